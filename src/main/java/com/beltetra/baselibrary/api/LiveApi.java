/*
 * Declares the Retrofit endpoints for live streaming: opening and closing a broadcast, room titles
 * and types, anchor co-hosting (blacklist, recent and recommended partners, exit, history),
 * treasure boxes, contribution rankings and several room and record lists. Every method returns an
 * RxJava Observable, so no request is sent until something subscribes, and each new subscription
 * sends the call again. Single objects come back inside BaseResponse and lists inside
 * BasePageResponse. Where paging is offered, it uses pageNum and pageSize query values. Every POST
 * here is form encoded and sends each @Field as a body field.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.IndexFuntion;
import com.beltetra.baselibrary.bean.LiveRecord;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.AnchorStream;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.live.GameLiveRecord;
import com.beltetra.baselibrary.bean.live.LiveGiftInfo;
import com.beltetra.baselibrary.bean.live.LiveType;
import com.beltetra.baselibrary.bean.live.OutLiveBean;
import com.beltetra.baselibrary.bean.live.RecreationItemBeam;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime, so the annotations are the
 * whole contract: the HTTP verb, the path, and whether each parameter goes into the query string
 * or the form body. Paths that begin with a slash replace any path part of the base URL and
 * resolve from the host root. The recent-partners path has no leading slash, so it resolves
 * relative to the base URL's path instead. The value sent for each parameter is named by its
 * annotation, not by the Java parameter name, so renaming a parameter changes nothing on the wire.
 */
public interface LiveApi {

    /**
     * A bare GET with no parameters; the AnchorStream payload is read out of the BaseResponse
     * wrapper. The returned Observable is cold, so a caller that subscribes twice, for example
     * once for display and once for logging, sends two requests. Share or cache the Observable if
     * only one request is wanted.
     */
    @GET("/user/anchor_stream_url")
    Observable<BaseResponse<AnchorStream>> anchorStream();

    /**
     * 开播
     * anchorType 主播游戏 ID
     * title 直播间标题
     * anchorWay 开播方式 1游戏开播；2普通开播
     */
    @FormUrlEncoded
    @POST("/live_stream/open_anchor")
    Observable<BaseResponse<Object>> startLive(
            @Field("anchorType") int anchorTyme,
            @Field("title") String title,
            @Field("anchorWay") int anchorWay
    );

    /**
     * 游戏开播
     * productId 指定游戏话费永久卡
     * anchorWay 开播方式 1游戏开播；2普通开播
     */
    @FormUrlEncoded
    @POST("/live_stream/open_product_anchor")
    Observable<BaseResponse<Object>> startGameLive(
            @Field("productId") String productId,
            @Field("anchorWay") int anchorWay
    );

    /**
     * 修改直播间标题
     * title 直播间标题
     */
    @FormUrlEncoded
    @POST("/room_msg/set_room_title")
    Observable<BaseResponse<Object>> updateLiveTitle(@Field("title") String title);

