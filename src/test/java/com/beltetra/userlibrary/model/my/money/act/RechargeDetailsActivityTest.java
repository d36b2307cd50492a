package com.beltetra.userlibrary.model.my.money.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.user.UserCoinDetail;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.my.act.MyWalletActivity;
import com.beltetra.userlibrary.model.my.money.frt.CoinDetailListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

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
 * From the wallet the "details" action opens the transaction details, whose first tab lists
 * the user's coin ledger as the server keeps it, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeDetailsActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    private static JsonObject entry(int type, String reason, String num, long time) {
        JsonObject entry = new JsonObject();
        entry.addProperty("commodityType", type);
        entry.addProperty("costMsg", reason);
        entry.addProperty("costNum", num);
        entry.addProperty("time", time);
        return entry;
    }

    @Test
    public void walletDetailsListTheCoinLedger() {
        JsonArray ledger = new JsonArray();
        ledger.add(entry(1, "Recharge", "+500", 1700000000000L));
        ledger.add(entry(1, "Game", "-20", 1700000500000L));
        ledger.add(entry(2, "Gift income", "+7", 1700000600000L));
        backend.state().find("users", "userId", 10001).add("coinDetails", ledger);
        TestUser.logIn();

        ActivityController<MyWalletActivity> wallet = Robolectric.buildActivity(MyWalletActivity.class).setup();
        assertEquals(wallet.get().getString(R.string.str_details), ((TextView) wallet.get().findViewById(com.beltetra.baselibrary.R.id.toolbar_right_view)).getText().toString());
        // The route NavigationUtils.toRechargeDetails() builds; the context is given because ARouter
        // keeps the Application of its first init, which in a test run may be an earlier test's.
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/recharge_details/store/act").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the route started nothing", started);
        assertEquals(RechargeDetailsActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<RechargeDetailsActivity> controller = Robolectric.buildActivity(RechargeDetailsActivity.class, started).setup();
        CoinDetailListFragment coins = find(controller.get(), CoinDetailListFragment.class);
        List<UserCoinDetail> data = listed(coins);
        assertEquals(2, data.size());
        assertEquals("-20", data.get(0).getCostNum());
        assertEquals("Recharge", data.get(1).getCostMsg());

        // The other tab shows the electricity ledger in its own list; the tabs are named by their ledgers.
        RadioButton electricityTab = controller.get().findViewById(R.id.user_act_recharge_details_rb_anchor);
        assertEquals("Electricity", electricityTab.getText().toString());
        assertEquals("Coins", ((RadioButton) controller.get().findViewById(R.id.user_act_recharge_details_rb_store)).getText().toString());
        electricityTab.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        BaseListFragment electricity = (BaseListFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.user_act_recharge_details_rb_anchor));
        List<UserCoinDetail> electric = listed(electricity);
        assertEquals(1, electric.size());
        assertEquals("Gift income", electric.get(0).getCostMsg());

        controller.pause().stop().destroy();
        wallet.pause().stop().destroy();
    }

    @SuppressWarnings("unchecked")
    private List<UserCoinDetail> listed(BaseListFragment fragment) {
        return backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) fragment.getRecyclerView().getAdapter();
            return adapter == null || adapter.getData().isEmpty() ? null : (List<UserCoinDetail>) adapter.getData();
        });
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }
}
