/*
 * Requests the connect-micro message for a product from the model and passes the result to the
 * view. The response's time field is passed along with the message, and a failure is reported with
 * a no-argument callback. The request runs through RxScheduler.rxSchedulerTransform and the view's
 * bindToLife transformer. If there is no model, nothing is requested and the view gets no
 * callback.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.InteractiveContract;
import com.beltetra.baselibrary.model.model.InteractiveModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * <b>Description</b>互动数据
 */
public class InteractivePresenter extends InteractiveContract.InteractivePresenter {

    public static InteractivePresenter newInstance() {
        return new InteractivePresenter();
    }

    @Override
    public InteractiveContract.InteractiveModel getModel() {
        return InteractiveModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void getProductConnectMicroMsg(String productId) {
        if(mIModel != null){
            mIModel.getProductConnectMicroMsg(productId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GroupInteractiveImMsg>() {
                        @Override
                        protected void onStart() {

                        }
                        // Left empty; the result is handled in the overload below, which also
                        // receives the response envelope.
                        @Override
                        protected void onSuccess(GroupInteractiveImMsg groupInteractiveImMsg) throws Exception {

                        }
                        @Override
                        protected void onSuccess(GroupInteractiveImMsg groupInteractiveImMsg, BaseResponse<GroupInteractiveImMsg> response) throws Exception {
                            if(mIView != null){
                                // The time from the response envelope is handed over together with
                                // the message.
                                mIView.onProductConnectMicroMsg(groupInteractiveImMsg,response.getTime());
                            }
                        }
                        @Override
                        protected void onError(ApiException e) throws Exception {
                            if(mIView != null){
                                // Only a bare failure notice reaches the view; the ApiException
                                // details are not passed on.
                                mIView.onProductConnectMicroMsgFail();
                            }
                        }
                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
