package com.beltetra.livelibrary.streamer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.act.LiveRecordActivity;
import com.beltetra.livelibrary.streamer.frt.StreamerInfoFragment;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.gift.MyGiftRequestInfoActivity;
import com.beltetra.userlibrary.frt.gift.request.MyGiftRequestListFragment;
import com.torrolix.wunder.ARouterTestContext;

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

/**
 * The anchor centre: it shows the anchor's name and fans as the server keeps them, and its
 * "live record" entry opens the live records with that anchor's info. Its income entry.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamerInfoActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<StreamerInfoActivity> controller;

    @Before
    public void setUp() {
        ARouterTestContext.useCurrentApplication();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void showsTheAnchorAndOpensItsLiveRecords() {
        LiveScreens.logInAnchor();
        controller = Robolectric.buildActivity(StreamerInfoActivity.class).setup();
        StreamerInfoFragment fragment = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), StreamerInfoFragment.class));
        TextView name = fragment.getView().findViewById(R.id.live_act_streamer_title_tv_name);
        backend.waitFor(() -> name.getText().length() > 0 ? true : null);

        assertEquals("Ben", name.getText().toString());
        TextView fans = fragment.getView().findViewById(R.id.live_act_streamer_title_tv_number);
        assertEquals(fragment.getString(R.string.str_fans_number, 320), fans.getText().toString());

        Finger.tap(fragment.getView().findViewById(R.id.user_frt_my_user_entry_record));
        Intent opened = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(LiveRecordActivity.class.getName(), opened.getComponent().getClassName());
        StreamerInfo info = (StreamerInfo) opened.getSerializableExtra("streamerInfo");
        assertNotNull(info);
        assertEquals("Ben", info.getAnchorMsg().getNickName());

        // Back leaves the anchor centre
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    /** The anchor centre's income entry shows the gift income and the gifts received. */
    @Test
    public void theIncomeEntryShowsTheGiftIncome() {
        LiveScreens.logInAnchor();
        controller = Robolectric.buildActivity(StreamerInfoActivity.class).setup();
        StreamerInfoFragment fragment = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), StreamerInfoFragment.class));

        Finger.tap(fragment.getView().findViewById(R.id.live_act_streamer_ev_anchor_income));
        Intent opened = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(MyGiftRequestInfoActivity.class.getName(), opened.getComponent().getClassName());
        MyGiftRequestInfoActivity income = Robolectric.buildActivity(MyGiftRequestInfoActivity.class, opened).setup().get();

        TextView total = income.findViewById(R.id.my_earning_tv_total_earn);
        // a rose (10 coins) three times and a crown (500)
        backend.waitFor(() -> "530".contentEquals(total.getText()) ? true : null);
        Finger.assertOnScreen(total);
        MyGiftRequestListFragment gifts = LiveScreens.find(income.getSupportFragmentManager(), MyGiftRequestListFragment.class);
        backend.waitFor(() -> gifts.getRecyclerView().getAdapter().getItemCount() == 2 ? true : null);
    }
}
