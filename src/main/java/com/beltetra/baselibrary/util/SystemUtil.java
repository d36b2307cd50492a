package com.beltetra.baselibrary.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.StringRes;

import com.beltetra.baselibrary.app.BaseApplication;

/**
 * Screen sizes, unit conversion and string lookup used across the screens.
 */
public class SystemUtil {

    /**
     * Design size of the screens in portrait; getViewWidth and getViewHeight scale from it.
     */
    private static final float DESIGN_WIDTH = 375f;
    private static final float DESIGN_HEIGHT = 667f;

    private static Context getContext() {
        return BaseApplication.getAppContext();
    }

    private static DisplayMetrics getMetrics() {
        return getContext().getResources().getDisplayMetrics();
    }

    public static String getString(@StringRes int resId) {
        return getContext().getString(resId);
    }

    public static String getString(@StringRes int resId, Object... formatArgs) {
        return getContext().getString(resId, formatArgs);
    }

    public static String getString(Context context, @StringRes int resId) {
        return context.getString(resId);
    }

    public static String getString(Context context, @StringRes int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }

    public static int dp2pxInt(float dp) {
        return (int) (dp * getMetrics().density + 0.5f);
    }

    public static float dp2pxFloat(float dp) {
        return dp * getMetrics().density;
    }

    public static int getWinWidth() {
        return getMetrics().widthPixels;
    }

    public static int getWinHeight() {
        return getMetrics().heightPixels;
    }

    /**
     * Height of the system status bar in pixels, 0 when the system gives none.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * A design width (of a 375 wide screen) scaled to the window width.
     */
    public static int getViewWidth(float width) {
        return (int) (getWinWidth() * width / DESIGN_WIDTH + 0.5f);
    }

    /**
     * A design height (of a 667 high screen) scaled to the window height.
     */
    public static int getViewHeight(float height) {
        return (int) (getWinHeight() * height / DESIGN_HEIGHT + 0.5f);
    }

    /**
     * True when the screen is in landscape.
     */
    public static boolean isHorizontal() {
        return getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Current time in milliseconds.
     */
    public static long getTimeLong() {
        return System.currentTimeMillis();
    }

    /**
     * True when the app shows Japanese.
     */
    public static boolean isJp() {
        return "ja".equals(MultiLanguageUtils.getCurrentLanguage());
    }

    /**
     * True when the app shows English.
     */
    public static boolean isEn() {
        return "en".equals(MultiLanguageUtils.getCurrentLanguage());
    }

    /**
     * A short vibration, as feedback for a game action.
     */
    public static void vibrator(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(100);
        }
    }

    /**
     * True when the screen has a cutout (notch) over the activity's window.
     */
    public static boolean hasNotchInScreen(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        View decorView = activity.getWindow().getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
