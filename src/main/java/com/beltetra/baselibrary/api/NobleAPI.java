/*
 * Declares Retrofit endpoints for noble tiers: opening and renewing a tier, price lookup,
 * privilege lists and the caller's own tier details. Opening and renewing are form-encoded POSTs
 * with identical fields, so their requests differ only by path. The rest are GETs whose results
 * arrive in BaseResponse or BasePageResponse inside RxJava Observables.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.NoblePermission;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleOperatingPermission;
import com.beltetra.baselibrary.bean.vip.VipDetail;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NobleAPI {

    /**
     * 开通贵族
     * imGroupId 不传
     */
    @FormUrlEncoded
    @POST("/user/dredge_nobility")
    Observable<BaseResponse<Object>> postOpenNoble(
            @Field("nobilityId") int nobilityId,
            @Field("anchorUserId") int anchorUserId,
            @Field("month") int month,
            @Field("imGroupId") String imGroupId
    );

    /**
     * 续费贵族
     * imGroupId 不传
     */
    @FormUrlEncoded
    @POST("/user/renew_nobility")
    Observable<BaseResponse<Object>> postRenewNoble(
            @Field("nobilityId") int nobilityId,
            @Field("anchorUserId") int anchorUserId,
            @Field("month") int month,
            @Field("imGroupId") String imGroupId
    );
    /**
     * 获取开通贵族的价格
     * nobilityId 贵族等级
     */
    @GET("/user/get_nobility_price")
    Observable<BaseResponse<RechargeBean>> getNobleOpenPrice(
            @Query("nobilityId") int nobilityId,
            @Query("month") int month
    );

    /**
     * 获取贵族特权列表
     * nobilityId 贵族等级
     */
    @GET("/peripheral/nobility_permission_list")
    Observable<BasePageResponse<NoblePermission>> getNoblePermissionList(
            @Query("nobilityId") String nobilityId
    );

    /**
     * 我的贵族信息
     */
    @GET("/peripheral/vip_detail_msg")
    Observable<BaseResponse<MyNobleInfo>> getMyNobelInfo();


    /**
     * 我申请的特权列表
     */
    @GET("/peripheral/nobility_operate_permission")
    Observable<BasePageResponse<NobleOperatingPermission>> getMyOperatePermission();


    /**
     * 贵族列表
     */
    @GET("/peripheral/nobility_list")
    Observable<BasePageResponse<NobleInfo>> getRecreationTab();


    /**
     * 贵族详情
     */
    @GET("/peripheral/vip_detail_msg")
    Observable<BaseResponse<VipDetail>> getVipDetail();


}
