package com.beltetra.baselibrary.util;

import android.util.Log;

import com.beltetra.baselibrary.app.BaseApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Debug logging. Nothing is printed or written unless init(true) was called; writeLog also keeps
 * the lines in a file of the app (logs/log.txt in its files folder).
 */
public class LogUtil {

    private static final String TAG = "daylong";

    private static boolean isDebug;

    public static void init(boolean debug) {
        isDebug = debug;
    }

    public static void e(String msg) {
        if (isDebug) {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void d(String msg) {
        if (isDebug) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    /**
     * Appends a time-stamped line to the log file.
     */
    public static synchronized void writeLog(String msg) {
        if (!isDebug || BaseApplication.getAppContext() == null) {
            return;
        }
        File dir = new File(BaseApplication.getAppContext().getFilesDir(), "logs");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH).format(new Date());
        try (FileWriter writer = new FileWriter(new File(dir, "log.txt"), true)) {
            writer.write(time + " " + msg + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs an error message and keeps it in the log file.
     */
    public static void setLog(String msg) {
        e(msg);
        writeLog(msg);
    }
}
