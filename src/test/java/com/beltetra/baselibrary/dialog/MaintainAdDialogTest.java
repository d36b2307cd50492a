package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.frt.MaintainAdFragment;
import com.google.gson.JsonObject;
import com.woned.daylong.Finger;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A machine under repair: the repair-ad dialog holds the repair-ad page and stays open on the
 * back key; once the repair is over and the player goes on, the page closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintainAdDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void repairPageClosesTheDialogOnlyWhenThePlayerGoesOn() {
        WebViewActivity room = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        NavigationFragmentUtils.showGameAdDialog(room);
        shadowOf(Looper.getMainLooper()).idle();

        MaintainAdDialog dialog = find(room.getSupportFragmentManager().getFragments(), MaintainAdDialog.class);
        MaintainAdFragment page = find(dialog.getChildFragmentManager().getFragments(), MaintainAdFragment.class);
        assertTrue(page.isVisible());

        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());

        View root = dialog.getRootView();
        // "Got it" ends the repair notice; going on then leaves the page.
        Finger.tap(root.findViewById(R.id.btn_know));
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(root.findViewById(R.id.btn_check2));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    /**
     * In a machine's room under repair the player watches the offered ad (the ad stand-in
     * plays one and reports its reward); the room's machine is compensated and the coins show.
     */
    @Test
    public void aWatchedAdCompensatesTheRepairWithCoins() {
        TestUser.logIn();
        WebViewActivity room = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        ProductRoom machine = new ProductRoom();
        machine.setProductId("101");
        machine.setStoreId("1");
        room.setProductRoom(machine);
        NavigationFragmentUtils.showGameAdDialog(room);
        shadowOf(Looper.getMainLooper()).idle();
        MaintainAdDialog dialog = find(room.getSupportFragmentManager().getFragments(), MaintainAdDialog.class);
        View page = dialog.getRootView();

        Finger.tap(page.findViewById(R.id.btn_check));

        JsonObject user = backend.state().user(10001);
        backend.waitFor(() -> user.get("coins").getAsInt() == 1200 + 20 ? true : null);
        View reward = page.findViewById(R.id.v12);
        backend.waitFor(() -> reward.getVisibility() == View.VISIBLE ? true : null);
        Finger.assertOnScreen(page.findViewById(R.id.tv_number));
        assertTrue(page.findViewById(R.id.btn_check).isEnabled());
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
