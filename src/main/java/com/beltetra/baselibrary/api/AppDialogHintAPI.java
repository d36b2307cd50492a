/*
 * Fetches the room ranking reward push message with a plain GET that takes no parameters. The
 * result is a single RoomRankingRewardsInfo inside the standard BaseResponse envelope.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface AppDialogHintAPI {

    /**
     * 房间排行奖励推送信息
     */
    @GET("/peripheral/room_rank_award_push_msg")
    Observable<BaseResponse<RoomRankingRewardsInfo>> postAppDialogHint();

}
