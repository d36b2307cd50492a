package com.beltetra.baselibrary.event;

/**
 * 事件: 消息列表里点了用户头像
 */
public class MsgShowUserDialogEvent {

    private String userId;

    public MsgShowUserDialogEvent(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
