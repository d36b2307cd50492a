/*
 * Adds and removes interactions for the live screen. postInteractive sends a tpid and
 * deleteInteractive sends an interaction id, each through the model with the thread transform and
 * the lifecycle binding. Success calls onPostInteractiveSuc or onDeleteInteractiveSuc. A failure
 * in either method first runs BaseObserver's string error handling and then calls
 * onPostInteractiveFail.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.livelibrary.mobel.contract.InteractiveContract;
import com.beltetra.livelibrary.mobel.model.InteractiveModel;

/**
 * <p>描述：InteractivePresenter</p>
 */
public class InteractivePresenter extends InteractiveContract.InteractivePresenter {

    public static InteractivePresenter newInstance() {
        return new InteractivePresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public InteractiveContract.InteractiveModel getModel() {
        // Supplies the model behind mIModel, which is whatever InteractiveModel.newInstance()
        // returns.
        return InteractiveModel.newInstance();
    }


    @Override
    public void postInteractive(Integer tpid) {
        if (mIModel != null) {
            // tpid is a boxed Integer passed to the model unchanged, so a null value reaches the
            // model as null.
            mIModel.postInteractive(tpid)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            mIView.onPostInteractiveSuc();
                        }

                        @Override
                        protected void onError(String errorMessage) throws Exception {
                            // Calls super first so BaseObserver's default error handling still
                            // runs, and only then notifies the view.
                            super.onError(errorMessage);
                            mIView.onPostInteractiveFail();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void deleteInteractive(Integer interactiveId) {
        if (mIModel != null) {
            // The interaction id is passed to the model unchanged. The success path calls the view
            // without a null check, unlike the failure path below.
            mIModel.deleteInteractive(interactiveId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            mIView.onDeleteInteractiveSuc();
                        }


                        // This runs when the request fails, and the view is checked for
                        // null first.
                        @Override
                        protected void onError(String errorMessage) throws Exception {
                            super.onError(errorMessage);
                            if (mIView != null) {
                                ( mIView).onPostInteractiveFail();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }
}
