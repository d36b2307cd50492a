package com.beltetra.baselibrary.event;

/**
 * 事件: 游戏倒计时 (seconds left, 0 = over)
 */
public class GameCountdown {

    private int time;

    public GameCountdown(int time) {
        this.time = time;
    }

    public int getTime() {
        return time;
    }
}
