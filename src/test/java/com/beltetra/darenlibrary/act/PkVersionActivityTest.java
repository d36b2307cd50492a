package com.beltetra.darenlibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.frt.LeaderboardFragment;
import com.beltetra.darenlibrary.frt.PkDarenListFragment;
import com.beltetra.darenlibrary.frt.TopPkDarenFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;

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

import java.util.ArrayList;
import java.util.List;

/**
 * J69: the PK leaderboards (route /daren_version/pk/act) show one tab per board type from the
 * server; each tab's day board ranks the users by their score of the day of that type, its month
 * board by their score of the month.
 */
@RunWith(RobolectricTestRunner.class)
public class PkVersionActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<PkVersionActivity> controller;

    @Before
    public void setUp() {
        addType(1, "Claw");
        addType(2, "Coin");
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private void addType(int id, String name) {
        JsonObject type = new JsonObject();
        type.addProperty("id", id);
        type.addProperty("name", name);
        type.addProperty("imgUrl", "{host}img/flag_live.png");
        backend.state().list("pkTypes").add(type);
    }

    private void addScore(int type, int userId, int num, long time) {
        JsonObject score = new JsonObject();
        score.addProperty("announceType", type);
        score.addProperty("userId", userId);
        score.addProperty("num", num);
        score.addProperty("createTime", time);
        backend.state().list("pkScores").add(score);
    }

    private PkVersionActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/daren_version/pk/act").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PkVersionActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(PkVersionActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Names shown on the podium of a tab's current board once it has loaded, first place first. */
    private List<String> podium(LeaderboardFragment tab) {
        return podium(backend.waitFor(() -> find(tab.getChildFragmentManager(), PkDarenListFragment.class, true)));
    }

    private List<String> podium(PkDarenListFragment board) {
        TopPkDarenFragment top = backend.waitFor(() -> find(board.getChildFragmentManager(), TopPkDarenFragment.class, true));
        return backend.waitFor(() -> {
            List<String> names = new ArrayList<>();
            for (int id : new int[]{R.id.pk_daren_view_1, R.id.pk_daren_view_2, R.id.pk_daren_view_3}) {
                View place = top.getView().findViewById(id);
                CharSequence name = ((TextView) place.findViewById(R.id.view_daren_pk_user_info_tv_name)).getText();
                if (place.getVisibility() == View.VISIBLE && name.length() > 0) {
                    names.add(name + " " + ((TextView) place.findViewById(R.id.view_daren_pk_user_info_tv_flower)).getText());
                }
            }
            return names.isEmpty() ? null : names;
        });
    }

    @Test
    public void listsTheRanksOfEachType() {
        long now = backend.state().now();
        addScore(1, 10001, 200, now);
        addScore(1, 10002, 300, now);
        addScore(1, 10002, 200, now);
        addScore(2, 10001, 50, now);
        TestUser.logIn();
        PkVersionActivity activity = open();

        List<LeaderboardFragment> tabs = backend.waitFor(() -> {
            List<LeaderboardFragment> found = new ArrayList<>();
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof LeaderboardFragment && f.getView() != null) {
                    found.add((LeaderboardFragment) f);
                }
            }
            return found.size() == 2 ? found : null;
        });
        assertEquals("[Ben 500, Aiko 200]", podium(tabs.get(0)).toString());
        assertEquals("[Aiko 50]", podium(tabs.get(1)).toString());
    }

    @Test
    public void theMonthBoardAddsUpTheWholeMonth() {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.ZonedDateTime noon = java.time.LocalDate.of(2026, 6, 15).atTime(12, 0).atZone(zone);
        backend.state().setClock(java.time.Clock.fixed(noon.toInstant(), zone));
        addScore(1, 10001, 100, noon.toInstant().toEpochMilli());
        addScore(1, 10002, 300, noon.minusDays(1).toInstant().toEpochMilli());
        addScore(1, 10002, 900, noon.minusMonths(1).toInstant().toEpochMilli());
        TestUser.logIn();
        PkVersionActivity activity = open();
        LeaderboardFragment claw = backend.waitFor(() -> find(activity.getSupportFragmentManager(), LeaderboardFragment.class, true));
        // today only Aiko scored
        assertEquals("[Aiko 100]", podium(claw).toString());

        Finger.tap(claw.getView().findViewById(R.id.daren_frt_pk_rb_month));
        shadowOf(Looper.getMainLooper()).idle();
        // the board of the month radio button (tagged with its id)
        PkDarenListFragment month = backend.waitFor(() -> {
            Fragment f = claw.getChildFragmentManager().findFragmentByTag(String.valueOf(R.id.daren_frt_pk_rb_month));
            return f != null && f.getView() != null ? (PkDarenListFragment) f : null;
        });
        assertEquals("[Ben 300, Aiko 100]", podium(month).toString());
        // the day board is out of sight
        int shown = 0;
        for (Fragment f : claw.getChildFragmentManager().getFragments()) {
            shown += f instanceof PkDarenListFragment && !f.isHidden() ? 1 : 0;
        }
        assertEquals(1, shown);
    }

    static <T extends Fragment> T find(FragmentManager fm, Class<T> type, boolean withView) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && (!withView || f.getView() != null)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
