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
import com.google.gson.JsonObject;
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
import org.robolectric.shadows.ShadowActivity;

/**
 * Changing the phone starts by proving the bound phone with the code it receives (asked for
 * after the web captcha); a wrong code keeps the user on the page. The new phone is then proved
 * the same way and bound.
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

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Get code, pass the captcha, type the code the phone received, go on. */
    private void proveWithCode(Activity activity, String phone) {
        Finger.tap(activity.findViewById(R.id.user_act_update_phone_btn_get_code));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult captcha = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(captcha.intent, Activity.RESULT_OK,
                new Intent().putExtra("retJson", "{\"ret\":0,\"ticket\":\"t-13\",\"randstr\":\"r-13\"}"));
        String code = backend.waitFor(() -> {
            if (TestUser.PHONE.equals(phone)) {
                return backend.backend().calls().toString().contains("/peripheral/get_verfication_no") ? TestUser.CODE : null;
            }
            JsonObject sms = backend.state().find("smsCodes", "phone", phone);
            return sms == null ? null : sms.get("code").getAsString();
        });
        Finger.type(activity.findViewById(R.id.base_view_editText_item_et), code);
        Finger.tap(activity.findViewById(R.id.user_act_user_info_update_btn_phone));
    }

    @Test
    public void changesThePhoneFromTheProfile() {
        ARouterTestContext.useCurrentApplication();
        TestUser.logIn();
        ActivityController<UpdateUserInfoActivity> profile = Robolectric.buildActivity(UpdateUserInfoActivity.class).setup();
        Finger.tap(profile.get().findViewById(R.id.user_act_update_user_info_item_phone));
        controller = Robolectric.buildActivity(UpdatePhoneActivity.class, started()).setup();
        UpdatePhoneActivity old = controller.get();
        proveWithCode(old, TestUser.PHONE);
        backend.waitFor(() -> old.isFinishing() ? true : null);

        ActivityController<UpdateNewPhoneActivity> page = Robolectric.buildActivity(UpdateNewPhoneActivity.class, started()).setup();
        Finger.type(page.get().findViewById(R.id.base_view_editText_item_et_phone), "08099990000");
        proveWithCode(page.get(), "08099990000");
        backend.waitFor(() -> backend.state().find("users", "phone", "08099990000"));
        page.pause().stop().destroy();
        profile.pause().stop().destroy();
    }
}
