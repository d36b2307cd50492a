/*
 * Gathers the server requests used by a live room's IM group: IM identity and signature, viewer
 * profile lookup, kick, ban, reports, horn messages, manager checks, treasure claims and the join
 * notice. Each method creates a proxy for ImAPI, RoomApi or UserAPI from the RetrofitFactory
 * singleton and returns the Observable without subscribing, so nothing is sent until the caller
 * subscribes. The class keeps no state.
 */
package com.beltetra.tqimlibrary.mobel.model;

import com.beltetra.baselibrary.api.ImAPI;
import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.game.RoomManager;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.bean.im.ForbidStatement;
import com.beltetra.baselibrary.bean.im.ImIdentifier;
import com.beltetra.baselibrary.bean.im.JoinNoticeBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.NobleHornCount;
import com.beltetra.baselibrary.bean.im.UserSig;
import com.beltetra.baselibrary.event.live.ReportLiveEvent;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqimlibrary.mobel.contract.LiveImGroupContract;

import io.reactivex.Observable;

public class LiveImGroupModel implements LiveImGroupContract.LiveImGroupModel {

    public static LiveImGroupModel newInstance() {
        return new LiveImGroupModel();
    }

    @Override
    public Observable<BaseResponse<ImIdentifier>> getImIdentifier() {
        // The identifier endpoint is always called with the fixed argument 0, and this model
        // offers no way to pass another value.
        return RetrofitFactory.getInstance()
                .createApi(ImAPI.class)
                .getImIdentifier(0);
    }

    @Override
    public Observable<BaseResponse<UserSig>> getImUserSig(String imUserIdentifier) {
        // This is the same request as ImUserModel.getImUserSig, so any change to this endpoint
        // must be made in both models.
        return RetrofitFactory.getInstance()
                .createApi(ImAPI.class)
                .getImUserSig(imUserIdentifier);
    }

    @Override
    public Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String imId) {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .getUserInfo(imId);
    }

    @Override
    public Observable<BaseResponse<Object>> postOutUserByRoomId(String imUserId, String imGroupId) {
        // The order is user first, then group, and RoomApi receives them in that same order. Both
        // are strings, so swapping them at a call site compiles without error.
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .postOutUserByRoomId(imUserId, imGroupId);
    }

    @Override
    public Observable<BaseResponse<Object>> postBannedByRoomId(String imUserId, String imGroupId) {
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .postBannedByRoomId(imUserId, imGroupId);
    }


    @Override
    public Observable<BaseResponse<Object>> postReportUser(ReportUserEvent reportUserEvent) {
        // Only four fields of the event are sent, in the order group id, reported user, reason,
        // statement.
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .postReportUser(reportUserEvent.getImGroupId()
                        , reportUserEvent.getInformUserId()
                        , reportUserEvent.getReason()
                        , reportUserEvent.getStatement()
                );
    }

    @Override
    public Observable<BaseResponse<Object>> postReportLive(ReportLiveEvent reportUserEvent) {
        // Despite its name, the parameter is a ReportLiveEvent, and only its group id and reason
        // are forwarded.
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .postReportLive(reportUserEvent.getImGroupId()
                        , reportUserEvent.getReason()
                );
    }

    @Override
    public Observable<BaseResponse<Object>> sendHornMsg(String roomId, String content) {
        // Identical to ImInputModel.sendHornMsg: the RoomApi method named sendHornCount receives
        // the room id and the message text.
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .sendHornCount(roomId, content);
    }

    @Override
    public Observable<BaseResponse<NobleHornCount>> getUserHornCount() {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .getUserHornCount();
    }

    @Override
    public Observable<BaseResponse<ForbidStatement>> isForbidStatement(String roomId) {
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .isForbidStatement(roomId);
    }

    @Override
    public Observable<BaseResponse<Object>> postUpgradeEvent(String roomId) {
        // Despite the method name, this calls addMyRoomManagement. roomId is parsed with
        // Integer.parseInt before the request exists, so "1024" becomes 1024. An id such as
        // "room1", an empty one or one out of int range throws NumberFormatException here, not as
        // an Observable error.
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .addMyRoomManagement(Integer.parseInt(roomId));
    }

    @Override
    public Observable<BaseResponse<GetTreasure>> getTreasure(String roomId, int value) {
        // Unlike postUpgradeEvent, this keeps the room id as a string and passes it and value
        // through unchanged.
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .getTreasure(roomId, value);

    }

    @Override
    public Observable<BaseResponse<RoomManager>> isRoomManager(String roomId) {
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .isRoomManager(roomId);
    }


    @Override
    public Observable<BaseResponse<JoinNoticeBean>> getJoinNoticeMsg() {
        return RetrofitFactory.getInstance()
                .createApi(RoomApi.class)
                .getJoinNoticeMsg();
    }



}
