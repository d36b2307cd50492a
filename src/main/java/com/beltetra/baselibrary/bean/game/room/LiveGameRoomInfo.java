/*
 * Holds the state of a live game room as the client receives it: stream data, popularity, the room
 * user and the game publisher, position configuration, honor list, treasure box and the IM group
 * id. It implements CurrentRoomUserService by reading each user-facing value from userMsg first
 * and from gamingUserMsg only when userMsg is null, so a room without a room user shows the
 * publisher instead. getUserBean applies the same fallback, and the visibility and svga helpers
 * read through it. The login state held in UserCache decides isMe.
 */
package com.beltetra.baselibrary.bean.game.room;

import android.text.TextUtils;
import android.view.View;

import com.beltetra.baselibrary.bean.game.GamePostion;
import com.beltetra.baselibrary.bean.game.PlayUrl;
import com.beltetra.baselibrary.bean.game.TreasureBoxMsg;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class LiveGameRoomInfo implements CurrentRoomUserService {
    /**
     * 流数据
     */
    private PlayUrl playUrl;


    //直播间人气
    private int popularNum;
    // 房间用户信息
    private NobilityUserMsgBean userMsg;
    //是否关注游戏发布者
    private int isAttention;
    //游戏开发者信息
    private NobilityUserMsgBean gamingUserMsg;

    /**
     * Room-level value that getUserFlowerNumLevel passes through unchanged.
     */
    private int flowerNumLevel;

    public int getFlowerNumLevel() {
        return flowerNumLevel;
    }

    public void setFlowerNumLevel(int flowerNumLevel) {
        this.flowerNumLevel = flowerNumLevel;
    }

    //点阵图配置列表
    private List<GamePostion> streeMachineGroupList;
    //百靈鳥用戶信息
    private List<NobilityUserMsgBean> honorList;


    // 当前时间
    private long nowTime;
    private String imGroupId;

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public TreasureBoxMsg getTreasureBoxMsg() {
        return treasureBoxMsg;
    }

    public void setTreasureBoxMsg(TreasureBoxMsg treasureBoxMsg) {
        this.treasureBoxMsg = treasureBoxMsg;
    }

    /***
     * 宝藏机新的宝箱信息
     */
    private TreasureBoxMsg treasureBoxMsg;
    //gamingUserMsg用户是否刷新 1 刷新  0 不刷新
    private int isTFlush;

    public int getIsTFlush() {
        return isTFlush;
    }

    public void setIsTFlush(int isTFlush) {
        this.isTFlush = isTFlush;
    }

    public long getNowTime() {
        return nowTime;
    }

    /**
     * Only the exact value 1 counts as true; 0 and any other number read as false.
     */
    public boolean isTFlush() {
        return isTFlush == 1;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public PlayUrl getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(PlayUrl playUrl) {
        this.playUrl = playUrl;
    }

    public List<GamePostion> getStreeMachineGroupList() {
        return streeMachineGroupList;
    }

    public void setStreeMachineGroupList(List<GamePostion> streeMachineGroupList) {
        this.streeMachineGroupList = streeMachineGroupList;
    }

    public int getPopularNum() {
        return popularNum;
    }

    public void setPopularNum(int popularNum) {
        this.popularNum = popularNum;
    }

    public NobilityUserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(NobilityUserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    /**
     * Turns the stored int into a boolean, with only 1 counting as true. This is the room's own
     * flag, separate from isAttention(), which reads the flag on the resolved user bean instead.
     */
    public boolean getIsAttention() {
        return isAttention == 1;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public NobilityUserMsgBean getGamingUserMsg() {
        return gamingUserMsg;
    }

    public void setGamingUserMsg(NobilityUserMsgBean gamingUserMsg) {
        this.gamingUserMsg = gamingUserMsg;
    }

    public List<NobilityUserMsgBean> getHonorList() {
        return honorList;
    }

    public void setHonorList(List<NobilityUserMsgBean> honorList) {
        this.honorList = honorList;
    }

    @Override
    public String getNickname() {
        // Prefers the room user, falls back to the game publisher, and returns null only when
        // neither is set.
        if (userMsg != null) return userMsg.getNickName();
        if (gamingUserMsg != null) return gamingUserMsg.getNickName();
        return null;
    }

    @Override
    public String getUId() {
        // The numeric userId goes through String.valueOf, so an id of 1024 becomes "1024".
        if (userMsg != null) return String.valueOf(userMsg.getUserId());
        if (gamingUserMsg != null) return String.valueOf(gamingUserMsg.getUserId());
        return null;
    }

    @Override
    public String getUserIcon() {
        // String.valueOf on a null image url yields the four-letter text "null", so callers get a
        // real null only when both user beans are absent.
        if (userMsg != null) return String.valueOf(userMsg.getImgUrl());
        if (gamingUserMsg != null) return String.valueOf(gamingUserMsg.getImgUrl());
        return null;
    }

    @Override
    public String getFrameImg() {
        // The frame is returned only when the resolved user is a noble; isNobel checks the same
        // bean that is chosen here, because both prefer userMsg. Otherwise the result is an empty
        // string, never null.
        if (userMsg != null && isNobel()) {
            return userMsg.getFrameUrl();
        } else if (gamingUserMsg != null && isNobel()) {
            return gamingUserMsg.getFrameUrl();
        }
        return "";
    }

    @Override
    public boolean isNobel() {
        // Gives false when both user beans are null.
        if (userMsg != null) return userMsg.isNobel();
        if (gamingUserMsg != null) return gamingUserMsg.isNobel();
        return false;
    }

    //人气
    @Override
    public String getPopularity() {
        // Formats the room's own popularNum through Utils.getW; it does not read either user bean.
        return Utils.getW(popularNum);
    }

    @Override
    public boolean isAttention() {
        // Reads the attention flag from the resolved user bean, unlike getIsAttention, which reads
        // this object's isAttention field.
        if (userMsg != null) {
            return userMsg.getIsAttention();
        } else if (gamingUserMsg != null) {
            return gamingUserMsg.getIsAttention();
        }
        return false;
    }

    /**
     * Single place for the userMsg-then-gamingUserMsg fallback. It returns null when neither is
     * set, which isShowUserInfo turns into GONE.
     */
    public NobilityUserMsgBean getUserBean() {
        if (userMsg != null) return userMsg;
        if (gamingUserMsg != null) return gamingUserMsg;
        return null;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    private String nation;

    @Override
    public boolean isMe() {
        // Parses the cached uid string with Integer.parseInt and compares it with the resolved
        // user's id; a logged-out session or a missing user bean gives false.
        if (UserCache.getInstance().isLogin())
            return getUserBean() != null && Integer.parseInt(UserCache.getInstance().getUid()) == getUserBean().getUserId();
        return false;
    }

    @Override
    public int getUserFlowerNumLevel() {
        // Exposes the room-level flowerNumLevel under the service interface's name.
        return getFlowerNumLevel();
    }

    @Override
    public String getNationImg() {
        // Turns the nation string into an image through ImageLoading.
        return ImageLoading.getNationImg(getNation());
    }

    @Override
    public Integer getServerSideTypeId() {
        // Requires at least one of userMsg or gamingUserMsg to be set.
        return getUserBean().getServerSideTypeId();
    }


    public boolean isMyStartLiveGame() {
        // True only when the current user is the resolved room user and the publisher bean has a
        // non-empty m3u8 stream url; TextUtils.isEmpty treats null and "" alike. Once isMe holds,
        // gamingUserMsg must be set.
        return isMe() && !TextUtils.isEmpty(getGamingUserMsg().getM3u8PlayStreamUrl());
    }

    public int isShowUserInfo() {
        // Returns an Android View visibility constant rather than a boolean, so the result can be
        // bound straight to a view.
        if (getUserBean() == null)
            return View.GONE;
        return View.VISIBLE;
    }

    /**
     * These four svga helpers pass through to the resolved user bean, so they require userMsg or
     * gamingUserMsg to be set.
     */
    public boolean isShowSvgaHead() {
        return getUserBean().isShowSvgaHead();
    }

    public boolean isShowSvgaAndFire() {
        return getUserBean().isShowSvgaFire();
    }

    public String getFireSvga() {
        return getUserBean().getFireSvgaPath();
    }

    public String getHeadSvga() {
        return getUserBean().getHeadSvgaPath();
    }
}
