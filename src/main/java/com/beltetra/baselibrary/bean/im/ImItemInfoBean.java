/*
 * Adapts a minimal room-user record (user id, avatar, frame URL, nation and noble id) to
 * CurrentRoomUserService, so it can be used wherever that interface is expected. Members with no
 * data behind them return fixed defaults: null nickname, popularity and server type, false for
 * isMe and isAttention, and 0 for flower level. Noble status comes only from whether a frame URL
 * is present. The noble icon is looked up from an id passed in by the caller.
 */
package com.beltetra.baselibrary.bean.im;

import android.text.TextUtils;

import com.beltetra.baselibrary.enums.NobleBarrageMsgType;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class ImItemInfoBean implements CurrentRoomUserService {

    private String userId;
    private String userImg;
    private Integer nobleId;//贵族ID

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public Integer getNobleId() {
        return nobleId;
    }

    public void setNobleId(Integer nobleId) {
        this.nobleId = nobleId;
    }

    public ImItemInfoBean() {
    }

    /**
     * Sets only the avatar. The frame URL stays null, so isNobel is false and getFrameImg returns
     * "".
     */
    public ImItemInfoBean(String img) {
        this.userImg = img;
    }

    @Override
    public boolean isMe() {
        return false;
    }

    @Override
    public String getUId() {
        return getUserId();
    }


    @Override
    public String getNickname() {
        return null;
    }

    @Override
    public String getUserIcon() {
        return userImg;
    }

    @Override
    public String getPopularity() {
        return null;
    }

    /**
     * isNobel tests this same URL for being non-empty, so the result is the frame URL itself, with
     * null turned into "".
     */
    @Override
    public String getFrameImg() {
        return isNobel() ? getFrameUrl() : "";
    }

    @Override
    public boolean isAttention() {
        return false;
    }

    private String frameUrl;

    public String getFrameUrl() {
        return frameUrl;
    }

    public void setFrameUrl(String frameUrl) {
        this.frameUrl = frameUrl;
    }

    /**
     * True only when frameUrl is neither null nor empty. nobleId plays no part in this check.
     */
    @Override
    public boolean isNobel() {
        return !TextUtils.isEmpty(getFrameUrl());
    }


    private String nation;

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Passes the raw nation value to ImageLoading.getNationImg, which decides what a null nation
     * yields.
     */
    @Override
    public String getNationImg() {
        return ImageLoading.getNationImg(getNation());
    }

    @Override
    public Integer getServerSideTypeId() {
        return null;
    }

    @Override
    public int getUserFlowerNumLevel() {
        return 0;
    }

    /**
     * 获取贵族图标
     */
    public int getUserNobleIcon(int nobleId) {
        // Looks up the noble barrage type for the given id and returns its icon value, or 0 when
        // the lookup gives null.
        NobleBarrageMsgType nobleBarrageMsgType = NobleBarrageMsgType.getNobleBarrageMsgTypeByIndex(nobleId);
        if (nobleBarrageMsgType != null)
            return nobleBarrageMsgType.getNobleIcon();
        return 0;
    }
}
