/*
 * Converts a count of units to a money amount, using a rate that applies per minEle units.
 */
package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;

/**
 * 金币兑率
 */

public class ElectricityRatio {
    /**
     * minEle : 1
     * rate : 1
     */

    private int minEle;
    private float rate;

    public int getMinEle() {
        return minEle;
    }

    public String getMinEleStr() {
        return String.valueOf(minEle);
    }

    public void setMinEle(int minEle) {
        this.minEle = minEle;
    }

    /**
     * Widened from the stored float.
     */
    public double getRate() {
        return rate;
    }

    public String getInitRate() {
        return SystemUtil.getString(R.string.str_mark) + Utils.floatToString2(1 * rate);
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    /**
     * Per-unit rate times the count: minEle 100 and rate 1.5 give 0.015 per unit, so 200 units
     * format 3.0 through floatToString2. A minEle of 0 yields a float Infinity or NaN rather than
     * an exception.
     */
    public String getMoney(int electricity) {
        return Utils.floatToString2((rate / minEle) * electricity);
    }

    public float getOneRate() {
        return rate / minEle;
    }
}
