/*
 * Handles game sessions: starting a room game by product id, reading the slots popup, and joining
 * or leaving connect-micro for a product. It also starts an AR game and sends its gift, both keyed
 * by user id.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ArStartBean;
import com.beltetra.baselibrary.bean.game.SlotsBean;
import com.beltetra.baselibrary.bean.game.room.StartGame;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface GameApi {

    /**
     * 开始游戏
     */
    @FormUrlEncoded
    @POST("/room_msg/start_game")
    Observable<BaseResponse<StartGame>> startGame(
            @Field("productId") String productId
    );


    /**
     * 老虎机弹窗信息
     */
    @GET("/slots/slots_window_msg")
    Observable<BasePageResponse<SlotsBean>> getSlots();


    /**
     * productId is an Integer here but a String in startGame. Retrofit leaves a null field out of
     * the form body.
     */
    @FormUrlEncoded
    @POST(value = "/live_stream/product_connect_micro")
    Observable<BaseResponse<Object>> postInteractive(@Field("productId") Integer productId);


    /**
     * Cancels connect-micro for the same product id that postInteractive takes. The result is
     * typed Object, so only the envelope status is usable.
     */
    @FormUrlEncoded
    @POST(value = "/live_stream/product_cancel_connect_micro")
    Observable<BaseResponse<Object>> deleteInteractive(@Field("productId") Integer productId);



    /**
     * The AR calls send a user id instead of a product id. startArGame returns an ArStartBean, and
     * postGift, which sends the same userId field, returns an ImGiftStoreInfo.
     */
    @FormUrlEncoded
    @POST(value = "/room_msg/ar_start_game")
    Observable<BaseResponse<ArStartBean>> startArGame(@Field("userId") int userId);


    /**
     * 赠送AR礼物
     */
    @FormUrlEncoded
    @POST(value = "/room_msg/ar_win_gift")
    Observable<BaseResponse<ImGiftStoreInfo>> postGift(@Field("userId") int userId);

}
