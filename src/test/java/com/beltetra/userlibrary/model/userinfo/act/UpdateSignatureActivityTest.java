package com.beltetra.userlibrary.model.userinfo.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.cache.UserCache;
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
 * The signature page shows my signature and saves the edited one, on the server and in the
 * cached user.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateSignatureActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void savesTheEditedSignature() {
        TestUser.logIn();
        ActivityController<UpdateSignatureActivity> controller = Robolectric.buildActivity(UpdateSignatureActivity.class).setup();
        UpdateSignatureActivity activity = controller.get();
        EditText et = activity.findViewById(R.id.user_act_update_signature_et);
        assertEquals("Claw machine fan", et.getText().toString());

        Finger.type(et, "Coin pusher pro");
        assertEquals("15/60", ((TextView) activity.findViewById(R.id.user_act_update_signature_tv_count)).getText().toString());
        Finger.tap(activity.findViewById(R.id.user_act_update_signature_btn_save));
        shadowOf(Looper.getMainLooper()).idle();

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals("Coin pusher pro", backend.state().find("users", "userId", 10001).getAsJsonObject("userMsg").get("signature").getAsString());
        assertEquals("Coin pusher pro", UserCache.getInstance().getUser().getUserMsg().getSignature());
        controller.pause().stop().destroy();
    }
}
