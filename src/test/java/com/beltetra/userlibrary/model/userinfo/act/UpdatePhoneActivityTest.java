package com.beltetra.userlibrary.model.userinfo.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.beltetra.userlibrary.R;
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
import org.robolectric.shadows.ShadowActivity;

/**
 * J13: changing the phone starts by proving the bound phone with the code it receives (asked for
 * after the web captcha); a wrong code keeps the user on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePhoneActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<UpdatePhoneActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        TestUser.logOut();
    }

    private UpdatePhoneActivity openAndAskForCode() {
        TestUser.logIn();
        controller = Robolectric.buildActivity(UpdatePhoneActivity.class).setup();
        UpdatePhoneActivity activity = controller.get();
        EditText phone = activity.findViewById(R.id.base_view_editText_item_et_phone);
        assertEquals(TestUser.PHONE, phone.getText().toString());
        assertFalse(phone.isEnabled());
        Finger.tap(activity.findViewById(R.id.user_act_update_phone_btn_get_code));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult captcha = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(captcha.intent, Activity.RESULT_OK,
                new Intent().putExtra("retJson", "{\"ret\":0,\"ticket\":\"t-2\",\"randstr\":\"r-2\"}"));
        backend.waitFor(() -> backend.backend().calls().toString().contains("/peripheral/get_verfication_no") ? true : null);
        return activity;
    }

    private void next(UpdatePhoneActivity activity, String code) {
        Finger.type((EditText) activity.findViewById(R.id.base_view_editText_item_et), code);
        Finger.tap(activity.findViewById(R.id.user_act_user_info_update_btn_phone));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theBoundPhonesCodeLeadsOn() {
        UpdatePhoneActivity activity = openAndAskForCode();
        next(activity, TestUser.CODE);

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertTrue(backend.backend().calls().toString().contains("/update_user_info/verify_phone"));
    }

    @Test
    public void aWrongCodeStaysOnThePage() {
        UpdatePhoneActivity activity = openAndAskForCode();
        next(activity, "000000");

        backend.waitFor(() -> backend.backend().calls().toString().contains("/update_user_info/verify_phone") ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }
}
