/*
 * Sends a request to give a gift to another user and tells the view when it succeeds. postGiveGift
 * hands both ids to the model held in mIModel, runs the call under RxScheduler's transform, and
 * ties it to the view's lifecycle with bindToLife. Only onSuccess reaches the view, through
 * onGiveGiftSuc, and the start and finish hooks are left empty.
 */
package com.beltetra.shoplibrary.model.presenter.gift;

import com.beltetra.baselibrary.base.BaseObserver2;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.gift.GiveGiftContract;
import com.beltetra.shoplibrary.model.model.gift.GiveGiftModel;

public class GiveGiftPresenter extends GiveGiftContract.GiveGiftPresenter {

    public static GiveGiftPresenter newInstance() {

        return new GiveGiftPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public GiveGiftContract.GiveGiftModel getModel() {
        return GiveGiftModel.newInstance();
    }

    @Override
    public void postGiveGift(String giftId, String toUserId) {

        // Without a model the call does nothing: no request is sent and the view gets no callback.
        if (mIModel != null) {
            mIModel.postGiveGift(giftId,toUserId)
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

                            // The view is checked again at delivery time because the result
                            // arrives after the asynchronous request completes.
                            if (mIView != null) {
                                mIView.onGiveGiftSuc();
                            }
                        }
                    });
        }
    }
}
