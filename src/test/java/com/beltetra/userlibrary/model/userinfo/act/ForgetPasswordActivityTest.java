package com.beltetra.userlibrary.model.userinfo.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.login.LoginActivity;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;
import com.google.gson.JsonObject;

import backend.BackendRule;
import com.woned.daylong.Finger;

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
 * A user who forgot the password proves the phone with its SMS code (asked for after the web
 * captcha), then sets a new password on the next screen; the account then has that password.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ForgetPasswordActivity proveThePhone(String code) {
        ActivityController<ForgetPasswordActivity> controller = Robolectric.buildActivity(ForgetPasswordActivity.class).setup();
        ForgetPasswordActivity activity = controller.get();
        Finger.type((EditText) activity.findViewById(R.id.base_view_editText_item_et_phone), TestUser.PHONE);
        Finger.tap(activity.findViewById(R.id.user_act_update_phone_btn_get_code));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult captcha = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(captcha.intent, Activity.RESULT_OK,
                new Intent().putExtra("retJson", "{\"ret\":0,\"ticket\":\"t-12\",\"randstr\":\"r-12\"}"));
        backend.waitFor(() -> backend.backend().calls().toString().contains("/peripheral/get_verfication_no") ? true : null);

        Finger.type((EditText) activity.findViewById(R.id.base_view_editText_item_et), code);
        TextView submit = activity.findViewById(R.id.user_act_user_info_update_btn_phone);
        assertEquals(activity.getString(R.string.str_next), submit.getText().toString());
        Finger.tap(submit);
        backend.waitFor(() -> backend.backend().calls().toString().contains("/update_user_info/forget_password_next") ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static SetForgetPasswordActivity setNewPassword(String password, String again) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetForgetPasswordActivity.class)
                .putExtra("phone", TestUser.PHONE);
        SetForgetPasswordActivity activity = Robolectric.buildActivity(SetForgetPasswordActivity.class, intent).setup().get();
        ((SettingEditTextView) activity.findViewById(R.id.user_act_update_password_new_password)).setContentText(password);
        ((SettingEditTextView) activity.findViewById(R.id.user_act_update_password_new_2_password)).setContentText(again);
        Finger.tap(activity.findViewById(R.id.user_act_update_password_btn_post));
        return activity;
    }

    private String password() {
        JsonObject user = backend.state().find("users", "userId", 10001);
        return user.get("password").getAsString();
    }

    @Test
    public void thePhonesCodeLetsTheUserSetANewPassword() {
        ForgetPasswordActivity forget = proveThePhone(TestUser.CODE);
        backend.waitFor(() -> forget.isFinishing() ? true : null);

        setNewPassword("newpass99", "newpass99");
        backend.waitFor(() -> "newpass99".equals(password()) ? true : null);
    }

    @Test
    public void aWrongCodeDoesNotOpenTheReset() {
        ForgetPasswordActivity forget = proveThePhone("000000");
        assertFalse(forget.isFinishing());

        // Without a proved phone the server refuses the new password.
        setNewPassword("newpass99", "newpass99");
        backend.waitFor(() -> backend.backend().calls().toString().contains("forget_password_set_password") ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TestUser.PASSWORD, password());
    }

    /** The reset screen shows its title, the password rule, above the new password fields. */
    @Test
    public void theResetScreenShowsThePasswordRuleAsItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetForgetPasswordActivity.class)
                .putExtra("phone", TestUser.PHONE);
        SetForgetPasswordActivity activity = Robolectric.buildActivity(SetForgetPasswordActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.user_act_update_password_tv_title);
        Finger.assertOnScreen(title);
        assertEquals(activity.getString(R.string.str_password_leng_8), title.getText().toString());
    }

    @Test
    public void twoDifferentEntriesAreNotSent() {
        setNewPassword("newpass99", "newpass98");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.str_password_mismatch), ShadowToast.getTextOfLatestToast());
        assertFalse(backend.backend().calls().toString().contains("forget_password_set_password"));
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void resetsThePasswordFromTheLoginPage() {
        ARouterTestContext.useCurrentApplication();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Finger.tap(login.findViewById(R.id.user_act_login_btn_forget_password));
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class, started()).setup().get();
        Finger.type(forget.findViewById(R.id.base_view_editText_item_et_phone), TestUser.PHONE);
        Finger.tap(forget.findViewById(R.id.user_act_update_phone_btn_get_code));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult captcha = shadowOf(forget).getNextStartedActivityForResult();
        shadowOf(forget).receiveResult(captcha.intent, Activity.RESULT_OK,
                new Intent().putExtra("retJson", "{\"ret\":0,\"ticket\":\"t-12\",\"randstr\":\"r-12\"}"));
        backend.waitFor(() -> backend.backend().calls().toString().contains("/peripheral/get_verfication_no") ? true : null);
        Finger.type(forget.findViewById(R.id.base_view_editText_item_et), TestUser.CODE);
        Finger.tap(forget.findViewById(R.id.user_act_user_info_update_btn_phone));
        backend.waitFor(() -> forget.isFinishing() ? true : null);

        SetForgetPasswordActivity set = Robolectric.buildActivity(SetForgetPasswordActivity.class, started()).setup().get();
        Finger.type(set.findViewById(R.id.user_act_update_password_new_password).findViewById(R.id.base_view_editText_item_et), "newpass99");
        Finger.type(set.findViewById(R.id.user_act_update_password_new_2_password).findViewById(R.id.base_view_editText_item_et), "newpass99");
        Finger.tap(set.findViewById(R.id.user_act_update_password_btn_post));
        backend.waitFor(() -> "newpass99".equals(password()) ? true : null);
    }
}
