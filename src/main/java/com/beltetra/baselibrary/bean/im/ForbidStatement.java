/*
 * Mute status: getIsForbid turns the int flag into a boolean that is true only for 1, and time is
 * kept as a long.
 */
package com.beltetra.baselibrary.bean.im;

public class ForbidStatement {

    /**
     * isForbid : 1
     * time : 1
     */

    private int isForbid;
    private long time;

    public boolean getIsForbid() {
        return isForbid == 1;
    }

    public void setIsForbid(int isForbid) {
        this.isForbid = isForbid;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
