/*
 * Declares the Retrofit endpoints for activities. One is a form-encoded POST that redeems a cdkey
 * under an activity id and returns a GoldCoinBean. The other is a paged GET of ActivityItemBean
 * entries.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ActivityItemBean;
import com.beltetra.baselibrary.bean.GoldCoinBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Both methods return RxJava Observables that wrap the shared response envelopes. getActivityList
 * sends pageNum and pageSize as query parameters, so the caller must track which page to request
 * next.
 */
public interface ActivityAPI {
    /**
     * ic卡转场币
     */
    @FormUrlEncoded
    @POST("/peripheral/activity_cdkey_recharge")
    io.reactivex.Observable<BaseResponse<GoldCoinBean>> postActivityCdkeyRecharge(
            @Field("cdkey") String cdKey,
            @Field("activityId") int activityId);


    /**
     * 获取ic卡 活动，推广位
     */
    @GET("/peripheral/activity_center_list")
    Observable<BasePageResponse<ActivityItemBean>> getActivityList(@Query("pageNum") int pageNum,
                                                                   @Query("pageSize") int pageSize);
}
