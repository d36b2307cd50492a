/*
 * Submits a telephone number, a verification code and a new password in one request, and tells the
 * view when it succeeds; nothing is sent if mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.ForgetSetPasswordContract;
import com.beltetra.userlibrary.model.model.user.ForgetSetPasswordModel;

public class ForgetSetPasswordPresenter extends ForgetSetPasswordContract.ForgetSetPasswordPresenter {
    public static ForgetSetPasswordPresenter newInstance() {
        return new ForgetSetPasswordPresenter();
    }

    @Override
    public ForgetSetPasswordContract.ForgetSetPasswordModel getModel() {
        return ForgetSetPasswordModel.newInstance();
    }


    @Override
    public void onStart() {
    }


    /**
     * Sends all three strings to the model as given; no format or length check is done on
     * newPassword at this layer.
     */
    @Override
    public void forgetSetPassword(String telephone, String code, String newPassword) {
        if (mIModel != null) {
            mIModel.forgetSetPassword(telephone, code, newPassword)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            // Drops the success silently if mIView is null at response time,
                            // because the view is checked before it is called.
                            if (mIView != null) {
                                mIView.onforgetSetPasswordSuc();
                            }
                        }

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
