package com.beltetra.baselibrary.event;

/**
 * 事件: 店铺星级筛选
 */
public class SearchStoreLevelEvent {

    private int level;

    public SearchStoreLevelEvent(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
