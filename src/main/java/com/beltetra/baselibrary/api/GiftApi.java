/*
 * Sends gifts and loads gift catalogues. sendGift posts the gift id, count, IM group id, receiver
 * id and a server side type as form fields. Three GETs return the gift categories, the user's gift
 * packsack and the full gift list.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.gift.AllGiftBean;
import com.beltetra.baselibrary.bean.gift.GiftBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * In sendGift, the parameter roomId is sent as imGroupId and anchorId as receiveUserId.
 * getCoinRechargeList reads the gift list path despite its name.
 */
public interface GiftApi {
    /**
     * 赠送礼物
     */
    @FormUrlEncoded
    @POST("/room_msg/present_gift")
    Observable<BaseResponse<Object>> sendGift(@Field("giftId") int giftId,
                                              @Field("num") int num,
                                              @Field("imGroupId") String roomId,
                                              @Field("receiveUserId") int anchorId,
                                              @Field("serverSideType") int serverSideType);

    /**
     * 获取礼物分类
     */
    @GET("/merchandise/gift_list")
    Observable<BasePageResponse<GiftBean>> getCoinRechargeList();

    /**
     * 获取我的礼物
     */
    @GET("/user/gift_packsack")
    Observable<BasePageResponse<GiftBean>> getMyPropsList();


    /**
     * 获取礼物列表
     */
    @GET("/merchandise/all_gift_list")
    Observable<BaseResponse<AllGiftBean>> getAllGift();

}
