/*
 * Declares the Retrofit endpoints for a streamer's live session: the paged list of room managers,
 * the push-stream address, an anchor's profile, and reading and setting the mic-connect switch.
 * Each method returns an RxJava Observable whose reply comes wrapped in BaseResponse or
 * BasePageResponse.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.LiveUrl;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.bean.user.StreamerInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * GET methods send their arguments as query parameters and POST methods send them as form-encoded
 * fields. No request goes out until the returned Observable is subscribed, and each new
 * subscription sends the request again.
 */
public interface StreamerAPI {
    /**
     * 获取我的房间管理员列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @GET("/live_stream/my_anchor_manager")
    Observable<BasePageResponse<UserInfo.UserMsgBean>> getMyRoomManagementList(
            @Query("pageNum") int page,
            @Query("pageSize") int pageSize);

    /**
     * 获取主播直播推流信息
     *
     * @return
     */
    @GET("/user/anchor_stream_url")
    Observable<BaseResponse<LiveUrl>> getStreamerLiveUrl();

    /**
     * 获取主播信息
     *
     * @param anchorUserId 主播Id
     * @return
     */
    @FormUrlEncoded
    @POST("/user/anchor_msg")
    Observable<BaseResponse<StreamerInfo>> getStreamerInfo(@Field("anchorUserId") String anchorUserId);

    /**
     * 获取连麦开关信息
     *
     * @return
     */
    @GET("/live_stream/anchor_connect_micro_switch_info")
    Observable<BaseResponse<OpenInteractive>> getInteractiveSwitchInfo();

    /**
     * 设置连麦开关
     *
     * @param isOpen isOpen=0关闭 isOpen=1开启
     * @return
     */
    @FormUrlEncoded
    @POST("/live_stream/anchor_connect_micro_switch_setting")
    Observable<BaseResponse<Object>> postInteractiveSwitch(@Field("isOpen") int isOpen);
}
