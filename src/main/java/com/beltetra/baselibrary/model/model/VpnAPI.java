/*
 * Declares the Retrofit endpoints that VpnModel and UpdateAppModel use: a GET for the inland check
 * and a form-encoded POST for WebSocket info.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.VPNBean;
import com.beltetra.baselibrary.bean.WebSocketInfoBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface VpnAPI {

    @GET("peripheral/inland_request_deal")
    Observable<BaseResponse<VPNBean>> getInland();

    @FormUrlEncoded
    @POST("/room_msg/agent_msg")
    Observable<BaseResponse<WebSocketInfoBean>> getWebSocket(@Field("advertisementType") int advertisementType);

}
