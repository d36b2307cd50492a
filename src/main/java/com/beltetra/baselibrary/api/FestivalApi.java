/*
 * Fetches the current festival activity as a single AppFestivalBean from a GET with no parameters,
 * wrapped in BaseResponse.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AppFestivalBean;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface FestivalApi {
    /**
     * 节日活动
     */
    @GET("/peripheral/festival_msg")
    Observable<BaseResponse<AppFestivalBean>> getAppFestivalActivity();
}
