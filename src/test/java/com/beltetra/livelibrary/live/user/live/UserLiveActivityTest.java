package com.beltetra.livelibrary.live.user.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.frt.dialog.GiftFragmentDialog;
import com.beltetra.baselibrary.frt.dialog.GiftListFragment;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.tqlivelibrary.frt.ContributionVersionListFragment;
import com.beltetra.tqplaylibrary.frt.TqLivePlayFragment;
import com.beltetra.userlibrary.TestUser;
import com.tencent.rtmp.TXLivePlayer;
import com.woned.daylong.Finger;

import java.lang.reflect.Field;
import java.util.List;

import backend.BackendRule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J40, watching a live room from the Home feed: the tap opens the anchor's room, whose player plays
 * the live's address; the room joins its chat group, and the title bar shows the anchor, whom the
 * viewer follows from there; J92, a user's card reports them with the report sheet. J40b and
 * J52, a gift in the room: the input bar's gift button opens the gift panel, sending a gift takes
 * its price from the user's coins, the room shows it (a banner and a chat line), and the room's
 * ranking then lists the giver. What the room hears from others (another user's app being a call
 * of the backend stand-in as that user): the anchor ends the live (J40), the viewer made a room
 * manager (J46).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserLiveActivityTest {
    private static final String ROOM = "@grp_anchor_10002";

    @Rule
    public BackendRule backend = new BackendRule();

    private GameRooms rooms;

    @Before
    public void setUp() {
        rooms = new GameRooms(backend);
    }

    @After
    public void tearDown() {
        rooms.close();
        TestUser.logOut();
    }

    @Test
    public void playsTheAnchorsLiveAndFollowsTheAnchorFromTheTitle() throws Exception {
        TestUser.logIn();
        UserLiveActivity activity = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        assertEquals(ROOM, activity.getIntent().getStringExtra("gid"));

        TextView anchor = activity.findViewById(R.id.view_current_room_user_user_tv_nickname);
        backend.waitFor(() -> "Ben".contentEquals(anchor.getText()) ? true : null);
        TqLivePlayFragment play = backend.waitFor(() -> LiveScreens.find(activity.getSupportFragmentManager(), TqLivePlayFragment.class));
        Field field = TqLivePlayFragment.class.getDeclaredField("mLivePlayer");
        field.setAccessible(true);
        TXLivePlayer player = (TXLivePlayer) field.get(play);
        assertTrue(player.isPlaying());
        assertEquals(backend.backend().url() + "live/play/IMFORDF10002.flv", player.getPlayUrl());
        backend.waitFor(() -> LiveScreens.members(ROOM) == 1L ? true : null);

        Finger.waitShown(() -> activity.findViewById(R.id.user_live_ibt_back));
        Finger.waitShown(() -> activity.findViewById(R.id.user_live_tv_room_count));
        Finger.assertOnScreen(anchor);
        View follow = Finger.waitShown(() -> activity.findViewById(R.id.view_current_room_user_user_btn_attention));
        Finger.tap(follow);
        backend.waitFor(() -> follow.getVisibility() == View.GONE ? true : null);
        assertTrue(backend.state().user(10001).getAsJsonArray("attentionUsers").toString().contains("10002"));

        // J92: a user's card in the room (a tap on a name or a ranking avatar posts this) reports them
        EventBus.getDefault().post(new ShowUserInfoDialogEvent("10002"));
        BaseUserInfoFragmentDialog card = backend.waitFor(() -> LiveScreens.find(activity.getSupportFragmentManager(), BaseUserInfoFragmentDialog.class));
        Finger.tap(Finger.waitShown(() -> card.getDialog().findViewById(com.beltetra.baselibrary.R.id.dialog_user_btn_report)));
        View sheet = activity.getWindow().getDecorView();
        CheckBox reason = Finger.waitShown(() -> sheet.findViewById(com.beltetra.baselibrary.R.id.user_room_setting_report_cb_8));
        assertEquals(activity.getString(com.beltetra.baselibrary.R.string.str_report_reason_8), reason.getText().toString());
        Finger.tap(reason);
        EditText text = sheet.findViewById(com.beltetra.baselibrary.R.id.user_room_setting_report_et);
        Finger.type(text, "spam in chat");
        View submit = sheet.findViewById(com.beltetra.baselibrary.R.id.user_room_setting_report_btn);
        assertTrue(submit.getTop() >= text.getBottom());
        Finger.tap(submit);
        backend.waitFor(() -> backend.state().list("userReports").size() > 0 ? true : null);
        assertEquals("spam in chat", backend.state().list("userReports").get(0).getAsJsonObject().get("reason").getAsString());
    }

    @Test
    public void aGiftFromTheInputBarTakesItsPriceAndRanksTheGiver() {
        UserLiveActivity activity = enterBensRoom();

        Finger.tap(Finger.waitShown(() -> activity.findViewById(R.id.tq_im_frt_group_input_ibt_gift)));
        GiftFragmentDialog panel = backend.waitFor(() -> LiveScreens.find(activity.getSupportFragmentManager(), GiftFragmentDialog.class));
        GiftListFragment gifts = backend.waitFor(() -> LiveScreens.find(panel.getChildFragmentManager(), GiftListFragment.class));
        List<GiftBean> rows = backend.waitFor(() -> LiveScreens.rows(gifts));
        int rose = -1;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getGiftId() == 1) {
                rose = i;
            }
        }
        LiveScreens.tapRow(gifts, rose);
        int coins = rooms.coins(10001);
        Finger.tap(panel.getView().findViewById(com.beltetra.baselibrary.R.id.post_btn_gift));
        // the rose costs 10 coins
        backend.waitFor(() -> rooms.coins(10001) == coins - 10 ? true : null);
        panel.dismiss();
        // the room hears of it: a banner plays the gift (for 3 s of the looper's clock, which the
        // waits move on, so it is known by the gift it shows) and the chat has a line
        backend.waitFor(() -> {
            for (int id : new int[]{R.id.join_layout_gift_1, R.id.join_layout_gift_2}) {
                TextView gift = activity.findViewById(id).findViewById(R.id.join_gift_tv_gift_name);
                if ("Rose".contentEquals(gift.getText())) {
                    return true;
                }
            }
            return null;
        });
        LiveScreens.chatLine(activity, "Aiko", "x1");

        Finger.tap(Finger.waitShown(() -> activity.findViewById(R.id.user_live_tv_room_count)));
        ContributionVersionListFragment today = backend.waitFor(() -> LiveScreens.find(activity.getSupportFragmentManager(), ContributionVersionListFragment.class));
        @SuppressWarnings("unchecked")
        List<NobilityUserMsgBean> ranks = backend.waitFor(() -> today.getListAdapter().getData().isEmpty()
                ? null : (List<NobilityUserMsgBean>) today.getListAdapter().getData());
        assertEquals("Aiko", ranks.get(0).getNickName());
        assertEquals("10", ranks.get(0).getContribute());
    }

    @Test
    public void theViewerIsToldWhenTheAnchorEndsTheLive() {
        UserLiveActivity activity = enterBensRoom();
        backend.waitFor(() -> LiveScreens.find(activity.getSupportFragmentManager(), TqLivePlayFragment.class));

        // Ben, on his own phone, goes live and then ends it
        backend.callAs(10002, "/live_stream/open_anchor", "title", "Late show", "anchorWay", "2");
        backend.callAs(10002, "/live_stream/close_anchor", "userId", "10002");
        TextView status = Finger.waitShown(() -> activity.findViewById(R.id.act_live_room_status_tv_title));
        assertEquals(activity.getString(R.string.str_Anchor_is_away), status.getText().toString());
        assertNull(LiveScreens.find(activity.getSupportFragmentManager(), TqLivePlayFragment.class));
    }

    @Test
    public void aViewerMadeARoomManagerIsToldSo() {
        UserLiveActivity activity = enterBensRoom();
        assertFalse(activity.isManager());

        // Ben, on his own phone, makes Aiko a manager of his room
        backend.callAs(10002, "/live_stream/add_anchor_manager", "addUserId", "10001");
        String told = activity.getString(com.beltetra.tqimlibrary.R.string.str_you_update_room_msg);
        backend.waitFor(() -> {
            Toast toast = ShadowToast.getLatestToast();
            return toast != null && told.contentEquals(((TextView) toast.getView().findViewById(R.id.view_toast_tv_content)).getText()) ? true : null;
        });
        assertTrue(activity.isManager());
    }

    /** Aiko in Ben's room, once in its chat group (so she hears what is sent to the room). */
    private UserLiveActivity enterBensRoom() {
        TestUser.logIn();
        UserLiveActivity activity = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        // entering the room collects the day's login bonus (coins) first
        backend.waitFor(() -> backend.backend().calls().contains("POST /peripheral/welfare_receive_award") ? true : null);
        backend.waitFor(() -> Long.valueOf(1L).equals(LiveScreens.members(ROOM)) ? true : null);
        return activity;
    }
}
