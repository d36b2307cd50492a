package com.beltetra.shoplibrary.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.shoplibrary.R;
import com.beltetra.userlibrary.TestUser;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Up to the payment: a store's recharge page (route /store_recharge/store/act)
 * shows the user's coins from the server and asks for the coin packages on sale.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreRechargeActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<StoreRechargeActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void showsMyCoinsAndAsksForThePackages() {
        TestUser.logIn();
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/store_recharge/store/act").withString("storeId", "1").withString("StoreName", "Akiba Arcade")
                .navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(StoreRechargeActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(StoreRechargeActivity.class, started).setup();
        StoreRechargeActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // the seed user has 1200 coins
        backend.waitFor(() -> {
            TextView coins = activity.findViewById(R.id.store_my_coin);
            return coins != null && "1,200".contentEquals(coins.getText()) ? true : null;
        });
        backend.waitFor(() -> backend.backend().calls().contains("GET /merchandise/coin_recharge_list") ? true : null);
    }
}
