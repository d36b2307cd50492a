package com.beltetra.baselibrary.util;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.listener.ClickableSpanItemClick;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number formats, level badges and small view helpers.
 */
public class Utils {

    private static final int[] LEVEL_REG = {
            R.drawable.ic_level_1, R.drawable.ic_level_2, R.drawable.ic_level_3, R.drawable.ic_level_4,
            R.drawable.ic_level_5, R.drawable.ic_level_6, R.drawable.ic_level_7, R.drawable.ic_level_8,
            R.drawable.ic_level_9, R.drawable.ic_level_10};

    private static DecimalFormatSymbols symbols() {
        return DecimalFormatSymbols.getInstance(Locale.ENGLISH);
    }

    /**
     * Groups the digits in threes, e.g. 1234567 gives "1,234,567".
     */
    public static String getDistinguishNumber(long number) {
        return new DecimalFormat("#,##0", symbols()).format(number);
    }

    /**
     * Groups the digits in threes and keeps up to two decimals, e.g. 1234.5 gives "1,234.5".
     */
    public static String getDistinguishNumber(double number) {
        return new DecimalFormat("#,##0.##", symbols()).format(number);
    }

    /**
     * A number given as text, grouped in threes; the text must be a number.
     */
    public static String getDistinguishNumber(String number) {
        if (number.contains(".")) {
            return getDistinguishNumber(Double.parseDouble(number));
        }
        return getDistinguishNumber(Long.parseLong(number));
    }

    /**
     * At least one and at most two decimals, e.g. 1.5 gives "1.5", 2 gives "2.0" and 1.257 gives
     * "1.26".
     */
    public static String floatToString2(float value) {
        return new DecimalFormat("0.0#", symbols()).format(value);
    }

    /**
     * Counts from 10000 up in tens of thousands ("w") with one decimal at most, e.g. 15000 gives
     * "1.5w"; smaller counts stay as they are.
     */
    public static String getW(long num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        return new DecimalFormat("0.#", symbols()).format(num / 10000f) + "w";
    }

    /**
     * Badge background of a user level: one image for each ten levels, 1-10 the first and 91 up
     * the last.
     */
    public static int getLevelReg(int level) {
        int index = level <= 0 ? 0 : (level - 1) / 10;
        return LEVEL_REG[Math.min(index, LEVEL_REG.length - 1)];
    }

    /**
     * Badge background of a user level in the small level labels; the same images as
     * getLevelReg.
     */
    public static int getLevelRegMin(int level) {
        return getLevelReg(level);
    }

    public static int dp2px(float dp) {
        return SystemUtil.dp2pxInt(dp);
    }

    public static float dp2pxFloat(float dp) {
        return SystemUtil.dp2pxFloat(dp);
    }

    /**
     * A drawable of the app found by its name.
     */
    public static Drawable getDrawable(String name) {
        int id = BaseApplication.getAppContext().getResources().getIdentifier(name, "drawable", BaseApplication.getAppContext().getPackageName());
        return BaseApplication.getAppContext().getResources().getDrawable(id);
    }

    /**
     * The text with the protocol name (the part in 《》) in the given colour and clickable; text
     * without 《》 is clickable as a whole.
     */
    public static SpannableStringBuilder getProtocolText(@StringRes int strId, @ColorRes int colorId, final ClickableSpanItemClick click) {
        String text = SystemUtil.getString(strId);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int start = text.indexOf('《');
        int end = text.lastIndexOf('》');
        if (start < 0 || end < start) {
            start = 0;
            end = text.length() - 1;
        }
        final int color = BaseApplication.getAppContext().getResources().getColor(colorId);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (click != null) {
                    click.Click();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
