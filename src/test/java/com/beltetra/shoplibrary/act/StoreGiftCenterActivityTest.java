package com.beltetra.shoplibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.store.RedemptionRecord;
import com.beltetra.baselibrary.bean.store.StoreGift;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.RedemptionRecordFragment;
import com.beltetra.shoplibrary.frt.StoreGiftCenterFragment;
import com.beltetra.userlibrary.TestUser;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * A store's gift centre (route /store_gift_center/store/act) shows the user's tickets in the
 * store and the prizes of its first tab; redeeming a prize on its page (/store_gift_info/store/act)
 * takes its tickets off at the server and the redemption shows in the records
 * (/redemption_record/store/act). With fewer tickets than the price the redeem button stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreGiftCenterActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() {
        JsonObject store = backend.state().find("stores", "storeId", 1);
        JsonArray types = new JsonArray();
        JsonObject plush = new JsonObject();
        plush.addProperty("id", 1);
        plush.addProperty("name", "Plush");
        types.add(plush);
        store.add("giftTypes", types);
        JsonArray gifts = new JsonArray();
        JsonObject bear = new JsonObject();
        bear.addProperty("presentCenterId", "7");
        bear.addProperty("presentName", "Big bear");
        bear.addProperty("presentUrl", "{host}img/goods_bear.png");
        bear.addProperty("lotteryNum", "500");
        bear.addProperty("specification", "40 cm");
        bear.addProperty("color", "Brown");
        bear.addProperty("originPlace", "Japan");
        bear.addProperty("centerType", 1);
        gifts.add(bear);
        store.add("gifts", gifts);
        JsonObject balance = new JsonObject();
        balance.addProperty("storeCoinNum", 0);
        balance.addProperty("lotteryNum", 800);
        JsonObject balances = new JsonObject();
        balances.add("1", balance);
        backend.state().user(10001).add("storeBalances", balances);
        TestUser.logIn();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : controllers) {
            c.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private <T extends Activity> T open(ARouterPath path, Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        path.go(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, started).setup();
        controllers.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private interface ARouterPath {
        void go(Application app);
    }

    @Test
    public void redeemingAPrizeLowersTheTicketsAndAddsARecord() {
        StoreGiftCenterActivity centre = open(app -> ARouter.getInstance().build("/store_gift_center/store/act")
                .withString("id", "1").navigation(app), StoreGiftCenterActivity.class);
        TextView tickets = centre.findViewById(R.id.store_frt_gift_center_tv_my);
        backend.waitFor(() -> "800".contentEquals(tickets.getText()) ? true : null);
        StoreGiftCenterFragment tab = backend.waitFor(() -> find(centre, StoreGiftCenterFragment.class));
        BaseQuickAdapter<?, ?> adapter = backend.waitFor(() -> (BaseQuickAdapter<?, ?>) tab.getRecyclerView().getAdapter());
        StoreGift gift = (StoreGift) backend.waitFor(() -> adapter.getData().isEmpty() ? null : adapter.getData().get(0));
        assertEquals("Big bear", gift.getPresentName());

        // the prize's page, with the gift and the ticket count the centre hands over
        gift.setStoreId("1");
        StoreGiftInfoActivity info = open(app -> ARouter.getInstance().build("/store_gift_info/store/act")
                .withSerializable("storeGift", gift).withString("lotteryNum", "800").navigation(app), StoreGiftInfoActivity.class);
        Button redeem = info.findViewById(R.id.store_act_gift_info_btn);
        Finger.tap(redeem);
        JsonObject balance = backend.state().user(10001).getAsJsonObject("storeBalances").getAsJsonObject("1");
        backend.waitFor(() -> balance.get("lotteryNum").getAsInt() == 300 ? true : null);
        // 300 left is not enough for another bear
        backend.waitFor(() -> redeem.isEnabled() ? null : true);
        assertFalse(redeem.isEnabled());

        RedemptionRecordActivity records = open(app -> ARouter.getInstance().build("/redemption_record/store/act")
                .withSerializable("id", "1").navigation(app), RedemptionRecordActivity.class);
        RedemptionRecordFragment list = backend.waitFor(() -> find(records, RedemptionRecordFragment.class));
        BaseQuickAdapter<?, ?> recordAdapter = backend.waitFor(() -> (BaseQuickAdapter<?, ?>) list.getRecyclerView().getAdapter());
        RedemptionRecord record = (RedemptionRecord) backend.waitFor(() -> recordAdapter.getData().isEmpty() ? null : recordAdapter.getData().get(0));
        assertEquals("Big bear", record.getPresentName());
        assertEquals(1, recordAdapter.getData().size());
    }

    @Test
    public void tooFewTicketsLeaveTheRedeemButtonOff() {
        StoreGift bear = new com.google.gson.Gson().fromJson(
                backend.state().find("stores", "storeId", 1).getAsJsonArray("gifts").get(0), StoreGift.class);
        bear.setStoreId("1");
        StoreGiftInfoActivity info = open(app -> ARouter.getInstance().build("/store_gift_info/store/act")
                .withSerializable("storeGift", bear).withString("lotteryNum", "1,200").navigation(app), StoreGiftInfoActivity.class);
        // 1,200 tickets (as the centre shows them) are enough for 500
        Button redeem = info.findViewById(R.id.store_act_gift_info_btn);
        assertTrue(redeem.isEnabled());
        controllers.remove(controllers.size() - 1).pause().stop().destroy();

        StoreGiftInfoActivity poor = open(app -> ARouter.getInstance().build("/store_gift_info/store/act")
                .withSerializable("storeGift", bear).withString("lotteryNum", "499").navigation(app), StoreGiftInfoActivity.class);
        Button off = poor.findViewById(R.id.store_act_gift_info_btn);
        assertFalse(off.isEnabled());
        assertEquals(poor.getString(R.string.str_insufficient_lottery), off.getText().toString());
    }

    @Test
    public void aRedeemTheServerRefusesTakesNothingOff() {
        // the page was opened with 800 tickets, but the user has spent them elsewhere since
        backend.state().user(10001).getAsJsonObject("storeBalances").getAsJsonObject("1").addProperty("lotteryNum", 100);
        StoreGift bear = new com.google.gson.Gson().fromJson(
                backend.state().find("stores", "storeId", 1).getAsJsonArray("gifts").get(0), StoreGift.class);
        bear.setStoreId("1");
        StoreGiftInfoActivity info = open(app -> ARouter.getInstance().build("/store_gift_info/store/act")
                .withSerializable("storeGift", bear).withString("lotteryNum", "800").navigation(app), StoreGiftInfoActivity.class);
        Button redeem = info.findViewById(R.id.store_act_gift_info_btn);
        Finger.tap(redeem);
        backend.waitFor(() -> backend.backend().calls().contains("POST /store/recharge_present") ? true : null);
        // time for the refusal to come back to the page
        int[] rounds = {0};
        backend.waitFor(() -> ++rounds[0] >= 30 ? true : null);
        assertEquals(100, backend.state().user(10001).getAsJsonObject("storeBalances").getAsJsonObject("1").get("lotteryNum").getAsInt());
        assertFalse(backend.state().user(10001).has("redemptions")
                && backend.state().user(10001).getAsJsonArray("redemptions").size() > 0);
        // no local deduction either: the page still offers the redeem
        assertTrue(redeem.isEnabled());
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
