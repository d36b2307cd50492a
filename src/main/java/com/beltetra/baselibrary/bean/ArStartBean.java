/*
 * Plain holder for a daily time value and a remaining-watch flag, built either empty or with both
 * values.
 */
package com.beltetra.baselibrary.bean;

public class ArStartBean {
    private int dailyTime;
    private int canWatch;//看剩余次数 0-次数用尽,1-次数还有;

    public int getDailyTime() {
        return dailyTime;
    }

    public void setDailyTime(int dailyTime) {
        this.dailyTime = dailyTime;
    }

    public int getCanWatch() {
        return canWatch;
    }

    public void setCanWatch(int canWatch) {
        this.canWatch = canWatch;
    }

    public ArStartBean(int dailyTime, int canWatch) {
        this.dailyTime = dailyTime;
        this.canWatch = canWatch;
    }

    /**
     * Leaves both values at 0, which for canWatch means no watches remain.
     */
    public ArStartBean() {
    }


}
