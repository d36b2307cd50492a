package com.beltetra.userlibrary.model.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.user.MyTaskBean;
import com.beltetra.baselibrary.dialog.UserLevelDialog;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMManager;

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
import org.robolectric.android.controller.ActivityController;

/**
 * The task centre shows the user's level and tasks; a done task's reward is claimed with its
 * button, after which the list shows it claimed and the level bar the new experience; a claim that
 * crosses a level brings the server's level-up notice and its popup. The
 * share task shares the app to Facebook, and the server then offers its reward.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTaskActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyTaskActivity> controller;

    @Before
    public void seedTasks() {
        // the seed's tasks: 1 "Fill in your profile" (done, +300), 2 "Post a moment"
        TestUser.logIn();
        controller = Robolectric.buildActivity(MyTaskActivity.class).setup();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
        TestUser.logOut();
    }

    private static JsonObject task(String id, String name, int type, int experience) {
        JsonObject task = new JsonObject();
        task.addProperty("centerTaskId", id);
        task.addProperty("name", name);
        task.addProperty("taskDesc", "+" + experience);
        task.addProperty("imgUrl", "");
        task.addProperty("taskType", type);
        task.addProperty("experience", experience);
        return task;
    }

    private RecyclerView tasks() {
        return controller.get().findViewById(R.id.user_my_task_gif_my_task_rv);
    }

    @SuppressWarnings("unchecked")
    private List<MyTaskBean> listed(int firstStatus) {
        return backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) tasks().getAdapter();
            List<MyTaskBean> data = adapter == null ? null : (List<MyTaskBean>) adapter.getData();
            return data == null || data.isEmpty() || data.get(0).getStatus() != firstStatus ? null : data;
        });
    }

    private View button(int position) {
        RecyclerView rv = tasks();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.user_view_my_task_btn);
    }

    @Test
    public void claimsADoneTasksReward() {
        assertEquals(2, listed(1).size());
        TextView progress = controller.get().findViewById(R.id.user_my_task_tv_right_level);
        assertEquals("5200/8000", progress.getText().toString());

        Finger.tap(button(0));
        listed(2);
        backend.waitFor(() -> "5500/8000".equals(progress.getText().toString()) ? true : null);
        assertFalse(button(0).isClickable());
        assertEquals(5500, backend.state().find("users", "userId", 10001).getAsJsonObject("userMsg")
                .getAsJsonObject("levelMsg").get("experience").getAsInt());
    }

    @Test
    public void aClaimThatCrossesALevelShowsTheLevelUpPopup() {
        // 7900 + the task's 300 passes level 5's 8000: the server's IM notice of level 6 follows
        backend.state().find("users", "userId", 10001).getAsJsonObject("userMsg")
                .getAsJsonObject("levelMsg").addProperty("experience", 7900);
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        listed(1);

        Finger.tap(button(0));

        TextView level = backend.waitFor(() -> levelUpPopupLevel((ViewGroup) controller.get().getWindow().getDecorView()));
        assertEquals(controller.get().getString(R.string.str_level, "6"), level.getText().toString());
        assertEquals(6, backend.state().find("users", "userId", 10001).getAsJsonObject("userMsg").get("level").getAsInt());
    }

    private static TextView levelUpPopupLevel(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof UserLevelDialog) {
                return child.findViewById(R.id.dialog_user_level_tv_level);
            }
            TextView found = child instanceof ViewGroup ? levelUpPopupLevel((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void anUnfinishedTaskLeadsToItInsteadOfClaiming() {
        backend.state().find("centerTasks", "centerTaskId", "1").addProperty("taskType", 1);
        backend.state().find("users", "userId", 10001).getAsJsonObject("centerTasks").addProperty("1", 0);
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MyTaskActivity.class).setup();
        listed(0);

        // A "play" task hands itself to the home screen and closes the task centre.
        Finger.tap(button(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        assertFalse(backend.backend().calls().toString().contains("claim_canter_task"));
    }

    @Test
    public void sharingCompletesTheShareTask() {
        backend.state().list("centerTasks").add(task("3", "Share the app", 5, 100));
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MyTaskActivity.class).setup();
        List<MyTaskBean> listed = listed(1);
        assertEquals(5, listed.get(2).getTaskType());

        Finger.tap(button(2));
        JsonObject user = backend.state().find("users", "userId", 10001);
        backend.waitFor(() -> user.getAsJsonObject("centerTasks").has("3") && user.getAsJsonObject("centerTasks").get("3").getAsInt() == 1 ? true : null);
        assertFalse(controller.get().isFinishing());
    }
}
