/*
 * Drives the anchor side of a PK connect-micro exchange: inviting another anchor, accepting an
 * invitation, refusing one, and cancelling. Each is a form-encoded POST that names the other
 * anchor by pkUserId.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * All four methods return BaseResponse of Object, so the result shows only whether the envelope
 * reports success. pkUserId is a String here, so callers holding a numeric id must convert it
 * first.
 */
public interface InteractiveApi {


    /**
     * PK主播拒绝邀请确认接口
     * */
    @FormUrlEncoded
    @POST(value = "/live_stream/anchor_refuse_connect_micro")
    Observable<BaseResponse<Object>> anchorRefuseConnectMicro(@Field("pkUserId") String pkUserId);

    /**
     * PK主播取消连麦接口
     * */
    @FormUrlEncoded
    @POST(value = "/live_stream/anchor_cancel_connect_micro")
    Observable<BaseResponse<Object>> anchorCancelConnectMicro(@Field("pkUserId") String pkUserId);


    /**
     * PK主播接受被邀请连麦
     * */
    @FormUrlEncoded
    @POST(value = "/live_stream/anchor_receive_connect_micro")
    Observable<BaseResponse<Object>> anchorReceiveConnectMicro(@Field("pkUserId") String pkUserId);

    /**
     * PK主播邀请接口
     * */
    @FormUrlEncoded
    @POST(value = "/live_stream/anchor_connect_micro")
    Observable<BaseResponse<Object>> anchorConnectMicro(@Field("pkUserId") String pkUserId);

}
