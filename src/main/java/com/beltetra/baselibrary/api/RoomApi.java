/*
 * Declares Retrofit endpoints used inside a room, keyed mostly by the IM group id string or a
 * product id. They cover join checks, mute and manager status, treasure box and barrage awards,
 * muting and kicking users, reports, quick-join room lists, horn messages, join permission
 * switches and co-host detail. Every POST is form encoded, and most return BaseResponse<Object>,
 * leaving the payload untyped. Each method returns an RxJava Observable that sends its request
 * only on subscription, so calling a method without subscribing never reaches the server.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.RoomManager;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.bean.im.ForbidStatement;
import com.beltetra.baselibrary.bean.im.JoinNoticeBean;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Identifier types differ between methods. productId is an int for join checks, quick-join lists
 * and barrage awards, but a String for the join permission switches and co-host detail;
 * anchorUserId is a String here. Each wire name comes from the annotation, so getTreasure's int
 * goes out as isVisit and postBarrageAward's first int goes out as userId. setRoomForbidJoin and
 * setRoomAllowJoin post to separate paths rather than one switch, so the caller chooses the path
 * for the wanted state. postReportUser sends four fields, and a null statement is dropped from the
 * body.
 */
public interface RoomApi {

    /**
     * 是否可以加入语音房间
     * imGroupId 语音房间Id
     */
    @GET("/room_msg/can_join_anchor_room")
    Observable<BaseResponse<CanJoinRoom>> isCanJoinRoom(
            @Query("imGroupId") String imGroupId,
            @Query("productId") int productId
    );

    /**
     * 是否被禁言
     * imGroupId 语音房间Id
     */
    @GET("/room_msg/is_forbid_statement")
    Observable<BaseResponse<ForbidStatement>> isForbidStatement(@Query("imGroupId") String imGroupId);

    /**
     * 是否是房管
     */
    @GET("/live_stream/is_room_manager")
    Observable<BaseResponse<RoomManager>> isRoomManager(@Query("anchorUserId") String anchorUserId);

    /**
     *  抢夺宝箱
     */
    @FormUrlEncoded
    @POST("/room_msg/scramble_treasure_box")
    Observable<BaseResponse<GetTreasure>> getTreasure(
            @Field("imGroupId") String imGroupId,
            @Field("isVisit") int token
    );

    /**
     *  口令宝箱
     */
    @FormUrlEncoded
    @POST("/room_msg/scramble_barrage_award")
    Observable<BaseResponse<GetTreasure>> postBarrageAward(
            @Field("userId") int token,
            @Field("barrageId") int barrageId,
            @Field("productId") int productId,
            @Field("isVisit") int isvisit, //普通20钻石39
            @Field("awardType") int awardType  //喊话11颜色卡10
    );

    /**
     *  禁言
     * imGroupId 语音房间Id
     */
    @FormUrlEncoded
    @POST("/room_msg/forbid_statement")
    Observable<BaseResponse<Object>> postBannedByRoomId(
            @Field("imGroupId") String imGroupId,
            @Field("forbidUserId") String accid
    );

    /**
     *  踢出房间
     * imGroupId 语音房间Id
     */
    @FormUrlEncoded
    @POST("/room_msg/kick_out")
    Observable<BaseResponse<Object>> postOutUserByRoomId(
            @Field("imGroupId") String imGroupId,
            @Field("outUserId") String accid
    );

    /**
     *  举报房间
     * imGroupId 语音房间Id
     * reason 举报原因
     */
    @FormUrlEncoded
    @POST("/room_msg/inform_room")
    Observable<BaseResponse<Object>> postReportLive(
            @Field("imGroupId") String imGroupId,
            @Field("reason") String reason
    );

    /**
     *  举报用户
     * imGroupId 语音房间Id
     * reason 举报原因
     */
    @FormUrlEncoded
    @POST("/room_msg/inform_user")
    Observable<BaseResponse<Object>> postReportUser(
            @Field("imGroupId") String imGroupId,
            @Field("informUserId") String informUserId,
            @Field("reason") String reason,
            @Field("statement") String statement
    );

    /**
     * 老拉新 获取更多骑牌
     */
    @GET("/room_msg/fast_join_product_list")
    Observable<BasePageResponse<ProductRoom>> getMoreRoomList(
            @Query("productId") int productId,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 老拉新 骑牌
     */
    @GET("/room_msg/fast_join_product")
    Observable<BaseResponse<ProductRoom>> getJoinRoomInfo(
            @Query("productId") int productId
    );


    /**
     * 玩家或回调
     */
    @FormUrlEncoded
    @POST("/room_msg/send_trumpet")
    Observable<BaseResponse<Object>> sendHornCount(
            @Field("imGroupId") String imGroupId,
            @Field("content") String content //喇叭内容
    );

    /**
    *  设置拒绝加入房间
     * productId 房间Id
    */
    @FormUrlEncoded
    @POST("/room_msg/product_forbid_join")
    Observable<BaseResponse<Object>> setRoomForbidJoin(@Field("productId") String productId);

    /**
     *  设置允许加入房间
     * productId 房间Id
     */
    @FormUrlEncoded
    @POST("/room_msg/cancel_product_forbid_join")
    Observable<BaseResponse<Object>> setRoomAllowJoin(@Field("productId") String productId);

    /**
     * 获取连麦游戏连麦详情
     */
    @GET("/live_stream/product_connect_micro_msg")
    Observable<BaseResponse<GroupInteractiveImMsg>> getProductConnectMicroMsg(@Query("productId") String productId);


    /**
     * 老拉新文案配置
     */
    @GET("/peripheral/join_room_notice")
    Observable<BaseResponse<JoinNoticeBean>> getJoinNoticeMsg();
}
