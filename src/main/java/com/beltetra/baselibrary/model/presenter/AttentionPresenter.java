/*
 * Adds and removes an attention record for an id. addAttention and deleteAttention each send the
 * id to the model and, on success, call onAddAttention or deleteAttention on the view. Both use
 * the same pipeline of scheduler transform, view lifecycle binding and a BaseObserver. The
 * response is typed Object and never read, so the view learns only that the call succeeded; errors
 * are left to BaseObserver.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.model.AttentionModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class AttentionPresenter extends AttentionContract.AttentionPresenter  {
    public static AttentionPresenter newInstance(){
        return new AttentionPresenter();
    }
    @Override
    public AttentionModel getModel() {
        return AttentionModel.newInstance();
    }

    @Override
    public void addAttention(String id) {
        // The id is passed through unchecked; a missing model makes the call a no-op.
        if (mIModel!=null){
            mIModel.addAttention(id)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        // Whatever the server returns is discarded; only the fact of success is
                        // signalled.
                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView!=null){
                                mIView.onAddAttention();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void deleteAttention(String id) {
        // Mirrors addAttention, differing only in the model method and the view callback.
        if (mIModel!=null){
            mIModel.deleteAttention(id)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView!=null){
                                mIView.deleteAttention();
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
