/*
 * Groups the view, model and presenter roles for sending a gift: the presenter drives postGiveGift
 * on the model with a store id and a gift id, and reports success to the view through
 * onGiveGiftSuc.
 */
package com.beltetra.shoplibrary.model.contract.gift;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

/**
 * describe: 赠送礼品
 */

public interface GiveGiftContract {

    interface GiveGiftView extends IBaseView {

        /**
         * Signals success only and carries no data, matching the Object payload of postGiveGift.
         */
        void onGiveGiftSuc();

    }

    interface GiveGiftModel extends IBaseModel {

        Observable<BaseResponse<Object>> postGiveGift(String storeId, String giftId);

    }

    abstract class GiveGiftPresenter extends BasePresenter<GiveGiftModel, GiveGiftView> {

        public abstract void postGiveGift(String storeId, String giftId);

    }


}
