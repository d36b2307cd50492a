package com.beltetra.baselibrary.event;

/**
 * 事件: 清空观看记录
 */
public class WatchHistoryEvent {

    public WatchHistoryEvent() {
    }
}
