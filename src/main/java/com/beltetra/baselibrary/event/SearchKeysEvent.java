package com.beltetra.baselibrary.event;

/**
 * 事件: 搜索关键字
 */
public class SearchKeysEvent {

    private String keys;

    public SearchKeysEvent(String keys) {
        this.keys = keys;
    }

    public String getKeys() {
        return keys;
    }
}
