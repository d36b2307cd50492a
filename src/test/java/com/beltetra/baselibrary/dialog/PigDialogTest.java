package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingClient;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.user.PigRechargeInfoFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.torrolix.wunder.ARouterTestContext;
import com.torrolix.wunder.model.home.MainActivity;
import com.woned.daylong.Finger;

import java.time.Duration;

import backend.BackendRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The piggy bank: the Me tab's pig button opens PigDialog with the user's pig from the server;
 * a full pig is knocked open through the server, whose coins go to the balance and show over the
 * pig. A pig that is not full cannot be knocked. The knocked pig's golden pig is bought through
 * Google Play: once the purchase is checked its coins go to the balance and it is open.
 */
@RunWith(RobolectricTestRunner.class)
public class PigDialogTest {
    private static final String KNOCK = "POST /peripheral/knock_normal_piggy";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> screen;

    @Before
    public void setUp() {
        TestUser.logIn();
        // today's login bonus is collected: the start-up chain opens no bonus wheel
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        BillingClient.resetTestPurchases();
        TestUser.logOut();
    }

    /** The app's start, the Me tab, its pig button once the pig is known; the pig once it is drawn. */
    private View openPig() {
        ARouterTestContext.useCurrentApplication();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        Finger.tap(screen.get().findViewById(com.woned.daylong.R.id.main_van_5));
        shadowOf(Looper.getMainLooper()).idle();
        backend.waitFor(() -> backend.backend().calls().contains("GET /user/piggy_bank_msg") ? true : null);
        // the pig's answer reaches the page (the button does nothing before it)
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(screen.get().findViewById(com.woned.daylong.R.id.btn_pig));
        PigDialog dialog = backend.waitFor(() -> find(screen.get().getSupportFragmentManager().getFragments(), PigDialog.class));
        PigRechargeInfoFragment pig = backend.waitFor(() -> find(dialog.getChildFragmentManager().getFragments(), PigRechargeInfoFragment.class));
        TextView percent = backend.waitFor(() -> pig.getView() == null ? null : pig.getView().findViewById(R.id.dialog_pig_recharge_info_tv_pb));
        backend.waitFor(() -> percent.getText().toString().endsWith("%") ? true : null);
        return pig.getView();
    }

    private JsonObject pig() {
        return backend.state().find("piggyBanks", "userId", 10001);
    }

    @Test
    public void aFullPigIsKnockedOpenAndItsCoinsGoToTheBalance() {
        int coins = backend.state().user(10001).get("coins").getAsInt();
        View page = openPig();
        View knock = page.findViewById(R.id.dialog_pig_recharge_info_btn_pay);
        assertEquals("100%", ((TextView) page.findViewById(R.id.dialog_pig_recharge_info_tv_pb)).getText().toString());

        Finger.tap(knock);

        backend.waitFor(() -> knock.getVisibility() == View.INVISIBLE ? true : null);
        assertEquals(coins + 1000, backend.state().user(10001).get("coins").getAsInt());
        assertEquals(1, pig().get("isOpenNormal").getAsInt());
        assertEquals(View.GONE, page.findViewById(R.id.btn_back_pig).getVisibility());
        // once the pig's opening has played, the coins won show over the pig
        View won = page.findViewById(R.id.dialog_pig_recharge_info_number_2);
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return won.getVisibility() == View.VISIBLE && won.getWidth() > 0 ? true : null;
        });
        assertTrue(bounds(page.findViewById(R.id.dialog_pig_recharge_info_svga)).contains(bounds(won)));
    }

    @Test
    public void aPigNotFullCannotBeKnocked() {
        pig().addProperty("num", 400);
        View page = openPig();
        View knock = page.findViewById(R.id.dialog_pig_recharge_info_btn_pay);
        assertEquals("40%", ((TextView) page.findViewById(R.id.dialog_pig_recharge_info_tv_pb)).getText().toString());
        assertFalse(knock.isEnabled());

        Finger.tap(knock);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(backend.backend().calls().contains(KNOCK));
        assertEquals(0, pig().get("isOpenNormal").getAsInt());
    }

    @Test
    public void aPaidGoldenPigGivesItsCoinsAndIsOpen() {
        pig().addProperty("isOpenNormal", 1);
        // Google Play takes the payment of the golden pig, and the purchase is one Google confirms
        BillingClient.setTestPurchase("piggybank", "GPA.3300-0007", "tok-pig-1");
        backend.state().list("purchases").add("tok-pig-1");
        int coins = backend.state().user(10001).get("coins").getAsInt();
        View page = openPig();
        View pay = page.findViewById(R.id.dialog_pig_recharge_info_btn_pay);

        Finger.tap(pay);

        backend.waitFor(() -> pay.getVisibility() == View.INVISIBLE ? true : null);
        JsonObject order = backend.state().list("orders").get(0).getAsJsonObject();
        assertEquals(7, order.get("payCommodityType").getAsInt());
        assertEquals("paid", order.get("state").getAsString());
        assertEquals(coins + 1000, backend.state().user(10001).get("coins").getAsInt());
        assertEquals(1, pig().get("isOpenSenior").getAsInt());
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static <T extends Fragment> T find(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
