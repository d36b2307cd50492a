package com.beltetra.baselibrary.event.live;

/**
 * 事件: 主播禁言用户
 */
public class BannedEvent {

    private int uid;
    private String name;

    public BannedEvent(int uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public int getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }
}
