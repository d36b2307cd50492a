/*
 * Declares the model, view and presenter types for a task list with claimable tasks and level
 * privileges. Each model call returns an RxJava Observable of BaseResponse or BasePageResponse.
 * The view receives unwrapped lists and beans, and the abstract presenter, bound to this model and
 * view by BasePresenter's type parameters, declares one entry point per model call.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserHomeInfo;
import com.beltetra.baselibrary.bean.task.LevelPresenterBean;
import com.beltetra.baselibrary.bean.user.MyTaskBean;
import com.beltetra.baselibrary.bean.user.UserLevelPresenterBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyTaskContract {
    interface MyTaskModel extends IBaseModel {
        /**
         * Task and privilege ids are Strings here, unlike the int taskId in MyLiveTaskContract;
         * only the privilege claim returns a typed body, a LevelPresenterBean.
         */
        Observable<BaseResponse<Object>> claimCanterTask( String taskId);
        Observable<BasePageResponse<MyTaskBean>> getMyTaskList();
        Observable<BaseResponse<UserHomeInfo>> getMyUserInfo();
        Observable<BasePageResponse<UserLevelPresenterBean>> getMyTaskPermission();
        Observable<BaseResponse<LevelPresenterBean>> claimLevelPrivilege( String id);
    }

    /**
     * The list callbacks take the items of the page responses; of the claim callbacks,
     * onClaimCanterTask gets nothing while onClaimLevelPrivilege gets the returned bean.
     */
    interface MyTaskView extends IBaseView {
        void onClaimCanterTask();
        void getMyTaskListSuc(List<MyTaskBean> list);
        void getMyUserInfoSuc(UserHomeInfo userHomeInfo);
        void getMyTaskPermissionSuc(List<UserLevelPresenterBean> userLevelPresenterBeans);
        void onClaimLevelPrivilege(LevelPresenterBean levelPresenterBean);
    }

    public abstract class MyTaskPresenter extends BasePresenter<MyTaskModel, MyTaskView> {
        public abstract void claimCanterTask(String taskId);
        public abstract void getMyTaskList();
        public abstract void getMyUserInfo();
        public abstract void getMyTaskPermission();
        public abstract void claimLevelPrivilege(String id);
    }
}
