/*
 * Sends a user's ID-card details and verification tokens to the model and reports each result to
 * the view. Every request method follows one path: it asks mIModel for an observable, applies
 * RxScheduler's transform and then the view's bindToLife transformer, and subscribes with an
 * observer whose onSuccess forwards the outcome to mIView. The methods share only the inherited
 * mIModel and mIView fields, so they can be called in any order. When mIModel is null a call does
 * nothing, and the view hears nothing back. Of all the observers, only the one in the
 * four-argument postStoreEditText does work in onFinish.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseObserver2;
import com.beltetra.baselibrary.bean.VerificationStatus;
import com.beltetra.baselibrary.bean.user.AliVerify;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.IdCardVerificationContract;
import com.beltetra.userlibrary.model.model.user.IdCardVerificationModel;

public class IdCardVerificationPresenter extends IdCardVerificationContract.IdCardVerificationPresenter {
    @Override
    public void onStart() {

    }

    /**
     * Static factory, so callers get a new presenter each time with no state carried over from an
     * earlier one.
     */
    public static IdCardVerificationPresenter newInstance() {
        return new IdCardVerificationPresenter();
    }

    /**
     * Hands back a model from IdCardVerificationModel's factory on every call. The presenter keeps
     * no reference of its own here, so whatever stores mIModel decides which instance the requests
     * use.
     */
    @Override
    public IdCardVerificationContract.IdCardVerificationModel getModel() {
        return IdCardVerificationModel.newInstance();
    }

    /**
     * Two-field variant that sends only the ID-card number and the name. Success reaches the view
     * through the same onPostStoreEditTextSuc as the four-field overload, so the view cannot tell
     * which of the two finished. Unlike that overload, it leaves any loading dialog as it is.
     */
    @Override
    public void postStoreEditText(String idCard, String name) {
        // Without a model the request is skipped silently, and no error callback reaches the view.
        if (mIModel != null) {
            mIModel.postStoreEditText(idCard,name)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>
                            bindToLife())
                    .subscribe(new BaseObserver<Object>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {

                            // mIView is read again when the response arrives, so a null view at
                            // that point just drops the result.
                            if (mIView != null) {
                                mIView.onPostStoreEditTextSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }


    /**
     * Sends the card number and name, then passes the returned AliVerify object to the view
     * unchanged.
     */
    @Override
    public void postAliVerify(String cardNo, String idcardName) {
        if (mIModel != null) {
            mIModel.postAliVerify(cardNo,idcardName)
                    .compose(RxScheduler.<AliVerify>rxSchedulerTransform())
                    .compose(mIView.<AliVerify>
                            bindToLife())
                    .subscribe(new BaseObserver<AliVerify>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(AliVerify aliVerify) throws Exception {

                            if (mIView != null) {
                                mIView.onAliVerifySuc(aliVerify);
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }

    /**
     * Sends a verify token back through the model. It subscribes with BaseObserver2 rather than
     * BaseObserver, so failures follow that class's handling. Success carries no data to the view.
     */
    @Override
    public void returnVerify(String verifyToken) {
        if (mIModel != null) {
            mIModel.returnVerify(verifyToken)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>
                            bindToLife())
                    .subscribe(new BaseObserver2<Object>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {

                            if (mIView != null) {
                                mIView.onReturnVerifySuc();
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }


    }

    /**
     * Asks the model for the status of the given id and turns the answer into one of two view
     * callbacks.
     */
    @Override
    public void getVerifyStatus(String id) {
        if (mIModel != null) {
            mIModel.getVerifyStatus(id)
                    .compose(RxScheduler.<VerificationStatus>rxSchedulerTransform())
                    .compose(mIView.<VerificationStatus>
                            bindToLife())
                    .subscribe(new BaseObserver<VerificationStatus>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(VerificationStatus verificationStatus) throws Exception {

                            if (mIView != null) {
                                // Only an isUsed of exactly 0 counts as failure. A value of 0
                                // calls onVerifyStatusFali, while 1, 2 or even -1 all call
                                // onVerifyStatusSuc.
                                if (verificationStatus.getIsUsed() == 0) {
                                    mIView.onVerifyStatusFali();
                                } else {
                                    mIView.onVerifyStatusSuc();
                                }
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }

    }

    /**
     * Four-field variant that sends edPoker and edPhone alongside the ID card and the name, in
     * that argument order.
     */
    @Override
    public void postStoreEditText(String edIdcard, String edName, String edPoker, String
            edPhone) {
        if (mIModel != null) {
            mIModel.postStoreEditText(edIdcard,edName,edPoker,edPhone)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>
                            bindToLife())
                    .subscribe(new BaseObserver<Object>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {

                            if (mIView != null) {
                                mIView.onPostStoreEditTextSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {
                            // Closes the loading dialog that the card photos' upload opened, also when the
                            // server refuses the data.
                            if (mIView != null) {
                                mIView.dismissLoadingDialog();
                            }
                        }
                    });

        }
    }
}
