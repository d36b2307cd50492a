/*
 * Declares the contract for a paged list of GiftDetailBean, where the view receives the page's
 * items as a List. The presenter method getMyGiftDetailList has a different name from the model's
 * getMyGiftDetailDetailList, and both take only a page number.
 */
package com.beltetra.userlibrary.model.contract.gift;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.gift.GiftDetailBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyGiftBackpackDetailContract {

    interface MyGiftDetailDetailModel extends IBaseModel {
        Observable<BasePageResponse<GiftDetailBean>> getMyGiftDetailDetailList(int page);
    }

    interface MyGiftDetailView extends IBaseView {
        void getMyGiftDetailListSuc(List<GiftDetailBean> giftList);
    }

    abstract class MyGiftDetailPresenter extends BasePresenter<MyGiftDetailDetailModel, MyGiftDetailView> {
        public abstract void getMyGiftDetailList(int page);
    }
}
