/*
 * Declares two Retrofit endpoints. getZongziInfo reads the zongzi state, and openZongZi posts the
 * access token to open a box and returns CheckInSuc entries.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ZongziApi {

    @GET("/peripheral/zongzi_msg")
    Observable<BaseResponse<ZongziInfoBean>> getZongziInfo( );

    @FormUrlEncoded
    @POST("/peripheral/zongzi_open_box")
    Observable<BasePageResponse<CheckInSuc>> openZongZi(@Field("accessToken") String accessToken);


}
