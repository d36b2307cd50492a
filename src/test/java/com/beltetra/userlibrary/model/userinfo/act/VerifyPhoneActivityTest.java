package com.beltetra.userlibrary.model.userinfo.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/**
 * A forgotten withdrawal password is replaced after the bound phone is proved with its code.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyPhoneActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void theBoundPhonesCodeLeadsToANewPassword() {
        TestUser.logIn();
        ActivityController<VerifyPhoneActivity> controller = Robolectric.buildActivity(VerifyPhoneActivity.class).setup();
        VerifyPhoneActivity activity = controller.get();
        assertEquals(TestUser.PHONE, ((EditText) activity.findViewById(R.id.base_view_editText_item_et_phone)).getText().toString());
        Finger.type((EditText) activity.findViewById(R.id.base_view_editText_item_et), TestUser.CODE);
        Finger.tap(activity.findViewById(R.id.user_act_user_info_update_btn_phone));
        shadowOf(Looper.getMainLooper()).idle();

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertTrue(backend.backend().calls().toString().contains("POST /update_user_info/verify_phone"));
        controller.pause().stop().destroy();
    }
}
