package com.beltetra.baselibrary.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.cache.UserCache;

import java.util.Locale;

/**
 * Applies the language the user chose (saved in UserCache as language and country) to a
 * context's resources, so strings load in that language. With nothing saved the system language
 * stays.
 */
public class MultiLanguageUtils {

    /**
     * Registered by the application so every activity gets the saved language when it is created.
     */
    public static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            currentLanguage(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    /**
     * Applies the saved language to the context and to the application context.
     */
    public static void currentLanguage(Context context) {
        if (context == null) {
            return;
        }
        Locale locale = getSavedLocale();
        if (locale == null) {
            return;
        }
        Locale.setDefault(locale);
        applyLocale(context.getResources(), locale);
        Context appContext = context.getApplicationContext();
        if (appContext != null && appContext != context) {
            applyLocale(appContext.getResources(), locale);
        }
    }

    /**
     * Language code the app shows, e.g. "ja", "en" or "zh": the saved one, else the one of the
     * app's resources.
     */
    public static String getCurrentLanguage() {
        Locale locale = getSavedLocale();
        if (locale == null) {
            locale = BaseApplication.getAppContext().getResources().getConfiguration().locale;
        }
        return locale.getLanguage();
    }

    private static Locale getSavedLocale() {
        String[] language = UserCache.getInstance().getCurrentLanguage();
        if (language == null || language.length == 0) {
            return null;
        }
        return language.length > 1 ? new Locale(language[0], language[1]) : new Locale(language[0]);
    }

    @SuppressWarnings("deprecation")
    private static void applyLocale(Resources resources, Locale locale) {
        Configuration configuration = resources.getConfiguration();
        if (locale.equals(configuration.locale)) {
            return;
        }
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
