package com.beltetra.baselibrary.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.beltetra.baselibrary.app.TestAppContext;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.cache.UserCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/**
 * The language the user chose (saved by UserCache) is applied to the screens and decides what the
 * locale-dependent texts show.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiLanguageUtilsTest {

    private Application application;
    private Locale locale;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        application = TestAppContext.use();
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        application.unregisterActivityLifecycleCallbacks(MultiLanguageUtils.callbacks);
    }

    @Test
    public void savedLanguageIsAppliedToAScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        UserCache.getInstance().getCurrentLanguage("ja", "JP");

        MultiLanguageUtils.currentLanguage(activity);

        assertEquals(new Locale("ja", "JP"), activity.getResources().getConfiguration().locale);
        assertEquals(new Locale("ja", "JP"), application.getResources().getConfiguration().locale);
        assertEquals("ja", MultiLanguageUtils.getCurrentLanguage());
        assertTrue(SystemUtil.isJp());
    }

    @Test
    public void screensCreatedLaterGetTheSavedLanguage() {
        UserCache.getInstance().getCurrentLanguage("zh", "HK");
        application.registerActivityLifecycleCallbacks(MultiLanguageUtils.callbacks);

        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        assertEquals(new Locale("zh", "HK"), activity.getResources().getConfiguration().locale);
        assertTrue(com.beltetra.baselibrary.app.AppManager.isCN());
    }

    @Test
    public void withNothingSavedTheSystemLanguageStays() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Locale before = activity.getResources().getConfiguration().locale;

        MultiLanguageUtils.currentLanguage(activity);

        assertEquals(before, activity.getResources().getConfiguration().locale);
        assertEquals(before.getLanguage(), MultiLanguageUtils.getCurrentLanguage());
    }

    @Test
    public void rechargePricesShowTheCurrencyOfTheLanguage() {
        RechargeBean bean = new RechargeBean();
        bean.setPrice("1200");
        UserCache.getInstance().getCurrentLanguage("en", "US");
        String dollars = bean.getSymbolPrice();

        UserCache.getInstance().getCurrentLanguage("ja", "JP");
        String yen = bean.getSymbolPrice();

        assertTrue(dollars, dollars.startsWith("$"));
        assertTrue(yen, yen.startsWith("¥"));
        assertFalse(SystemUtil.isEn());
    }
}
