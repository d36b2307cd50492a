package com.beltetra.baselibrary.event.live;

/**
 * 事件: 主播下播
 */
public class OutLiveEvent {

    public OutLiveEvent() {
    }
}
