package com.beltetra.userlibrary.model.act.userhome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.user.UserImInfoActivity;
import com.google.gson.JsonArray;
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
 * Another user's home page, opened from a friend's contact card, shows that user's profile,
 * and the follow button follows them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomeActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void showsTheUserAndFollowsThem() {
        TestUser.logIn();
        // the extras of NavigationUtils.toUserHome(uid)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomeActivity.class).putExtra("uid", "10002");
        ActivityController<UserHomeActivity> controller = Robolectric.buildActivity(UserHomeActivity.class, intent).setup();
        UserHomeActivity activity = controller.get();
        TextView nickname = activity.findViewById(R.id.user_frt_user_home_title_tv_nickname);
        backend.waitFor(() -> nickname.getText().length() > 0 ? true : null);
        assertEquals("Ben", nickname.getText().toString());

        Finger.tap(activity.findViewById(R.id.user_frt_user_home_title_btn_attention));
        shadowOf(Looper.getMainLooper()).idle();
        JsonArray followed = backend.state().find("users", "userId", 10001).getAsJsonArray("attentionUsers");
        backend.waitFor(() -> followed.size() == 1 ? true : null);
        assertEquals(10002, followed.get(0).getAsInt());
        controller.pause().stop().destroy();
    }

    /** A friend's contact card (from the chat) opens the friend's home page. */
    @Test
    public void aFriendsCardOpensTheirHomePage() {
        // the card navigates without a context: the router is to start on this test's Application
        ARouterTestContext.useCurrentApplication();
        TestUser.logIn();
        UserInfo.UserMsgBean chika = new UserInfo.UserMsgBean();
        chika.setUserId(10004);
        chika.setNickName("Chika");
        chika.setImIdentifier("IMFORDF10004");
        // the extras of NavigationUtils.toImUserInfo(user, false)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserImInfoActivity.class).putExtra("userInfo", chika);
        ActivityController<UserImInfoActivity> card = Robolectric.buildActivity(UserImInfoActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(card.get().findViewById(R.id.frt_user_im_info_item_to_home));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<UserHomeActivity> home = Robolectric.buildActivity(UserHomeActivity.class, started).setup();
        TextView nickname = home.get().findViewById(R.id.user_frt_user_home_title_tv_nickname);
        backend.waitFor(() -> nickname.getText().length() > 0 ? true : null);
        assertEquals("Chika", nickname.getText().toString());
        Finger.assertOnScreen(nickname);
        home.pause().stop().destroy();
        card.pause().stop().destroy();
    }
}
