/*
 * Handles withdrawals and the withdrawal password. withdraw sends an amount with the password,
 * checkWithdrawPassword checks a password, and postWithdrawPassword submits one. Each wraps the
 * model's observable with RxScheduler's transform and the view's bindToLife, and reports success
 * through its own view callback with no data. Only withdraw shows a loading dialog, opened in
 * onStart and closed in onFinish. None of the three overrides an error hook, and each is skipped
 * while mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.WithdrawContract;
import com.beltetra.userlibrary.model.model.user.WithdrawModel;

public class WithdrawPresenter extends WithdrawContract.WithdrawPresenter{

    @Override
    public WithdrawContract.WithdrawModel getModel() {
        return WithdrawModel.newInstance();
    }

    public static WithdrawPresenter newInstance() {
        return  new  WithdrawPresenter();
    }

    @Override
    public void onStart() {

    }


    /**
     * amount is a String passed to the model unchanged, with no parsing or range check here.
     * showLoadingDialog and dismissLoadingDialog are paired through the observer's start and
     * finish hooks, so the dialog's lifetime follows the request's.
     */
    @Override
    public void withdraw(String amount, String withdrawPwd) {
        if (mIModel != null) {
            mIModel.withdraw(amount,withdrawPwd).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {
                            mIView.showLoadingDialog();
                        }

                        @Override
                        protected void onFinish() {
                            mIView.dismissLoadingDialog();
                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.onWithdrawSuc();
                            }
                        }

                    });
        }
    }


    /**
     * Uses the same chain as withdraw but shows no dialog. onCheckWithdrawSuc fires only on
     * success, so a rejected password produces no view callback from this class.
     */
    @Override
    public void checkWithdrawPassword(String withdrawPwd) {
        if (mIModel != null) {
            mIModel.checkWithdrawPassword(withdrawPwd).compose(RxScheduler.rxSchedulerTransform())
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
                                mIView.onCheckWithdrawSuc();
                            }
                        }
                    });
        }
    }

    /**
     * Sends the password as given. onWithdrawPasswordSuc fires on success only, and the empty
     * start and finish hooks mean no loading state is shown.
     */
    @Override
    public void postWithdrawPassword(String withdrawPwd) {
        if (mIModel != null) {
            mIModel.postWithdrawPassword(withdrawPwd).compose(RxScheduler.rxSchedulerTransform())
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
                                mIView.onWithdrawPasswordSuc();
                            }
                        }

                    });
        }
    }
}
