package com.beltetra.recreationlibrary.mobel.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
import com.beltetra.baselibrary.dialog.OverseasLoginDialog;
import com.beltetra.livelibrary.LiveRouteTables;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.live.game.lottery.LotteryMachineActivity;
import com.beltetra.recreationlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torrolix.wunder.model.home.MainActivity;
import com.woned.daylong.Finger;

import backend.Backend;
import backend.BackendRule;
import backend.Reply;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The recommended rooms on Home: the list pages by 10 - scrolling to the end loads the next
 * page until a short page ends it, and pulling the list down starts again from the first page. A
 * first page that fails leaves the error page in the list's place; tapping it loads the list.
 * A pay-locked machine opens once its unlock is paid.
 */
@RunWith(RobolectricTestRunner.class)
// a short screen: the first page of rooms is longer than the list, so it can be scrolled to its end
@Config(qualifiers = "w360dp-h400dp-xhdpi")
public class ShowListFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) {
            // a logged-in user's start-up dialogs are closed while the Home is still in front
            for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    ((DialogFragment) f).dismissAllowingStateLoss();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            controller.pause().stop().destroy();
        }
        BillingClient.resetTestPurchases();
        TestUser.logOut();
    }

    /**
     * "Pay game" on a pay-locked machine buys the game's unlock through Google Play; once the
     * purchase is checked the machine opens its room.
     */
    @Test
    public void payingForAPayLockedMachineOpensItsRoom() {
        TestUser.logIn();
        LiveRouteTables.register();
        BillingClient.setTestPurchase("newgame", "GPA.3300-0044", "unlock-token");
        backend.state().list("purchases").add("unlock-token");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShowListFragment fragment = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), ShowListFragment.class));
        RecyclerView list = fragment.getView().findViewById(R.id.rv);
        // the machine is further down the list: the user scrolls until it shows
        int position = backend.waitFor(() -> {
            for (int i = 0; i < rows(fragment); i++) {
                if (((RecreationItemBeam) fragment.getListAdapter().getData().get(i)).getProductId() == 301) {
                    return i;
                }
            }
            list.scrollBy(0, 100_000);
            return null;
        });
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();

        Finger.tap(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btn_pay_game));
        Intent opened = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(LotteryMachineActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("paid", backend.state().list("orders").get(0).getAsJsonObject().get("state").getAsString());
        // the user is logged in: paying showed no login popup over the Home while the machine was fetched
        assertFalse("the login popup showed after paying", hasLoginPopup((ViewGroup) controller.get().getWindow().getDecorView()));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndPullingDownStartsOver() {
        // the seed's live room and machines, plus copies of a machine: 13 rooms, 10 + 3
        JsonArray products = backend.state().list("products");
        JsonObject machine = products.get(0).getAsJsonObject();
        while (backend.state().list("lives").size() + products.size() < 13) {
            JsonObject copy = machine.deepCopy();
            copy.addProperty("productId", String.valueOf(backend.state().nextId("products", "productId")));
            products.add(copy);
        }
        int rooms = backend.state().list("lives").size() + products.size();
        assertEquals(13, rooms);

        // the app starts on its Home tab, which holds the room list
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShowListFragment fragment = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), ShowListFragment.class));
        backend.waitFor(() -> rows(fragment) == 10 ? true : null);
        RecyclerView list = fragment.getView().findViewById(R.id.rv);
        assertEquals(10, list.getAdapter().getItemCount());

        // the user scrolls to the end of the first page: the second (short) page is appended
        list.scrollBy(0, 100_000);
        backend.waitFor(() -> rows(fragment) == rooms ? true : null);
        assertEquals(2, pageCalls());

        // at the end of the list nothing more is asked for
        list.scrollBy(0, -200);
        list.scrollBy(0, 100_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pageCalls());
        assertEquals(rooms, rows(fragment));

        // pulling the top of the list down starts again from the first page (13 rows become 10)
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        SmartRefreshLayout refreshLayout = fragment.getView().findViewById(R.id.refreshLayout);
        pullDown(refreshLayout);
        backend.waitFor(() -> rows(fragment) == 10 ? true : null);
        assertEquals(3, pageCalls());
    }

    @Test
    public void aFailedFirstPageShowsTheErrorPageAndTappingItReloads() {
        backend.backend().on("/show/recreation_list", r -> Reply.fail(Reply.SERVER_ERROR, "the room list is down"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShowListFragment fragment = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), ShowListFragment.class));
        View errorPage = backend.waitFor(() -> {
            View page = fragment.getView() == null ? null : fragment.getView().findViewById(R.id.layout);
            return page != null && page.isShown() ? page : null;
        });
        RecyclerView list = fragment.getView().findViewById(R.id.rv);
        assertFalse(list.isShown());

        // the same rooms served again (a second stand-in over the same state, answering normally)
        Backend up = Backend.start(backend.state()).pointApp();
        try {
            View tapped = errorPage;
            while (!tapped.hasOnClickListeners()) {
                tapped = (View) tapped.getParent();
            }
            Finger.tap(tapped);
            // the first page of ten rooms
            int rooms = Math.min(10, backend.state().list("lives").size() + backend.state().list("products").size());
            backend.waitFor(() -> rows(fragment) == rooms ? true : null);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(list.isShown());
            assertFalse(errorPage.isShown());
        } finally {
            up.stop();
        }
    }

    /** A live room's card (type 1) is the short one; a machine's card (type 2) is taller. */
    @Test
    public void aLiveRoomsCardIsShorterThanAMachinesCard() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShowListFragment fragment = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), ShowListFragment.class));
        backend.waitFor(() -> rows(fragment) > 1 ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.getView().findViewById(R.id.rv);
        int live = 0;
        int machine = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            int position = list.getChildAdapterPosition(list.getChildAt(i));
            if (position >= rows(fragment)) {
                continue;
            }
            int height = list.getChildAt(i).getHeight();
            if (((RecreationItemBeam) fragment.getListAdapter().getData().get(position)).getType() == 1) {
                live = height;
            } else {
                machine = height;
            }
        }
        assertTrue(live + " / " + machine, 0 < live && live < machine);
    }

    private static int rows(ShowListFragment fragment) {
        return fragment.getListAdapter().getData().size();
    }

    private static boolean hasLoginPopup(ViewGroup decor) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof OverseasLoginDialog) {
                return true;
            }
        }
        return false;
    }

    private int pageCalls() {
        int n = 0;
        for (String call : backend.backend().calls()) {
            if (call.contains("/show/recreation_list")) {
                n++;
            }
        }
        return n;
    }

    /** a finger drag from near the top of the layout 300dp down, then released */
    private static void pullDown(SmartRefreshLayout layout) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = 20;
        float end = y + 300 * layout.getResources().getDisplayMetrics().density;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + (end - y) * i / 10f, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, end, 0));
    }
}