    /**
     * 主播直播记录
     */
    @GET("/show/recreation_list")
    Observable<BasePageResponse<RecreationItemBeam>> getShowList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize,
            @Query("lon") double lon,
            @Query("lat") double lat,
            @Query("userList") String userList
    );

    /**
     * 我的当日（关播）
     */
    @GET("/live_stream/today_gift_detail")
    Observable<BasePageResponse<LiveGiftInfo>> getToDayGiftList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 关播
     */
    @FormUrlEncoded
    @POST("/live_stream/close_anchor")
    Observable<BaseResponse<OutLiveBean>> outLive(@Field("userId") int userId);

    /**
     * 热门属性
     */
    @GET("/room_msg/anchor_type")
    Observable<BasePageResponse<LiveType>> getLiveTypeList();

    /**
     * 拒绝
     * blackUserId 拉黑骑牌ID
     * isBlack 是否拉黑 1是 0否
     */
    @FormUrlEncoded
    @POST("/live_stream/anchor_connect_micro_black_deal")
    Observable<BaseResponse<Object>> addInteractiveBlack(
            @Field("blackUserId") int blackUserId,
            @Field("isBlack") int isBlack
    );

    /**
     * 获取拉黑列表
     */
    @GET("/live_stream/anchor_connect_micro_black_list")
    Observable<BasePageResponse<UserInfo.UserMsgBean>> getBlacklistList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 获取最近互动主播列表
     */
    @GET("live_stream/anchor_connect_micro_recently")
    Observable<BasePageResponse<UserInfo.UserMsgBean>> getRecentInteractiveList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 添加贡献榜封面
     * imgUrl 图片地址
     */
    @FormUrlEncoded
    @POST("/live_stream/add_cover_url")
    Observable<BaseResponse<Object>> postCoverImg(@Field("imgUrl") String imgUrl);

    /**
     * 获取推荐主播列表
     */
    @GET("/live_stream/anchor_connect_micro_recommend")
    Observable<BasePageResponse<UserInfo.UserMsgBean>> getRecommendAnchor(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 终止连麦
     */
    @FormUrlEncoded
    @POST("/live_stream/anchor_exit_connect_micro")
    Observable<BaseResponse<Object>> postExitPk(@Field("userId") int userId);

    /**
     * 连麦历史战绩
     */
    @GET("/live_stream/anchor_connect_micro_win_rate")
    Observable<BasePageResponse<GroupInteractiveImMsg>> getInteractiveLogList();

    /**
     * 获取连麦IM聊天记录
     */
    @GET("/live_stream/anchor_connect_micro_msg")
    Observable<BaseResponse<GroupInteractiveImMsg>> getAnchorPkInfo(@Query("anchorUserId") int userId);

    /**
     * 抢夺宝箱
     */
    @FormUrlEncoded
    @POST("/live_stream/user_scramble_treasure_box")
    Observable<BaseResponse<PkTreasure>> scrambleTreasure(@Field("anchorUserId") int anchorUserId);

    /**
     * Looks up room data by the IM group id, sent as a string query value. Retrofit URL-encodes
     * that value, so it needs no manual escaping, and a null id is left out of the URL rather than
     * sent empty. The two getProductMsg overloads below share the same store path: the
     * one-argument form sends only productId, while the two-argument form also sends isExplore.
     * The contribution ranking methods further down take anchorUserId as a String, whereas the
     * co-hosting and treasure methods send user ids as ints.
     */
    @GET("/room_msg/room_msg")
    Observable<BaseResponse<LiveGameRoomInfo>> getRoomInfo(@Query("imGroupId") String imGroupId);

    /**
     * 房间内直播间列表
     */
    @GET("/store/product_msg")
    Observable<BaseResponse<ProductRoom>> getProductMsg(@Query("productId") int productId);

     /**
     * 骑牌界面 直播间列表
     */
    @GET("/store/product_msg")
    Observable<BaseResponse<ProductRoom>> getProductMsg(@Query("productId") int productId, @Query("isExplore")int isExplore);
    /**
     * 空房
     */
    @GET("/room_msg/empty_product")
    Observable<BaseResponse<ProductRoom>> getProductId(@Query("productId") int productId);

    /**
     * 骑牌界面 直播间列表
     */
    @GET("/room_msg/ar_msg")
    Observable<BaseResponse<ProductRoom>> getArProductMsg();

    /**
     * 贡献值榜单
     */
    @GET("/live_stream/contribute_all_announce")
    Observable<BasePageResponse<NobilityUserMsgBean>> getAllContribution(@Query("anchorUserId") String anchorUserId);

    /**
     * 贡献值榜单
     */
    @GET("/live_stream/contribute_week_announce")
    Observable<BasePageResponse<NobilityUserMsgBean>> getWeekContribution(@Query("anchorUserId") String anchorUserId);

    /**
     * 贡献值榜单
     */
    @GET("/live_stream/contribute_daily_announce")
    Observable<BasePageResponse<NobilityUserMsgBean>> getDayContribution(@Query("anchorUserId") String anchorUserId);

    /**
     * 主界面导航
     */
    @GET("/peripheral/head_button_list")
    Observable<BasePageResponse<IndexFuntion>> getMainHeadNav();

    /**
     * 游戏直播记录
     */
    @GET("/live_stream/product_stream_data")
    Observable<BasePageResponse<GameLiveRecord>> getLiveRecordList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 开播直播记录
     */
    @GET("/live_stream/recreation_stream_data")
    Observable<BaseResponse<LiveRecord>> getLiveRecord();

    /**
     * 主播PK 领取奖励
     */
    @FormUrlEncoded
    @POST("/peripheral/show_off")
    Observable<BaseResponse<Object>> postSharePk(@Field("userId") int receiveUserId);

    /**
     * 直播间榜单
     */
    @GET("/peripheral/show_off_award_msg")
    Observable<BaseResponse<PkTreasure>> getShareTaskInfo();

    /**
     * 直播间榜单
     */
    @GET("/kong_kim_area/live_anchor_list")
    Observable<BasePageResponse<LiveRoomInfo>> getLiveList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 新主播列表
     */
    @GET("/kong_kim_area/new_anchor_list")
    Observable<BasePageResponse<LiveRoomInfo>> getNewLiveList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 新直播列表
     */
    @GET("/kong_kim_area/new_experience_product_list")
    Observable<BasePageResponse<ProductRoom>> getExperienceLiveList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

}
