package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.woned.daylong.Finger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * After a big win in a machine room: the player is asked once to rate the app, and "rate"
 * opens the app's page in the store.
 */
@RunWith(RobolectricTestRunner.class)
public class GoGooglePlayDialogTest {

    @Test
    public void bigWinAsksOnceToRateAndRateOpensTheStorePage() {
        WebViewActivity room = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) room.getWindow().getDecorView();

        AppSharedPreferencesManage.getInstance().isShowGiftGoGooglePlay("2");
        shadowOf(Looper.getMainLooper()).idle();
        GoGooglePlayDialog prompt = find(decor);
        assertNotNull("no rating prompt", prompt);

        Finger.tap(prompt.findViewById(R.id.btn_go_google_play));
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), store.getData());
        assertNull(find(decor));

        AppSharedPreferencesManage.getInstance().isShowGiftGoGooglePlay("2");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("asked a second time", find(decor));
    }

    @Test
    public void rateOpensTheStoresWebPageWhenNoAppHandlesStoreLinks() {
        WebViewActivity room = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        Application app = RuntimeEnvironment.getApplication();
        // a browser for https links, and no app for market:// links
        ComponentName browser = new ComponentName("com.test.browser", "com.test.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(app).checkActivities(true);

        AppSharedPreferencesManage.getInstance().isShowGiftGoGooglePlay("2");
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(find((ViewGroup) room.getWindow().getDecorView()).findViewById(R.id.btn_go_google_play));
        shadowOf(Looper.getMainLooper()).idle();

        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName()), store.getData());
    }

    private static GoGooglePlayDialog find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof GoGooglePlayDialog) {
                return (GoGooglePlayDialog) child;
            }
            if (child instanceof ViewGroup) {
                GoGooglePlayDialog found = find((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
