/*
 * Carries one ImMsgInfo reference passed in at construction. The getter returns that same stored
 * reference, and the setter replaces it.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.im.ImMsgInfo;

/**
 * @desc 游戏房间点击个人信息
 */
public class OnGameImItemClickEvent {
    private ImMsgInfo imMsgInfo;

    public OnGameImItemClickEvent(ImMsgInfo imMsgInfo) {
        this.imMsgInfo = imMsgInfo;
    }

    public ImMsgInfo getImMsgInfo() {
        return imMsgInfo;
    }

    public void setImMsgInfo(ImMsgInfo imMsgInfo) {
        this.imMsgInfo = imMsgInfo;
    }
}
