package com.beltetra.findlibrary.mobel.find.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.BehaviorComment;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.mobel.find.frt.BehaviorCommentFragment;
import com.beltetra.findlibrary.mobel.find.frt.CommunityBehaviorFragmentTest;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import backend.BackendRule;
import com.woned.daylong.Finger;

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
 * A post's page (route /behavior/info/act with its id) shows the post from the server and its
 * comments; a comment typed in the input popup is sent, kept at the server and listed, and a reply
 * to it shows under it; an empty one is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityBehaviorInfoActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<CommunityBehaviorInfoActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private CommunityBehaviorInfoActivity open(int behaviorId) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/behavior/info/act").withInt("behaviorId", behaviorId).withInt("position", -1)
                .navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CommunityBehaviorInfoActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(CommunityBehaviorInfoActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Types a comment in the input popup of the comment button and closes it with the send key. */
    private static void comment(CommunityBehaviorInfoActivity activity, String text) {
        Finger.tap(activity.findViewById(R.id.find_act_find_info_btn_send_comment));
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = activity.getWindow().getDecorView().findViewById(R.id.et_comment);
        Finger.type(input, text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsThePostAndSendsAComment() {
        JsonObject post = CommunityBehaviorFragmentTest.addPost(backend, 10002, "Won the big bear!", 2_000L);
        TestUser.logIn();
        CommunityBehaviorInfoActivity activity = open(post.get("behaviorId").getAsInt());

        TextView content = activity.findViewById(R.id.find_act_community_behavior_info_tv_content);
        backend.waitFor(() -> "Won the big bear!".contentEquals(content.getText()) ? true : null);
        BehaviorCommentFragment comments = backend.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof BehaviorCommentFragment) {
                    return (BehaviorCommentFragment) f;
                }
            }
            return null;
        });

        comment(activity, "Congrats!");
        JsonArray kept = post.getAsJsonArray("comments");
        backend.waitFor(() -> kept.size() == 1 ? true : null);
        assertEquals("Congrats!", kept.get(0).getAsJsonObject().get("content").getAsString());
        assertEquals(10001, kept.get(0).getAsJsonObject().get("userId").getAsInt());
        @SuppressWarnings("unchecked")
        List<BehaviorComment> shown = backend.waitFor(() -> {
            List<BehaviorComment> data = comments.getListAdapter().getData();
            return data.isEmpty() ? null : data;
        });
        assertEquals("Congrats!", shown.get(0).getComment());

        // a tap on the comment starts a reply to it, which then shows under it
        android.view.View row = backend.waitFor(() -> comments.getRecyclerView().findViewById(R.id.root_view));
        Finger.tap(row);
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = activity.getWindow().getDecorView().findViewById(R.id.et_comment);
        Finger.type(input, "Thanks!");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        BehaviorComment reply = backend.waitFor(() -> {
            List<BehaviorComment> data = comments.getListAdapter().getData();
            return data.size() > 1 && "Thanks!".equals(data.get(1).getComment()) ? data.get(1) : null;
        });
        assertEquals(1, reply.getItemType());
        assertEquals(shown.get(0).getCommentId(), reply.getParentId());
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        JsonObject post = CommunityBehaviorFragmentTest.addPost(backend, 10002, "Won the big bear!", 2_000L);
        TestUser.logIn();
        CommunityBehaviorInfoActivity activity = open(post.get("behaviorId").getAsInt());
        TextView content = activity.findViewById(R.id.find_act_community_behavior_info_tv_content);
        backend.waitFor(() -> "Won the big bear!".contentEquals(content.getText()) ? true : null);
        comment(activity, "");
        // past the button's one-second guard against double taps
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        try {
            Thread.sleep(1_100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // the next comment is the first the server gets
        comment(activity, "Nice");
        JsonArray kept = post.getAsJsonArray("comments");
        backend.waitFor(() -> kept.size() == 1 ? true : null);
        assertEquals("Nice", kept.get(0).getAsJsonObject().get("content").getAsString());
        int posts = 0;
        for (String call : backend.backend().calls()) {
            posts += call.equals("POST /community/behavior_comment") ? 1 : 0;
        }
        assertEquals(1, posts);
    }
}
