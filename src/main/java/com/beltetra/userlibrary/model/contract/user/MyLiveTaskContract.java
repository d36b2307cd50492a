/*
 * Declares the model, view and presenter types for a live-task screen. The model returns RxJava
 * Observables that wrap results in BasePageResponse or BaseResponse. The view callbacks take bare
 * lists or beans, and the abstract presenter, typed on both, sits between them.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.LiveTask;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public interface MyLiveTaskContract {
    interface MyLiveTaskModel  extends IBaseModel {
        Observable<BasePageResponse<LiveTask>> getBaseTask();
        Observable<BasePageResponse<LiveTask>> getQuickPpgradeTask();
        /**
         * Only a BaseResponse<Object> comes back, and the matching view callback onTask takes no
         * argument, so no payload reaches the view.
         */
        Observable<BaseResponse<Object>> getTask(int taskId);
        Observable<BaseResponse<UserInfo.UserMsgBean>> getAnchorLevel(String uid);
    }
    interface MyLiveTaskView  extends IBaseView {
        void onTask();
        void getBaseTask(List<LiveTask> baseTasks);
        void getQuickPpgradeTask(List<LiveTask> quickPpgradeTasks);
        /**
         * Takes the nested LevelMsgBean, while the model's getAnchorLevel yields the enclosing
         * UserMsgBean, so the level part has to be picked out of that bean first.
         */
        void getAnchorLevel(UserInfo.UserMsgBean.LevelMsgBean levelMsgBean);
    }
    public abstract class MyLiveTaskPresenter extends BasePresenter<MyLiveTaskModel, MyLiveTaskView> {
       public abstract void getBaseTask();
        public abstract void getQuickPpgradeTask();
        public abstract void getTask(int taskId);
        public abstract void getAnchorLevel(String uid);
    }

}
