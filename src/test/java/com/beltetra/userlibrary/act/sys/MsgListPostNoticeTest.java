package com.beltetra.userlibrary.act.sys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.findlibrary.mobel.find.act.DynamicNotificationListActivity;
import com.beltetra.findlibrary.mobel.find.frt.CommunityBehaviorFragmentTest;
import com.beltetra.tqlivelibrary.AnchorUser;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMManager;
import com.torrolix.wunder.ARouterTestContext;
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

/**
 * A like on the user's post reaches the message list as the post-notice account's message.
 * Its own class (its own JVM): the app's FriendManager is one per process and keeps the loads of
 * an earlier screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgListPostNoticeTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MsgListActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TIMManager.getInstance().logout(null);
        TestUser.logOut();
    }

    /** Ben likes Aiko's post: the post-notice account's message makes a row that opens her notices. */
    @Test
    public void aLikeOnMyPostGivesARowThatOpensTheNotices() {
        JsonObject post = CommunityBehaviorFragmentTest.addPost(backend, 10001, "My first prize", 1_000L);
        AnchorUser.logIn();
        RetrofitFactory.getInstance().createApi(CommunityAPI.class).addLike(post.get("behaviorId").getAsString()).blockingFirst();
        TestUser.logOut();
        TestUser.logIn();
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        // the notice waits in Aiko's conversations when she signs in to IM
        backend.waitFor(() -> TIMManager.getInstance().getConversationList().stream()
                .anyMatch(c -> "IMXK100100".equals(c.getPeer())) && TIMManager.getInstance().getLoginStatus() == 1 ? true : null);
        controller = Robolectric.buildActivity(MsgListActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv);
        View notices = backend.waitFor(() -> MsgListActivityTest.row(list, "Post notices"));
        assertEquals("Ben liked your post", ((TextView) notices.findViewById(R.id.user_item_msg_tv_msg)).getText().toString());
        // the notices page opens by a route without a context
        ARouterTestContext.useCurrentApplication();
        Finger.tap(notices.findViewById(R.id.root_view));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DynamicNotificationListActivity.class.getName(), started.getComponent().getClassName());
    }
}
