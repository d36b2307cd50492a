package com.beltetra.findlibrary.mobel.find.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.DynamicNotificationBean;
import com.beltetra.findlibrary.mobel.find.frt.CommunityBehaviorFragmentTest;
import com.beltetra.findlibrary.mobel.find.frt.DynamicNotificationListFragment;
import com.beltetra.findlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.chad.library.adapter.base.BaseQuickAdapter;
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

import java.util.List;

/**
 * The dynamic notifications screen (route /behavior/notification/act) lists, newest first,
 * the likes and comments others left on the user's posts.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicNotificationListActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<DynamicNotificationListActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    /** What the stand-in keeps when a user likes (1) or comments on (2) someone's post. */
    private void notice(int behaviorId, int operateType, String comment, long time) {
        JsonObject notice = new JsonObject();
        notice.addProperty("userId", 10001);
        notice.addProperty("fromUserId", 10002);
        notice.addProperty("behaviorId", behaviorId);
        notice.addProperty("operateType", operateType);
        notice.addProperty("commentContent", comment);
        notice.addProperty("createTime", time);
        backend.state().list("behaviorNotices").add(notice);
    }

    @Test
    public void listsLikesAndCommentsOnMyPosts() {
        int mine = CommunityBehaviorFragmentTest.addPost(backend, 10001, "My first prize", 1_000L).get("behaviorId").getAsInt();
        int bens = CommunityBehaviorFragmentTest.addPost(backend, 10002, "Ben's post", 1_500L).get("behaviorId").getAsInt();
        notice(mine, 1, "", 2_000L);
        notice(mine, 2, "Nice one", 3_000L);
        // a notice for Ben is not Aiko's
        JsonObject other = new JsonObject();
        other.addProperty("userId", 10002);
        other.addProperty("fromUserId", 10001);
        other.addProperty("behaviorId", bens);
        other.addProperty("operateType", 1);
        other.addProperty("commentContent", "");
        other.addProperty("createTime", 2_500L);
        backend.state().list("behaviorNotices").add(other);
        TestUser.logIn();

        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/behavior/notification/act").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DynamicNotificationListActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(DynamicNotificationListActivity.class, started).setup();
        DynamicNotificationListActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        DynamicNotificationListFragment list = backend.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof DynamicNotificationListFragment && f.getView() != null) {
                    return (DynamicNotificationListFragment) f;
                }
            }
            return null;
        });
        @SuppressWarnings("unchecked")
        List<DynamicNotificationBean> shown = backend.waitFor(() -> {
            BaseQuickAdapter<DynamicNotificationBean, ?> adapter =
                    (BaseQuickAdapter<DynamicNotificationBean, ?>) list.getRecyclerView().getAdapter();
            return adapter == null || adapter.getData().isEmpty() ? null : adapter.getData();
        });
        assertEquals(2, shown.size());
        assertEquals("Nice one", shown.get(0).getCommentContent());
        assertEquals(Integer.valueOf(2), shown.get(0).getOperateType());
        assertEquals(Integer.valueOf(1), shown.get(1).getOperateType());
        assertEquals("Ben", shown.get(1).getUserMsg().getNickName());
        // a row shows the post beside the notice
        TextView post = backend.waitFor(() -> (TextView) list.getRecyclerView().findViewById(R.id.iv_tv_content));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("My first prize", post.getText().toString());
        Finger.assertOnScreen(post);
    }
}
