package com.beltetra.syslibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

/**
 * Feedback, written from the help centre, reaches the server; an empty one is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<HelpActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        TestUser.logOut();
    }

    private HelpActivity send(String text) {
        TestUser.logIn();
        controller = Robolectric.buildActivity(HelpActivity.class).setup();
        HelpActivity activity = controller.get();
        Finger.type((EditText) activity.findViewById(R.id.sys_act_help_et_content), text);
        Finger.tap(activity.findViewById(R.id.sys_act_help_btn_post));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void sendsTheFeedback() {
        HelpActivity activity = send("The claw is too weak");

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals(1, backend.state().list("opinions").size());
        assertEquals("The claw is too weak", backend.state().list("opinions").get(0).getAsJsonObject().get("content").getAsString());
        assertEquals(activity.getString(R.string.str_feedback_suc), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyFeedbackIsNotSent() {
        HelpActivity activity = send("   ");

        assertEquals(activity.getString(R.string.str_feedback_not_null), ShadowToast.getTextOfLatestToast());
        assertFalse(backend.backend().calls().toString().contains("/peripheral/user_opinion"));
    }

    @Test
    public void sendsFeedbackFromTheHelpCentre() {
        TestUser.logIn();
        ARouterTestContext.useCurrentApplication();
        ActivityController<HelpCenterActivity> centre = Robolectric.buildActivity(HelpCenterActivity.class).setup();
        Finger.tap(centre.get().findViewById(R.id.help_center_feedback));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller = Robolectric.buildActivity(HelpActivity.class, started).setup();
        HelpActivity activity = controller.get();
        Finger.type(activity.findViewById(R.id.sys_act_help_et_content), "The claw in room 3 is too weak");
        Finger.tap(activity.findViewById(R.id.sys_act_help_btn_post));

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals(1, backend.state().list("opinions").size());
        centre.pause().stop().destroy();
    }
}
