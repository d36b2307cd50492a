package com.beltetra.userlibrary.act.sys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.bean.im.ImMsgInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.AnchorUser;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.tqimlibrary.act.UserChatActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMTextElem;
import com.woned.daylong.Finger;

import java.util.List;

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
 * The message list shows the conversation of a chat message the user received, with its
 * text, as the IM service keeps it, the friend requests of the users who follow the user and the
 * server's system notices (post notices: MsgListPostNoticeTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MsgListActivityTest {
    /** Ben's IM id: the app reads the user id after a 7-character prefix (MsgItemView, ImMsgInfo). */
    private static final String BEN_IM = "IMFORDF10002";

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

    @Test
    @SuppressWarnings("unchecked")
    public void listsAReceivedChat() {
        TestUser.logIn();
        // The IM sign-in the app makes after its login, then Ben's message arrives.
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        shadowOf(Looper.getMainLooper()).idle();
        TIMTextElem text = new TIMTextElem();
        text.setText("see you in the room at 9");
        TIMManager.getInstance().receiveMessage(TIMConversationType.C2C, BEN_IM, BEN_IM, text);

        controller = Robolectric.buildActivity(MsgListActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv);
        ImMsgInfo chat = backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
            if (adapter == null) {
                return null;
            }
            for (ImMsgInfo info : (List<ImMsgInfo>) adapter.getData()) {
                if (BEN_IM.equals(info.getId())) {
                    return info;
                }
            }
            return null;
        });
        assertEquals("see you in the room at 9", chat.getMsg());
    }

    /** Ben gives Aiko a prize: the system account tells her, in the System row. */
    @Test
    public void aGiftReceivedShowsInTheSystemRow() {
        backend.state().user(10002).add("packsack", JsonParser.parseString("[{\"myPacksackId\":\"9\",\"storeId\":1,"
                + "\"name\":\"Plush bear\",\"imgUrl\":\"\",\"status\":0,\"time\":1000}]"));
        AnchorUser.logIn();
        RetrofitFactory.getInstance().createApi(StoreApi.class).postGiveGift("10001", "[9]").blockingFirst();
        TestUser.logOut();
        TestUser.logIn();
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(MsgListActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv);
        TextView system = backend.waitFor(() -> {
            View shown = row(list, "System");
            TextView text = shown == null ? null : shown.findViewById(R.id.user_item_msg_tv_msg);
            return text != null && text.length() > 0 ? text : null;
        });
        assertEquals("Ben gave you Plush bear. Find it in your backpack.", system.getText().toString());
    }

    /** The shown row of an IM user, found by the name the IM profile gives it. */
    static View row(RecyclerView list, String nickname) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.user_item_msg_tv_nickname);
            if (name != null && nickname.contentEquals(name.getText())) {
                return row;
            }
        }
        return null;
    }

    /**
     * Chika follows Aiko (seed): her friend request is a row with a Follow button; following her
     * back makes them friends, and her row then opens the chat with her.
     */
    @Test
    public void aFriendRequestFollowedBackOpensTheChat() {
        TestUser.logIn();
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        controller = Robolectric.buildActivity(MsgListActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv);
        View request = backend.waitFor(() -> row(list, "Chika"));
        Finger.tap(request.findViewById(R.id.user_item_msg_view_btn_attention));
        JsonArray followed = backend.state().user(10001).getAsJsonArray("attentionUsers");
        backend.waitFor(() -> followed.size() == 1 ? true : null);
        assertEquals(10004, followed.get(0).getAsInt());

        View friend = backend.waitFor(() -> {
            View shown = row(list, "Chika");
            return shown != null && !shown.findViewById(R.id.user_item_msg_view_btn_attention).isShown() ? shown : null;
        });
        Finger.tap(friend.findViewById(R.id.root_view));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("IMFORDF10004", started.getStringExtra("id"));
    }
}
