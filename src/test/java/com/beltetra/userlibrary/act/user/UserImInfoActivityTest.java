package com.beltetra.userlibrary.act.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.tqimlibrary.act.UserChatActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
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
 * In the chat with a friend (users who follow each other), the contact button opens the
 * friend's card; deleting the friend there, once confirmed, unfollows them at the server, which
 * ends the IM friendship.
 */
@RunWith(RobolectricTestRunner.class)
public class UserImInfoActivityTest {
    private static final String CHIKA_IM = "IMFORDF10004";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<UserChatActivity> chat;
    private ActivityController<UserImInfoActivity> card;

    @After
    public void tearDown() {
        if (card != null) {
            card.pause().stop().destroy();
        }
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
        TestUser.logOut();
    }

    @Test
    public void theContactCardDeletesTheFriend() {
        TestUser.logIn();
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        // Chika follows Aiko (seed) and Aiko follows her back, as the server has it
        JsonArray followed = backend.state().user(10001).getAsJsonArray("attentionUsers");
        followed.add(new JsonPrimitive(10004));
        TIMFriendshipManager.getInstance().follow("IMFORDF10001", CHIKA_IM, true, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserChatActivity.class)
                .putExtra("id", CHIKA_IM).putExtra("nickname", "Chika");
        chat = Robolectric.buildActivity(UserChatActivity.class, intent).setup();
        View contact = chat.get().findViewById(com.beltetra.tqimlibrary.R.id.im_user_btn_user_info);
        // the chat looks up the user behind the IM account; the button stays for a friend
        backend.waitFor(() -> UserCache.getInstance().getImGiveGiftUserId() == 10004 ? true : null);
        Finger.tap(contact);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserImInfoActivity.class.getName(), started.getComponent().getClassName());

        card = Robolectric.buildActivity(UserImInfoActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(card.get().findViewById(R.id.frt_user_im_info_btn_delete_friend));
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(card.get().getWindow().getDecorView().findViewById(com.beltetra.baselibrary.R.id.dialog_room_management_btn_ok));
        backend.waitFor(() -> followed.size() == 0 ? true : null);
        backend.waitFor(() -> card.get().isFinishing() ? true : null);
        assertFalse(TIMFriendshipManager.getInstance().queryFriendIds().contains(CHIKA_IM));
    }
}
