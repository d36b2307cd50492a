package com.beltetra.baselibrary.event.live;

/**
 * 事件: 连麦 PK 开关已生效
 */
public class OpenInteractiveSucEven {

    private boolean open;

    public OpenInteractiveSucEven(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }
}
