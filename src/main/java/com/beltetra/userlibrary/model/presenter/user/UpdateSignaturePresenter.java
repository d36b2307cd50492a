/*
 * Loads user info and saves a signature through the model. getUserInfo fetches the user and hands
 * it to onUserInfo. updateSignature sends the new text and, on success, returns that same text to
 * the view. Both wrap the model's observable with RxScheduler's transform and the view's
 * bindToLife before subscribing, and both do nothing when mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.UpdateSignatureContract;
import com.beltetra.userlibrary.model.model.user.UpdateSignatureModel;

public class UpdateSignaturePresenter extends UpdateSignatureContract.UpdateSignaturePresenter {

    @Override
    public UpdateSignatureContract.UpdateSignatureModel getModel() {
        return UpdateSignatureModel.newInstance();
    }

    public static UpdateSignaturePresenter newInstance() {
        return new UpdateSignaturePresenter();
    }
    @Override
    public void onStart() {

    }



    /**
     * No cache is consulted, so every call makes a request. Both onError overloads are empty, so a
     * failed fetch produces no view callback and the view keeps whatever it showed before.
     */
    @Override
    public void getUserInfo() {
        if (mIModel != null) {
            mIModel.getUserInfo().compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<UserInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onError(String errMsg) throws Exception {

                        }

                        @Override
                        protected void onSuccess(UserInfo userInfo) throws Exception {
                            if (mIView != null) {
                                mIView.onUserInfo(userInfo);
                            }
                        }

                        @Override
                        protected void onError(ApiException e) throws Exception {

                        }
                    });
        }
    }

    /**
     * The argument, not the response, goes to onUpdateSignatureSuc, because the success value is
     * an ignored Object. No error hook is overridden, so a failed update reaches no view callback
     * from this class.
     */
    @Override
    public void updateSignature(String signature) {
        if (mIModel != null) {
            mIModel.updateSignature(signature)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.onUpdateSignatureSuc(signature);
                            }
                        }
                    });
        }
    }
}
