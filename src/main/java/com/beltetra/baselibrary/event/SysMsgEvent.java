/*
 * Holds one sender face URL string. It is null when built with the no-argument constructor, and
 * the setter can replace it.
 */
package com.beltetra.baselibrary.event;

/**
 * @desc 系统消息
 */
public class SysMsgEvent {
    private String senderFaceUrl;

    public SysMsgEvent() {
    }

    public SysMsgEvent(String senderFaceUrl) {
        this.senderFaceUrl = senderFaceUrl;
    }

    public void setSenderFaceUrl(String senderFaceUrl) {
        this.senderFaceUrl = senderFaceUrl;
    }

    public String getSenderFaceUrl() {
        return senderFaceUrl;
    }
}
