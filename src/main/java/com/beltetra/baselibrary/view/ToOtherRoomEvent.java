package com.beltetra.baselibrary.view;

/**
 * 事件: 去对手的房间 (id: its product id; uuid: the screen the tap came from)
 */
public class ToOtherRoomEvent {

    private int id;
    private String uuid;

    public ToOtherRoomEvent(int id, String uuid) {
        this.id = id;
        this.uuid = uuid;
    }

    public int getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }
}
