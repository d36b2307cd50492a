package com.beltetra.syslibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.syslibrary.R;
import com.beltetra.userlibrary.TestUser;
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

import java.util.Locale;

/**
 * Settings switch the app's language and tell the server; they log the user out; a guest
 * gets no log-out button.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final Locale locale = Locale.getDefault();

    @After
    public void tearDown() {
        TestUser.logOut();
        Locale.setDefault(locale);
    }

    /** Settings, then the language row, then a language of the sheet; the settings close and home opens again. */
    private void pickLanguage(int rowId) {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity activity = controller.get();
        Finger.tap(activity.findViewById(R.id.sys_act_setting_item_language));
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(activity.getWindow().getDecorView().findViewById(rowId));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // the home screen opens again, built in the picked language
        assertEquals("com.torrolix.wunder.model.home.MainActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    private String language() {
        return backend.state().find("users", "userId", 10001).get("language").getAsString();
    }

    @Test
    public void aPickedLanguageIsShownAndSent() {
        TestUser.logIn();
        pickLanguage(R.id.dialog_sys_language_ja);
        backend.waitFor(() -> "ja".equals(language()) ? true : null);
        assertEquals("ja", RuntimeEnvironment.getApplication().getString(R.string.current_language));

        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        Finger.tap(controller.get().findViewById(R.id.sys_act_setting_item_language));
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = controller.get().getWindow().getDecorView();
        // the sheet is in Japanese, marks Japanese as the language in use, and tapping it changes nothing
        assertEquals("日本語", ((TextView) sheet.findViewById(R.id.dialog_sys_language_ja)).getText().toString());
        Finger.assertOnScreen(sheet.findViewById(R.id.dialog_sys_language_ja_iv));
        Finger.tap(sheet.findViewById(R.id.dialog_sys_language_ja));
        assertFalse(controller.get().isFinishing());
        controller.pause().stop().destroy();

        pickLanguage(R.id.dialog_sys_language_cn);
        backend.waitFor(() -> "zh-Hans".equals(language()) ? true : null);
        assertEquals("zh-Hans", RuntimeEnvironment.getApplication().getString(R.string.current_language));
    }

    @Test
    public void logsOut() {
        TestUser.logIn();
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity activity = controller.get();
        View out = activity.findViewById(R.id.sys_act_setting_btn_out);
        assertEquals(View.VISIBLE, out.getVisibility());
        Finger.tap(out);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(UserCache.getInstance().isLogin());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void aGuestHasNoLogOut() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        assertEquals(View.GONE, controller.get().findViewById(R.id.sys_act_setting_btn_out).getVisibility());
        controller.pause().stop().destroy();
    }
}
