package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.group.buy.ShowFestivalEvent;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.my.act.MyWalletActivity;
import com.beltetra.userlibrary.model.my.frt.money.RechargePayFragment;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J86, buy a festival gift pack: on a screen that offers the festival (the wallet), the festival
 * result of the server opens the pack dialog with its recharge page inside; buying starts the Google
 * purchase of the pack, and a logged-out player is asked to log in instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFestivalDialogTest {
    private static final String GOOGLE_ORDER = "POST /pay/google_pay";

    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    private MyWalletActivity wallet;

    private AppFestivalDialog openFestival() {
        wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        EventBus.getDefault().post(new ShowFestivalEvent());
        return backend.waitFor(() -> {
            for (Fragment fragment : wallet.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof AppFestivalDialog && ((AppFestivalDialog) fragment).getRootView() != null) {
                    return (AppFestivalDialog) fragment;
                }
            }
            return null;
        });
    }

    private long googleOrders() {
        return backend.backend().calls().stream().filter(GOOGLE_ORDER::equals).count();
    }

    @Test
    public void buyStartsTheGooglePurchaseOfThePack() {
        TestUser.logIn();
        AppFestivalDialog dialog = openFestival();
        backend.waitFor(() -> dialog.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof RechargePayFragment) ? true : null);
        assertEquals(0, googleOrders());

        Finger.tap(dialog.getRootView().findViewById(R.id.btn_play));
        backend.waitFor(() -> googleOrders() == 1 ? true : null);
    }

    @Test
    public void loggedOutBuyClosesThePackAndAsksToLogIn() {
        AppFestivalDialog dialog = openFestival();
        Finger.tap(dialog.getRootView().findViewById(R.id.btn_play));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isAdded());
        assertTrue(hasLoginPopup((ViewGroup) wallet.getWindow().getDecorView()));
        assertEquals(0, googleOrders());
    }

    private static boolean hasLoginPopup(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof OverseasLoginDialog) {
                return true;
            }
            if (child instanceof ViewGroup && hasLoginPopup((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }
}
