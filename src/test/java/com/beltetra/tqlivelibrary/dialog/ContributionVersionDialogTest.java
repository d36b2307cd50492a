package com.beltetra.tqlivelibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.frt.ContributionVersionListFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;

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
 * The room's contribution ranking: the dialog's day tab lists the backend's ranking of who
 * gave most in the anchor's room today, highest first; the all-time tab also counts older gifts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ContributionVersionDialogTest {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<ContributionVersionDialog> controller;

    @Before
    public void setUp() {
        TestUser.logIn();
        long now = backend.state().now();
        contribution(10001, 300, now);
        contribution(10002, 500, now);
        contribution(10001, 900, now - 10 * DAY_MS);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    /** Coins a user gave in anchor 10002's room at a time. */
    private void contribution(int userId, int coins, long time) {
        JsonObject c = new JsonObject();
        c.addProperty("anchorUserId", 10002);
        c.addProperty("userId", userId);
        c.addProperty("coins", coins);
        c.addProperty("time", time);
        backend.state().list("contributions").add(c);
    }

    @SuppressWarnings("unchecked")
    private List<NobilityUserMsgBean> rowsOfTab(int tab) {
        ContributionVersionListFragment list = (ContributionVersionListFragment) controller.get()
                .getSupportFragmentManager().findFragmentByTag(tab + "");
        return backend.waitFor(() -> list == null || list.getListAdapter().getData().isEmpty()
                ? null : (List<NobilityUserMsgBean>) list.getListAdapter().getData());
    }

    @Test
    public void theDayAndAllTimeTabsListTheBackendsRanking() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContributionVersionDialog.class)
                .putExtra("anchorUserId", 10002);
        controller = Robolectric.buildActivity(ContributionVersionDialog.class, intent).setup();

        List<NobilityUserMsgBean> today = rowsOfTab(R.id.dialog_contribution_version_rb_1);
        assertEquals(2, today.size());
        assertEquals("Ben", today.get(0).getNickName());
        assertEquals("500", today.get(0).getContribute());
        assertEquals("Aiko", today.get(1).getNickName());
        assertEquals("300", today.get(1).getContribute());

        Finger.tap(controller.get().findViewById(R.id.dialog_contribution_version_rb_3));
        shadowOf(Looper.getMainLooper()).idle();
        List<NobilityUserMsgBean> all = rowsOfTab(R.id.dialog_contribution_version_rb_3);
        assertEquals("Aiko", all.get(0).getNickName());
        assertEquals("1200", all.get(0).getContribute());
    }
}
