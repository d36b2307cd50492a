/*
 * Sends two kinds of request about behavior entries to the model: marking a behavior id as of no
 * interest, and hiding a user's behavior by user id. Both build the same chain (scheduler
 * transform, then the view's bindToLife) and subscribe a BaseObserver. That observer ignores the
 * Object response and calls onNoInterestSuc or onHideUserBehaviorSuc on the view. Failures are
 * handled only by BaseObserver itself.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.model.contract.BehaviorMoreContract;
import com.beltetra.baselibrary.model.model.BehaviorMoreModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class BehaviorMorePresenter extends BehaviorMoreContract.BehaviorMorePresenter {

    public static BehaviorMorePresenter newInstance() {
        return new BehaviorMorePresenter();
    }


    @Override
    public BehaviorMoreModel getModel() {
        return BehaviorMoreModel.newInstance();
    }

    @Override
    public void postNoInterest(String behaviorId) {
        // When mIModel is null the call does nothing, so the view gets neither a success nor a
        // failure signal.
        if (mIModel != null) {
            mIModel.postNoInterest(behaviorId)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            // The response content is not examined; reaching onSuccess is itself
                            // the signal.
                            if (mIView != null) {
                                mIView.onNoInterestSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void postHideUserBehavior(String userId) {
        // Same pattern as postNoInterest, keyed by user id instead of behavior id.
        if (mIModel != null) {
            mIModel.postHideUserBehavior(userId)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView != null) {
                                mIView.onHideUserBehaviorSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
