package com.beltetra.findlibrary.mobel.find.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.mobel.find.act.PostBehaviorActivity;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torrolix.wunder.model.home.MainActivity;
import com.woned.daylong.Finger;

import backend.BackendRule;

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

import java.util.List;

/**
 * The Posts tab of the app (bottom button main_van_3, FollowAndBehaviorFragment) opens on the
 * feed of posts from the server, newest first, and liking a post counts it there and on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommunityBehaviorFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    /**
     * Today's login bonus is collected: its prize dialog, left open when a test's activity closes,
     * would open the next start-up dialog after the activity saved its state.
     */
    @Before
    public void loginBonusCollected() {
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    /** A post of a seed user, as the stand-in keeps the ones sent by the post screen. */
    public static JsonObject addPost(BackendRule backend, int userId, String content, long createTime) {
        JsonObject post = new JsonObject();
        post.addProperty("behaviorId", backend.state().nextId("behaviors", "behaviorId"));
        post.addProperty("userId", userId);
        post.addProperty("content", content);
        post.add("url", new JsonArray());
        post.addProperty("liveUrl", "");
        post.addProperty("createTime", createTime);
        post.add("likes", new JsonArray());
        post.add("transponds", new JsonArray());
        post.add("comments", new JsonArray());
        post.add("reports", new JsonArray());
        backend.state().list("behaviors").add(post);
        return post;
    }

    @Test
    public void postsTabShowsTheFeedAndLikesAPost() {
        addPost(backend, 10002, "Evening claw run at 8", 1_000L);
        JsonObject newest = addPost(backend, 10002, "Won the big bear!", 2_000L);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // signed in after the home page's start-up dialogs, which are not this test's
        TestUser.logIn();
        Finger.tap(activity.findViewById(com.woned.daylong.R.id.main_van_3));
        shadowOf(Looper.getMainLooper()).idle();

        FollowAndBehaviorFragment tab = find(activity.getSupportFragmentManager(), FollowAndBehaviorFragment.class);
        assertNotNull("the Posts tab is not shown", tab);
        CommunityBehaviorFragment feed = find(tab.getChildFragmentManager(), CommunityBehaviorFragment.class);
        assertNotNull("the feed page is missing", feed);
        List<CommunityBehavior> posts = backend.waitFor(() -> {
            List<CommunityBehavior> data = feed.getListAdapter().getData();
            return data.size() == 2 ? data : null;
        });
        assertEquals("Won the big bear!", posts.get(0).getBehavior().getContent());
        assertEquals("Ben", posts.get(0).getUserMsg().getNickName());
        assertEquals("Evening claw run at 8", posts.get(1).getBehavior().getContent());

        RecyclerView rv = feed.getRecyclerView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        Finger.tap(rv.findViewHolderForAdapterPosition(0 + feed.getListAdapter().getHeaderLayoutCount())
                .itemView.findViewById(R.id.find_item_community_behavior_btn_likeNum));
        backend.waitFor(() -> posts.get(0).isLike() ? true : null);
        assertEquals(1, posts.get(0).getBehavior().getLikeNum());
        JsonArray likes = newest.getAsJsonArray("likes");
        assertEquals(1, likes.size());
        assertEquals(10001, likes.get(0).getAsJsonObject().get("userId").getAsInt());
        // the author hears of it in the dynamic notifications
        assertEquals(10002, backend.state().list("behaviorNotices").get(0).getAsJsonObject().get("userId").getAsInt());
    }

    /** The app with the user signed in, on the Posts tab (its feed page). */
    private FollowAndBehaviorFragment openPostsTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        TestUser.logIn();
        Finger.tap(activity.findViewById(com.woned.daylong.R.id.main_van_3));
        shadowOf(Looper.getMainLooper()).idle();
        return backend.waitFor(() -> find(activity.getSupportFragmentManager(), FollowAndBehaviorFragment.class));
    }

    @Test
    public void thePostButtonOfThePostsTabOpensThePostScreen() {
        FollowAndBehaviorFragment tab = openPostsTab();
        View post = backend.waitFor(() -> tab.getView().findViewById(R.id.find_frt_ibt_post));
        Finger.tap(post);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PostBehaviorActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theFollowButtonOfAPostFollowsItsAuthor() {
        addPost(backend, 10004, "Weekend claw marathon", 1_000L);
        FollowAndBehaviorFragment tab = openPostsTab();
        CommunityBehaviorFragment feed = backend.waitFor(() -> find(tab.getChildFragmentManager(), CommunityBehaviorFragment.class));
        View follow = backend.waitFor(() -> {
            RecyclerView.ViewHolder row = feed.getRecyclerView().findViewHolderForAdapterPosition(feed.getListAdapter().getHeaderLayoutCount());
            return row == null ? null : row.itemView.findViewById(R.id.report_layout);
        });
        Finger.tap(follow);
        JsonArray followed = backend.state().user(10001).getAsJsonArray("attentionUsers");
        backend.waitFor(() -> followed.size() == 1 ? true : null);
        assertEquals(10004, followed.get(0).getAsInt());
        // followed: the button goes
        backend.waitFor(() -> follow.findViewById(R.id.base_user_post_item_btn_attention2).getVisibility() == View.GONE ? true : null);
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
