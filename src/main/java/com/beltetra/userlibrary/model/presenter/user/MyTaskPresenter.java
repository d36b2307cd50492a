/*
 * Loads task and level data for the current user and sends two claim requests. The three read
 * requests, getMyTaskPermission, getMyTaskList and getMyUserInfo, override onError so that any
 * failure becomes onNetworkError on the view. The two claim requests keep the base observer's
 * error handling. Every method follows the same path from mIModel through the scheduler transform
 * and the view's bindToLife into an observer whose onSuccess calls back the view. Each method does
 * nothing when mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UserHomeInfo;
import com.beltetra.baselibrary.bean.task.LevelPresenterBean;
import com.beltetra.baselibrary.bean.user.MyTaskBean;
import com.beltetra.baselibrary.bean.user.UserLevelPresenterBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.MyTaskContract;
import com.beltetra.userlibrary.model.model.user.MyTaskModel;

import java.util.List;

public class MyTaskPresenter extends MyTaskContract.MyTaskPresenter {
    @Override
    public void onStart() {

    }

    public static MyTaskPresenter newInstance() {
        return new MyTaskPresenter();
    }

    @Override
    public MyTaskContract.MyTaskModel getModel() {
        return MyTaskModel.newInstance();
    }

    /**
     * Fetches the UserLevelPresenterBean list. Only the list, not the page wrapper, is handed to
     * getMyTaskPermissionSuc.
     */
    @Override
    public void getMyTaskPermission() {
        if (mIModel != null) {
            mIModel.getMyTaskPermission()
                    .compose(RxScheduler.<BasePageResponse<UserLevelPresenterBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<UserLevelPresenterBean>>
                            bindToLife())
                    .subscribe(new BasePageObserver<UserLevelPresenterBean>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(List<UserLevelPresenterBean> data,
                                                 BasePageResponse<UserLevelPresenterBean> basePageResponse) throws Exception {
                            mIView.getMyTaskPermissionSuc(data);
                        }

                        @Override
                        protected void onFinish() {
                        }

                        // The error message is discarded. The view gets the same onNetworkError as
                        // from the other two read requests, so it cannot tell which load failed.
                        @Override
                        protected void onError(String message) throws Exception {
                            mIView.onNetworkError();

                        }
                    });

        }
    }

    /**
     * Loads MyTaskBean entries with no page argument, so every call makes the same request to the
     * model.
     */
    @Override
    public void getMyTaskList() {
        if (mIModel != null) {
            mIModel.getMyTaskList()
                    .compose(RxScheduler.<BasePageResponse<MyTaskBean>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<MyTaskBean>>
                            bindToLife())
                    .subscribe(new BasePageObserver<MyTaskBean>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(List<MyTaskBean> data,
                                                 BasePageResponse<MyTaskBean> basePageResponse) throws Exception {
                            mIView.getMyTaskListSuc(data);
                        }

                        @Override
                        protected void onFinish() {
                        }

                        @Override
                        protected void onError(String message) throws Exception {
                            mIView.onNetworkError();

                        }
                    });

        }
    }

    /**
     * A single-object request, so it uses BaseObserver instead of BasePageObserver. It still
     * overrides onError, so a failure maps to onNetworkError just as for the two list loads.
     */
    @Override
    public void getMyUserInfo() {
        if (mIModel != null) {
            mIModel.getMyUserInfo()
                    .compose(RxScheduler.<UserHomeInfo>rxSchedulerTransform())
                    .compose(mIView.<UserHomeInfo>
                            bindToLife())
                    .subscribe(new BaseObserver<UserHomeInfo>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(UserHomeInfo userHomeInfo) throws Exception {

                            if (mIView != null) {
                                mIView.getMyUserInfoSuc(userHomeInfo);
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }

                        @Override
                        protected void onError(String message) throws Exception {
                            mIView.onNetworkError();

                        }
                    });

        }
    }

    /**
     * Sends the level string and passes the returned LevelPresenterBean to the view. Failures use
     * BaseObserver's default handling because onError is not overridden.
     */
    @Override
    public void claimLevelPrivilege(String level) {
        if (mIModel != null) {
            mIModel.claimLevelPrivilege(level)
                    .compose(RxScheduler.<LevelPresenterBean>rxSchedulerTransform())
                    .compose(mIView.<LevelPresenterBean>
                            bindToLife())
                    .subscribe(new BaseObserver<LevelPresenterBean>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(LevelPresenterBean levelPresenterBean) throws Exception {

                            if (mIView != null) {
                                mIView.onClaimLevelPrivilege(levelPresenterBean);
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }

    /**
     * Sends levelId. Success carries no data, only the onClaimCanterTask signal.
     */
    @Override
    public void claimCanterTask(String levelId) {
        if (mIModel != null) {
            mIModel.claimCanterTask(levelId)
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
                                mIView.onClaimCanterTask();
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }
}
