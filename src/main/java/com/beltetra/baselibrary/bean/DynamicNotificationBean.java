/*
 * Represents one notification about activity on a post and exposes the acting user through the
 * CurrentRoomUserService interface. The identity methods delegate to userMsg, so userMsg must be
 * set before they are called. Interface members with no backing data return fixed values. A
 * non-empty frameUrl is what marks the user as noble and enables the frame. The isShow methods
 * decide which right-hand preview parts appear, based on imgUrl and content.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import com.beltetra.baselibrary.service.CurrentRoomUserService;

/**
 * 动态通知返回消息
 */

public class DynamicNotificationBean implements CurrentRoomUserService {

    private UserInfo.UserMsgBean userMsg;
    private Integer behaviorId;
    private Integer operateType;
    private String content;
    private String imgUrl;
    private String commentContent;
    private long createTime;
    private String frameUrl;
    private UserInfo.UserMsgBean beCommentUserMsg;

    public String getFrameUrl() {
        return frameUrl;
    }

    public void setFrameUrl(String frameUrl) {
        this.frameUrl = frameUrl;
    }

    public UserInfo.UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserInfo.UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    public UserInfo.UserMsgBean getBeCommentUserMsg() {
        return beCommentUserMsg;
    }

    public void setBeCommentUserMsg(UserInfo.UserMsgBean beCommentUserMsg) {
        this.beCommentUserMsg = beCommentUserMsg;
    }


    public Integer getBehaviorId() {
        return behaviorId;
    }

    public void setBehaviorId(Integer behaviorId) {
        this.behaviorId = behaviorId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Interface members without backing data return fixed defaults: null popularity and type id,
     * not followed, not the current user, and flower level 0.
     */
    @Override
    public String getPopularity() {
        return null;
    }

    @Override
    public Integer getServerSideTypeId() {
        return null;
    }

    @Override
    public boolean isAttention() {
        return false;
    }


    @Override
    public String getNickname() {
        return userMsg.getNickname();
    }

    @Override
    public String getUId() {
        return getUserMsg().getUId();
    }

    @Override
    public String getUserIcon() {
        return getUserMsg().getImgUrl();
    }

    @Override
    public String getFrameImg() {
        // Returns the frame only when isNobel holds; otherwise it returns an empty string rather
        // than null.
        return isNobel()?getFrameUrl():"";
    }

    @Override
    public int getUserFlowerNumLevel() {
        return 0;
    }

    @Override
    public boolean isNobel() {
        // Nobility is derived only from frameUrl being non-empty.
        return !TextUtils.isEmpty(getFrameUrl());
    }

    @Override
    public String getNationImg() {
        return userMsg.getNationImg();
    }

    @Override
    public boolean isMe() {
        return false;
    }

    public boolean isShowLike() {
        // True only for operateType 1. The Integer is unboxed, so operateType must be set.
        return getOperateType()==1;
    }


    public boolean isShowRightContent() {
        // True if either preview is present. isShowRightImg and isShowRightMsg then pick which
        // parts to show, and both can be true.
        return !TextUtils.isEmpty(getImgUrl())||!TextUtils.isEmpty(getContent());
    }

    public boolean isShowRightImg() {
        return !TextUtils.isEmpty(getImgUrl());
    }
    public boolean isShowRightMsg() {
        return !TextUtils.isEmpty(getContent());
    }

}
