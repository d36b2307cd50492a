/*
 * Holds a user's earnings as numeric strings together with a timestamp, and converts them on
 * demand. The int getters parse withdrawEarn on each call. The getDot getters parse each amount as
 * an int and pass it to Utils.getDistinguishNumber for display. isWithdraw decides from the stored
 * time whether withdrawal is open. Null or non-numeric amounts make the parsing getters throw.
 */
package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.util.Utils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.TimeZone;

public class MyEarningBean implements Serializable {

    /**
     * dailyEarn : 100
     * withdrawEarn : 50
     * totalEarn : 500
     */
    private String dailyEarn;
    private String withdrawEarn;
    private String totalEarn;
    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public MyEarningBean(String dailyEarn, String withdrawEarn, String totalEarn) {
        this.dailyEarn = dailyEarn;
        this.withdrawEarn = withdrawEarn;
        this.totalEarn = totalEarn;
    }

    public MyEarningBean() {
    }

    public String getDailyEarn() {
        return dailyEarn;
    }

    public void setDailyEarn(String dailyEarn) {
        this.dailyEarn = dailyEarn;
    }

    public String getWithdrawEarn() {
        return withdrawEarn;
    }


    public int getWithdrawEarnInt() {
        // Parsing as double accepts decimal text and truncates toward zero, so "12.9" gives 12.
        return (int) Double.parseDouble(withdrawEarn);
    }

    public int getWithdrawEarnIntDL(float dl) {
        float currentWithdrawEarn = Float.parseFloat(withdrawEarn);
        // Divides the withdrawable amount by dl and truncates: "100" with dl 6.5 gives 15. A dl of
        // 0 yields Infinity, which the cast turns into Integer.MAX_VALUE.
        return (int) (currentWithdrawEarn / dl);
    }

    public void setWithdrawEarn(String withdrawEarn) {
        this.withdrawEarn = withdrawEarn;
    }

    public String getTotalEarn() {
        return totalEarn;
    }

    public void setTotalEarn(String totalEarn) {
        this.totalEarn = totalEarn;
    }


    /**
     * 当前是否可以提现
     *
     * @return
     */
    public boolean isWithdraw() {
        // The stored millisecond time is read in a fixed GMT+8 calendar, not the device time zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        calendar.setTimeInMillis(time);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Open only on days 13, 14 and 15 of the month, both ends included.
        return day >= 13 && day <= 15;
    }


    public String getDotTotalEarn() {
        // Integer.parseInt rejects decimal text such as "12.5", unlike getWithdrawEarnInt.
        return Utils.getDistinguishNumber(Integer.parseInt(totalEarn));
    }

    public String getDotWithdrawEarn() {
        return Utils.getDistinguishNumber(Integer.parseInt(withdrawEarn));
    }

    public String getDotDailyEarn() {
        return Utils.getDistinguishNumber(Integer.parseInt(dailyEarn));
    }

}
