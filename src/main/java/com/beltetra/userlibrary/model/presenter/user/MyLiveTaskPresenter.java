/*
 * Loads live-task data for a user: an anchor level, two lists of LiveTask items, and a per-task
 * request. Each public method runs the same chain, from the model observable through the
 * RxScheduler transform and the view's bindToLife to an observer. The four requests share nothing
 * but mIModel and mIView, so they can be issued in any order. Single objects use BaseObserver and
 * lists use BasePageObserver. None of the observers overrides error handling, so failures go to
 * those base classes' defaults.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.LiveTask;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.MyLiveTaskContract;
import com.beltetra.userlibrary.model.model.user.MyLiveTaskModel;

import java.util.List;

public class MyLiveTaskPresenter extends MyLiveTaskContract.MyLiveTaskPresenter {
    @Override
    public void onStart() {

    }

    public static MyLiveTaskPresenter newInstance() {

        return new MyLiveTaskPresenter();
    }

    @Override
    public MyLiveTaskContract.MyLiveTaskModel getModel() {
        return MyLiveTaskModel.newInstance();
    }

    /**
     * Fetches the UserMsgBean for userId, but passes only its getLevelMsg() value to the view.
     */
    @Override
    public void getAnchorLevel(String userId) {
        if (mIModel != null) {
            mIModel.getAnchorLevel(userId)
                    .compose(RxScheduler.<UserInfo.UserMsgBean>rxSchedulerTransform())
                    .compose(mIView.<UserInfo.UserMsgBean>
                            bindToLife())
                    .subscribe(new BaseObserver<UserInfo.UserMsgBean>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(UserInfo.UserMsgBean userMsgBean) throws Exception {

                            if (mIView != null) {
                                mIView.getAnchorLevel(userMsgBean.getLevelMsg());
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }

    /**
     * Loads the base task list. Only the list from the page response reaches the view, not the
     * page wrapper.
     */
    @Override
    public void getBaseTask() {
        if (mIModel != null) {
            mIModel.getBaseTask()
                    .compose(RxScheduler.<BasePageResponse<LiveTask>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<LiveTask>>
                            bindToLife())
                    .subscribe(new BasePageObserver<LiveTask>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(List<LiveTask> liveTasks,
                                                 BasePageResponse<LiveTask> liveTaskBasePageResponse) throws Exception {
                            mIView.getBaseTask(liveTasks);
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }

    /**
     * Same shape as getBaseTask, but for the second LiveTask list, which is delivered through the
     * view's getQuickPpgradeTask.
     */
    @Override
    public void getQuickPpgradeTask() {
        if (mIModel != null) {
            mIModel.getQuickPpgradeTask()
                    .compose(RxScheduler.<BasePageResponse<LiveTask>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<LiveTask>>
                            bindToLife())
                    .subscribe(new BasePageObserver<LiveTask>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(List<LiveTask> liveTasks,
                                                 BasePageResponse<LiveTask> liveTaskBasePageResponse) throws Exception {
                            mIView.getQuickPpgradeTask(liveTasks);
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }


    /**
     * Sends the task id. The response body is ignored, and the view only learns through onTask
     * that the call succeeded.
     */
    @Override
    public void getTask(int taskId) {
        if (mIModel != null) {
            mIModel.getTask(taskId)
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
                                mIView.onTask();
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }
}
