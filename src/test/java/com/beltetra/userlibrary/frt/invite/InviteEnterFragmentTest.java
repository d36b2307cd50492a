package com.beltetra.userlibrary.frt.invite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.act.invite.InviteFriendActivity;
import com.wynsbin.vciv.VerificationCodeInputView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import backend.BackendRule;
import com.woned.daylong.Finger;

/**
 * Bind an inviter's code: the code boxes must be filled before "collect" sends the code, and
 * editing a complete code withdraws it until it is complete again.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteEnterFragmentTest {
    private static final String BIND = "POST /user/user_bind_invite_code";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<InviteFriendActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private long bindCalls() {
        List<String> calls = backend.backend().calls();
        return calls.stream().filter(BIND::equals).count();
    }

    private void collect(InviteFriendActivity activity) {
        Finger.tap(activity.findViewById(R.id.frt_invite_btn_collect));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void collectSendsOnlyACompleteCode() {
        controller = Robolectric.buildActivity(InviteFriendActivity.class).setup();
        InviteFriendActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // What tapping the screen's "enter a code" tab does.
        activity.getFragment(R.id.invite_rb_2, null);
        shadowOf(Looper.getMainLooper()).idle();
        VerificationCodeInputView codeBoxes = activity.findViewById(R.id.vciv_code);
        Finger.tap(codeBoxes);
        // Tapping the boxes focuses their input field; typing goes there.
        EditText typing = (EditText) codeBoxes.findFocus();

        Finger.type(typing, "K7Q");
        collect(activity);
        assertEquals(0, bindCalls());

        Finger.type(typing, "K7Q2M9");
        typing.getText().delete(5, 6);
        collect(activity);
        assertEquals("an edited code is not sent", 0, bindCalls());

        typing.append("9");
        collect(activity);
        backend.waitFor(() -> bindCalls() == 1 ? true : null);
    }
}
