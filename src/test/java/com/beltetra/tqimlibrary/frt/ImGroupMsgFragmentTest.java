package com.beltetra.tqimlibrary.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.livelibrary.live.user.live.UserLiveActivity;
import com.beltetra.tqimlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.woned.daylong.Finger;

import java.time.Duration;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Chat in a live room: in the room opened from the Home feed the user types a line into the
 * input bar and sends it, then a second one; both go to the room's IM group and show in the
 * room's chat list. As a guest: the chat signs in with a tourist IM account, joins the
 * room's group and shows another user's line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ImGroupMsgFragmentTest {
    private static final String GROUP = "@grp_anchor_10002";

    @Rule
    public BackendRule backend = new BackendRule();

    private GameRooms rooms;

    @After
    public void tearDown() {
        if (rooms != null) {
            rooms.close();
        }
        TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
        TestUser.logOut();
    }

    private static void say(UserLiveActivity room, String line) {
        Finger.tap(room.findViewById(R.id.btn_hint));
        shadowOf(Looper.getMainLooper()).idle();
        Finger.type(room.findViewById(R.id.tq_im_frt_group_input_et_comment), line);
        Finger.tap(room.findViewById(R.id.tq_im_frt_group_input_ibt_send));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The chat row showing the line, once it is on screen (the list adds lines 50 ms apart). */
    private static View shown(RecyclerView list, String line) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.tq_im_item_im_group_msg_tv_content);
            if (content != null && content.getText().toString().contains(line)) {
                return content;
            }
        }
        return null;
    }

    @Test
    public void twoLinesTheUserSendsShowInTheRoomsChat() {
        TestUser.logIn();
        rooms = new GameRooms(backend);
        UserLiveActivity room = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        ImGroupMsgFragment chat = backend.waitFor(() -> LiveScreens.find(room.getSupportFragmentManager(), ImGroupMsgFragment.class));
        // the chat joins the room's IM group once the backend gave the user's UserSig
        backend.waitFor(() -> backend.backend().calls().contains("POST /imServer/getUserSig") ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = chat.getView().findViewById(R.id.tq_im_frt_group_msg_rv);
        // the chat opens with the room's notice
        TextView notice = backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getChildCount() == 0 ? null : (TextView) list.getChildAt(0).findViewById(R.id.tq_im_item_im_group_msg_notice_tv_content);
        });
        assertEquals("Welcome! Be kind in the chat.", notice.getText().toString());

        say(room, "Hello room one");
        say(room, "Second line two");

        Finger.assertOnScreen(backend.waitFor(() -> shown(list, "Hello room one")));
        Finger.assertOnScreen(backend.waitFor(() -> shown(list, "Second line two")));
        TIMMessage sent = TIMManager.getInstance().getConversation(TIMConversationType.Group, GROUP).getLastMsg();
        assertTrue(new String(((TIMCustomElem) sent.getElement(0)).getData()).contains("Second line two"));
        assertEquals("", ((TextView) room.findViewById(R.id.tq_im_frt_group_input_et_comment)).getText().toString());
    }

    @Test
    public void aGuestsChatJoinsTheRoomWithATouristAccountAndShowsAnotherUsersLine() {
        rooms = new GameRooms(backend);
        UserLiveActivity room = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        ImGroupMsgFragment chat = backend.waitFor(() -> LiveScreens.find(room.getSupportFragmentManager(), ImGroupMsgFragment.class));
        // the backend makes the guest a tourist IM account and signs it; the chat signs in with it
        String tourist = backend.waitFor(() -> backend.state().list("tourists").size() == 0 ? null
                : backend.state().list("tourists").get(0).getAsJsonObject().get("imIdentifier").getAsString());
        backend.waitFor(() -> tourist.equals(TIMManager.getInstance().getLoginUser()) ? true : null);
        RecyclerView list = chat.getView().findViewById(R.id.tq_im_frt_group_msg_rv);
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getChildCount() == 0 ? null : list.getChildAt(0).findViewById(R.id.tq_im_item_im_group_msg_notice_tv_content);
        });

        TIMCustomElem line = new TIMCustomElem();
        line.setData("{\"imMessageType\":4,\"content\":\"Hi from Chloe\",\"statementUserMsg\":{\"userId\":10003,\"nickName\":\"Chloe\"}}".getBytes());
        assertTrue(TIMManager.getInstance().receiveMessage(TIMConversationType.Group, GROUP, "IMFORDF10003", line) != null);
        Finger.assertOnScreen(backend.waitFor(() -> shown(list, "Chloe: Hi from Chloe")));
    }
}
