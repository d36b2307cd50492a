/*
 * Presenter for a daily check-in screen that issues four independent requests: current user info,
 * check-in state, today's sign-in and the sign-in award. Each request wraps a model observable in
 * RxScheduler's transform and the view's bindToLife, then forwards the unwrapped data to a
 * matching view callback. Three of the four return silently when mIModel is null, while the
 * sign-in call does not test it. No request here triggers another, so the caller decides the
 * order.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.user.CheckInBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.bean.user.SignAward;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.CheckInContract;
import com.beltetra.userlibrary.model.model.user.CheckInModel;

import java.util.List;

public class CheckInPresenter extends CheckInContract.CheckInPresenter {

    public static CheckInPresenter newInstance() {
        return new CheckInPresenter();
    }


    @Override
    public CheckInContract.CheckInModel getModel() {
        return CheckInModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void getUserInfo() {
        if (mIModel != null) {
            mIModel.getUserInfo()
                    .compose(RxScheduler.<BaseResponse<UserInfo>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<UserInfo>>bindToLife())
                    .subscribe(new BaseObserver<UserInfo>() {
                        @Override
                        protected void onSuccess(UserInfo userInfo) throws Exception {
                            if (mIView != null) {
                                mIView.onUserInfo(userInfo);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }

                        // Both error overloads are overridden with empty bodies, so a failed user
                        // info load gives the view no callback from this presenter. The other
                        // requests in this class keep BaseObserver's own error handling.
                        @Override
                        protected void onError(ApiException e) throws Exception {

                        }

                        @Override
                        protected void onError(String msg) throws Exception {

                        }


                    });
        }

    }


    /**
     * Loads check-in state as a CheckInBean and hands it to the view unchanged. The sign-in result
     * itself comes from signInToDay as a CheckInSuc list.
     */
    @Override
    public void getCheckIn() {
        if (mIModel != null) {
            mIModel.getCheckIn()
                    .compose(RxScheduler.<BaseResponse<CheckInBean>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<CheckInBean>>bindToLife())
                    .subscribe(new BaseObserver<CheckInBean>() {
                        @Override
                        protected void onSuccess(CheckInBean checkInBean) throws Exception {
                            if (mIView != null) {
                                mIView.onCheckInSuc(checkInBean);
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

    /**
     * Requires both mIModel and mIView to be set, since neither is null-checked in this method.
     * The model returns a page response, so the result arrives through BasePageObserver as a list
     * rather than as a single object.
     */
    @Override
    public void signInToDay() {
        mIModel.signInToDay()
                .compose(RxScheduler.<BasePageResponse<CheckInSuc>>rxSchedulerTransform())
                .compose(mIView.<BasePageResponse<CheckInSuc>>bindToLife())
                .subscribe(new BasePageObserver<CheckInSuc>() {
                    @Override
                    protected void onSuccess(List<CheckInSuc> dataList, BasePageResponse<CheckInSuc> data) throws Exception {
                        mIView.onSignInToDaySuc(dataList);
                    }

                    @Override
                    protected void onFinish() {

                    }

                    @Override
                    protected void onStart() {

                    }
                });
    }

    /**
     * Fetches the award info as a SignAward and passes it unchanged to onSignAward, provided the
     * view is still present.
     */
    @Override
    public void getSignAward() {
        if (mIModel != null) {
            mIModel.getSignAward()
                    .compose(RxScheduler.<BaseResponse<SignAward>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<SignAward>>bindToLife())
                    .subscribe(new BaseObserver<SignAward>() {
                        @Override
                        protected void onSuccess(SignAward signAward) throws Exception {
                            if (mIView != null) {
                                mIView.onSignAward(signAward);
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
