package com.beltetra.baselibrary.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;

/**
 * Status bar colours of the screens. The status bar icons turn dark on a light bar colour.
 */
public class StatusBarUtil {

    /**
     * Colours the status bar; a translucent bar lets the content show through it.
     */
    public static void setBarColor(Activity activity, int color, boolean translucent) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        window.setStatusBarColor(color);
        setIconDark(window, isLight(color));
    }

    /**
     * Colours the status bar and the navigation bar.
     */
    public static void setAppBarColor(Activity activity, int color, boolean translucent) {
        setBarColor(activity, color, translucent);
        activity.getWindow().setNavigationBarColor(color);
    }

    /**
     * A transparent status bar with the content laid out under it.
     */
    public static void setTransparent2(Activity activity) {
        setTransparentColor(activity, Color.TRANSPARENT, false);
    }

    /**
     * The content laid out under the status bar, which gets the colour resource.
     */
    public static void setTransparentColor(Activity activity, @ColorRes int colorRes) {
        setTransparentColor(activity, activity.getResources().getColor(colorRes), true);
    }

    private static void setTransparentColor(Activity activity, int color, boolean darkIconsOnLight) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color);
        setIconDark(window, darkIconsOnLight && isLight(color));
    }

    private static boolean isLight(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return Color.alpha(color) > 0 && luminance > 0.6;
    }

    private static void setIconDark(Window window, boolean dark) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
