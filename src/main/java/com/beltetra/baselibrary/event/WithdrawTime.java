/*
 * Wraps a millisecond timestamp and tests whether it falls on days 11 through 15 of a month in
 * GMT+8.
 */
package com.beltetra.baselibrary.event;

import java.util.Calendar;
import java.util.TimeZone;

public class WithdrawTime {
    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public WithdrawTime(long time) {
        this.time = time;
    }

    public boolean isWithdraw(){
        // The zone is fixed, not taken from the device, so 16:30 UTC on the 10th already counts as
        // the 11th here.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        calendar.setTimeInMillis(time);
        int day = calendar.get(Calendar.DATE);
        // Both ends are inclusive: the 11th and the 15th return true, while the 10th and the 16th
        // return false.
        return day>=11 && day<=15;
    }
}
