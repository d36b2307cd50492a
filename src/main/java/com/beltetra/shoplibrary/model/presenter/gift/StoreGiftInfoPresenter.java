/*
 * Sends a request to redeem a gift at a store and reports success back to the view. postRedeemGift
 * passes giftId and storeId to the model, applies RxScheduler's transform and the view's
 * bindToLife, and calls onRedeemGiftSuc only from onSuccess. The result object itself is ignored.
 */
package com.beltetra.shoplibrary.model.presenter.gift;

import com.beltetra.baselibrary.base.BaseObserver2;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.gift.StoreGiftInfoContract;
import com.beltetra.shoplibrary.model.model.gift.StoreGiftInfoModel;

public class StoreGiftInfoPresenter extends StoreGiftInfoContract.StoreGiftInfoPresenter {


    public static StoreGiftInfoPresenter newInstance()
    {
        return new  StoreGiftInfoPresenter();
    }

    private String[] images ={"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
        "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};



    @Override
    public void onStart() {


    }

    @Override
    public StoreGiftInfoContract.StoreGiftInfoModel getModel() {
        return StoreGiftInfoModel.newInstance();
    }

    @Override
    public void postRedeemGift(String giftId, String storeId) {

        // A null model skips the request entirely, so no success callback can follow.
        if (mIModel != null) {
            mIModel.postRedeemGift(giftId,storeId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver2<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess( Object result) throws Exception {

                            // The view is checked again because it may be gone by the time the
                            // result is delivered.
                            if (mIView != null) {
                                mIView.onRedeemGiftSuc();
                            }
                        }
                    });
        }
    }
}
