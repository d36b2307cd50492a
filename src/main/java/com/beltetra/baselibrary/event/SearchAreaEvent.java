package com.beltetra.baselibrary.event;

/**
 * 事件: 选中的搜索地区
 */
public class SearchAreaEvent {

    private String keys;

    public SearchAreaEvent(String keys) {
        this.keys = keys;
    }

    public String getKeys() {
        return keys;
    }
}
