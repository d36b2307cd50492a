/*
 * Adds and removes an attention-store record for an id. The id goes to the model and, on success,
 * onAddAttentionStore or deleteAttentionStore is called on the view. Each request is composed
 * through the scheduler transform and the view's bindToLife before a BaseObserver subscribes. The
 * Object response is never read, so the view gets a bare success signal. No observer here
 * overrides onError, so errors go to BaseObserver's handling.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.model.contract.AttentionStoreContract;
import com.beltetra.baselibrary.model.model.AttentionStoreModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class AttentionStorePresenter extends AttentionStoreContract.AttentionStorePresenter {

    public static AttentionStorePresenter newInstance() {
        return new AttentionStorePresenter();
    }

    @Override
    public AttentionStoreModel getModel() {
        // Returns a new AttentionStoreModel instance each time it is called.
        return AttentionStoreModel.newInstance();
    }

    @Override
    public void addAttentionStore(String id) {
        // If no model is set, nothing is sent and the view hears nothing.
        if (mIModel != null) {
            mIModel.addAttentionStore(id)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView != null) {
                                mIView.onAddAttentionStore();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    /**
     * Same flow as addAttentionStore, using the delete model call and the deleteAttentionStore
     * view callback.
     */
    @Override
    public void deleteAttentionStore(String id) {
        if (mIModel != null) {
            mIModel.deleteAttentionStore(id)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView != null) {
                                mIView.deleteAttentionStore();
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
