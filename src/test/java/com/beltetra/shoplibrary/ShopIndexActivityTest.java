package com.beltetra.shoplibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.dialog.OverseasLoginDialog;
import com.beltetra.shoplibrary.act.StoreGiftCenterActivity;
import com.beltetra.shoplibrary.act.StoreTaskActivity;
import com.beltetra.shoplibrary.model.shopinfo.frt.ShopInfoListFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * The store page (route /store_index/store/act with the store id) shows the store from the
 * server and, on its first machine-type tab, the store's machines of that type; the follow button
 * follows the store and, tapped again, unfollows it; a guest is asked to log in instead. The rating
 * dialog sends the stars given.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopIndexActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<ShopIndexActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private ShopIndexActivity open(String storeId) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/store_index/store/act").withString("storeId", storeId).withInt("position", 0)
                .navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ShopIndexActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(ShopIndexActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void showsTheStoresMachinesAndFollowsIt() {
        TestUser.logIn();
        ShopIndexActivity activity = open("1");
        TextView name = activity.findViewById(R.id.store_act_store_info_tv_name);
        backend.waitFor(() -> "Akiba Arcade".contentEquals(name.getText()) ? true : null);
        assertEquals("Open 10:00-23:00", ((TextView) activity.findViewById(R.id.store_act_store_info_tv_content)).getText().toString());

        ShopInfoListFragment machines = backend.waitFor(() -> find(activity, ShopInfoListFragment.class));
        @SuppressWarnings("unchecked")
        List<ProductRoom> rooms = backend.waitFor(() -> {
            List<ProductRoom> data = machines.getListAdapter().getData();
            return data.isEmpty() ? null : data;
        });
        // store 1 has a claw machine (type 1), an arcade and a ticket machine; the first tab is the claws
        assertEquals(1, rooms.size());
        assertEquals("Doll Catcher A", rooms.get(0).getNickName());

        JsonArray followed = backend.state().user(10001).getAsJsonArray("attentionStores");
        android.widget.ImageButton follow = activity.findViewById(com.beltetra.baselibrary.R.id.toolbar_right_iv_view2);
        Finger.tap(follow);
        backend.waitFor(() -> followed.size() == 2 ? true : null);
        assertTrue(followed.contains(new com.google.gson.JsonPrimitive(1)));
        // the page shows the store as followed once the answer is back
        backend.waitFor(() -> shadowOf(follow.getDrawable()).getCreatedFromResId() == R.drawable.ic_store_attention_pressed ? true : null);
        Finger.tap(follow);
        backend.waitFor(() -> followed.size() == 1 ? true : null);
        assertFalse(followed.contains(new com.google.gson.JsonPrimitive(1)));
    }

    /** The store's name, notice and first machine are on screen; Gifts and Tasks open the store's gift centre and tasks. */
    @Test
    public void theStoreIsOnScreenAndItsButtonsOpenGiftsAndTasks() {
        // the buttons navigate without a context: the router is to start on this test's Application
        ARouterTestContext.useCurrentApplication();
        TestUser.logIn();
        ShopIndexActivity activity = open("1");
        TextView name = activity.findViewById(R.id.store_act_store_info_tv_name);
        backend.waitFor(() -> "Akiba Arcade".contentEquals(name.getText()) ? true : null);
        ShopInfoListFragment machines = backend.waitFor(() -> find(activity, ShopInfoListFragment.class));
        TextView machine = backend.waitFor(() -> machines.getView() == null ? null : (TextView) machines.getView().findViewById(R.id.base_game_item_tv_name));
        shadowOf(Looper.getMainLooper()).idle();
        Finger.assertOnScreen(name);
        Finger.assertOnScreen(activity.findViewById(R.id.store_act_store_info_tv_content));
        assertEquals("Doll Catcher A", machine.getText().toString());
        Finger.assertOnScreen(machine);

        Application app = RuntimeEnvironment.getApplication();
        Finger.tap(activity.findViewById(R.id.store_act_store_info_btn_gift));
        shadowOf(Looper.getMainLooper()).idle();
        Intent gifts = shadowOf(app).getNextStartedActivity();
        assertEquals(StoreGiftCenterActivity.class.getName(), gifts.getComponent().getClassName());
        assertEquals("1", gifts.getStringExtra("id"));
        Finger.tap(activity.findViewById(R.id.store_act_store_info_btn_task));
        shadowOf(Looper.getMainLooper()).idle();
        Intent tasks = shadowOf(app).getNextStartedActivity();
        assertEquals(StoreTaskActivity.class.getName(), tasks.getComponent().getClassName());
    }

    @Test
    public void ratingTheStoreSendsTheStars() {
        TestUser.logIn();
        ShopIndexActivity activity = open("1");
        TextView name = activity.findViewById(R.id.store_act_store_info_tv_name);
        backend.waitFor(() -> "Akiba Arcade".contentEquals(name.getText()) ? true : null);
        Finger.tap(activity.findViewById(R.id.store_act_store_info_ra));
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = activity.getWindow().getDecorView();
        ((android.widget.RatingBar) dialog.findViewById(com.beltetra.baselibrary.R.id.dialog_store_score_rb)).setRating(3);
        Finger.tap(dialog.findViewById(com.beltetra.baselibrary.R.id.dialog_store_score_btn));
        JsonArray grades = backend.waitFor(() -> {
            JsonArray kept = backend.state().find("stores", "storeId", 1).getAsJsonArray("grades");
            return kept != null && kept.size() > 0 ? kept : null;
        });
        assertEquals(10001, grades.get(0).getAsJsonObject().get("userId").getAsInt());
        assertEquals(3, grades.get(0).getAsJsonObject().get("grade").getAsInt());
    }

    @Test
    public void aGuestTappingFollowIsAskedToLogIn() {
        ShopIndexActivity activity = open("1");
        TextView name = activity.findViewById(R.id.store_act_store_info_tv_name);
        backend.waitFor(() -> "Akiba Arcade".contentEquals(name.getText()) ? true : null);
        Finger.tap(activity.findViewById(com.beltetra.baselibrary.R.id.toolbar_right_iv_view2));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hasLoginPopup((ViewGroup) activity.getWindow().getDecorView()));
        assertEquals(1, backend.state().user(10001).getAsJsonArray("attentionStores").size());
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

    private static <T extends Fragment> T find(ShopIndexActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
