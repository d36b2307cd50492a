/*
 * Carries a text message and a horn flag, both set by the only constructor. msg is stored as
 * given, including null.
 */
package com.beltetra.baselibrary.event;

/**
 * @desc 游戏中发送消息
 */
public class SendGameMsgEvent {
    private String msg;

    public boolean isHorn() {
        return isHorn;
    }

    public void setHorn(boolean horn) {
        isHorn = horn;
    }

    private boolean isHorn;//是否为小喇叭话题

    public SendGameMsgEvent(String msg, boolean isHorn) {
        this.msg = msg;
        this.isHorn = isHorn;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
