package com.beltetra.userlibrary.model.my.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beltetra.baselibrary.base.BaseListFragment;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.DetermineBabyOrderActivity;
import com.beltetra.userlibrary.frt.MyGiftBackpackListFragment;
import com.beltetra.userlibrary.frt.backpack.AvatarFrameListFragment;
import com.beltetra.userlibrary.model.my.adapter.MyBackpackStoreFragment;
import com.beltetra.userlibrary.model.my.frt.backpack.MyBackpackListFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torrolix.wunder.ARouterTestContext;

import java.time.Duration;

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
import org.robolectric.annotation.Config;

/**
 * My backpack: the screen opens on the avatar-frame tab, in bold, and tapping the gift tab
 * turns the pager to the gift backpack, which then has the bold title. Its prizes tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@SuppressWarnings("deprecation")
public class MyBackpackActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyBackpackActivity> controller;

    @Before
    public void logIn() {
        TestUser.logIn();
    }

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void opensOnAvatarFramesAndTheGiftTabTurnsThePager() {
        controller = Robolectric.buildActivity(MyBackpackActivity.class).setup();
        MyBackpackActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = activity.findViewById(R.id.frt_main_home_ibt_vp);
        SlidingTabLayout tabLayout = activity.findViewById(R.id.slidingTabLayout);
        ViewGroup tabs = (ViewGroup) tabLayout.getChildAt(0);
        String[] titles = activity.getResources().getStringArray(R.array.my_backpack_arr);
        assertEquals(titles.length, tabs.getChildCount());
        TextView frames = (TextView) tabs.getChildAt(0);
        TextView gifts = (TextView) tabs.getChildAt(1);
        assertEquals(titles[0], frames.getText().toString());
        assertEquals(titles[1], gifts.getText().toString());

        assertEquals(0, pager.getCurrentItem());
        assertTrue(frames.isSelected());
        assertTrue(bold(frames));
        assertFalse(bold(gifts));
        assertTrue(page(activity, AvatarFrameListFragment.class).getUserVisibleHint());

        Finger.tap(gifts);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(gifts.isSelected());
        assertFalse(frames.isSelected());
        assertTrue(bold(gifts));
        assertFalse(bold(frames));
        assertTrue(page(activity, MyGiftBackpackListFragment.class).getUserVisibleHint());
        assertFalse(page(activity, AvatarFrameListFragment.class).getUserVisibleHint());
    }

    /** An avatar frame of the backpack is worn with its button: the profile shows it. */
    @Test
    public void wearsAnAvatarFrame() {
        controller = Robolectric.buildActivity(MyBackpackActivity.class).setup();
        RecyclerView frames = listOf(page(controller.get(), AvatarFrameListFragment.class), 1);
        TextView use = frames.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.avatar_frame_item_btn_select);
        String before = use.getText().toString();

        Finger.tap(use);

        JsonObject user = backend.state().user(10001);
        backend.waitFor(() -> user.getAsJsonArray("frames").get(0).getAsJsonObject().get("isOnUse").getAsInt() == 1 ? true : null);
        assertEquals("{host}img/frame_gold.png", user.getAsJsonObject("userMsg").get("frameUrl").getAsString());
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            TextView now = frames.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.avatar_frame_item_btn_select);
            return before.contentEquals(now.getText()) ? null : true;
        });
    }

    /**
     * The prizes tab lists the stores of the prizes won; a store's prizes are picked (three,
     * the store's least to ship), the pick-up goes to the user's address and the prizes are
     * asked to be shipped.
     */
    @Test
    public void shipsPrizesOfAStoreToTheAddress() throws InterruptedException {
        ARouterTestContext.useCurrentApplication();
        controller = Robolectric.buildActivity(MyBackpackActivity.class).setup();
        ViewPager pager = controller.get().findViewById(R.id.frt_main_home_ibt_vp);
        ViewGroup tabs = (ViewGroup) ((SlidingTabLayout) controller.get().findViewById(R.id.slidingTabLayout)).getChildAt(0);
        Finger.tap(tabs.getChildAt(2));
        assertEquals(2, pager.getCurrentItem());
        // the pager scrolls as frames are drawn, which the test host does not do: let its time pass
        // and draw the scroll's end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll();
        pager.computeScroll();
        RecyclerView stores = listOf(page(controller.get(), MyBackpackStoreFragment.class), 1);
        Finger.tap(stores.findViewHolderForAdapterPosition(0).itemView);
        Intent opened = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        MyStoreBabyListActivity store = Robolectric.buildActivity(MyStoreBabyListActivity.class, opened).setup().get();

        Fragment kept = page(store, MyBackpackListFragment.class);
        Finger.tap(listOf(kept, 3).findViewHolderForAdapterPosition(0).itemView);
        Finger.tap(listOf(kept, 3).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.user_item_backpack_iv_icon));
        // a second tap on a row within a second is taken for the same one
        Thread.sleep(1100);
        Finger.tap(listOf(kept, 3).findViewHolderForAdapterPosition(2).itemView);
        Finger.tap(store.findViewById(R.id.toolbar_right_view));
        Intent pickUp = shadowOf(store).getNextStartedActivity();
        DetermineBabyOrderActivity order = Robolectric.buildActivity(DetermineBabyOrderActivity.class, pickUp).setup().get();
        TextView address = order.findViewById(R.id.user_determine_baby_order_address_info_tv_address);
        backend.waitFor(() -> address.getText().length() > 0 ? true : null);

        Finger.tap(order.findViewById(R.id.user_determine_baby_order_address_btn_post));

        // Aiko's three prizes of Akiba Arcade (store 1) are asked to be shipped to her address
        JsonArray packsack = backend.state().user(10001).getAsJsonArray("packsack");
        backend.waitFor(() -> {
            for (JsonElement prize : packsack) {
                JsonObject p = prize.getAsJsonObject();
                if (p.get("storeId").getAsInt() == 1 && (p.get("status").getAsInt() != 2 || p.get("addressId").getAsInt() != 1)) {
                    return null;
                }
            }
            return true;
        });
    }

    /** The list of a list page, once it holds that many rows, laid out. */
    private RecyclerView listOf(Fragment page, int rows) {
        return backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView rv = ((BaseListFragment<?, ?, ?>) page).getRecyclerView();
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() >= rows
                    && rv.findViewHolderForAdapterPosition(rows - 1) != null ? rv : null;
        });
    }

    private static boolean bold(TextView tab) {
        return tab.getTypeface() != null && (tab.getTypeface().getStyle() & Typeface.BOLD) != 0;
    }

    private static Fragment page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " page");
    }
}
