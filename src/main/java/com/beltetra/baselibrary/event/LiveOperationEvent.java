package com.beltetra.baselibrary.event;

/**
 * 事件: 直播操作 (type: 1..10 operation code, value: its argument, e.g. "Y"/"N", "true"/"false")
 */
public class LiveOperationEvent {

    private int type;
    private String value;

    public LiveOperationEvent(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
