package com.beltetra.userlibrary.act.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.TextView;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.beltetra.baselibrary.view.LiveTitleTaskView;
import com.beltetra.userlibrary.R;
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
import org.robolectric.android.controller.ActivityController;

/**
 * The anchor task screen shows the anchor level and the basic and quick-upgrade tasks; a
 * done basic task's reward is claimed with its button, and the list then shows it completed and
 * the level header the experience it added.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLiveTaskActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyLiveTaskActivity> controller;

    @Before
    public void setUp() {
        // the seed's anchor tasks: two basic ones (the first done, its reward to claim), one quick one
        // The seed anchor (user 10002) signs in through the app's login model.
        LoginModel model = LoginModel.newInstance();
        UserCache.getInstance().setUserToken(model.loginPhone("08000000002", "anchor22").blockingFirst().getData());
        UserCache.getInstance().setUser(model.getUserInfo().blockingFirst().getData());
        controller = Robolectric.buildActivity(MyLiveTaskActivity.class).setup();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private ViewGroup basicTasks() {
        return controller.get().findViewById(R.id.user_act_my_live_task_base_layout);
    }

    private TextView firstButton() {
        return basicTasks().getChildAt(0).findViewById(com.beltetra.baselibrary.R.id.view_live_base_task_btn_open);
    }

    @Test
    public void claimsADoneTasksReward() {
        backend.waitFor(() -> basicTasks().getChildCount() == 2 ? true : null);
        ViewGroup quick = controller.get().findViewById(R.id.user_act_my_live_task_base_layout2);
        backend.waitFor(() -> quick.getChildCount() == 1 ? true : null);
        TextView level = controller.get().findViewById(R.id.user_my_task_level);
        backend.waitFor(() -> level.getText().toString().endsWith("1") ? true : null);
        String claimable = firstButton().getText().toString();
        TextView toNextLevel = controller.get().findViewById(R.id.user_my_task_tv_upgrade);
        String before = toNextLevel.getText().toString();

        Finger.tap(firstButton());
        backend.waitFor(() -> basicTasks().getChildCount() == 2 && !claimable.equals(firstButton().getText().toString()) ? true : null);
        assertEquals(((LiveTitleTaskView) basicTasks().getChildAt(0)).getTaskStatusNameByTaskType(2), firstButton().getText().toString());
        assertFalse(firstButton().hasOnClickListeners());
        JsonObject anchor = backend.state().find("users", "userId", 10002);
        assertEquals(400, anchor.getAsJsonObject("anchorLevelMsg").get("experience").getAsInt());
        // the level header shows the experience the reward added
        backend.waitFor(() -> before.equals(toNextLevel.getText().toString()) ? null : true);
        JsonObject levelMsg = anchor.getAsJsonObject("anchorLevelMsg");
        assertEquals((levelMsg.get("toExperience").getAsLong() - 400) + " more to Lv." + (levelMsg.get("level").getAsInt() + 1),
                toNextLevel.getText().toString());
        assertEquals(2, anchor.getAsJsonObject("anchorTasks").getAsJsonObject("11").get("status").getAsInt());
    }
}
