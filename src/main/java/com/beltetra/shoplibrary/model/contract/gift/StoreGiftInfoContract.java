/*
 * Groups the view, model and presenter roles for redeeming one gift of a store: the presenter
 * calls postRedeemGift on the model with a store id and a gift id, and tells the view through
 * onRedeemGiftSuc.
 */
package com.beltetra.shoplibrary.model.contract.gift;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

/**
 * describe: 单个详情
 */

public interface StoreGiftInfoContract {

    interface StoreGiftInfoView extends IBaseView {

        /**
         * Takes no argument because the model's reply has an Object payload with no typed result.
         */
        void onRedeemGiftSuc();

    }

    interface StoreGiftInfoModel extends IBaseModel {

        Observable<BaseResponse<Object>> postRedeemGift(String storeId, String giftId);

    }

    abstract class StoreGiftInfoPresenter extends BasePresenter<StoreGiftInfoModel, StoreGiftInfoView> {

        public abstract void postRedeemGift(String storeId, String giftId);

    }


}
