package com.beltetra.tqimlibrary.act;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.beltetra.userlibrary.TestUser;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The landscape private chat, as a game room opens it. */
@RunWith(RobolectricTestRunner.class)
public class UserChatHActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void aClosedChatNoLongerListensForTheHomeKey() {
        TestUser.logIn();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, UserChatHActivity.class)
                .putExtra("id", "IMFORDF10002").putExtra("nickname", "Ben");
        ActivityController<UserChatHActivity> controller = Robolectric.buildActivity(UserChatHActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();

        controller.pause().stop().destroy();
        assertFalse(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(r -> r.getBroadcastReceiver() instanceof UserChatHActivity.InnerRecevier));
    }
}
