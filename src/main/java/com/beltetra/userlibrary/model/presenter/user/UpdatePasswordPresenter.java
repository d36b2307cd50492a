/*
 * Sends password changes through the model. updatePassword changes an existing password from the
 * old value plus a new and a confirming one, and setPassword sets one from a value and its
 * confirmation. Both run on RxScheduler's schedulers, are bound to the view's lifetime and report
 * only success to the view. They subscribe with BaseObserver2, and this class overrides no error
 * callback for it, so a failure triggers no view callback from here.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver2;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.UpdatePasswordContract;
import com.beltetra.userlibrary.model.model.user.UpdatePasswordModel;

public class UpdatePasswordPresenter extends UpdatePasswordContract.UpdatePasswordPresenter {

    @Override
    public UpdatePasswordContract.UpdatePasswordModel getModel() {
        return UpdatePasswordModel.newInstance();
    }

    public static UpdatePasswordPresenter newInstance() {
        return new UpdatePasswordPresenter();
    }

    @Override
    public void onStart() {
    }

    /**
     * All three strings go to the model unchanged; newPassword is not compared with surePassword
     * here. onUpdatePasswordSuc takes no arguments, so the view gets no data from the response.
     */
    @Override
    public void updatePassword(String oldPassword, String newPassword, String surePassword) {
        if (mIModel != null) {
            mIModel.updatePassword(oldPassword, newPassword, surePassword)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver2<Object>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.onUpdatePasswordSuc();
                            }
                        }

                    });
        }
    }

    /**
     * Uses the same chain as updatePassword but with two strings, and calls onSetPasswordSuc on
     * success. It is skipped when mIModel is null.
     */
    @Override
    public void setPassword(String password, String surePassword) {
        if (mIModel != null) {
            mIModel.setPassword(password, surePassword)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver2<Object>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.onSetPasswordSuc();
                            }
                        }

                    });
        }
    }
}
