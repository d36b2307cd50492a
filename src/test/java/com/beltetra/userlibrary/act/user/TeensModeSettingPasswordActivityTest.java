package com.beltetra.userlibrary.act.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.syslibrary.act.SettingActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.kenny.separatededittext.SeparatedEditText;
import com.torrolix.wunder.ARouterTestContext;
import com.torrolix.wunder.model.home.MainActivity;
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

import backend.BackendRule;
import com.woned.daylong.Finger;

/**
 * Teen mode: turned on from the settings with a 4-character password typed twice (the confirm
 * step must match the first entry), turned off from the cover the home page then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class TeensModeSettingPasswordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<TeensModeSettingPasswordActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private boolean teenMode() {
        JsonObject user = backend.state().find("users", "userId", 10001);
        return user.has("teenMode") && user.get("teenMode").getAsBoolean();
    }

    /** The password page the last tap opened: types the password and taps its button. */
    private void enterPassword(String password) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<TeensModeSettingPasswordActivity> page = Robolectric.buildActivity(TeensModeSettingPasswordActivity.class, started).setup();
        Finger.type(page.get().findViewById(R.id.edit_underline), password);
        Finger.tap(page.get().findViewById(R.id.user_act_teens_mode_setting_password_btn_next));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void turnedOnInTheSettingsAndOffFromTheCover() {
        TestUser.logIn();
        ARouterTestContext.useCurrentApplication();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        Finger.tap(settings.get().findViewById(R.id.sys_act_setting_item_teens_mode));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<TeensModeActivity> teens = Robolectric.buildActivity(TeensModeActivity.class, started).setup();
        Finger.tap(teens.get().findViewById(R.id.user_act_teens_mode_btn_open));
        enterPassword("1234");
        enterPassword("1234");
        backend.waitFor(() -> teenMode() ? true : null);
        teens.pause().stop().destroy();
        settings.pause().stop().destroy();

        Finger.tap(main.get().findViewById(R.id.main_van_1));
        View cover = backend.waitFor(() -> {
            View button = main.get().findViewById(R.id.open_color_teens_model);
            return button != null && button.isShown() ? button : null;
        });
        Finger.tap(cover);
        enterPassword("1234");
        backend.waitFor(() -> teenMode() ? null : true);
        // MainActivity is left open: destroying it while the start-up reward popup is up makes the
        // popup open the check-in dialog after the state is saved, which throws.
    }

    @Test
    public void confirmStepOpensTeenModeOnlyWithTheSamePassword() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeensModeSettingPasswordActivity.class)
                .putExtra("teensModeType", TeensModeType.DETERMINE_PASSWORD)
                .putExtra("password", "1234");
        controller = Robolectric.buildActivity(TeensModeSettingPasswordActivity.class, intent).setup();
        TeensModeSettingPasswordActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        SeparatedEditText password = activity.findViewById(R.id.edit_underline);
        Button confirm = activity.findViewById(R.id.user_act_teens_mode_setting_password_btn_next);

        Finger.type(password, "123");
        assertFalse(confirm.isEnabled());

        Finger.type(password, "1243");
        assertTrue(confirm.isEnabled());
        Finger.tap(confirm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.str_password_mismatch_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(backend.backend().calls().contains("POST /user/open_teenager_pattern"));

        // The button drops a second tap within 1 s (wall clock).
        Thread.sleep(1000);
        Finger.type(password, "1234");
        Finger.tap(confirm);
        backend.waitFor(() -> backend.backend().calls().contains("POST /user/open_teenager_pattern") ? true : null);
    }
}
