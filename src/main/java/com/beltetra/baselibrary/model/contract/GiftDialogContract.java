/*
 * Contract for the gift dialog's list: one model request returns the gifts as an AllGiftBean, and
 * the view is handed a flat GiftBean list plus an isChange flag.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.gift.AllGiftBean;
import com.beltetra.baselibrary.bean.gift.GiftBean;

import io.reactivex.Observable;

import java.util.List;

public interface GiftDialogContract {

    interface GiftDialogModel extends IBaseModel {

        Observable<BaseResponse<AllGiftBean>> getAllGift();

    }

    interface GiftDialogView extends IBaseView {
        void onGiftListSuc(List<GiftBean> list, boolean isChange);
    }

    abstract class GiftDialogPresenter extends BasePresenter<GiftDialogModel, GiftDialogView> {
        /**
         * The tab index is not passed to the model's getAllGift, so any use of it applies after
         * the response arrives.
         */
        public abstract void getAllGift(int tab);
    }

}
