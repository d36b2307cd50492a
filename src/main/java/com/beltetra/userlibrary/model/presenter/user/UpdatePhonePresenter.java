/*
 * Submits a phone change. updatePhone passes the number and a code to the model's request, runs it
 * on RxScheduler's schedulers bound to the view's lifetime, and calls onUpdatePhoneSuc on success.
 * Nothing happens when the model is absent. No error callback is overridden, so the view hears
 * nothing from this class on failure.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.UpdatePhoneContract;
import com.beltetra.userlibrary.model.model.user.UpdatePhoneModel;

public class UpdatePhonePresenter extends UpdatePhoneContract.UpdatePhonePresenter {

    @Override
    public UpdatePhoneContract.UpdatePhoneModel getModel() {
        return UpdatePhoneModel.newInstance();
    }

    public static UpdatePhonePresenter newInstance() {
        return new UpdatePhonePresenter();
    }

    @Override
    public void onStart() {

    }


    /**
     * The phone and code are forwarded as given. The view is checked for null only before the
     * success callback, after bindToLife has already used it.
     */
    @Override
    public void updatePhone(String phone, String code) {
        if (mIModel != null) {
            mIModel.updatePhone(phone, code)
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
                                mIView.onUpdatePhoneSuc();
                            }
                        }
                    });
        }
    }
}
