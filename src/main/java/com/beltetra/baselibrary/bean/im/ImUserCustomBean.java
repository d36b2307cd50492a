/*
 * Extends PigInfo with the fields of a custom user message for co-hosting and PK: the sender,
 * their score, the other side's score and user, a live URL, an int message type, a PK time and a
 * connect time. sendTextPig builds an instance tagged with the AM_PIG type and posts it on the
 * default EventBus for any subscriber of this class.
 */
package com.beltetra.baselibrary.bean.im;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.enums.ImMessageType;

import org.greenrobot.eventbus.EventBus;

public class ImUserCustomBean extends PigInfo {

    /**
     * userMsg : 发送人信息
     * score : 用户分数
     * battleScore : 连麦主播的分数，PK场景使用，接收方是连麦主播则为自己分数，否则是为其他连麦人的
     * battleUserMsg : 连麦主播信息，PK场景使用，接收方是连麦主播则为pk方，否则是为连麦方
     * liveUrl : 直播地址
     * imMessageType : 23:主播请求连麦    24:主播取消请求    25：拒绝连麦   26:开始连麦
     */
    private UserInfo.UserMsgBean userMsg;
    private int score;
    private int battleScore;
    private UserInfo.UserMsgBean battleUserMsg;
    private String liveUrl;
    private int imMessageType;//23:主播请求连麦    24:主播取消请求    25：拒绝连麦   26:开始连麦
    private int pkTime;
    private long connectTime;

    public UserInfo.UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserInfo.UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getBattleScore() {
        return battleScore;
    }

    public void setBattleScore(int battleScore) {
        this.battleScore = battleScore;
    }

    public UserInfo.UserMsgBean getBattleUserMsg() {
        return battleUserMsg;
    }

    public void setBattleUserMsg(UserInfo.UserMsgBean battleUserMsg) {
        this.battleUserMsg = battleUserMsg;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public int getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(int imMessageType) {
        this.imMessageType = imMessageType;
    }

    public int getPkTime() {
        return pkTime;
    }

    public void setPkTime(int pkTime) {
        this.pkTime = pkTime;
    }

    public long getConnectTime() {
        return connectTime;
    }

    public void setConnectTime(long connectTime) {
        this.connectTime = connectTime;
    }

    /**
     * Only the message type is set. Every other field keeps its default (null objects, zero
     * numbers), so subscribers must tell this event apart by getImMessageType.
     */
    public static void sendTextPig() {
        ImUserCustomBean imUserCustomBean = new ImUserCustomBean();
        imUserCustomBean.setImMessageType(ImMessageType.AM_PIG.getIndex());
        EventBus.getDefault().post(imUserCustomBean);
    }
}
