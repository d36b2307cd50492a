/*
 * Plain holder for a daily award, a consecutive-day count and an extra award, all ints that stay 0
 * when they are not set; nothing is derived from them here.
 */
package com.beltetra.baselibrary.bean.user;

public class SignAward {

    /**
     * dailyAward : 1
     * continuesDay : 1
     * extraAward : 0
     */

    private int dailyAward;
    private int continuesDay;
    private int extraAward;

    public int getDailyAward() {
        return dailyAward;
    }

    public void setDailyAward(int dailyAward) {
        this.dailyAward = dailyAward;
    }

    public int getContinuesDay() {
        return continuesDay;
    }

    public void setContinuesDay(int continuesDay) {
        this.continuesDay = continuesDay;
    }

    public int getExtraAward() {
        return extraAward;
    }

    public void setExtraAward(int extraAward) {
        this.extraAward = extraAward;
    }
}
