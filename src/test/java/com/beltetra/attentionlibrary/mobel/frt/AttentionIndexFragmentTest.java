package com.beltetra.attentionlibrary.mobel.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The "Following" page of the app's tab 3 lists the followed anchors (Ben, live now, in the
 * head of the list) and, on its store tab, the stores the user likes from the server; a guest gets
 * the recommended stores there instead. Switching the tab to it reloads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AttentionIndexFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    /**
     * Today's login bonus is collected: its prize dialog, left open when a test's activity closes,
     * would open the next start-up dialog after the activity saved its state.
     */
    @Before
    public void loginBonusCollected() {
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
        RxJavaPlugins.reset();
    }

    @Test
    public void listsFollowedAnchorsAndLikedStores() {
        backend.state().user(10001).getAsJsonArray("attentionUsers").add(new JsonPrimitive(10002));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // signed in after the home page's start-up dialogs, which are not this test's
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

        toFollowing(activity, tab);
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
        toFollowing(activity, tab);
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

    /** The Posts tab's "Following" title turns the tab to the Following page. */
    private static void toFollowing(MainActivity activity, FollowAndBehaviorFragment tab) {
        ViewGroup titles = (ViewGroup) ((ViewGroup) tab.getView().findViewById(com.beltetra.findlibrary.R.id.slidingTabLayout)).getChildAt(0);
        Finger.tap(titles.getChildAt(0));
        frames(activity);
    }

    /** The frames the screen draws over a second: a page the tab strip turned to slides into place. */
    private static void frames(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        decor.draw(canvas);
        decor.draw(canvas);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Switching the Posts tab to "Following" reloads it, so a user followed meanwhile is listed; its
     * Rooms button then shows the liked store in a row on screen.
     */
    @Test
    public void switchingToFollowingReloadsItAndShowsTheLikedStore() {
        // The app's requests run one after another, so the answer to a load sent before the follow
        // cannot arrive after the reload's answer and replace it.
        ExecutorService requests = Executors.newSingleThreadExecutor();
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(requests));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        TestUser.logIn();
        Finger.tap(activity.findViewById(com.woned.daylong.R.id.main_van_3));
        shadowOf(Looper.getMainLooper()).idle();
        FollowAndBehaviorFragment tab = backend.waitFor(() -> find(activity.getSupportFragmentManager(), FollowAndBehaviorFragment.class));
        AttentionIndexFragment following = backend.waitFor(() -> find(tab.getChildFragmentManager(), AttentionIndexFragment.class));
        AttentionItemFragment anchors = backend.waitFor(() -> find(following.getChildFragmentManager(), AttentionItemFragment.class));
        backend.waitFor(() -> anchors.getView());

        // Aiko follows Chika (not live) while on the Posts page
        backend.state().user(10001).getAsJsonArray("attentionUsers").add(new JsonPrimitive(10004));
        toFollowing(activity, tab);
        LiveRoomInfo chika = backend.waitFor(() -> {
            List<?> data = ((BaseQuickAdapter<?, ?>) anchors.getRecyclerView().getAdapter()).getData();
            return data.isEmpty() ? null : (LiveRoomInfo) data.get(0);
        });
        assertEquals("10004", chika.getUserId());

        Finger.tap(following.getView().findViewById(R.id.attention_frt_rb_store));
        shadowOf(Looper.getMainLooper()).idle();
        LikeShopListFragment stores = backend.waitFor(() -> find(following.getChildFragmentManager(), LikeShopListFragment.class));
        TextView liked = backend.waitFor(() -> stores.getView() == null ? null
                : (TextView) stores.getView().findViewById(com.beltetra.baselibrary.R.id.store_item_store_tv_store_name));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Shibuya Claw House", liked.getText().toString());
        Finger.assertOnScreen(liked);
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
