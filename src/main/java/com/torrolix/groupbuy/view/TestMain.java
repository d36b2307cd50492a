/*
 * Prints a fixed instant, the following local midnight, and the seconds between them as formatted
 * by DateUtil.getTimeString, all in the JVM default time zone.
 */
package com.torrolix.groupbuy.view;

import com.beltetra.baselibrary.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TestMain {

    private static final SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static void main(String[] args) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(1588924167000L);
        long time = calendar.getTime().getTime();
        String format = s.format(calendar.getTime());
        System.out.println(format);
        //给给定的日期增加一天
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        // Zeroing hour, minute, second and millisecond after the day shift lands on the start of
        // the next day; an instant at 20:00:00 gives a gap of 14400 seconds.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long time1 = calendar.getTime().getTime();
        String format1 = s.format(calendar.getTime());
        System.out.println(format1);
        System.out.println(DateUtil.getTimeString((int) ((time1 - time) / 1000)));
    }
}
