package com.beltetra.livelibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.live.GameLiveRecord;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.live.LiveRecordListFragment;
import com.beltetra.livelibrary.streamer.StreamerInfoActivity;
import com.beltetra.livelibrary.streamer.frt.StreamerInfoFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import java.util.List;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * My live records: the header shows when the anchor was last live, the list the machines the
 * anchor streamed from (a phone live: its cover), newest first, as the server keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRecordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<LiveRecordActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void listsTheAnchorsLivesNewestFirst() {
        // the seed's records of Ben (10002): machine 101, then 102; and one of another user
        record(10001, "401", 1700200000000L);
        // and a later phone live of Ben's: no machine, only the live's cover and title
        record(10002, null, 1700300000000L);
        LiveScreens.logInAnchor();

        // opened from the anchor centre's "live record" entry, with the anchor's info
        ARouterTestContext.useCurrentApplication();
        ActivityController<StreamerInfoActivity> centre = Robolectric.buildActivity(StreamerInfoActivity.class).setup();
        StreamerInfoFragment entries = backend.waitFor(() -> LiveScreens.find(centre.get().getSupportFragmentManager(), StreamerInfoFragment.class));
        TextView name = entries.getView().findViewById(R.id.live_act_streamer_title_tv_name);
        backend.waitFor(() -> name.getText().length() > 0 ? true : null);
        Finger.tap(entries.getView().findViewById(R.id.user_frt_my_user_entry_record));
        Intent opened = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        centre.pause().stop().destroy();
        controller = Robolectric.buildActivity(LiveRecordActivity.class, opened).setup();
        LiveRecordListFragment list = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), LiveRecordListFragment.class));
        List<GameLiveRecord> rows = backend.waitFor(() -> LiveScreens.rows(list));

        assertEquals(3, rows.size());
        assertNull(rows.get(0).getProductMsg().getProductId());
        assertEquals("Night run", rows.get(0).getProductMsg().getNickName());
        assertEquals(backend.backend().url() + "img/live_10002.png", rows.get(0).getProductMsg().getImgUrl());
        assertEquals("102", rows.get(1).getProductMsg().getProductId());
        assertEquals("101", rows.get(2).getProductMsg().getProductId());
        TextView lastLive = controller.get().findViewById(R.id.live_act_live_record_tv_time);
        backend.waitFor(() -> lastLive.getText().length() > 0 ? true : null);
        Finger.waitShown(() -> lastLive);
    }

    private void record(int userId, String productId, long startTime) {
        JsonObject record = new JsonObject();
        record.addProperty("userId", userId);
        if (productId != null) {
            record.addProperty("productId", productId);
        } else {
            record.addProperty("title", "Night run");
        }
        record.addProperty("startTime", startTime);
        record.addProperty("endTime", startTime + 3_600_000L);
        record.addProperty("imgUrl", "{host}img/live_" + userId + ".png");
        backend.state().list("liveRecords").add(record);
    }
}
