/*
 * Shows short or long toasts through one shared Toast, which is built on first use from the stored
 * Application and then reused by swapping its text and duration before each show.
 */
package com.beltetra.baselibrary.util;

import android.app.Application;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtils {
    private static Toast toast;
    private static Application sContext;

    /**
     * Must run before the first showShort or showLong call, because makeText builds the Toast from
     * this stored Application.
     */
    public static void init(Application context) {//建议放在你的Application





        sContext = context;

    }

    public static void showShort(CharSequence message) {
        if (toast == null) {
            toast = Toast.makeText(sContext, message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    public static void showLong(CharSequence message) {
        if (toast == null) {
            toast = Toast.makeText(sContext, message, Toast.LENGTH_LONG);
        } else {
            toast.setText(message);
            toast.setDuration(Toast.LENGTH_LONG);
        }
        toast.show();
    }


}
