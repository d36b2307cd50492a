package com.torrolix.wunder.act.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.live.user.live.UserLiveActivity;
import com.google.gson.JsonObject;
import com.torrolix.wunder.ARouterTestContext;
import com.torrolix.wunder.live.LiveListFragment;

import java.util.List;

import backend.BackendRule;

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
 * The LIVE list: the list screen pages the live rooms of the backend, a tap on a room opens
 * the anchor's live room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveListActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<LiveListActivity> controller;

    @Before
    public void setUp() {
        ARouterTestContext.useCurrentApplication();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void listsTheLiveRoomsAndATapOpensTheRoom() {
        JsonObject live = backend.state().list("lives").get(0).getAsJsonObject();
        live.addProperty("title", "Midnight claw run");

        NavigationUtils.toLiveList();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveListActivity.class.getName(), open.getComponent().getClassName());
        controller = Robolectric.buildActivity(LiveListActivity.class, open).setup();

        LiveListFragment list = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), LiveListFragment.class));
        List<LiveRoomInfo> rooms = backend.waitFor(() -> LiveScreens.rows(list));
        assertEquals(backend.state().list("lives").size(), rooms.size());
        LiveRoomInfo room = rooms.get(0);
        assertEquals("@grp_anchor_10002", room.getImGroupId());
        assertEquals("Midnight claw run", room.getTitle());
        assertEquals(live.get("viewers").getAsString(), room.getViewNum());
        assertEquals("Ben", room.getNickname());
        assertEquals("Doll Catcher B", room.getProductName());

        LiveScreens.tapRow(list, 0);
        Intent roomIntent = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(UserLiveActivity.class.getName(), roomIntent.getComponent().getClassName());
        assertEquals("@grp_anchor_10002", roomIntent.getStringExtra("gid"));
        assertEquals("10002", roomIntent.getStringExtra("anchorId"));
    }
}
