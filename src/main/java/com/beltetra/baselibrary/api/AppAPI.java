/*
 * Holds two GET endpoints for app-level data: request_deal, whose body is left untyped, and a
 * version notice fetched for one platform type.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UpdateAppInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AppAPI {

    /**
     * Sent as a GET with no parameters. The result is typed Object, so callers can check the
     * envelope but cannot read a structured body.
     */
    @GET("/peripheral/request_deal")
    Observable<BaseResponse<Object>> postInfo();


    /**
     * 获得版本信息
     */
    @GET("/peripheral/new_version_notice")
    Observable<BaseResponse<UpdateAppInfo>> getAppInfo(@Query("platformType") int platformType);

}
