package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.enums.ShareType;

/**
 * 事件: 分享
 */
public class ShareEvevt {

    private String title;
    private String text;
    private String imgUrl;
    private String htmlUrl;
    private ShareType shareType;
    private boolean horizontal;

    public ShareEvevt(String title, String text, String imgUrl, String htmlUrl) {
        this.title = title;
        this.text = text;
        this.imgUrl = imgUrl;
        this.htmlUrl = htmlUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public ShareType getShareType() {
        return shareType;
    }

    public void setShareType(ShareType shareType) {
        this.shareType = shareType;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
