package com.beltetra.searchlibrary.model.search;

/**
 * 事件: 切换到搜索结果的某一页
 */
public class ToSearchItemEvent {

    private int index;

    public ToSearchItemEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
