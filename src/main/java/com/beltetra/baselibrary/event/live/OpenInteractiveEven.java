package com.beltetra.baselibrary.event.live;

/**
 * 事件: 打开/关闭连麦 PK (request)
 */
public class OpenInteractiveEven {

    private boolean open;

    public OpenInteractiveEven(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }
}
