package com.torrolix.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingClient;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.dialog.AppFestivalDialog;
import com.beltetra.baselibrary.event.GooglePaySearchEvent;
import com.beltetra.baselibrary.view.group.buy.ShowFestivalEvent;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.my.act.MyWalletActivity;
import com.beltetra.userlibrary.model.my.frt.money.RechargePayFragment;
import com.google.gson.JsonObject;
import com.torrolix.googlepay.dao.GooglePayDao;
import com.torrolix.googlepay.db.GooglePayDB;
import com.torrolix.googlepay.enums.GooglePayType;

import backend.BackendRule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * An interrupted Google purchase is finished later: Play took the payment of a coin pack but the
 * pay screen was gone before the purchase was delivered; the next GooglePaySearchEvent (posted by
 * the Home page) makes GooglePayManager.queryOrder find the stored order, consume the purchase and
 * have the open recharge page report it to the server, which gives the coins. Without a purchase
 * at Play nothing is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePayManagerTest {
    private static final String ORDER_SN = "GP100001";
    private static final String PRODUCT = "coins_60";
    private static final String GOOGLE_ORDER = "GPA.3300-0042";
    private static final String TOKEN = "tok-interrupted-1";
    private static final String CHECK = "POST /pay/google_check";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyWalletActivity> wallet;

    @Before
    public void setUp() {
        BillingClient.resetTestPurchases();
        TestUser.logIn();
        // the server's order of the coin pack (as /pay/google_pay made it)
        JsonObject order = new JsonObject();
        order.addProperty("orderSn", ORDER_SN);
        order.addProperty("userId", 10001);
        order.addProperty("payCommodityType", 1);
        order.addProperty("commodityId", "1");
        order.addProperty("googleProductId", PRODUCT);
        order.addProperty("state", "created");
        backend.state().list("orders").add(order);
    }

    @After
    public void tearDown() {
        if (wallet != null) {
            wallet.pause().stop().destroy();
        }
        GooglePayManager.getInstance().setOnGooglePayListener(null);
        BillingClient.resetTestPurchases();
        TestUser.logOut();
    }

    /**
     * The checkout of the recharge page (the order stored locally as unpaid, then Play asked for the
     * product) on a screen that is left before Play answers: no listener hears the result.
     */
    private void checkoutLeftBeforePlayAnswers() {
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class).setup();
        GooglePayManager.getInstance().setActivity(screen.get());
        GooglePayManager.getInstance().setOnGooglePayListener(null);
        GooglePayDao.addOrder("", ORDER_SN, "", GooglePayType.NOT_PAY, PRODUCT, "0");
        GooglePayManager.getInstance().queryPurchases(PRODUCT, ORDER_SN);
        shadowOf(Looper.getMainLooper()).idle();
        screen.pause().stop().destroy();
    }

    /** A recharge page is open again (the festival pack's, as the Home page shows it). */
    private void openRechargePage() {
        wallet = Robolectric.buildActivity(MyWalletActivity.class).setup();
        EventBus.getDefault().post(new ShowFestivalEvent());
        AppFestivalDialog dialog = backend.waitFor(() -> {
            for (Fragment fragment : wallet.get().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof AppFestivalDialog && ((AppFestivalDialog) fragment).getRootView() != null) {
                    return (AppFestivalDialog) fragment;
                }
            }
            return null;
        });
        backend.waitFor(() -> dialog.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof RechargePayFragment) ? true : null);
    }

    private JsonObject user() {
        return backend.state().user(10001);
    }

    @Test
    public void theSearchEventDeliversAPaidPurchaseThatWasInterrupted() {
        BillingClient.setTestPurchase(PRODUCT, GOOGLE_ORDER, TOKEN);
        backend.state().list("purchases").add(TOKEN);
        int coins = user().get("coins").getAsInt();
        checkoutLeftBeforePlayAnswers();
        // paid at Play, stored as paid, but the server heard nothing
        GooglePayDB stored = GooglePayDao.findOrderByPayOrderId(GOOGLE_ORDER, GooglePayType.PAY);
        assertNotNull(stored);
        assertEquals(ORDER_SN, stored.getOrderId());
        assertFalse(backend.backend().calls().contains(CHECK));

        openRechargePage();
        EventBus.getDefault().post(new GooglePaySearchEvent());

        backend.waitFor(() -> "paid".equals(backend.state().find("orders", "orderSn", ORDER_SN).get("state").getAsString()) ? true : null);
        assertEquals(coins + 60, user().get("coins").getAsInt());
        // the purchase is consumed at Play and the local order is no longer a paid one
        assertNull(GooglePayDao.findOrderByPayOrderId(GOOGLE_ORDER, GooglePayType.PAY));
    }

    @Test
    public void withoutAPurchaseAtPlayNothingIsReported() {
        int coins = user().get("coins").getAsInt();
        checkoutLeftBeforePlayAnswers();
        assertEquals(GooglePayType.NOT_PAY.getId(), GooglePayDao.findOrderByPayOrderId(ORDER_SN).getOrderType());

        openRechargePage();
        EventBus.getDefault().post(new GooglePaySearchEvent());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(backend.backend().calls().contains(CHECK));
        assertFalse(backend.backend().calls().contains("POST /pay/google_buy_success"));
        assertEquals("created", backend.state().find("orders", "orderSn", ORDER_SN).get("state").getAsString());
        assertEquals(coins, user().get("coins").getAsInt());
        assertEquals(GooglePayType.NOT_PAY.getId(), GooglePayDao.findOrderByPayOrderId(ORDER_SN).getOrderType());
    }
}
