/*
 * Feeds the live-task screen: it reads the anchor level and the base and quick-upgrade task lists,
 * and sends a task request by id, all through UserAPI. The two lists come back as paged responses,
 * while the level and the task request return single bodies.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.LiveTask;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.MyLiveTaskContract;

import io.reactivex.Observable;

/**
 * 功能描述：我的直播任务
 */
public class MyLiveTaskModel implements MyLiveTaskContract.MyLiveTaskModel {

    public static MyLiveTaskModel newInstance(){
        return new MyLiveTaskModel();
    }

    /**
     * The anchor level is looked up by the phone string, not by a user id.
     */
    @Override
    public Observable<BaseResponse<UserInfo.UserMsgBean>> getAnchorLevel(String phone) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getAnchorLevel(phone);
    }

    @Override
    public Observable<BasePageResponse<LiveTask>> getBaseTask() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getBaseTask();
    }

    @Override
    public Observable<BasePageResponse<LiveTask>> getQuickPpgradeTask() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getQuickPpgradeTask();
    }

    /**
     * taskId is forwarded unchanged, and the body is typed Object, so no task data comes back
     * typed.
     */
    @Override
    public Observable<BaseResponse<Object>> getTask(int taskId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getTask(taskId);
    }
}
