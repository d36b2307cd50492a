package com.beltetra.livelibrary.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.ExperienceLiveListFragment;
import com.beltetra.livelibrary.frt.NewLiveListFragment;
import com.beltetra.livelibrary.live.DollMachineActivity;
import com.beltetra.livelibrary.live.user.live.UserLiveActivity;
import com.torrolix.wunder.ARouterTestContext;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * New anchors and trial machines: the first tab lists the rooms of new anchors, a tap opens
 * the anchor's live room; the second tab lists the trial machines, a tap opens the machine's room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<NewActivity> controller;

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
    public void opensANewAnchorsRoomAndATrialMachine() {
        backend.state().user(10002).addProperty("newAnchor", true);
        controller = Robolectric.buildActivity(NewActivity.class).setup();

        NewLiveListFragment anchors = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), NewLiveListFragment.class));
        List<LiveRoomInfo> rooms = backend.waitFor(() -> LiveScreens.rows(anchors));
        assertEquals(1, rooms.size());
        assertEquals("@grp_anchor_10002", rooms.get(0).getImGroupId());
        LiveScreens.tapRow(anchors, 0);
        Intent live = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(UserLiveActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("@grp_anchor_10002", live.getStringExtra("gid"));

        Finger.tap(controller.get().findViewById(R.id.live_new_rb_2));
        shadowOf(Looper.getMainLooper()).idle();
        ExperienceLiveListFragment trials = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), ExperienceLiveListFragment.class));
        List<ProductRoom> machines = backend.waitFor(() -> LiveScreens.rows(trials));
        assertEquals(1, machines.size());
        assertEquals("101", machines.get(0).getProductId());
        LiveScreens.tapRow(trials, 0);
        Intent room = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(DollMachineActivity.class.getName(), room.getComponent().getClassName());
    }
}
