package com.beltetra.syslibrary.act;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.syslibrary.R;
import com.beltetra.userlibrary.TestUser;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J71: after the confirmation the account is closed on the server and the user is logged out.
 */
@RunWith(RobolectricTestRunner.class)
public class CloseUserActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void closesTheAccount() {
        TestUser.logIn();
        ActivityController<CloseUserActivity> controller = Robolectric.buildActivity(CloseUserActivity.class).setup();
        CloseUserActivity activity = controller.get();
        Finger.tap(activity.findViewById(R.id.act_close_user_btn_close));
        shadowOf(Looper.getMainLooper()).idle();
        // the confirmation sheet's "OK"
        Finger.tap(activity.getWindow().getDecorView().findViewById(R.id.btn_o));
        shadowOf(Looper.getMainLooper()).idle();

        backend.waitFor(() -> UserCache.getInstance().isLogin() ? null : true);
        assertNull(backend.state().find("users", "userId", 10001));
        assertFalse(UserCache.getInstance().isLogin());
        controller.pause().stop().destroy();
    }
}
