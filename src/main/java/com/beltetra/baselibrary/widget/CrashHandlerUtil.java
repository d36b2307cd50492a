package com.beltetra.baselibrary.widget;

import android.content.Context;
import android.os.Build;

import com.beltetra.baselibrary.util.LogUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records crashes: an uncaught exception is written to the app's crash file (crash/crash.txt in
 * its files folder) before the system's handler ends the app; post records a reported error the
 * same way.
 */
public class CrashHandlerUtil implements Thread.UncaughtExceptionHandler {

    private static CrashHandlerUtil instance;

    private static File crashFile;

    private Thread.UncaughtExceptionHandler defaultHandler;

    public static synchronized CrashHandlerUtil getInstance() {
        if (instance == null) {
            instance = new CrashHandlerUtil();
        }
        return instance;
    }

    public void init(Context context) {
        crashFile = new File(new File(context.getFilesDir(), "crash"), "crash.txt");
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            defaultHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter stackTrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTrace));
        post("thread " + thread.getName() + ": " + stackTrace);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }

    /**
     * Records an error report with the time and the device.
     */
    public static synchronized void post(String msg) {
        LogUtil.e("crash", msg);
        if (crashFile == null) {
            return;
        }
        File dir = crashFile.getParentFile();
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
        try (FileWriter writer = new FileWriter(crashFile, true)) {
            writer.write(time + " " + Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.SDK_INT + "\n" + msg + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
