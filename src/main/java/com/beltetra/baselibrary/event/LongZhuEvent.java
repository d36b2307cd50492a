package com.beltetra.baselibrary.event;

/**
 * 事件: 龙珠奖励 (number of coins won)
 */
public class LongZhuEvent {

    private int number;

    public LongZhuEvent(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
