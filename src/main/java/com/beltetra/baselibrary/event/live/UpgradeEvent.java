package com.beltetra.baselibrary.event.live;

/**
 * 事件: 主播把用户设为房管
 */
public class UpgradeEvent {

    private String id;
    private String name;

    public UpgradeEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
