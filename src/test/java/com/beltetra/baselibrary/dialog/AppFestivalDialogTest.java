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
import com.beltetra.baselibrary.dialog.pay.PayErrorDialog;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.my.frt.money.RechargePayFragment;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.torrolix.wunder.ARouterTestContext;
import com.torrolix.wunder.model.home.MainActivity;
import com.woned.daylong.Finger;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Buy a festival gift pack: on Home, the start-up chain shows the festival pack of the server
 * with its recharge page inside; buying starts the Google purchase of the pack, which the billing
 * service leaves unpaid (the payment-failed notice, the balance unchanged). A logged-out player is
 * asked to log in instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFestivalDialogTest {
    private static final String GOOGLE_ORDER = "POST /pay/google_pay";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    /** the app's start; the festival pack once the start-up chain comes to it */
    private AppFestivalDialog openFestival() {
        ARouterTestContext.useCurrentApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return backend.waitFor(() -> {
            for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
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
    public void buyStartsTheGooglePurchaseWhichEndsUnpaid() {
        TestUser.logIn();
        JsonObject user = backend.state().user(10001);
        // today's login bonus collected and no gifts to show: the chain comes to the festival
        user.getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
        user.add("giftNotice", JsonNull.INSTANCE);
        int coins = user.get("coins").getAsInt();
        AppFestivalDialog dialog = openFestival();
        backend.waitFor(() -> dialog.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof RechargePayFragment) ? true : null);
        assertEquals(0, googleOrders());

        Finger.tap(dialog.getRootView().findViewById(R.id.btn_play));
        backend.waitFor(() -> googleOrders() == 1 ? true : null);
        PayErrorDialog failed = backend.waitFor(() -> find((ViewGroup) controller.get().getWindow().getDecorView(), PayErrorDialog.class));
        Finger.assertOnScreen(failed.findViewById(R.id.dialog_pay_error_btn_ok));
        assertEquals(coins, user.get("coins").getAsInt());
    }

    @Test
    public void loggedOutBuyClosesThePackAndAsksToLogIn() {
        AppFestivalDialog dialog = openFestival();
        Finger.tap(dialog.getRootView().findViewById(R.id.btn_play));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isAdded());
        assertTrue(find((ViewGroup) controller.get().getWindow().getDecorView(), OverseasLoginDialog.class) != null);
        assertEquals(0, googleOrders());
    }

    private static <T extends View> T find(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup) {
                T found = find((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
