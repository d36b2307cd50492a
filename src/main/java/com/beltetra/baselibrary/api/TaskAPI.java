/*
 * Declares a single Retrofit GET endpoint that returns the task list as a BasePageResponse of
 * MyTaskBean; it sends no paging or other parameters.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.MyTaskBean;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface TaskAPI {

    /**
     * 获取我的任务列表信息
     *
     * @return
     */
    @GET("/user/center_task_list")
    Observable<BasePageResponse<MyTaskBean>> getMyTaskList();

}
