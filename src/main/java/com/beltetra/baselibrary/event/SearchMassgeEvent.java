package com.beltetra.baselibrary.event;

/**
 * 事件: 搜索关键字
 */
public class SearchMassgeEvent {

    private String text;

    public SearchMassgeEvent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
