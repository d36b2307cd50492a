package com.beltetra.baselibrary.app;

import android.app.Application;
import android.content.Context;

import com.beltetra.baselibrary.cache.UserCache;

import org.robolectric.RuntimeEnvironment;

/**
 * Gives the code the app context that BaseApplication.onCreate sets in the app (the manifest has
 * no Application subclass yet), and points the user cache at this test's preferences.
 */
public final class TestAppContext {

    private TestAppContext() {
    }

    public static Application use() {
        Application application = RuntimeEnvironment.getApplication();
        BaseApplication.sContext = application;
        UserCache.getInstance();
        UserCache.setSp(application.getSharedPreferences("user_info", Context.MODE_PRIVATE));
        return application;
    }
}
