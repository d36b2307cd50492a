package com.beltetra.userlibrary.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.user.CheckInActivity;
import com.google.gson.JsonObject;
import com.woned.daylong.Finger;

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
 * The check-in page signs in for today: the day's coins go to the balance, the reward overlay
 * shows (the page cannot be left meanwhile); its rewarded video (the ad stand-in plays one) then
 * gives the day's coins once more, and today's button is spent.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void signsInForTodayAndDoublesItWithAnAd() {
        TestUser.logIn();
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class).setup();
        CheckInActivity activity = controller.get();
        Button check = activity.findViewById(R.id.btn_check);
        backend.waitFor(() -> activity.getString(R.string.str_sign_in).contentEquals(check.getText()) && check.isEnabled() ? true : null);
        CheckInFragment fragment = find(activity, CheckInFragment.class);
        assertFalse(fragment.isDismiss());

        Finger.tap(check);
        shadowOf(Looper.getMainLooper()).idle();

        JsonObject user = backend.state().find("users", "userId", 10001);
        backend.waitFor(() -> user.getAsJsonObject("signIn").get("streak").getAsInt() == 1 ? true : null);
        assertEquals(1200 + 10, user.get("coins").getAsInt());
        backend.waitFor(() -> fragment.isDismiss() ? true : null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.check_in_receive_view).getVisibility());
        backend.waitFor(() -> activity.getString(R.string.str_reward_doubled).contentEquals(check.getText()) ? true : null);

        Finger.tap(activity.findViewById(R.id.btn_post_ad));
        backend.waitFor(() -> user.get("coins").getAsInt() == 1200 + 10 + 10 ? true : null);
        backend.waitFor(() -> !check.isEnabled() ? true : null);
        assertEquals(activity.getString(R.string.str_sign_in_completed), check.getText().toString());
        controller.pause().stop().destroy();
    }

    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }
}
