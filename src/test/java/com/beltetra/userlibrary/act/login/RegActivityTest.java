package com.beltetra.userlibrary.act.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.act.user.WebViewCodeDialog;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * By its route only (nothing in the app opens it): the register page sends a code to the phone
 * typed, after the web captcha.
 */
@RunWith(RobolectricTestRunner.class)
public class RegActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void sendsACodeToThePhone() {
        ARouterTestContext.useCurrentApplication();
        String phone = "08012345678";
        NavigationUtils.toRegActivity();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<RegActivity> controller = Robolectric.buildActivity(RegActivity.class, started).setup();
        RegActivity activity = controller.get();
        Finger.type(activity.findViewById(R.id.user_act_reg_et_phone), phone);
        Finger.tap(activity.findViewById(R.id.user_act_reg_btn_get_code));
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult captcha = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WebViewCodeDialog.class.getName(), captcha.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(captcha.intent, Activity.RESULT_OK,
                new Intent().putExtra("retJson", "{\"ret\":0,\"ticket\":\"t-11\",\"randstr\":\"r-11\"}"));
        backend.waitFor(() -> backend.state().find("smsCodes", "phone", phone));
        controller.pause().stop().destroy();
    }
}
