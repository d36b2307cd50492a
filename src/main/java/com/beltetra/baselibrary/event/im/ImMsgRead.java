package com.beltetra.baselibrary.event.im;

/**
 * 事件: 消息已读/未读
 */
public class ImMsgRead {

    private boolean read;

    public ImMsgRead(boolean read) {
        this.read = read;
    }

    public boolean isRead() {
        return read;
    }
}
