/*
 * Holds a single trumpetNum count with a plain getter and setter.
 */
package com.beltetra.baselibrary.bean.im;

public class NobleHornCount {
    private int trumpetNum;

    public int getTrumpetNum() {
        return trumpetNum;
    }

    public void setTrumpetNum(int trumpetNum) {
        this.trumpetNum = trumpetNum;
    }
}
