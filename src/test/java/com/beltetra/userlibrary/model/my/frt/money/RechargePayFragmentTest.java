package com.beltetra.userlibrary.model.my.frt.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingClient;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.AppFestivalDialog;
import com.beltetra.baselibrary.dialog.InviteRewardsDialog;
import com.beltetra.baselibrary.view.group.buy.ShowFestivalEvent;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.my.act.MyWalletActivity;
import com.google.gson.JsonObject;

import java.util.List;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * J86 to its end, the festival pack bought through the recharge page inside the festival dialog: the
 * server's order, the Google purchase, its report and check; the pack's coins then reach the balance,
 * the reward shows and the pack is sold out for the user. A pack the server no longer sells is refused
 * with the server's word and no order.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargePayFragmentTest {
    private static final String PURCHASE_TOKEN = "tok-festival-1";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyWalletActivity> controller;

    @Before
    public void logIn() {
        BillingClient.resetTestPurchases();
        TestUser.logIn();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        BillingClient.resetTestPurchases();
        TestUser.logOut();
    }

    /** The wallet shows the festival the server offers, with the recharge page inside the dialog. */
    private AppFestivalDialog openFestival() {
        controller = Robolectric.buildActivity(MyWalletActivity.class).setup();
        EventBus.getDefault().post(new ShowFestivalEvent());
        AppFestivalDialog dialog = backend.waitFor(() -> {
            for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof AppFestivalDialog && ((AppFestivalDialog) fragment).getRootView() != null) {
                    return (AppFestivalDialog) fragment;
                }
            }
            return null;
        });
        backend.waitFor(() -> dialog.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof RechargePayFragment) ? true : null);
        return dialog;
    }

    private JsonObject user() {
        return backend.state().find("users", "userId", 10001);
    }

    private List<String> calls() {
        return backend.backend().calls();
    }

    @Test
    public void aPaidPackGivesItsCoinsAndIsSoldOut() {
        // Google Play takes the payment of the pack, and the purchase is one Google confirms
        BillingClient.setTestPurchase("festival", "GPA.3300-0001", PURCHASE_TOKEN);
        backend.state().list("purchases").add(PURCHASE_TOKEN);
        int coins = user().get("coins").getAsInt();
        AppFestivalDialog dialog = openFestival();

        Finger.tap(dialog.getRootView().findViewById(R.id.btn_play));

        backend.waitFor(() -> calls().contains("POST /pay/google_check") && !dialog.isAdded() ? true : null);
        List<String> calls = calls();
        assertTrue(calls.toString(), calls.indexOf("POST /pay/google_pay") < calls.indexOf("POST /pay/google_buy_success"));
        assertTrue(calls.toString(), calls.indexOf("POST /pay/google_buy_success") < calls.indexOf("POST /pay/google_check"));
        JsonObject order = backend.state().list("orders").get(0).getAsJsonObject();
        assertEquals("festival", order.get("commodityId").getAsString());
        assertEquals("paid", order.get("state").getAsString());
        assertEquals("GPA.3300-0001", order.get("googleOrderId").getAsString());
        int reward = backend.state().object("festival").getAsJsonObject("reward").get("num").getAsInt();
        assertEquals(coins + reward, user().get("coins").getAsInt());
        assertEquals(1, user().get("festivalBought").getAsInt());
        // the server's festival reward is shown over the wallet
        assertTrue(shows((ViewGroup) controller.get().getWindow().getDecorView(), InviteRewardsDialog.class));
    }

    @Test
    public void aPackNoLongerOnSaleIsRefusedWithoutAnOrder() {
        AppFestivalDialog dialog = openFestival();
        // meanwhile the user bought the pack elsewhere (its one purchase)
        user().addProperty("festivalBought", 1);

        Finger.tap(dialog.getRootView().findViewById(R.id.btn_play));

        backend.waitFor(() -> "you have bought the festival pack already".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        backend.waitFor(() -> !dialog.isAdded() ? true : null);
        assertEquals(0, backend.state().list("orders").size());
        assertFalse(calls().contains("POST /pay/google_buy_success"));
    }

    private static boolean shows(ViewGroup group, Class<? extends View> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child) || child instanceof ViewGroup && shows((ViewGroup) child, type)) {
                return true;
            }
        }
        return false;
    }
}
