package com.beltetra.syslibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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
 * J66: settings log the user out; a guest gets no log-out button.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void logsOut() {
        TestUser.logIn();
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity activity = controller.get();
        View out = activity.findViewById(R.id.sys_act_setting_btn_out);
        assertEquals(View.VISIBLE, out.getVisibility());
        Finger.tap(out);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(UserCache.getInstance().isLogin());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void aGuestHasNoLogOut() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        assertEquals(View.GONE, controller.get().findViewById(R.id.sys_act_setting_btn_out).getVisibility());
        controller.pause().stop().destroy();
    }
}
