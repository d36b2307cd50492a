package com.beltetra.baselibrary.util;

import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text checks and number formats.
 */
public class StringUtil {

    private static final Pattern NUMBER = Pattern.compile("^-?\\d+(\\.\\d+)?$");
    private static final Pattern ENGLISH = Pattern.compile("^[A-Za-z]+$");

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNumber(String str) {
        return str != null && NUMBER.matcher(str).matches();
    }

    /**
     * True when the text is made of English letters only.
     */
    public static boolean isEnglish(String str) {
        return str != null && ENGLISH.matcher(str).matches();
    }

    public static boolean isPhoneNumberValid(String phone) {
        return !TextUtils.isEmpty(phone) && PhoneNumberUtils.isGlobalPhoneNumber(phone);
    }

    /**
     * Counts from 1000 up in thousands with one decimal at most, e.g. 1500 gives "1.5K" and 2000
     * gives "2K"; smaller counts stay as they are.
     */
    public static String numForK(int num) {
        if (num < 1000) {
            return String.valueOf(num);
        }
        return oneDecimal(num / 1000f) + "K";
    }

    /**
     * Coin amounts: thousands as "K" and millions as "M" with one decimal at most, e.g. 99999 gives
     * "100K" and 2500000 gives "2.5M".
     */
    public static String getCoinNum(int num) {
        if (num >= 1000000) {
            return oneDecimal(num / 1000000f) + "M";
        }
        return numForK(num);
    }

    /**
     * Groups the digits in threes, e.g. 1234567 gives "1,234,567".
     */
    public static String numFormatDot(long num) {
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(num);
    }

    private static String oneDecimal(float value) {
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(value);
    }
}
