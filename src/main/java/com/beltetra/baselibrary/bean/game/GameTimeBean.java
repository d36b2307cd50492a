/*
 * Estimates the remaining time from a stored count in seconds and the millisecond timestamp at
 * which it was recorded.
 */
package com.beltetra.baselibrary.bean.game;

import java.io.Serializable;

public class GameTimeBean implements Serializable {
    private int lastTime;
    private long lastGameTime;

    public GameTimeBean(int lastTime, long lastGameTime) {
        this.lastTime = lastTime;
        this.lastGameTime = lastGameTime;
    }

    public void setLastTime(int lastTime) {
        this.lastTime = lastTime;
    }

    public void setLastGameTime(long lastGameTime) {
        this.lastGameTime = lastGameTime;
    }

    /**
     * Subtracts the whole seconds elapsed since lastGameTime, plus 5 more, from lastTime. For
     * example, lastTime 60 recorded 12.5 seconds ago gives 60 - 12 - 5 = 43; the result can go
     * negative.
     */
    public int getCurrentGameTime() {
        long currentTime = System.currentTimeMillis();
        long second = (currentTime - lastGameTime) / 1000;
        return (int) (lastTime - second-5);
    }
}
