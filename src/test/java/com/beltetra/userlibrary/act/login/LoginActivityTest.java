package com.beltetra.userlibrary.act.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.user.WebViewCodeDialog;
import com.google.gson.JsonObject;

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
import org.robolectric.shadows.ShadowToast;

/**
 * The phone login page logs in with a password, or with an SMS code (asked for after the
 * web captcha), which also registers a phone the server does not know.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<LoginActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private LoginActivity open(boolean isReg) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("isReg", isReg);
        controller = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        return controller.get();
    }

    private static void click(Activity activity, int id) {
        Finger.tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void logsInWithPhoneAndPassword() {
        LoginActivity activity = open(false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.user_act_password_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.user_act_code_layout).getVisibility());
        Finger.type((EditText) activity.findViewById(R.id.user_act_login_et_phone), TestUser.PHONE);
        ((SettingEditTextView) activity.findViewById(R.id.user_act_login_et_password)).setContentText(TestUser.PASSWORD);
        ((CheckBox) activity.findViewById(R.id.user_act_login_cb)).setChecked(true);
        click(activity, R.id.user_act_login_btn_login);

        Integer userId = backend.waitFor(() -> UserCache.getInstance().isLogin() ? UserCache.getInstance().getUser().getUserMsg().getUserId() : null);
        assertEquals(10001, (int) userId);
        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertTrue(backend.backend().calls().toString().contains("/user/user_info"));
    }

    @Test
    public void aWrongPasswordShowsTheServersAnswer() {
        LoginActivity activity = open(false);
        Finger.type((EditText) activity.findViewById(R.id.user_act_login_et_phone), TestUser.PHONE);
        ((SettingEditTextView) activity.findViewById(R.id.user_act_login_et_password)).setContentText("not-the-password");
        ((CheckBox) activity.findViewById(R.id.user_act_login_cb)).setChecked(true);
        click(activity, R.id.user_act_login_btn_login);

        TextView toast = activity.findViewById(R.id.user_act_login_tv_password_toast);
        backend.waitFor(() -> toast.getVisibility() == View.VISIBLE ? true : null);
        assertEquals("wrong phone number or password", toast.getText().toString());
        assertFalse(UserCache.getInstance().isLogin());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutTheAgreementNothingIsSent() {
        LoginActivity activity = open(false);
        Finger.type((EditText) activity.findViewById(R.id.user_act_login_et_phone), TestUser.PHONE);
        ((SettingEditTextView) activity.findViewById(R.id.user_act_login_et_password)).setContentText(TestUser.PASSWORD);
        click(activity, R.id.user_act_login_btn_login);

        assertEquals(activity.getString(R.string.str_agree_protocol), ShadowToast.getTextOfLatestToast());
        assertFalse(backend.backend().calls().toString().contains("/login/"));
    }

    @Test
    public void aCodeFromTheCaptchaLogsInAndRegistersANewPhone() {
        String phone = "08000000099";
        int usersBefore = backend.state().list("users").size();
        LoginActivity activity = open(true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.user_act_code_layout).getVisibility());
        Finger.type((EditText) activity.findViewById(R.id.user_act_login_et_phone), phone);
        click(activity, R.id.user_act_login_btn_get_code);

        // the captcha page answers that the user passed it
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult captcha = shadow.getNextStartedActivityForResult();
        assertNotNull(captcha);
        assertEquals(WebViewCodeDialog.class.getName(), captcha.intent.getComponent().getClassName());
        shadow.receiveResult(captcha.intent, Activity.RESULT_OK,
                new Intent().putExtra("retJson", "{\"ret\":0,\"ticket\":\"t-1\",\"randstr\":\"r-1\"}"));
        JsonObject sms = backend.waitFor(() -> backend.state().find("smsCodes", "phone", phone));
        backend.waitFor(() -> activity.getString(R.string.str_get_phone_code_suc).equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertFalse(activity.findViewById(R.id.user_act_login_btn_get_code).isEnabled());

        Finger.type((EditText) activity.findViewById(R.id.user_act_login_et_code), sms.get("code").getAsString());
        ((CheckBox) activity.findViewById(R.id.user_act_login_cb)).setChecked(true);
        click(activity, R.id.user_act_login_btn_login);

        backend.waitFor(() -> UserCache.getInstance().isLogin() ? true : null);
        assertEquals(phone, UserCache.getInstance().getUser().getUserMsg().getPhone());
        assertEquals(usersBefore + 1, backend.state().list("users").size());
    }
}
