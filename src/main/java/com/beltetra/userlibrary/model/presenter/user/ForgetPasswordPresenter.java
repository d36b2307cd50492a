/*
 * Sends a telephone number and verification code for a password reset and signals the view on
 * success; the request is skipped when mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.ForgetPasswordContract;
import com.beltetra.userlibrary.model.model.user.ForgetPasswordModel;

public class ForgetPasswordPresenter extends ForgetPasswordContract.ForgetPasswordPresenter {

    public static ForgetPasswordPresenter newInstance() {
        return new ForgetPasswordPresenter();
    }

    @Override
    public ForgetPasswordContract.ForgetPasswordModel getModel() {
        return ForgetPasswordModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * Ignores the reply body, and onForgetPasswordSuc carries no data, so nothing from the server
     * reply reaches the view.
     */
    @Override
    public void forgetPassword(String telephone, String code) {
        if (mIModel != null) {
            mIModel.forgetPassword(telephone, code)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                mIView.onForgetPasswordSuc();
                            }
                        }

                        // Drives no loading indicator for this request, unlike
                        // ExchangeInvitePresenter.
                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }
    }
}
