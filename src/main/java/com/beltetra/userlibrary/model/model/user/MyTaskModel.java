/*
 * Backs the my-task screen. It lists tasks through TaskAPI, and through UserAPI it loads the
 * user's home info and level privilege list and sends the level-privilege and center-task claims.
 * Only getMyUserInfo reads shared state, the cached uid, which must parse as an int.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.TaskAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserHomeInfo;
import com.beltetra.baselibrary.bean.task.LevelPresenterBean;
import com.beltetra.baselibrary.bean.user.MyTaskBean;
import com.beltetra.baselibrary.bean.user.UserLevelPresenterBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.MyTaskContract;

import io.reactivex.Observable;

/**
 * 功能描述：我的任务
 */
public class MyTaskModel implements MyTaskContract.MyTaskModel {

    public static MyTaskModel newInstance(){
        return new MyTaskModel();
    }


    @Override
    public Observable<BasePageResponse<MyTaskBean>> getMyTaskList() {
        return RetrofitFactory.getInstance().createApi(TaskAPI.class).getMyTaskList();
    }

    /**
     * Integer.parseInt turns the cached uid string into the id, so "1024" becomes 1024. A null,
     * empty or non-numeric uid throws NumberFormatException before any request is built.
     */
    @Override
    public Observable<BaseResponse<UserHomeInfo>> getMyUserInfo() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyInfo(Integer.parseInt(UserCache.getInstance().getUid()));
    }

    @Override
    public Observable<BaseResponse<LevelPresenterBean>> claimLevelPrivilege(String methodType) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).claimLevelPrivilege(methodType);
    }


    @Override
    public Observable<BasePageResponse<UserLevelPresenterBean>> getMyTaskPermission() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyTaskPermission();
    }

    /**
     * taskId stays a String here, unlike the int task ids used elsewhere.
     */
    @Override
    public Observable<BaseResponse<Object>> claimCanterTask(String taskId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).claimCanterTask(taskId);
    }
}
