package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.model.search.SearchTextActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.BackendRule;
import com.woned.daylong.Finger;

/**
 * Log in on demand: an action that needs a user opens the login popup over the screen, and the
 * back key closes the popup while the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasLoginDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<SearchTextActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static OverseasLoginDialog loginPopup(ViewGroup decor) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof OverseasLoginDialog) {
                return (OverseasLoginDialog) child;
            }
        }
        return null;
    }

    @Test
    public void backClosesTheLoginPopupNotTheScreen() {
        controller = Robolectric.buildActivity(SearchTextActivity.class).setup();
        SearchTextActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();

        // Scanning needs a user; nobody is logged in.
        Finger.tap(activity.findViewById(R.id.search_text_ibt_rq));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        OverseasLoginDialog popup = loginPopup(decor);
        assertNotNull(popup);
        assertTrue(popup.isShow());
        assertNotNull(popup.findViewById(com.beltetra.baselibrary.R.id.dialog_login_btn_login));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(popup.isShow());
        assertNull(loginPopup(decor));
        assertFalse(activity.isFinishing());
    }
}
