/*
 * Backs a user home page. getUserHomeInfo loads a UserHomeInfo for a numeric id, and addAttention
 * and deleteAttention add or remove an attention for a user given as a string id. Each builds the
 * model's observable, applies RxScheduler's transform and the view's bindToLife, and subscribes a
 * BaseObserver that reports success to a matching view callback. Only getUserHomeInfo reacts to
 * errors, by calling onNetworkError from the String-message error hook. Every method is skipped
 * when mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.UserHomeInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.UserHomeInfoContract;
import com.beltetra.userlibrary.model.model.user.UserHomeInfoModel;

public class UserHomeInfoPresenter extends UserHomeInfoContract.UserHomeInfoPresenter {

    @Override
    public UserHomeInfoContract.UserHomeInfoModel getModel() {
        return UserHomeInfoModel.newInstance();
    }

    public static UserHomeInfoPresenter newInstance() {
        return new UserHomeInfoPresenter();
    }
    @Override
    public void onStart() {

    }

    /**
     * userId is an int here but a String in the attention methods, so callers hold or convert both
     * forms. A failure that reaches the String error hook calls onNetworkError instead of
     * getUserHomeInfoSuc.
     */
    @Override
    public void getUserHomeInfo(int userId) {
        if (mIModel != null) {
            mIModel.getUserHomeInfo(userId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<UserHomeInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onError(String errMsg) throws Exception {

                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onSuccess(UserHomeInfo userHomeInfo) throws Exception {
                            if (mIView != null) {
                                mIView.getUserHomeInfoSuc(userHomeInfo);
                            }
                        }
                    });
        }
    }

    /**
     * onAddAttention gets no data from the response, so the view must update its own state after
     * success. No error hook is overridden, so a failure produces no callback from here.
     */
    @Override
    public void addAttention(String userId) {
        if (mIModel != null) {
            mIModel.addAttention(userId).compose(RxScheduler.rxSchedulerTransform())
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
                                mIView.onAddAttention();
                            }
                        }

                    });
        }
    }

    /**
     * Mirrors addAttention, but after a successful request it calls the view's deleteAttention,
     * which shares this method's name but takes no arguments.
     */
    @Override
    public void deleteAttention(String userId) {
        if (mIModel != null) {
            mIModel.deleteAttention(userId).compose(RxScheduler.rxSchedulerTransform())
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
                                mIView.deleteAttention();
                            }
                        }

                    });
        }
    }


}
