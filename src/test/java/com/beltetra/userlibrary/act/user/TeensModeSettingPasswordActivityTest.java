package com.beltetra.userlibrary.act.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.userlibrary.R;
import com.kenny.separatededittext.SeparatedEditText;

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
 * J68, teen mode: on the confirm step the 4-character password typed in the boxed field must match
 * the first entry before teen mode is switched on.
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
