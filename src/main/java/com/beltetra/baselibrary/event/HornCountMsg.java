package com.beltetra.baselibrary.event;

/**
 * 事件: 喇叭数量
 */
public class HornCountMsg {

    private String count;

    public HornCountMsg(String count) {
        this.count = count;
    }

    public String getCount() {
        return count;
    }
}
