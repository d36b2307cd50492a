/*
 * Defines the MVP contract for a live room's IM group chat. It covers IM login and logout,
 * signatures, identifiers, user info, kicking and muting, managers, horns, join notices, reports,
 * group membership, speech permission, treasure boxes and level-up events. Server calls go through
 * the model as RxJava Observables of response wrappers. Each outcome returns to the view through a
 * dedicated callback. Several presenter steps take more arguments than their model calls, and some
 * have no model call at all.
 */
package com.beltetra.tqimlibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ImMsgBean;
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
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import io.reactivex.Observable;

import java.util.List;

public interface LiveImGroupContract {

    /**
     * 职责：BasePresenter负责处理和UI和逻辑相关的操作，在根据结果刷新
     */
    abstract class LiveImGroupPresenter extends BasePresenter<LiveImGroupContract.LiveImGroupModel, LiveImGroupContract.LiveImGroupView> {

        /**
         * 登陆im
         */
        public abstract void forLogin(String identifier, String userSig);


        /**
         * 退出im登陆
         */
        public abstract void outIm();

        /**
         * 获取im用户签名
         */
        public abstract void getImUserSig(String toId);

        /**
         * 获取用户信息
         */
        public abstract void getUserInfo(String toId);

        /**
         * 获取im标识
         */
        public abstract void getImIdentifier();

        /**
         * 将用户移出直播间
         */
        public abstract void postOutUserByRoomId(String imGroupId, String to, String name);

        /**
         * 禁言
         */
        public abstract void postBannedByRoomId(String imGroupId, String to, String activityTime);

        /**
         * 获取观众列表
         */
        public abstract void getGroupUserList(String imGroupId);


        /**
         * 发送聊天消息
         */
        public abstract void sendTextMsg(String to);


        /**
         * 发送喇叭消息
         */
        public abstract void sendHornMsg(String text, String to);

        /**
         * 是否是管理员
         */
        public abstract void isRoomManager(String room);

        /**
         * 获取用户喇叭数
         */
        public abstract void getUserHornCount();


        /**
         * 获取进场通知消息
         */
        public abstract void getJoinNoticeMsg();


        /**
         * 举报直播间
         */
        public abstract void postReportLive(ReportLiveEvent data);

        /**
         * 举报用户
         */
        public abstract void postReportUser(ReportUserEvent data);

        /**
         * 退出聊天室
         */
        public abstract void quitGroup();

        /**
         * 申请加入聊天室
         */
        public abstract void applyJoinGroup(String roomId,String message);

        /**
         * 获取房间信息
         */
        public abstract void GetGroupInfo(String to);

        /**
         * 用户是否可以发言
         */
        public abstract void isForbidStatement(String to);

        /**
         * 获取宝箱
         */
        public abstract void getTreasure(String roomId, int type);

        /**
         * 用户升级转场
         */
        public abstract void postUpgradeEvent(String roomId,String level);



    }

    /**
     * 职责：实现UI与业务逻辑相关的方法
     */
    interface LiveImGroupView extends IBaseView {

        void onImUserSigSuc(UserSig data);

        void onImIdentifierSuc(ImIdentifier identifier);

        void onOutImSuc();

        /**
         * Receives the id of the removed user, so the view can update that entry.
         */
        void onOutUserByRoomIdSuc(String to);

        void onBannedByRoomIdSuc(String to);

        /**
         * Receives IM SDK user profiles directly rather than a server response.
         */
        void onGetGroupUserList(List<TIMUserProfile> data);

        void onSendMsgSuc(ImMsgBean bean);

        void onSendHornMsgSuc();

        void onRoomManager(RoomManager msg);

        void onUserHornCountSuc(String data);

        /**
         * Despite its name, this is a result callback that delivers the NobilityUserMsgBean loaded
         * by the model's getUserInfo.
         */
        void getUserInfo(NobilityUserMsgBean bean);

        void onJoinNoticeBean(JoinNoticeBean bean);

        void onReportLiveSuc();

        void onReportUserSuc(String toId);

        void quitGroupSuc();

        /**
         * Receives the IM SDK group detail result rather than a server response wrapper.
         */
        void onGetGroupInfo(TIMGroupDetailInfoResult groupDetailInfoResult);

        void onForbidStatementSuc(ForbidStatement statement);

        /**
         * isForward comes with the treasure data; failures go to onGetTreasureFail instead.
         */
        void onGetTreasure(GetTreasure treasure,boolean isForward);

        void onGetTreasureFail(String msg);

        void onApplyJoinGroupSuc();

        void onUpgradeEventSuc(String roomId);

    }

    /**
     * 职责：封装业务逻辑数据
     */
    interface LiveImGroupModel extends IBaseModel {

        /**
         * Takes no arguments, unlike getImUserSig, which needs a target id.
         */
        Observable<BaseResponse<ImIdentifier>> getImIdentifier();

        Observable<BaseResponse<UserSig>> getImUserSig(String to);

        /**
         * Has no name parameter, unlike the presenter method that calls into it.
         */
        Observable<BaseResponse<Object>> postOutUserByRoomId(String imGroupId, String to);

        Observable<BaseResponse<Object>> postBannedByRoomId(String imGroupId, String to);

        Observable<BaseResponse<RoomManager>> isRoomManager(String room);

        Observable<BaseResponse<Object>> sendHornMsg(String text, String to);

        Observable<BaseResponse<NobleHornCount>> getUserHornCount();

        Observable<BaseResponse<JoinNoticeBean>> getJoinNoticeMsg();

        Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String to);

        Observable<BaseResponse<Object>> postReportLive(ReportLiveEvent data);

        Observable<BaseResponse<Object>> postReportUser(ReportUserEvent data);


        Observable<BaseResponse<ForbidStatement>> isForbidStatement(String to);

        Observable<BaseResponse<GetTreasure>> getTreasure(String roomId, int type);

        Observable<BaseResponse<Object>> postUpgradeEvent(String roomId);

    }
}
