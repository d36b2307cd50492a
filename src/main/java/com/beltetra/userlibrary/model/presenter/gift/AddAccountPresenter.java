/*
 * Handles the user's payout details: it adds or edits an account, adds or edits a bank entry, and
 * reads the user's approval message. All five requests share one pipeline: model observable,
 * RxScheduler's transformer, the view's bindToLife transformer, then a BaseObserver. The success
 * callbacks cross over. addAccount and editAccount report through the view's editBank, while
 * addBank and editBank report through editAccount. No observer overrides onError, so failures get
 * whatever BaseObserver does by default.
 */
package com.beltetra.userlibrary.model.presenter.gift;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.user.UserApproveMsg;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.gift.AddAccountContract;
import com.beltetra.userlibrary.model.model.gift.AddAccountModel;

public class AddAccountPresenter extends AddAccountContract.AddAccountPresenter {
    /**
     * Factory used in place of the constructor.
     */
    public static AddAccountPresenter newInstance() {
        return new AddAccountPresenter();
    }

    @Override
    public AddAccountContract.AddAccountModel getModel() {
        return AddAccountModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void addAccount(String account, String type) {
        if (mIModel != null) {
            mIModel.addAccount(account, type)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                // A new account is reported through editBank. Keep this pairing in
                                // step with the view if callbacks are renamed.
                                mIView.editBank();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getUserApproveMsg() {
        if (mIModel != null) {
            mIModel.getUserApproveMsg()
                    .compose(RxScheduler.<BaseResponse<UserApproveMsg>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<UserApproveMsg>>bindToLife())
                    .subscribe(new BaseObserver<UserApproveMsg>() {
                        @Override
                        protected void onSuccess(UserApproveMsg userApproveMsg) throws Exception {
                            if (mIView != null) {
                                mIView.onUserApproveMsg(userApproveMsg);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void editAccount(String accountCode, String oldAccount, String newAccount) {
        if (mIModel != null) {
            mIModel.editAccount(accountCode,oldAccount, newAccount)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                // An edited account is reported through the same editBank callback
                                // that addAccount uses.
                                mIView.editBank();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void addBank(String owner, String account, String bankName, String bankzSubname) {
        if (mIModel != null) {
            mIModel.addBank(owner,account, bankName, bankzSubname)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                // A new bank entry is reported through the view's editAccount
                                // callback.
                                mIView.editAccount();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void editBank(String accountCode, String owner, String oldAccount, String newAccount, String bankName) {
        if (mIModel != null) {
            mIModel.editBank(accountCode,owner,oldAccount, newAccount, bankName)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                // An edited bank entry is reported through editAccount, the same
                                // callback that addBank uses.
                                mIView.editAccount();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
