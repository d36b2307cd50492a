/*
 * Retrofit declarations for the sprint task endpoints. GET calls fetch the daily and the weekly
 * task data, and a form-encoded POST claims a task's award, which comes back as an AwardBean
 * inside an RxJava Observable.
 */
package com.torrolix.myactivitylibrarys.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AwardBean;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintDayTask;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintWeekTask;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SprintApi {
    /**
     * dash_daily_msg
     * 衝刺每日任務信息
     */
    @GET("/peripheral/dash_daily_msg")
    Observable<BaseResponse<SprintDayTask>> getSprintDayTaskInfo();


    /**
     * dash_weekly_msg
     * 衝刺每週任務信息
     */
    @GET("/peripheral/dash_weekly_msg")
    Observable<BaseResponse<SprintWeekTask>> getSprintWeekTaskInfo();

    /**
     * dash_receive_award
     * 提交領取結果
     * @param dashTaskType
     * @param taskId
     */
    @FormUrlEncoded
    @POST("/peripheral/dash_receive_award")
    Observable<BaseResponse<AwardBean>> postSprintDayTaskInfo(@Field("dashTaskType") int dashTaskType, @Field("taskId") int taskId);

}
