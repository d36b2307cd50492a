/*
 * Declares two form-encoded POST endpoints that each return MiniSlotsAwards inside an RxJava
 * Observable.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.slots.MiniSlotsAwards;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The two methods use different paths and send different fields: productId as an int versus userId
 * as a String.
 */
public interface SlotsAPI {


    /**
     * 获取老虎机抽奖信息
     */
    @FormUrlEncoded
    @POST("/peripheral/release_mini_slots_skill") //迷你老虎机
    Observable<BaseResponse<MiniSlotsAwards>> getMiniSlotsAwards(@Field("productId") int token);

    /**
     * 获取老虎机抽奖信息
     */
    @FormUrlEncoded
    @POST("/slots/release_mini_slots_skill") //迷你老虎机
    Observable<BaseResponse<MiniSlotsAwards>> getMiniSlotsUnityAwards(@Field("userId") String token);
}
