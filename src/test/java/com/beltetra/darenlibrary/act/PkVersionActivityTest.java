package com.beltetra.darenlibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.frt.LeaderboardFragment;
import com.beltetra.darenlibrary.frt.PkDarenListFragment;
import com.beltetra.darenlibrary.frt.TopPkDarenFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.woned.daylong.Finger;

import backend.BackendRule;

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
 * The PK leaderboards (route /daren_version/pk/act) show one tab per board type from the
 * server; each tab's day board ranks the users by their score of the day of that type, its month
 * board by their score of the month.
 */
@RunWith(RobolectricTestRunner.class)
public class PkVersionActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<PkVersionActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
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
        // the seed's boards: Flowers (type 1) and Coins (type 2), with the day's scores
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

    @Test
    public void theFirstPlaceAndTheBoardTitlesAreOnScreen() {
        TestUser.logIn();
        PkVersionActivity activity = open();
        LeaderboardFragment flowers = backend.waitFor(() -> find(activity.getSupportFragmentManager(), LeaderboardFragment.class, true));
        PkDarenListFragment board = backend.waitFor(() -> find(flowers.getChildFragmentManager(), PkDarenListFragment.class, true));
        TopPkDarenFragment top = backend.waitFor(() -> find(board.getChildFragmentManager(), TopPkDarenFragment.class, true));
        TextView first = top.getView().findViewById(R.id.pk_daren_view_1).findViewById(R.id.view_daren_pk_user_info_tv_name);
        backend.waitFor(() -> "Ben".contentEquals(first.getText()) ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        Finger.assertOnScreen(first);
        // the user's own line at the bottom: Aiko is second with 200
        TextView mine = flowers.getView().findViewById(R.id.pk_daren_item_tv_flower);
        backend.waitFor(() -> "200".contentEquals(mine.getText()) ? true : null);
        Finger.assertOnScreen(mine);
        // the title of the second board turns to it
        ViewGroup titles = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.view_page_tab)).getChildAt(0);
        assertEquals("Coins", ((TextView) titles.getChildAt(1)).getText().toString());
        Finger.tap(titles.getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPage)).getCurrentItem());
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
