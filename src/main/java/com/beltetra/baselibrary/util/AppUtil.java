package com.beltetra.baselibrary.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;

import java.util.List;

/**
 * App-wide helpers: the application context, the main-thread handler, the current screen and the
 * size scale used by views built in code.
 */
public class AppUtil {

    /**
     * Width in design units of the short side of the screen; sizes passed to getSize are in these
     * units.
     */
    private static final float DESIGN_WIDTH = 375f;

    private static Handler mainHandler;

    public static Context getContext() {
        return BaseApplication.getAppContext();
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static BaseActivity getCurrentActivity() {
        return AppManager.getInstance().getCurrentActivity();
    }

    /**
     * Scales a design size to pixels by the short side of the screen, so a view keeps its share of
     * the screen in portrait and landscape. For example 375 is the full short side.
     */
    public static int getSize(float size) {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return (int) (size * shortSide / DESIGN_WIDTH + 0.5f);
    }

    /**
     * True when the app's process is in the foreground. A null context counts as not in the
     * foreground.
     */
    public static boolean isAppRunningForegroud(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (packageName.equals(process.processName)) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static boolean IsNetWorkEnable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * True when the screen is in landscape.
     */
    public static boolean isHorizontal() {
        return SystemUtil.isHorizontal();
    }
}
