package com.beltetra.baselibrary.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltetra.baselibrary.bean.im.ImMsgInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The time formats the screens show: message dates, the live clock, PK and sprint countdowns and
 * the time left of the day.
 */
@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    private TimeZone timeZone;
    private Locale locale;

    @Before
    public void setUp() {
        timeZone = TimeZone.getDefault();
        locale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
        Locale.setDefault(locale);
    }

    private static long tokyo(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTimeInMillis();
    }

    @Test
    public void messageListShowsTheMessageTimeToTheMinute() {
        long seconds = tokyo(2023, 5, 8, 16, 9, 27) / 1000;
        ImMsgInfo message = new ImMsgInfo("nick", "10", "", "hi", seconds, false, true);

        assertEquals("2023-05-08 16:09", message.getFormDateDay());
        assertEquals("", new ImMsgInfo("nick", "10", "", "hi", 0L, false, true).getFormDateDay());
    }

    @Test
    public void countdownsShowHoursMinutesAndSeconds() {
        // live clock after 3725 ticks, PK time left of 280 seconds
        assertEquals("01:02:05", DateUtil.getTimeHMS(3725));
        assertEquals("04:40", DateUtil.parseSecondTime2(280));
        // group buy and leaderboard split the text into three parts
        assertEquals(3, DateUtil.getTimeString(59).split(":").length);
        assertEquals("00:00:59", DateUtil.getTimeString(59));
    }

    @Test
    public void timeLeftOfTheDayRunsToTheNextMidnight() {
        long now = tokyo(2020, 5, 8, 16, 49, 27);

        int left = DateUtil.getToDayTimeLeftByCurrentTime(now);

        assertEquals(7 * 3600 + 10 * 60 + 33, left);
        assertEquals("07:10:33", DateUtil.getTimeString(left));
        assertEquals(left, DateUtil.getCurrentDayLastTime(now));
    }

    @Test
    public void weeklySprintShowsDaysLeftUntilTheLastDay() {
        String days = DateUtil.lastWeekSprintTime(2 * 86400 + 5);
        String lastDay = DateUtil.lastWeekSprintTime(3600 + 61);

        assertTrue(days, days.contains("LEFT"));
        assertTrue(days, days.startsWith("2"));
        assertEquals("01:01:01", lastDay);
    }
}
