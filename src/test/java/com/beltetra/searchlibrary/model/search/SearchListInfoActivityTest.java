package com.beltetra.searchlibrary.model.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.model.search.frt.SearchAnchorListFragment;
import com.beltetra.searchlibrary.model.search.frt.SearchGameRoomFragment;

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
 * J59: the search result screen (route /act/search/info_list with the typed key) lists the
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
        Finger.tap(activity.findViewById(R.id.tv_room));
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

    private static <T extends Fragment> T find(SearchListInfoActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
