package com.beltetra.baselibrary.event;

/**
 * 事件: 搜索好友
 */
public class SearchImUserEvent {

    private String text;

    public SearchImUserEvent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
