/*
 * Declares Retrofit endpoints that turn teenager mode on with a password and its confirmation,
 * turn it off with the password, and query a user's current mode as CheckTeenagerModel.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.CheckTeenagerModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * All three methods are form-encoded POSTs, so the passwords and the user id travel in the request
 * body rather than the URL. Each returns an Observable that sends its request only when
 * subscribed.
 */
public interface TeenagerApi {
    /**
     * 开启青少年模式并提交密码
     *
     * @param password        青少年模式下的账号密码
     * @param confirmPassword 青少年模式下的确认账号密码
     */
    @FormUrlEncoded
    @POST("/user/open_teenager_pattern")
    Observable<BaseResponse<Object>> openTeenagerModel(@Field("password") String password,
                                                       @Field("confirmPassword") String confirmPassword);

    /**
     * 关闭青少年模式
     *
     * @param password 青少年模式下的账号密码
     */
    @FormUrlEncoded
    @POST("/user/close_teenager_pattern")
    Observable<BaseResponse<Object>> closeTeenagerModel(@Field("password") String password);

    /**
     * 获取当前青少年模式状态信息
     *
     * @param userId 用户Id
     */
    @FormUrlEncoded
    @POST("/peripheral/young_check")
    Observable<BaseResponse<CheckTeenagerModel>> checkTeenagerModel(@Field("userId") String userId);
}
