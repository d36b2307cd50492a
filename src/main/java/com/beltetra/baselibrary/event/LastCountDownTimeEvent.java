package com.beltetra.baselibrary.event;

/**
 * 事件: 游戏最后倒计时 (seconds, -1 = no countdown running)
 */
public class LastCountDownTimeEvent {

    private int time;

    public LastCountDownTimeEvent(int time) {
        this.time = time;
    }

    public int getTime() {
        return time;
    }
}
