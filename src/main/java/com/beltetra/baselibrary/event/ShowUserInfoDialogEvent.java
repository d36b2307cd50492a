package com.beltetra.baselibrary.event;

/**
 * 事件: 显示用户信息弹窗 (uid of the user whose card is shown)
 */
public class ShowUserInfoDialogEvent {

    private String uid;

    public ShowUserInfoDialogEvent(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
