package com.beltetra.tqimlibrary.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.event.SendGameMsgEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.tqimlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;

import java.time.Duration;
import java.util.List;

import backend.BackendRule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J58, chat in a room's group: the room's chat list (the fragment a live room adds with
 * NavigationUtils.getGroupMsgListFragment) gets the user's UserSig from the backend, logs into IM
 * and joins the room's group; a line another viewer says in the group shows in the list, and a
 * line the user types (SendGameMsgEvent, from the input popup) is sent to the group and listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ImGroupMsgFragmentTest {
    private static final String GROUP = "@grp_anchor_10002";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<Room> controller;

    /** A screen of the app's kind (the chat list keeps its activity as a BaseActivity). */
    public static class Room extends BaseActivity {
        @Override
        protected int getLayoutId() {
            return R.layout.tq_im_frt_froup_msg;
        }
    }

    @Before
    public void setUp() {
        TestUser.logIn();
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

    private static TIMCustomElem statement(String nickName, int userId, String text) {
        JsonObject user = new JsonObject();
        user.addProperty("userId", userId);
        user.addProperty("nickName", nickName);
        user.addProperty("level", "12");
        JsonObject payload = new JsonObject();
        payload.addProperty("imMessageType", 4);
        payload.addProperty("content", text);
        payload.add("statementUserMsg", user);
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(payload.toString().getBytes());
        return elem;
    }

    @SuppressWarnings("unchecked")
    private static List<ImMsgBean> rows(ImGroupMsgFragment fragment) {
        RecyclerView rv = fragment.getView().findViewById(R.id.tq_im_frt_group_msg_rv);
        return ((BaseQuickAdapter<ImMsgBean, ?>) rv.getAdapter()).getData();
    }

    /** The list adds queued lines 50 ms after they arrive: the paused clock is moved on. */
    private static Boolean listed(ImGroupMsgFragment fragment, int rows) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return rows(fragment).size() >= rows ? true : null;
    }

    @Test
    public void aViewersLineShowsAndTheUsersLineGoesToTheGroup() {
        controller = Robolectric.buildActivity(Room.class).setup();
        ImGroupMsgFragment fragment = (ImGroupMsgFragment) NavigationUtils.getGroupMsgListFragment(GROUP);
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        // UserSig from the backend, IM login, the room's group joined: a line said in it arrives
        TIMMessage said = backend.waitFor(() -> TIMManager.getInstance()
                .receiveMessage(TIMConversationType.Group, GROUP, "IMFORDF10002", statement("Ben", 10002, "welcome all")));
        assertNotNull(said);
        assertTrue(backend.backend().calls().contains("POST /imServer/getUserSig"));
        backend.waitFor(() -> listed(fragment, 1));
        ImMsgBean row = rows(fragment).get(rows(fragment).size() - 1);
        assertEquals("welcome all", row.getImMsgInfo().getContent());

        int before = rows(fragment).size();
        EventBus.getDefault().post(new SendGameMsgEvent("evening everyone", false));
        backend.waitFor(() -> listed(fragment, before + 1));
        TIMMessage sent = TIMManager.getInstance().getConversation(TIMConversationType.Group, GROUP).getLastMsg();
        assertTrue(new String(((TIMCustomElem) sent.getElement(0)).getData()).contains("evening everyone"));
        assertEquals("evening everyone", rows(fragment).get(rows(fragment).size() - 1).getImMsgInfo().getContent());
    }
}
