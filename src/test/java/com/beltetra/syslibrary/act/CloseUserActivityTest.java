package com.beltetra.syslibrary.act;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.syslibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * After the confirmation the account is closed on the server and the user is logged out; the
 * way there is settings, account and security, close account.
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

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void closesTheAccountFromTheSettings() {
        TestUser.logIn();
        ARouterTestContext.useCurrentApplication();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        Finger.tap(settings.get().findViewById(R.id.sys_act_setting_item_account));
        ActivityController<SettingMoreActivity> more = Robolectric.buildActivity(SettingMoreActivity.class, started()).setup();
        Finger.tap(more.get().findViewById(R.id.sys_act_setting_item_close_user));
        ActivityController<CloseUserActivity> close = Robolectric.buildActivity(CloseUserActivity.class, started()).setup();
        Finger.tap(close.get().findViewById(R.id.act_close_user_btn_close));
        shadowOf(Looper.getMainLooper()).idle();
        View confirm = close.get().getWindow().getDecorView().findViewById(R.id.btn_o);
        Finger.tap(confirm);

        backend.waitFor(() -> UserCache.getInstance().isLogin() ? null : true);
        assertNull(backend.state().find("users", "userId", 10001));
        shadowOf(Looper.getMainLooper()).idle();
        // the closing is confirmed; its OK leads home
        View ok = close.get().getWindow().getDecorView().findViewById(R.id.btn_o);
        Finger.tap(ok);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(close.get().isFinishing());
        close.pause().stop().destroy();
        more.pause().stop().destroy();
        settings.pause().stop().destroy();
    }
}
