/*
 * Contract for the user's gift status: the model posts a status type and reads back a
 * GiftInfoStatusBean, and the view gets a bare success callback for the post and the bean for the
 * read.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.gift.GiftInfoStatusBean;

import io.reactivex.Observable;

public interface MyGiftInfoStatusContract {

    interface MyGiftInfoStatusModel extends IBaseModel {
        Observable<BaseResponse<Object>> postGiftStatusInfo(int type);

        Observable<BaseResponse<GiftInfoStatusBean>> getGiftStatusInfo();

    }

    interface MyGiftInfoStatusView extends IBaseView {
        /**
         * Takes no arguments, so the Object payload of postGiftStatusInfo is not passed on.
         */
        void onPostStatusSuc();
        void onGiftStatusInfo(GiftInfoStatusBean giftInfoStatusBean);
    }

    abstract class MyGiftInfoStatusPresenter extends BasePresenter<MyGiftInfoStatusModel, MyGiftInfoStatusView> {
        public abstract void postGiftStatusInfo(int type);
        public abstract void getGiftStatusInfo();
    }

}
