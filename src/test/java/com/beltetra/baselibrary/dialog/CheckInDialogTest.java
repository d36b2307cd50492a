package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.frt.CheckInFragment;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Daily check-in from a banner: NavigationUtils.toChenIn opens the check-in page in a dialog
 * over the current screen, and the page's back button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void checkInPageOpensInTheDialogAndBackClosesIt() {
        TestUser.logIn();
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        NavigationUtils.toChenIn(screen);
        shadowOf(Looper.getMainLooper()).idle();

        CheckInDialog dialog = find(screen.getSupportFragmentManager().getFragments(), CheckInDialog.class);
        CheckInFragment page = find(dialog.getChildFragmentManager().getFragments(), CheckInFragment.class);
        assertTrue(page.isVisible());

        Finger.tap(dialog.getRootView().findViewById(R.id.check_in_btn_back));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    private static <T extends Fragment> T find(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }
}
