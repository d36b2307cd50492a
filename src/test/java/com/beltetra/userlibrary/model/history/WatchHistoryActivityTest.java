package com.beltetra.userlibrary.model.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.user.MyWatchHistory;
import com.beltetra.livelibrary.live.DollMachineActivity;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.history.frt.WatchHistoryListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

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

/**
 * The watch history lists the rooms the user watched, grouped by day; the toolbar's "empty"
 * action (after its confirmation) clears it, a day's delete button only that day. A room entered
 * is a visit.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchHistoryActivityTest {
    private static final long HOUR = 3600_000L;

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<WatchHistoryActivity> controller;

    @Before
    public void setUp() {
        long now = System.currentTimeMillis();
        JsonArray history = new JsonArray();
        history.add(watched("101", now - 1000));
        history.add(watched("102", now - 2000));
        history.add(watched("101", now - 72 * HOUR));
        backend.state().find("users", "userId", 10001).add("viewHistory", history);
        TestUser.logIn();
        controller = Robolectric.buildActivity(WatchHistoryActivity.class).setup();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private static JsonObject watched(String productId, long time) {
        JsonObject entry = new JsonObject();
        entry.addProperty("productId", productId);
        entry.addProperty("time", time);
        return entry;
    }

    private WatchHistoryListFragment fragment() {
        for (androidx.fragment.app.Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof WatchHistoryListFragment) {
                return (WatchHistoryListFragment) f;
            }
        }
        throw new AssertionError("no history list shown");
    }

    @SuppressWarnings("unchecked")
    private List<MyWatchHistory> days(int count) {
        return backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) fragment().getRecyclerView().getAdapter();
            return adapter == null || adapter.getData().size() != count ? null : (List<MyWatchHistory>) adapter.getData();
        });
    }

    /** Presses OK in the confirmation popup now on screen. */
    private void confirm() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        Finger.tap(decor.findViewById(com.beltetra.baselibrary.R.id.dialog_room_management_btn_ok));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private int stored() {
        return backend.state().find("users", "userId", 10001).getAsJsonArray("viewHistory").size();
    }

    @Test
    public void listsTheDaysAndEmptiesTheHistory() {
        List<MyWatchHistory> days = days(2);
        assertEquals(2, days.get(0).getHistoryList().size());
        assertEquals("Doll Catcher A", days.get(1).getHistoryList().get(0).getName());

        Finger.tap(controller.get().findViewById(com.beltetra.baselibrary.R.id.toolbar_right_view));
        confirm();
        days(0);
        assertEquals(0, stored());
    }

    @Test
    public void aDaysDeleteKeepsTheOtherDays() {
        days(2);
        RecyclerView list = fragment().getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        Finger.tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.user_item_watch_history_adapter_ibt_delete));
        confirm();

        List<MyWatchHistory> left = days(1);
        assertEquals(2, left.get(0).getHistoryList().size());
        assertEquals(2, stored());
    }

    /** A machine's room entered from Home is today's latest visit in the history. */
    @Test
    public void aRoomEnteredIsInTheHistory() {
        controller.pause().stop().destroy();
        backend.state().user(10001).add("viewHistory", new JsonArray());
        GameRooms rooms = new GameRooms(backend);
        try {
            rooms.openFromHome(101, DollMachineActivity.class);
        } finally {
            rooms.close();
        }

        controller = Robolectric.buildActivity(WatchHistoryActivity.class).setup();
        MyWatchHistory today = days(1).get(0);
        assertEquals(1, today.getHistoryList().size());
        assertEquals("101", today.getHistoryList().get(0).getProductMsg().getProductId());
    }
}
