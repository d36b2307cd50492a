package com.beltetra.livelibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.live.LiveType;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.LiveTypeListFragment;
import com.beltetra.userlibrary.TestUser;
import com.torrolix.wunder.ARouterTestContext;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
 * The live room setting: its "live type" entry opens the type list, which shows the types the
 * server offers; the one picked is handed back (EventBus) and the list closes. (The title entry's
 * screen has no save action in the given code.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveRoomSettingActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final List<LiveType> picked = new ArrayList<>();

    @Before
    public void setUp() {
        ARouterTestContext.useCurrentApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        TestUser.logOut();
    }

    @Subscribe
    public void onLiveType(LiveType type) {
        picked.add(type);
    }

    @Test
    public void picksALiveTypeFromTheServersList() {
        // the seed's live types: 1 Chat, 2 Music
        LiveScreens.logInAnchor();
        ActivityController<LiveRoomSettingActivity> setting = Robolectric.buildActivity(LiveRoomSettingActivity.class).setup();
        // each row shows its own value
        assertEquals("Entertainment", rowContent(setting.get().findViewById(R.id.live_act_live_room_setting_ev_live_type)));
        assertEquals("Room title", rowContent(setting.get().findViewById(R.id.live_act_live_room_setting_ev_room_title)));
        Finger.tap(setting.get().findViewById(R.id.live_act_live_room_setting_ev_live_type));
        Intent opened = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(LiveTypeActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<LiveTypeActivity> types = Robolectric.buildActivity(LiveTypeActivity.class, opened).setup();
        LiveTypeListFragment list = backend.waitFor(() -> LiveScreens.find(types.get().getSupportFragmentManager(), LiveTypeListFragment.class));
        List<LiveType> rows = backend.waitFor(() -> LiveScreens.rows(list));
        assertEquals(2, rows.size());
        LiveScreens.tapRow(list, 1);

        assertEquals(1, picked.size());
        assertEquals(2, picked.get(0).getAnchorType());
        assertEquals("Music", picked.get(0).getAnchorTypeName());
        assertTrue(types.get().isFinishing());
        types.pause().stop().destroy();
        setting.pause().stop().destroy();
    }

    private static String rowContent(View row) {
        return ((TextView) row.findViewById(com.beltetra.baselibrary.R.id.view_entry_tv_content)).getText().toString();
    }
}
