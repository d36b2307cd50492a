package com.beltetra.searchlibrary.model.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.model.search.frt.SearchAllFragment;
import com.beltetra.searchlibrary.model.search.frt.SearchAnchorListFragment;
import com.beltetra.searchlibrary.model.search.frt.SearchGameRoomFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;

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

import java.util.ArrayList;
import java.util.List;

/**
 * The search result screen (route /act/search/info_list with the typed key) lists the
 * matching users on its "Anchors" tab; a new key typed in its box is kept, and the "Rooms" tab
 * then lists the machines matching it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchListInfoActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<SearchListInfoActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void anchorsAndRoomsMatchTheKey() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/act/search/info_list").withString("key", "ben").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchListInfoActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(SearchListInfoActivity.class, started).setup();
        SearchListInfoActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        SearchAnchorListFragment anchors = find(activity, SearchAnchorListFragment.class);
        assertNotNull("no Anchors tab", anchors);
        List<UserInfo.UserMsgBean> users = backend.waitFor(() -> {
            List<UserInfo.UserMsgBean> data = anchors.getListAdapter().getData();
            return data.isEmpty() ? null : data;
        });
        assertEquals(1, users.size());
        assertEquals(10002, users.get(0).getUserId());
        assertEquals("Ben", users.get(0).getNickName());

        // a new key, then the "Rooms" title of the All tab turns to the Rooms tab
        Finger.type((EditText) activity.findViewById(R.id.search_text_et_search), "doll");
        assertEquals("doll", activity.getSharedPreferences("keys", 0).getString("key", ""));
        // the All tab's Machines title shows once machines match
        View machinesTitle = activity.findViewById(R.id.tv_room);
        backend.waitFor(() -> machinesTitle.isShown() ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(machinesTitle);
        shadowOf(Looper.getMainLooper()).idle();
        SearchGameRoomFragment rooms = find(activity, SearchGameRoomFragment.class);
        assertNotNull("no Rooms tab", rooms);
        List<ProductRoom> machines = backend.waitFor(() -> {
            List<ProductRoom> data = rooms.getListAdapter().getData();
            return data.isEmpty() ? null : data;
        });
        List<String> names = new ArrayList<>();
        for (ProductRoom room : machines) {
            names.add(room.getNickName());
        }
        assertEquals("[Doll Catcher A, Doll Catcher B]", names.toString());
    }

    /** The shown text view with that id and text under the view, or null. */
    private static TextView shown(View view, int id, String text) {
        if (view.getId() == id && view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The All tab lists hosts, live rooms, machines and stores, each in a row a user can read. */
    @Test
    public void theAllTabShowsEachKindOnScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/act/search/info_list").withString("key", "ben").navigation(app);
        controller = Robolectric.buildActivity(SearchListInfoActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        SearchListInfoActivity activity = controller.get();
        View all = backend.waitFor(() -> find(activity, SearchAllFragment.class).getView());
        Finger.assertOnScreen(backend.waitFor(() -> shown(all, R.id.base_user_post_item_tv_user_name, "Ben")));
        Finger.assertOnScreen(backend.waitFor(() -> shown(all, R.id.base_item_live_room_item_tv_title, "Evening claw run")));

        Finger.type(activity.findViewById(R.id.search_text_et_search), "akiba");
        Finger.assertOnScreen(backend.waitFor(() -> shown(all, R.id.base_game_item_tv_name, "Doll Catcher A")));
        TextView store = backend.waitFor(() -> shown(all, R.id.store_item_store_tv_store_name, "Akiba Arcade"));
        // the store row is below the machines: the user scrolls down to it
        NestedScrollView page = (NestedScrollView) ((ViewGroup) all).getChildAt(0);
        page.scrollTo(0, page.getChildAt(0).getHeight() - page.getHeight());
        shadowOf(Looper.getMainLooper()).idle();
        Finger.assertOnScreen(store);
    }

    /** A host in the All tab is followed with the Follow button of her row. */
    @Test
    public void theFollowButtonOfAHostFollowsHer() {
        TestUser.logIn();
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/act/search/info_list").withString("key", "chloe").navigation(app);
        controller = Robolectric.buildActivity(SearchListInfoActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        SearchListInfoActivity activity = controller.get();
        View all = backend.waitFor(() -> find(activity, SearchAllFragment.class).getView());
        TextView follow = backend.waitFor(() -> shown(all, R.id.base_user_post_item_btn_attention2, "Follow"));
        // a finger on the button lands on its row's report layout, which follows
        Finger.tap((View) follow.getParent());
        JsonArray followed = backend.state().user(10001).getAsJsonArray("attentionUsers");
        backend.waitFor(() -> followed.size() == 1 ? true : null);
        assertEquals(10003, followed.get(0).getAsInt());
    }

    private static <T extends Fragment> T find(SearchListInfoActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
