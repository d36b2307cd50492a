package com.beltetra.userlibrary.act.noble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.api.NobleAPI;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.noble.NobleActivity;
import com.beltetra.userlibrary.model.noble.frt.NobleInfoFragment;
import com.google.gson.JsonObject;
import com.torrolix.wunder.ARouterTestContext;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A nobility tier from the tier list is opened on OpenNobleActivity (as NobleInfoFragment's pay
 * button starts it): the price is paid with the user's electricity and the user holds the tier.
 * With less electricity than the price the screen sends the user to recharge and buys nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenNobleActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<OpenNobleActivity> controller;

    @After
    public void tearDown() {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    /** Aiko with the given electricity, on the open screen of the first tier (Knight, 300). */
    private OpenNobleActivity openFirstTier(int electric) {
        // the router starts screens on this test's Application
        ARouterTestContext.useCurrentApplication();
        user().addProperty("electric", electric);
        TestUser.logIn();
        NobleInfo tier = RetrofitFactory.getInstance().createApi(NobleAPI.class).getRecreationTab()
                .blockingFirst().getList().get(0);
        // the extras of NavigationUtils.toOpenNoble(tier, false, null)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenNobleActivity.class)
                .putExtra("viewPageTab", tier)
                .putExtra("isPay", false)
                .putExtra("imGroupId", (String) null);
        controller = Robolectric.buildActivity(OpenNobleActivity.class, intent).setup();
        OpenNobleActivity activity = controller.get();
        TextView price = activity.findViewById(R.id.user_item_recharge_tv_price);
        TextView available = activity.findViewById(R.id.user_item_recharge_tv_count);
        backend.waitFor(() -> "300".contentEquals(price.getText()) ? true : null);
        backend.waitFor(() -> available.getText().toString().contains(String.valueOf(electric)) ? true : null);
        ((CheckBox) activity.findViewById(R.id.user_view_recharge_footer_cb)).setChecked(true);
        return activity;
    }

    private JsonObject user() {
        return backend.state().find("users", "userId", 10001);
    }

    @Test
    public void opensTheTierWithElectricity() {
        OpenNobleActivity activity = openFirstTier(500);
        Finger.tap(activity.findViewById(R.id.user_act_open_nobel_btn_pay));

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals(200, user().get("electric").getAsInt());
        JsonObject vip = user().getAsJsonObject("vip");
        assertEquals("1", vip.get("nobilityId").getAsString());
        assertTrue(vip.get("endTime").getAsLong() > backend.state().now());
        assertTrue(UserCache.getInstance().isMyNoble());
        assertEquals("Knight", UserCache.getInstance().getUser().getUserMsg().getNobleInfo().getNickName());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().endsWith("MyNobleActivity"));
    }

    @Test
    public void tooLittleElectricitySendsToRechargeAndBuysNothing() {
        OpenNobleActivity activity = openFirstTier(100);
        Finger.tap(activity.findViewById(R.id.user_act_open_nobel_btn_pay));
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().endsWith("RechargeActivity"));
        assertFalse(activity.isFinishing());
        assertFalse(backend.backend().calls().toString().contains("dredge_nobility"));
        assertEquals(100, user().get("electric").getAsInt());
        assertTrue(user().get("vip") == null || user().get("vip").isJsonNull());
    }

    /** The tier list's Pay opens the open screen of the tier shown. */
    @Test
    public void theTierListsPayOpensTheTier() {
        ARouterTestContext.useCurrentApplication();
        TestUser.logIn();
        ActivityController<NobleActivity> list = Robolectric.buildActivity(NobleActivity.class).setup();
        NobleActivity tiers = list.get();
        NobleInfoFragment first = backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment f : tiers.getSupportFragmentManager().getFragments()) {
                if (f instanceof NobleInfoFragment && f.getView() != null && f.getUserVisibleHint()) {
                    return (NobleInfoFragment) f;
                }
            }
            return null;
        });
        TextView price = first.getView().findViewById(R.id.user_frt_noble_info_tv_open_price);
        backend.waitFor(() -> "300".contentEquals(price.getText()) ? true : null);
        Finger.assertOnScreen(price);

        Finger.tap(first.getView().findViewById(R.id.user_frt_noble_info_btn_pay));
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().endsWith("OpenNobleActivity"));
        assertEquals("Knight", ((NobleInfo) next.getSerializableExtra("viewPageTab")).getNickName());
        list.pause().stop().destroy();
    }
}
