/*
 * Reads group-buy data with three GETs: the caller's own group by groupId, the general
 * group-booking details, and the count of paying members for a groupBookingId.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyCount;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * groupId is an Integer, so null makes Retrofit omit that query parameter. getGroupBuyPayCount
 * takes an int, so it always sends a value.
 */
public interface GroupBuyApi {

    /**
     * 我的拼团
     */
    @GET("/peripheral/group_booking_personal_msg")
    Observable<BaseResponse<GroupBuyBean>> getMyGroupBuyInfo(@Query("groupId") Integer groupId);
    /**
     * 获取拼团详情
     */
    @GET("/peripheral/group_booking_msg")
    Observable<BaseResponse<GroupBuyBean>> getGroupBuyInfo();


    /**
     * 获取拼团支付人数
     */
    @GET("/peripheral/total_group_booking_msg")
    Observable<BaseResponse<GroupBuyCount>> getGroupBuyPayCount(@Query("groupBookingId") int baseBookingId);


}
