/*
 * Holds one integer, nextTime, set by the constructor or the setter; the no-argument constructor
 * leaves it at 0.
 */
package com.torrolix.myactivitylibrarys.bean;

public class NextTimeBean {
    /**
     * nextTime : 23
     */

    private int nextTime;

    public NextTimeBean(int nextTime) {
        this.nextTime = nextTime;
    }

    public NextTimeBean() {
    }

    public int getNextTime() {
        return nextTime;
    }

    public void setNextTime(int nextTime) {
        this.nextTime = nextTime;
    }
}
