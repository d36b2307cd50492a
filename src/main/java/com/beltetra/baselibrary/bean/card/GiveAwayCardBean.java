/*
 * Groups a title, background and award image URLs, button and pressed-button strings, and a list
 * of user entries. Values are set together by the full constructor or one at a time through the
 * setters.
 */
package com.beltetra.baselibrary.bean.card;

import com.beltetra.baselibrary.bean.UserInfo;

import java.util.List;

public class GiveAwayCardBean {
    private String title;
    private String awardImgUrl;
    private String button;
    private String pressButton;
    private String backImg;
    /**
     * Stored exactly as passed in; the list is kept, not copied, so later changes to it show
     * through here.
     */
    private List<UserInfo.UserMsgBean> userList;

    /**
     * The parameter order differs from the field order: backImg comes second, before awardImgUrl,
     * so callers must pass the background image before the award image.
     */
    public GiveAwayCardBean(String title, String backImg, String awardImgUrl, String button, String pressButton, List<UserInfo.UserMsgBean> userList) {
        this.title = title;
        this.backImg = backImg;
        this.awardImgUrl = awardImgUrl;
        this.button = button;
        this.pressButton = pressButton;
        this.userList = userList;
    }

    public GiveAwayCardBean() {
    }

    public String getBackImg() {
        return backImg;
    }

    public void setBackImg(String backImg) {
        this.backImg = backImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAwardImgUrl() {
        return awardImgUrl;
    }

    public void setAwardImgUrl(String awardImgUrl) {
        this.awardImgUrl = awardImgUrl;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getPressButton() {
        return pressButton;
    }

    public void setPressButton(String pressButton) {
        this.pressButton = pressButton;
    }

    public List<UserInfo.UserMsgBean> getUserList() {
        return userList;
    }

    public void setUserList(List<UserInfo.UserMsgBean> userList) {
        this.userList = userList;
    }
}
