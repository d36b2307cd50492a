package com.beltetra.baselibrary.event;

/**
 * 事件: 连击 (1 开始, 2 结束)
 */
public class ComboEvent {

    private int type;

    public ComboEvent(int type) {
        this.type = type;
    }
}
