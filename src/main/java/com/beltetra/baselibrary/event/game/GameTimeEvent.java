package com.beltetra.baselibrary.event.game;

/**
 * 事件: 游戏计时 (end true when the time is up)
 */
public class GameTimeEvent {

    private int time;
    private boolean end;

    public GameTimeEvent(int time, boolean end) {
        this.time = time;
        this.end = end;
    }
}
