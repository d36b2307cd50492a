package com.torrolix.wunder.model.home.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.base.WebViewFullScreenActivity;
import com.beltetra.baselibrary.bean.IndexFuntion;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.dialog.PigDialog;
import com.beltetra.darenlibrary.act.PkVersionActivity;
import com.beltetra.searchlibrary.model.location.act.SearchLocationActivity;
import com.beltetra.shoplibrary.ShopIndexActivity;
import com.beltetra.userlibrary.TestUser;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torrolix.wunder.ARouterTestContext;
import com.torrolix.wunder.model.home.MainActivity;
import com.woned.daylong.Finger;
import com.woned.daylong.R;
import com.youth.banner.Banner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import backend.BackendRule;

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
 * The Stores tab of MainActivity: nearby stores -> store detail (a store gone offline opens
 * nothing and the list is loaded again); the header's grid shows the functions the server
 * enables, and one opens its screen; the title's location button opens the picker (each
 * picked place is shown in the title, sent to the server and the stores are loaded again); the
 * banner's web page opens in the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainIndexFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    /** the app's start, then the Stores tab */
    private MainIndexFragment openStoresTab() {
        ARouterTestContext.useCurrentApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Finger.tap(activity.findViewById(R.id.main_van_2));
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainIndexFragment) {
                return (MainIndexFragment) f;
            }
        }
        throw new AssertionError("no stores page");
    }

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void tappingANearbyStoreOpensItsPage() {
        MainIndexFragment stores = openStoresTab();
        List<StoreInfo> listed = storesListed(stores, backend.state().list("stores").size());
        Set<Integer> ids = new TreeSet<>();
        for (StoreInfo store : listed) {
            ids.add(store.getStoreId());
        }
        Set<Integer> seed = new TreeSet<>();
        for (JsonElement store : backend.state().list("stores")) {
            seed.add(store.getAsJsonObject().get("storeId").getAsInt());
        }
        assertEquals(seed, ids);

        // an open store (isNormal 1 in the seed)
        StoreInfo open = null;
        for (StoreInfo store : listed) {
            if (backend.state().find("stores", "storeId", String.valueOf(store.getStoreId())).get("isNormal").getAsInt() > 0) {
                open = store;
                break;
            }
        }
        assertNotNull(open);
        tapItem(stores.getRecyclerView(), listed.indexOf(open));
        Application app = RuntimeEnvironment.getApplication();
        Intent started = backend.waitFor(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(ShopIndexActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(String.valueOf(open.getStoreId()), started.getStringExtra("storeId"));
        assertEquals(listed.indexOf(open), started.getIntExtra("position", -1));
    }

    @Test
    public void aGridFunctionOpensItsScreen() {
        MainIndexFragment stores = openStoresTab();
        storesListed(stores, 1);
        // the header row of the stores list holds the grid
        RecyclerView grid = row(stores.getRecyclerView(), 0).findViewById(R.id.index_header_view_rv);
        assertNotNull(grid);
        BaseQuickAdapter<?, ?> functions = backend.waitFor(() -> grid.getAdapter() instanceof BaseQuickAdapter
                && !((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().isEmpty() ? (BaseQuickAdapter<?, ?>) grid.getAdapter() : null);
        // the buttons the server enables, in its order
        List<String> seed = new ArrayList<>();
        for (JsonElement button : backend.state().list("headButtons")) {
            if (button.getAsJsonObject().get("status").getAsInt() != 0) {
                seed.add(button.getAsJsonObject().get("name").getAsString());
            }
        }
        List<String> names = new ArrayList<>();
        int position = -1;
        for (int i = 0; i < functions.getData().size(); i++) {
            IndexFuntion f = (IndexFuntion) functions.getData().get(i);
            names.add(f.getName());
            if (f.getId() == 8) {
                position = i;
            }
        }
        assertEquals(seed, names);
        assertEquals(8, names.size());
        tapItem(grid, position);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the PK button opened nothing", started);
        assertEquals(PkVersionActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void thePiggyBankEntryOpensTheGoldenPigTheServerMarksSenior() {
        TestUser.logIn();
        // today's login bonus is collected: no bonus wheel over the page
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
        backend.state().find("headButtons", "id", 16).addProperty("senior", true);
        MainIndexFragment stores = openStoresTab();
        storesListed(stores, 1);
        RecyclerView grid = row(stores.getRecyclerView(), 0).findViewById(R.id.index_header_view_rv);
        BaseQuickAdapter<?, ?> functions = backend.waitFor(() -> grid.getAdapter() instanceof BaseQuickAdapter
                && !((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().isEmpty() ? (BaseQuickAdapter<?, ?>) grid.getAdapter() : null);
        int position = -1;
        for (int i = 0; i < functions.getData().size(); i++) {
            if (((IndexFuntion) functions.getData().get(i)).getId() == 16) {
                position = i;
            }
        }
        tapItem(grid, position);
        PigDialog pig = backend.waitFor(() -> {
            for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof PigDialog) {
                    return (PigDialog) f;
                }
            }
            return null;
        });
        assertTrue("the pig opened as the plain one", pig.getArguments().getBoolean("isSenior"));
    }

    @Test
    public void eachPickedPlaceIsShownSentAndItsStoresLoaded() {
        TestUser.logIn();
        // today's login bonus is collected: no bonus wheel, whose closing at tear-down would open
        // the next start-up dialog on a stopped screen
        JsonObject user = backend.state().user(10001);
        user.getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
        // no place of the user's known yet
        user.addProperty("location", "");
        MainIndexFragment stores = openStoresTab();
        MainActivity activity = controller.get();
        storesListed(stores, backend.state().list("stores").size());
        TextView place = activity.findViewById(R.id.frt_index_title_btn_position);
        assertEquals(activity.getString(R.string.str_location_null), place.getText().toString());

        for (String picked : new String[]{"Canada", "Brazil"}) {
            someTimeLater();
            long listCalls = storeListCalls();
            Finger.tap(place);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertNotNull("the location button opened nothing", intent);
            assertEquals(SearchLocationActivity.class.getName(), intent.getComponent().getClassName());
            SearchLocationActivity picker = Robolectric.buildActivity(SearchLocationActivity.class, intent).setup().get();
            idle();
            Finger.tap(listRow(picker.findViewById(com.zaaach.citypicker.R.id.cp_city_recyclerview), picked));
            idle();

            assertTrue(picker.isFinishing());
            assertEquals(picked, place.getText().toString());
            backend.waitFor(() -> storeListCalls() > listCalls ? Boolean.TRUE : null);
            // and the app has its answer: the list keeps the time it was filled, so the refresh closes
            backend.waitFor(() -> stores.getRecyclerView().getTag());
            // the user's location is sent to the server
            backend.waitFor(() -> picked.equals(user.get("location").getAsString()) ? user : null);
        }
    }

    @Test
    public void theBannersWebPageOpensInTheApp() throws IOException {
        MainIndexFragment stores = openStoresTab();
        storesListed(stores, 1);
        JsonObject rules = backend.state().find("banners", "redirectType", "0");
        Banner banner = row(stores.getRecyclerView(), 0).findViewById(R.id.banner);
        backend.waitFor(() -> banner.getAdapter() != null ? true : null);
        // a finger swipes the banner to the page of the web page and taps it
        View page = null;
        for (int p = 0; p < banner.getAdapter().getItemCount() && page == null; p++) {
            if (rules.get("title").getAsString().equals(((BannerBean) banner.getAdapter().getRealData(p)).getTitle())) {
                banner.setCurrentItem(p, false);
                idle();
                RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
                page = pages.findViewHolderForAdapterPosition(p).itemView;
            }
        }
        assertNotNull("no page of the web banner", page);
        View webPage = page;
        Finger.tap(Finger.waitShown(() -> webPage));

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the banner opened nothing", started);
        assertEquals(WebViewFullScreenActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("url").endsWith("pages/rules.html"));
        // the server's page tells the banner's rules
        try (InputStream served = new URL(started.getStringExtra("url")).openStream()) {
            String html = new String(served.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains(rules.get("content").getAsString()));
        }
    }

    @Test
    public void aStoreGoneOfflineOpensNothingAndTheListIsReloaded() {
        MainIndexFragment stores = openStoresTab();
        List<StoreInfo> listed = storesListed(stores, backend.state().list("stores").size());
        StoreInfo closed = null;
        for (StoreInfo store : listed) {
            if (backend.state().find("stores", "storeId", store.getStoreId()).get("isNormal").getAsInt() == 0) {
                closed = store;
            }
        }
        assertNotNull("the seed has a closed store", closed);
        someTimeLater();
        long listCalls = storeListCalls();
        tapItem(stores.getRecyclerView(), listed.indexOf(closed));
        backend.waitFor(() -> storeListCalls() > listCalls ? Boolean.TRUE : null);
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private long storeListCalls() {
        return backend.backend().calls().stream().filter(c -> c.endsWith("/store/store_list")).count();
    }

    /**
     * The user acts a while after the list came: the list's refresh header has closed (the paused
     * looper's clock stands still while a test waits) and, more than 5 s on (the app's own clock),
     * a reload is not taken for a repeat of the last one. (With the library the reload starts after
     * the header's opening animation, with the refresh-layout stand-in at once, so within 5 s the
     * list's reuse check would skip it.)
     */
    private static void someTimeLater() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        try {
            Thread.sleep(5_100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** the stores of the list once it holds at least min */
    @SuppressWarnings("unchecked")
    private List<StoreInfo> storesListed(MainIndexFragment stores, int min) {
        return backend.waitFor(() -> {
            List<StoreInfo> data = (List<StoreInfo>) stores.getListAdapter().getData();
            return data.size() >= min ? new ArrayList<>(data) : null;
        });
    }

    /** taps the item of that data index, as a finger on the laid-out row */
    private static void tapItem(RecyclerView list, int index) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        Finger.tap(row(list, index + adapter.getHeaderLayoutCount()));
        idle();
    }

    /** the shown row of the picker's list with that name */
    private static View listRow(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row instanceof ViewGroup && ((ViewGroup) row).getChildAt(0) instanceof TextView
                    && name.contentEquals(((TextView) ((ViewGroup) row).getChildAt(0)).getText())) {
                return row;
            }
        }
        throw new AssertionError(name + " not on the picker's first screen");
    }

    /** the view of that adapter position, scrolled to and laid out */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(Math.max(list.getWidth(), 720), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.max(list.getHeight(), 1280), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + list.getMeasuredWidth(), list.getTop() + list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not laid out", holder);
        return holder.itemView;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
