package com.beltetra.userlibrary.model.my.frt.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.AppFestivalDialog;
import com.beltetra.baselibrary.dialog.InviteRewardsDialog;
import com.beltetra.baselibrary.dialog.pay.PayErrorDialog;
import com.beltetra.baselibrary.dialog.recharge.NewRechargeDialog;
import com.beltetra.baselibrary.event.AppFestivalEvevt;
import com.beltetra.baselibrary.event.WheelPayEvent;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.view.group.buy.ShowFestivalEvent;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.my.act.MyWalletActivity;
import com.beltetra.userlibrary.model.my.act.RechargeActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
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
 * The festival pack bought, to its end, through the recharge page inside the festival dialog: the
 * server's order, the Google purchase, its report and check; the pack's coins then reach the balance,
 * the reward shows and the pack is sold out for the user. A pack the server no longer sells is refused
 * with the server's word and no order. The recharge page and paying with electricity.
 * The welfare centre's luxury bonus bought through the same page.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargePayFragmentTest {
    private static final String PURCHASE_TOKEN = "tok-festival-1";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyWalletActivity> controller;
    private ActivityController<RechargeActivity> recharge;

    @Before
    public void logIn() {
        BillingClient.resetTestPurchases();
        TestUser.logIn();
    }

    @After
    public void tearDown() {
        if (recharge != null) {
            recharge.pause().stop().destroy();
        }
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

    /** The luxury wheel asks the page to buy its bonus: once paid, the user has the spins to play. */
    @Test
    public void aPaidLuxuryBonusGivesItsSpins() {
        BillingClient.setTestPurchase("bonus", "GPA.3300-0008", "tok-bonus-1");
        backend.state().list("purchases").add("tok-bonus-1");
        openFestival();

        // what the luxury wheel's button posts once its spins are used up
        EventBus.getDefault().post(new WheelPayEvent());

        backend.waitFor(() -> user().has("luxurySpins") ? true : null);
        JsonObject order = backend.state().list("orders").get(0).getAsJsonObject();
        assertEquals(8, order.get("payCommodityType").getAsInt());
        assertEquals("paid", order.get("state").getAsString());
        assertEquals(3, user().get("luxurySpins").getAsInt());
    }

    /** The luxury bonus bought on the recharge page, then the festival pack there: Google sells the festival pack. */
    @Test
    public void aFestivalPackAfterALuxuryBonusIsBoughtAsTheFestivalPack() {
        BillingClient.setTestPurchase("bonus", "GPA.3300-0008", "tok-bonus-1");
        BillingClient.setTestPurchase("festival", "GPA.3300-0001", PURCHASE_TOKEN);
        backend.state().list("purchases").add("tok-bonus-1");
        backend.state().list("purchases").add(PURCHASE_TOKEN);
        recharge = Robolectric.buildActivity(RechargeActivity.class).setup();
        EventBus.getDefault().post(new WheelPayEvent());
        backend.waitFor(() -> user().has("luxurySpins") ? true : null);

        // what a festival banner posts
        EventBus.getDefault().post(new AppFestivalEvevt("9.9"));

        ViewGroup screen = (ViewGroup) recharge.get().getWindow().getDecorView();
        JsonObject order = backend.waitFor(() -> backend.state().list("orders").size() == 2
                && (shows(screen, PayErrorDialog.class) || calls().lastIndexOf("POST /pay/google_check") > calls().lastIndexOf("POST /pay/google_pay"))
                ? backend.state().list("orders").get(1).getAsJsonObject() : null);
        assertFalse("Google Play was asked for the bonus again", shows(screen, PayErrorDialog.class));
        assertEquals("GPA.3300-0001", order.get("googleOrderId").getAsString());
        backend.waitFor(() -> "paid".equals(order.get("state").getAsString()) ? true : null);
        assertEquals(1, user().get("festivalBought").getAsInt());
    }

    /**
     * The wallet's Recharge opens the recharge page; each of two packs picked in turn starts
     * a Google purchase, which Google Play (the stand-in) leaves unpaid: the pay error shows and
     * nothing is bought.
     */
    @Test
    public void packsPickedInTurnEndUnpaidAndTheBalanceStays() {
        int coins = user().get("coins").getAsInt();
        controller = Robolectric.buildActivity(MyWalletActivity.class).setup();
        Finger.tap(controller.get().findViewById(com.beltetra.userlibrary.R.id.user_frt_my_money_title_btn_recharge));
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), opened.getComponent().getClassName());
        recharge = Robolectric.buildActivity(RechargeActivity.class, opened).setup();
        RecyclerView packs = backend.waitFor(() -> {
            for (Fragment f : recharge.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof RechargeFragment && ((RechargeFragment) f).getRecyclerView().getAdapter().getItemCount() == 2) {
                    return ((RechargeFragment) f).getRecyclerView();
                }
            }
            return null;
        });
        ViewGroup screen = (ViewGroup) recharge.get().getWindow().getDecorView();

        for (int pack = 0; pack < 2; pack++) {
            shadowOf(Looper.getMainLooper()).idle();
            Finger.tap(packs.findViewHolderForAdapterPosition(pack).itemView.findViewById(com.beltetra.userlibrary.R.id.user_item_recharge_layout));
            int orders = pack + 1;
            backend.waitFor(() -> backend.state().list("orders").size() == orders && shows(screen, PayErrorDialog.class) ? true : null);
            Finger.tap(screen.findViewById(R.id.dialog_pay_error_btn_ok));
            backend.waitFor(() -> !shows(screen, PayErrorDialog.class) ? true : null);
        }
        assertEquals("electric_100", backend.state().list("orders").get(0).getAsJsonObject().get("googleProductId").getAsString());
        assertEquals("electric_550", backend.state().list("orders").get(1).getAsJsonObject().get("googleProductId").getAsString());
        for (JsonElement order : backend.state().list("orders")) {
            assertEquals("created", order.getAsJsonObject().get("state").getAsString());
        }
        assertFalse(calls().contains("POST /pay/google_buy_success"));
        assertEquals(coins, user().get("coins").getAsInt());
    }

    /**
     * A coin pack of the coin dialog (which the Home coin count opens) paid with electricity:
     * the coins and the electricity both change and the wallet shows the electricity left; a pack
     * dearer than the electricity left is refused with the server's word. The dialog's banner shows.
     */
    @Test
    public void aPackPaidWithElectricityChangesBothBalancesUnlessTooDear() {
        controller = Robolectric.buildActivity(MyWalletActivity.class).setup();
        TextView electricity = controller.get().findViewById(com.beltetra.userlibrary.R.id.frt_electricity_tv_my_electricity_count);
        backend.waitFor(() -> "500".contentEquals(electricity.getText()) ? true : null);
        DialogManager.showRechargeCoinDialog(controller.get(), true).show();
        ViewGroup screen = (ViewGroup) controller.get().getWindow().getDecorView();
        // the banner over the packs shows the server's carousel
        View banner = backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            View page = screen.findViewById(R.id.banner_page);
            return page != null && page.getHeight() > 0 ? page : null;
        });
        Finger.assertOnScreen(banner);

        payWithElectricity(screen, "0.99");
        backend.waitFor(() -> user().get("coins").getAsInt() == 1200 + 60 ? true : null);
        assertEquals(500 - 99, user().get("electric").getAsInt());
        backend.waitFor(() -> "401".contentEquals(electricity.getText()) ? true : null);

        payWithElectricity(screen, "19.99");
        backend.waitFor(() -> "not enough electricity: 401 of 1999".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(1260, user().get("coins").getAsInt());
        assertEquals(401, user().get("electric").getAsInt());
    }

    /**
     * Paying with electricity again after a change of mind: the pay dialog of a coin pack closed with Back, the same
     * pack tapped again opens its pay dialog again, and paying with electricity there buys the pack.
     */
    @Test
    public void aPayDialogClosedWithBackOpensAgainForTheSamePack() {
        controller = Robolectric.buildActivity(MyWalletActivity.class).setup();
        DialogManager.showRechargeCoinDialog(controller.get(), true).show();
        ViewGroup screen = (ViewGroup) controller.get().getWindow().getDecorView();
        Finger.tap(backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return withText(screen, "Price 0.99");
        }));
        NewRechargeDialog pay = backend.waitFor(() -> {
            for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof NewRechargeDialog && ((NewRechargeDialog) f).getRootView() != null) {
                    return (NewRechargeDialog) f;
                }
            }
            return null;
        });

        pay.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        pay.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        backend.waitFor(() -> !pay.isAdded() ? true : null);

        // the same pack again: its pay dialog shows and pays as before
        payWithElectricity(screen, "0.99");
        backend.waitFor(() -> user().get("coins").getAsInt() == 1200 + 60 ? true : null);
        assertEquals(500 - 99, user().get("electric").getAsInt());
    }

    /** The coin dialog refreshed (as after a paid pack): its task banner still holds one bar and one title. */
    @Test
    public void theCoinDialogsTaskBannerIsBuiltOnceAfterARefresh() {
        controller = Robolectric.buildActivity(MyWalletActivity.class).setup();
        DialogManager.showRechargeCoinDialog(controller.get(), true).show();
        ViewGroup screen = (ViewGroup) controller.get().getWindow().getDecorView();
        ViewGroup task = backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            View bar = screen.findViewById(R.id.recharge_new_task_pd);
            return bar != null && bar.isShown() ? (ViewGroup) bar.getParent() : null;
        });

        // the refresh is known by the new balance it shows, set with the banner
        user().addProperty("coins", 1300);
        DialogManager.reRechargeCoinDialog();
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return withText(screen, "1300");
        });
        assertEquals(3, task.getChildCount());
    }

    /** Picks the coin pack of that price and pays it with electricity in the pay dialog. */
    private void payWithElectricity(ViewGroup screen, String price) {
        TextView buy = backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return withText(screen, "Price " + price);
        });
        Finger.tap(buy);
        NewRechargeDialog pay = backend.waitFor(() -> {
            for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof NewRechargeDialog && ((NewRechargeDialog) f).getRootView() != null) {
                    return (NewRechargeDialog) f;
                }
            }
            return null;
        });
        View electric = backend.waitFor(() -> pay.getRootView().findViewById(R.id.dialog_pic_pay_btn_dl));
        Finger.tap(electric);
    }

    private static TextView withText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && child.isShown() && text.contentEquals(((TextView) child).getText())) {
                return (TextView) child;
            }
            TextView inside = child instanceof ViewGroup ? withText((ViewGroup) child, text) : null;
            if (inside != null) {
                return inside;
            }
        }
        return null;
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
