/*
 * Obtains IM credentials: an IM identifier for a numeric user id, and a server-issued user
 * signature for an IM identifier.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.im.ImIdentifier;
import com.beltetra.baselibrary.bean.im.UserSig;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Both calls are form-encoded POSTs. getImUserSig's parameter is named userId but is sent as the
 * imIdentifier field, so the value passed is the IM identifier rather than the numeric user id.
 */
public interface ImAPI {

    /**
     * 获取im账号
     */
    @FormUrlEncoded
    @POST("/imServer/touristImIdentifier")
    Observable<BaseResponse<ImIdentifier>> getImIdentifier(@Field("userId") int userId);

    /**
     * 获取服务器签名
     */
    @FormUrlEncoded
    @POST("/imServer/getUserSig")
    Observable<BaseResponse<UserSig>> getImUserSig(@Field("imIdentifier") String userId);


}
