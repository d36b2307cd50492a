package com.beltetra.userlibrary.act.sys;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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

/** The message list as a game room opens it. */
@RunWith(RobolectricTestRunner.class)
public class GameMsgListActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void aClosedListNoLongerListensForTheHomeKey() {
        TestUser.logIn();
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<GameMsgListActivity> controller = Robolectric.buildActivity(GameMsgListActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        controller.pause().stop().destroy();
        assertFalse(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(r -> r.getBroadcastReceiver() instanceof GameMsgListActivity.InnerRecevier));
    }
}
