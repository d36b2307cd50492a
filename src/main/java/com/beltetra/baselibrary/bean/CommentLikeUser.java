package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.util.DateUtil;

/**
 * 点赞/分享动态的用户. The user may come nested in userMsg, or flat in the item itself.
 */
public class CommentLikeUser {

    private String nickName;
    private String imgUrl;
    private long createTime;
    private CommentLikeUser userMsg;

    public String getNickName() {
        return nickName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public CommentLikeUser getUserMsg() {
        return userMsg;
    }

    public String getFormatCreateTime() {
        return DateUtil.formatDateToMinute(createTime);
    }
}
