/*
 * Edits profile fields through UpdateUserInfoContract. updateSex and updateUserIcon each send one
 * value to the model and confirm to the view on success, and getTqImageToken fetches a TqToken and
 * passes it on. Each method builds the same chain: the model's observable, RxScheduler's
 * transform, the view's bindToLife, then a BaseObserver with empty start and finish hooks and no
 * error override. The methods share only mIModel and mIView, and each sends nothing while mIModel
 * is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.UpdateUserInfoContract;
import com.beltetra.userlibrary.model.model.user.UpdateUserInfoModel;

public class UpdateUserInfoPresenter extends UpdateUserInfoContract.UpdateUserInfoPresenter {

    @Override
    public UpdateUserInfoContract.UpdateUserInfoModel getModel() {
        return UpdateUserInfoModel.newInstance();
    }

    public static UpdateUserInfoPresenter newInstance() {
        return new UpdateUserInfoPresenter();
    }

    /**
     * The int sent is echoed to updateSexSuc, so the view receives the value it asked for, not one
     * read from the response. For example, updateSex(1) succeeding calls updateSexSuc(1).
     */
    @Override
    public void updateSex(int sex) {
        if (mIModel != null) {
            mIModel.updateSex(sex)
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
                                mIView.updateSexSuc(sex);
                            }
                        }

                    });
        }
    }

    /**
     * Unlike the other two request methods here, this one passes the response value itself to the
     * view. The TqToken object is handed over as received.
     */
    @Override
    public void getTqImageToken() {
        if (mIModel != null) {
            mIModel.getTqImageToken()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<TqToken>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(TqToken tqToken) throws Exception {
                            if (mIView != null) {
                                mIView.onTqImageToken(tqToken);
                            }
                        }

                    });
        }
    }

    @Override
    public void onStart() {

    }


    /**
     * userIcon is forwarded unchanged. onUpdateUserIcon carries no value, so the view gets no icon
     * back from this call.
     */
    @Override
    public void updateUserIcon(String userIcon) {
        if (mIModel != null) {
            mIModel.updateUserIcon(userIcon)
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
                                mIView.onUpdateUserIcon();
                            }
                        }

                    });
        }
    }
}
