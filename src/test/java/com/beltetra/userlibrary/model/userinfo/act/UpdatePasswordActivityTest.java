package com.beltetra.userlibrary.model.userinfo.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import backend.BackendRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * An account whose user info shows a password changes it with the current one and the new
 * one twice; an account without one sets it without the current one.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePasswordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<UpdatePasswordActivity> controller;

    @Before
    public void logIn() {
        TestUser.logIn();
        controller = Robolectric.buildActivity(UpdatePasswordActivity.class).setup();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        TestUser.logOut();
    }

    private void enter(String newPassword, String again) {
        UpdatePasswordActivity activity = controller.get();
        ((SettingEditTextView) activity.findViewById(R.id.user_act_update_password_last_password)).setContentText(TestUser.PASSWORD);
        ((SettingEditTextView) activity.findViewById(R.id.user_act_update_password_new_password)).setContentText(newPassword);
        ((SettingEditTextView) activity.findViewById(R.id.user_act_update_password_new_2_password)).setContentText(again);
        Finger.tap(activity.findViewById(R.id.user_act_update_password_btn_post));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void changesThePasswordWithTheCurrentOne() {
        UpdatePasswordActivity activity = controller.get();
        // the user info shows a password, so the current one is asked for
        assertEquals(View.VISIBLE, activity.findViewById(R.id.user_act_update_password_last_password).getVisibility());
        enter("newpass99", "newpass99");

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals("newpass99", backend.state().find("users", "userId", 10001).get("password").getAsString());
        assertEquals(activity.getString(R.string.str_update_suc), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAccountWithoutPasswordSetsOne() {
        controller.pause().stop().destroy();
        backend.state().find("users", "userId", 10001).addProperty("password", "");
        // An account made by SMS code has no password; it signs in with its code.
        TestUser.logOut();
        LoginModel model = LoginModel.newInstance();
        UserCache.getInstance().setUserToken(model.codeLogin(TestUser.PHONE, TestUser.CODE).blockingFirst().getData());
        UserCache.getInstance().setUser(model.getUserInfo().blockingFirst().getData());
        controller = Robolectric.buildActivity(UpdatePasswordActivity.class).setup();
        UpdatePasswordActivity activity = controller.get();
        assertEquals(View.GONE, activity.findViewById(R.id.user_act_update_password_last_password).getVisibility());
        ((SettingEditTextView) activity.findViewById(R.id.user_act_update_password_new_password)).setContentText("newpass99");
        ((SettingEditTextView) activity.findViewById(R.id.user_act_update_password_new_2_password)).setContentText("newpass99");
        Finger.tap(activity.findViewById(R.id.user_act_update_password_btn_post));

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals("newpass99", backend.state().find("users", "userId", 10001).get("password").getAsString());
        assertEquals(activity.getString(R.string.str_setting_password), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void differentEntriesAreNotSent() {
        UpdatePasswordActivity activity = controller.get();
        enter("newpass99", "newpass98");

        assertEquals(activity.getString(R.string.str_password_mismatch), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(backend.backend().calls().toString().contains("password"));
    }

    @Test
    public void aShortPasswordIsNotSent() {
        UpdatePasswordActivity activity = controller.get();
        enter("short", "short");

        assertEquals(activity.getString(R.string.str_password_leng_8), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.state().find("users", "userId", 10001).get("password").getAsString().equals(TestUser.PASSWORD));
    }

    private static void typeInto(View field, String text) {
        Finger.type(field.findViewById(R.id.base_view_editText_item_et), text);
    }

    @Test
    public void changesThePasswordFromTheProfile() {
        ARouterTestContext.useCurrentApplication();
        ActivityController<UpdateUserInfoActivity> profile = Robolectric.buildActivity(UpdateUserInfoActivity.class).setup();
        Finger.tap(profile.get().findViewById(R.id.user_act_update_user_info_item_password));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<UpdatePasswordActivity> page = Robolectric.buildActivity(UpdatePasswordActivity.class, started).setup();
        UpdatePasswordActivity activity = page.get();

        typeInto(activity.findViewById(R.id.user_act_update_password_last_password), TestUser.PASSWORD);
        typeInto(activity.findViewById(R.id.user_act_update_password_new_password), "newpass77");
        typeInto(activity.findViewById(R.id.user_act_update_password_new_2_password), "newpass77");
        Finger.tap(activity.findViewById(R.id.user_act_update_password_btn_post));

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals("newpass77", backend.state().find("users", "userId", 10001).get("password").getAsString());
        page.pause().stop().destroy();
        profile.pause().stop().destroy();
    }
}
