/*
 * Sends four anchor requests about a mic connection: start one with a user id, and cancel, refuse
 * or accept one by room number. Each method runs only when mIModel is set. Each passes the model's
 * observable through the shared scheduler transform and the view's bindToLife transformer, then
 * subscribes a BaseObserver. Unlike most presenters in this package, every method here also
 * overrides onError. The view therefore gets a matching Suc callback on success and a Fail
 * callback on error, each only if mIView is non-null when the result arrives.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.LiveInteractiveContract;
import com.beltetra.tqlivelibrary.model.model.LiveInteractiveModel;

public class LiveInteractivePresenter extends LiveInteractiveContract.LiveInteractivePresenter{
    /**
     * Builds the model with its constructor because this class has no newInstance factory. Each
     * call yields a new LiveInteractiveModel.
     */
    @Override
    public LiveInteractiveContract.LiveInteractiveModel getModel() {
        return new LiveInteractiveModel();
    }

    @Override
    public void onStart() {

    }

    /**
     * 主播连麦
     * @param userId
     */
    @Override
    public void anchorConnectMicro(String userId) {
        // Without a model neither callback fires, so the view cannot tell a skipped request from a
        // pending one.
        if(mIModel!=null){
            mIModel.anchorConnectMicro(userId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) {
                            if(mIView!=null){
                                mIView.onAnchorConnectMicroSuc();
                            }
                        }

                        @Override
                        protected void onError(String errMsg) throws Exception {
                            if(mIView!=null){
                                mIView.onAnchorConnectMicroFail();
                            }
                        }
                    });
        }
    }

    /**
     * 主播取消连麦
     * @param roomNumber
     */
    @Override
    public void anchorCancelConnectMicro(String roomNumber) {
        if(mIModel!=null){
            mIModel.anchorCancelConnectMicro(roomNumber).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) {
                            if(mIView!=null){
                                mIView.onAnchorCancelConnectMicroSuc();
                            }
                        }

                        @Override
                        protected void onError(String errMsg) throws Exception {
                            if(mIView!=null){
                                mIView.onAnchorCancelConnectMicroFail();
                            }
                        }
                    });
        }
    }

    /**
     * 主播拒绝连麦
     * @param roomNumber
     */
    @Override
    public void anchorRefuseConnectMicro(String roomNumber) {
        if(mIModel!=null){
            mIModel.anchorRefuseConnectMicro(roomNumber).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) {
                            if(mIView!=null){
                                mIView.onAnchorRefuseConnectMicroSuc();
                            }
                        }

                        @Override
                        protected void onError(String errMsg) throws Exception {
                            if(mIView!=null){
                                mIView.onAnchorRefuseConnectMicroFail();
                            }
                        }
                    });
        }
    }

    /**
     * 主播接收连麦
     * @param roomNumber
     */
    @Override
    public void anchorReceiveConnectMicro(String roomNumber) {
        if(mIModel!=null){
            mIModel.anchorReceiveConnectMicro(roomNumber).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) {
                            if(mIView!=null){
                                mIView.onAnchorReceiveConnectMicroSuc();
                            }
                        }

                        @Override
                        protected void onError(String errMsg) throws Exception {
                            if(mIView!=null){
                                mIView.onAnchorReceiveConnectMicroFail();
                            }
                        }
                    });
        }
    }
}
