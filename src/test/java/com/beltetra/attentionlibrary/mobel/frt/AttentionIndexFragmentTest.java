package com.beltetra.attentionlibrary.mobel.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.attentionlibrary.R;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.findlibrary.mobel.find.frt.FollowAndBehaviorFragment;
import com.beltetra.userlibrary.TestUser;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonPrimitive;
import com.torrolix.wunder.model.home.MainActivity;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * J70b: the "Following" page of the app's tab 3 lists the followed anchors (Ben, live now, in the
 * head of the list) and, on its store tab, the stores the user likes from the server; a guest gets
 * the recommended stores there instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AttentionIndexFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    /** The tab opens on Posts: the user taps "Following" (Robolectric draws no frame, so the page scroll is run as one would). */
    private static void showFollowing(FollowAndBehaviorFragment tab) {
        Finger.tap(((android.view.ViewGroup) ((android.view.ViewGroup) tab.getView().findViewById(com.woned.daylong.R.id.slidingTabLayout)).getChildAt(0)).getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        View pager = tab.getView().findViewById(com.woned.daylong.R.id.frt_main_home_ibt_vp);
        pager.computeScroll();
        pager.computeScroll();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void listsFollowedAnchorsAndLikedStores() {
        backend.state().user(10001).getAsJsonArray("attentionUsers").add(new JsonPrimitive(10002));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // signed in after the home page's start-up dialogs (J03), which are not this job's
        TestUser.logIn();
        Finger.tap(activity.findViewById(com.woned.daylong.R.id.main_van_3));
        shadowOf(Looper.getMainLooper()).idle();

        FollowAndBehaviorFragment tab = find(activity.getSupportFragmentManager(), FollowAndBehaviorFragment.class);
        assertNotNull("tab 3 is not shown", tab);
        AttentionIndexFragment following = backend.waitFor(() -> find(tab.getChildFragmentManager(), AttentionIndexFragment.class));
        AttentionItemFragment anchors = backend.waitFor(() -> find(following.getChildFragmentManager(), AttentionItemFragment.class));
        List<?> live = backend.waitFor(() -> {
            RecyclerView list = anchors.getRecyclerView();
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
            if (adapter == null || adapter.getHeaderLayoutCount() == 0) {
                return null;
            }
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 1280);
            RecyclerView rv = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.attention_frt_live_title_rv);
            List<?> data = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
            return data.isEmpty() ? null : data;
        });
        assertEquals(1, live.size());
        assertEquals("10002", ((LiveRoomInfo) live.get(0)).getUserId());

        showFollowing(tab);
        Finger.tap(following.getView().findViewById(R.id.attention_frt_rb_store));
        shadowOf(Looper.getMainLooper()).idle();
        LikeShopListFragment stores = backend.waitFor(() -> find(following.getChildFragmentManager(), LikeShopListFragment.class));
        StoreInfo liked = backend.waitFor(() -> {
            List<?> data = stores.getListAdapter().getData();
            return data.isEmpty() ? null : (StoreInfo) data.get(0);
        });
        // the seed user likes store 2
        assertEquals(2, liked.getStoreId());
        assertEquals("Shibuya Claw House", liked.getNickName());
    }

    @Test
    public void aGuestSeesOnlyTheRecommendedStores() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(activity.findViewById(com.woned.daylong.R.id.main_van_3));
        shadowOf(Looper.getMainLooper()).idle();
        FollowAndBehaviorFragment tab = find(activity.getSupportFragmentManager(), FollowAndBehaviorFragment.class);
        AttentionIndexFragment following = backend.waitFor(() -> find(tab.getChildFragmentManager(), AttentionIndexFragment.class));
        backend.waitFor(() -> following.getView());
        showFollowing(tab);
        Finger.tap(following.getView().findViewById(R.id.attention_frt_rb_store));
        shadowOf(Looper.getMainLooper()).idle();
        LikeShopListFragment stores = backend.waitFor(() -> find(following.getChildFragmentManager(), LikeShopListFragment.class));
        List<String> shown = backend.waitFor(() -> {
            List<String> names = new ArrayList<>();
            for (Object o : stores.getListAdapter().getData()) {
                StoreInfo store = (StoreInfo) o;
                if (!store.isText()) {
                    names.add(store.getNickName());
                }
            }
            return names.isEmpty() ? null : names;
        });
        // the recommended stores of the seed, after their label row
        assertEquals("[Akiba Arcade, Namba Coin Plaza]", shown.toString());
        assertTrue(((StoreInfo) stores.getListAdapter().getData().get(0)).isText());
        assertFalse(backend.backend().calls().contains("GET /user/attention_store_list"));
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
