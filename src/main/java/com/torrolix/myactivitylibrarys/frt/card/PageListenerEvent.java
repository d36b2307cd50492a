package com.torrolix.myactivitylibrarys.frt.card;

/**
 * 事件: 卡片页面已切换 (position of the page shown)
 */
public class PageListenerEvent {

    private int position;

    public PageListenerEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
