package com.beltetra.baselibrary.event;

/**
 * 事件: 卡片数据需要刷新 (id: a new random id for each refresh)
 */
public class CardRefreshEvent {

    private String id;

    public CardRefreshEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
