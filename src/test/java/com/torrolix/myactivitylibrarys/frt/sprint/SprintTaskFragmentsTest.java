package com.torrolix.myactivitylibrarys.frt.sprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.dialog.sprint.SprintTaskDialog;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.torrolix.myactivitylibrarys.R;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dash tasks (SprintTaskDialog with the daily and weekly pages): a finished daily task's
 * award is collected from its row (a running one has no collect button); once every weekly star is
 * collected the weekly ultimate task shows the full stars and its award is collected.
 */
@RunWith(RobolectricTestRunner.class)
public class SprintTaskFragmentsTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment fragment : fm.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private SprintTaskDialog open() {
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        DialogManager.showSprintDialog(screen);
        shadowOf(Looper.getMainLooper()).idle();
        return find(screen.getSupportFragmentManager(), SprintTaskDialog.class);
    }

    private JsonObject task(String list, int taskId) {
        for (com.google.gson.JsonElement e : backend.state().find("sprintTasks", "userId", 10001).getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("taskId").getAsInt() == taskId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void collectsAFinishedDailyTask() {
        TestUser.logIn();
        SprintTaskDialog dialog = open();
        SprintDayTaskFragment day = find(dialog.getChildFragmentManager(), SprintDayTaskFragment.class);
        RecyclerView rv = day.getView().findViewById(R.id.frt_sprint_task_dat_rv);
        backend.waitFor(() -> rv.getAdapter().getItemCount() == 2 ? true : null);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);

        View collect = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_sprint_collect);
        assertEquals(View.VISIBLE, collect.getVisibility());
        // a task still running (status 2) shows no collect button
        assertEquals(View.GONE, rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_sprint_collect).getVisibility());
        Finger.tap(collect);
        backend.waitFor(() -> backend.state().user(10001).get("coins").getAsInt() == 1230 ? true : null);
        assertEquals(4, task("day", 1).get("status").getAsInt());
    }

    @Test
    public void countdownRunsAgainWhenTheDailyPageViewIsRebuilt() {
        TestUser.logIn();
        SprintTaskDialog dialog = open();
        SprintDayTaskFragment day = find(dialog.getChildFragmentManager(), SprintDayTaskFragment.class);
        backend.waitFor(() -> ((TextView) day.getView().findViewById(R.id.frt_sprint_task_tv_time)).length() > 0 ? true : null);

        // the view goes and comes back while the fragment instance stays
        dialog.getChildFragmentManager().beginTransaction().detach(day).commitNow();
        dialog.getChildFragmentManager().beginTransaction().attach(day).commitNow();
        RecyclerView rv = day.getView().findViewById(R.id.frt_sprint_task_dat_rv);
        backend.waitFor(() -> rv.getAdapter().getItemCount() == 2 ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        TextView time = day.getView().findViewById(R.id.frt_sprint_task_tv_time);
        assertTrue(time.length() > 0);
    }

    @Test
    public void collectsTheWeeklyUltimateTaskOnceEveryStarIsIn() {
        TestUser.logIn();
        SprintTaskDialog dialog = open();
        backend.waitFor(() -> backend.state().find("sprintTasks", "userId", 10001));
        task("week", 11).addProperty("status", 4);
        task("week", 12).addProperty("status", 4);

        ((RadioButton) dialog.getDialog().findViewById(R.id.sprint_dialog_rg_tb_week)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        SprintWeekTaskFragment week = find(dialog.getChildFragmentManager(), SprintWeekTaskFragment.class);
        TextView stars = backend.waitFor(() -> {
            TextView tv = week.getView().findViewById(R.id.view_week_senior_sprint_tv_star);
            return "5/5".contentEquals(tv.getText()) ? tv : null;
        });
        View collect = week.getView().findViewById(R.id.view_week_senior_sprint_btn_collect);
        assertEquals(View.VISIBLE, collect.getVisibility());

        Finger.tap(collect);
        backend.waitFor(() -> backend.state().user(10001).get("coins").getAsInt() == 1700 ? true : null);
        assertEquals(4, backend.state().find("sprintTasks", "userId", 10001).getAsJsonObject("weekSenior").get("status").getAsInt());
    }
}
