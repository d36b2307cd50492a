package com.beltetra.baselibrary.util;

import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and countdown formats of the screens. Times of day are in milliseconds, durations and
 * countdowns in seconds.
 */
public class DateUtil {

    private static final long DAY_SECONDS = 24 * 60 * 60;

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * "yyyy-MM-dd HH:mm", e.g. for records and messages.
     */
    public static String formatDateToMinute(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatDateToMinuteHMS(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    /**
     * Year, month, day, hour and minute: "yyyy-MM-dd HH:mm".
     */
    public static String toYMDHM(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    /**
     * "yyyy.MM.dd HH:mm".
     */
    public static String getStandardTimeDot(long time) {
        return format("yyyy.MM.dd HH:mm", time);
    }

    /**
     * Time of day "HH:mm".
     */
    public static String getTimeHM(long time) {
        return format("HH:mm", time);
    }

    /**
     * The calendar day "yyyy-MM-dd".
     */
    public static String getDay(long time) {
        return format("yyyy-MM-dd", time);
    }

    /**
     * Today as "yyyy-MM-dd".
     */
    public static String getCurDateStr() {
        return getDay(System.currentTimeMillis());
    }

    public static long getLongTime() {
        return System.currentTimeMillis();
    }

    public static long currentDatetimeLong() {
        return System.currentTimeMillis();
    }

    /**
     * How long ago a post or comment was made, e.g. "5 minutes ago"; from one day on, the date
     * "yyyy-MM-dd HH:mm".
     */
    public static String converTime(long time) {
        long now = System.currentTimeMillis();
        if (now - time >= DateUtils.DAY_IN_MILLIS) {
            return formatDateToMinute(time);
        }
        return DateUtils.getRelativeTimeSpanString(time, now, DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * Seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05".
     */
    public static String getTimeHMS(int seconds) {
        return hms(seconds);
    }

    /**
     * Seconds as "HH:mm:ss", e.g. a countdown to midnight.
     */
    public static String getTimeString(int seconds) {
        return hms(seconds);
    }

    /**
     * A duration in seconds as "HH:mm:ss".
     */
    public static String getTime(int seconds) {
        return hms(seconds);
    }

    /**
     * Seconds as "mm:ss", e.g. 280 gives "04:40".
     */
    public static String parseSecondTime2(int seconds) {
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Time left of a skill in seconds as "mm:ss".
     */
    public static String getSkillTimeString(int seconds) {
        return parseSecondTime2(seconds);
    }

    /**
     * Time left of the weekly sprint: "N DAYS LEFT" while a day or more is left, then "HH:mm:ss".
     */
    public static String lastWeekSprintTime(int seconds) {
        long days = seconds / DAY_SECONDS;
        if (days >= 1) {
            return days + (days == 1 ? " DAY LEFT" : " DAYS LEFT");
        }
        return hms(seconds);
    }

    /**
     * Seconds from the given time (milliseconds) to the next midnight.
     */
    public static int getCurrentDayLastTime(long time) {
        return (int) ((nextMidnight(time) - time) / 1000);
    }

    /**
     * Seconds from the given current time (milliseconds) to the end of that day.
     */
    public static int getToDayTimeLeftByCurrentTime(long currentTime) {
        return getCurrentDayLastTime(currentTime);
    }

    private static long nextMidnight(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static String hms(long seconds) {
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
