package com.beltetra.livelibrary.live.user.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.frt.dialog.GiftFragmentDialog;
import com.beltetra.baselibrary.frt.dialog.GiftListFragment;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.tqimlibrary.mobel.model.LiveImGroupModel;
import com.beltetra.tqlivelibrary.frt.ContributionVersionListFragment;
import com.beltetra.tqplaylibrary.frt.TqLivePlayFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.google.gson.JsonArray;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.rtmp.TXLivePlayer;
import com.woned.daylong.Finger;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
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
 * Watching a live room from the Home feed: the tap opens the anchor's room, whose player plays
 * the live's address; the room joins its chat group, and the title bar shows the anchor, whom the
 * viewer follows from there; a user's card reports them with the report sheet. A gift in the
 * room: the input bar's gift button opens the gift panel, sending a gift takes
 * its price from the user's coins, the room shows it (a banner and a chat line), and the room's
 * ranking then lists the giver. PK view: a viewer entering during the anchor's PK sees its
 * board, her gift scores for the anchor, and the winner's treasure box gives her coins once. A
 * horn line takes one of the user's horns and runs over the room; the room is reported from its
 * More sheet; the anchor puts a viewer out and the viewer's room closes. What the room hears from
 * others (another user's app being a call of the backend stand-in as that user): the anchor ends the
 * live, the viewer made a room manager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserLiveActivityTest {
    private static final String ROOM = "@grp_anchor_10002";
    private static final String CHLOE_ROOM = "@grp_anchor_10003";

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
        backend.waitFor(() -> Long.valueOf(1L).equals(LiveScreens.members(ROOM)) ? true : null);

        Finger.waitShown(() -> activity.findViewById(R.id.user_live_ibt_back));
        Finger.waitShown(() -> activity.findViewById(R.id.user_live_tv_room_count));
        Finger.assertOnScreen(anchor);
        View follow = Finger.waitShown(() -> activity.findViewById(R.id.view_current_room_user_user_btn_attention));
        Finger.tap(follow);
        backend.waitFor(() -> follow.getVisibility() == View.GONE ? true : null);
        assertTrue(backend.state().user(10001).getAsJsonArray("attentionUsers").toString().contains("10002"));

        // A user's card in the room (a tap on a name or a ranking avatar posts this) reports them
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
        assertEquals(reason.getText() + " spam in chat", backend.state().list("userReports").get(0).getAsJsonObject().get("reason").getAsString());
    }

    @Test
    public void aGiftFromTheInputBarTakesItsPriceAndRanksTheGiver() {
        UserLiveActivity activity = enterBensRoom();
        giveRose(activity);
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
    public void aViewerSeesARunningPkHerGiftScoresAndTheWinnersTreasureGivesCoinsOnce() {
        // Ben on air invites Chloe from his own app (a second user's calls); she takes it 2 s later
        backend.callAs(10002, "/live_stream/open_anchor", "title", "PK night");
        backend.callAs(10002, "/live_stream/anchor_connect_micro", "pkUserId", "10003");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestUser.logIn();
        UserLiveActivity activity = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        // Aiko enters during the PK: the board shows, Ben (the room's anchor) on her side
        View board = Finger.waitShown(() -> activity.findViewById(R.id.push_live_pk_layout));
        TextView ben = board.findViewById(com.beltetra.baselibrary.R.id.view_pk_info_layout_my_tv_count);
        TextView chloe = board.findViewById(com.beltetra.baselibrary.R.id.view_pk_info_layout_other_tv_count);
        backend.waitFor(() -> Long.valueOf(1L).equals(LiveScreens.members(ROOM)) ? true : null);
        TIMGroupManager.getInstance().applyJoinGroup(CHLOE_ROOM, "", null);

        // her Rose (10 coins) to Ben scores for him on her board and in Chloe's room, where Chloe
        // is the room's own side
        giveRose(activity);
        backend.waitFor(() -> ben.getText().toString().trim().equals("10") ? true : null);
        assertEquals("0", chloe.getText().toString().trim());
        JsonObject scores = lastNotice(CHLOE_ROOM);
        assertEquals(30, scores.get("imMessageType").getAsInt());
        assertEquals(10003, scores.getAsJsonObject("userMsg").get("userId").getAsInt());
        assertEquals(0, scores.getAsJsonObject("userMsg").get("score").getAsInt());
        assertEquals(10, scores.getAsJsonObject("battleUserMsg").get("score").getAsInt());

        // the PK's time runs out: Ben wins by score, the punishment runs and a treasure box shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
        ImageView benResult = board.findViewById(com.beltetra.baselibrary.R.id.view_pk_info_layout_iv_pk_my);
        backend.waitFor(() -> benResult.isShown() ? true : null);
        assertEquals(activity.getDrawable(com.beltetra.baselibrary.R.drawable.ic_icon_pk_win).getConstantState(),
                benResult.getDrawable().getConstantState());
        TextView time = board.findViewById(com.beltetra.baselibrary.R.id.view_pk_info_layout_tv_time);
        assertTrue(time.getText().toString(), time.getText().toString().startsWith("PK ends in"));
        View box = Finger.waitShown(() -> board.findViewById(com.beltetra.baselibrary.R.id.view_treasure_iv_init));
        int coins = rooms.coins(10001);
        Finger.tap(box);
        TextView got = Finger.waitShown(() -> activity.getWindow().getDecorView()
                .findViewById(com.beltetra.baselibrary.R.id.dialog_live_interactive_end_tv_num));
        assertEquals("x50", got.getText().toString());
        assertEquals(coins + 50, rooms.coins(10001));
        // the box is open: nothing more to take from it
        assertFalse(box.isShown());

        // the punishment is over: the PK ends by itself and the board goes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        backend.waitFor(() -> board.isShown() ? null : true);
        assertFalse(backend.state().find("lives", "anchorUserId", 10002).has("pkWith"));
    }

    /** A Rose (10 coins) to the room's anchor from the input bar's gift panel. */
    private void giveRose(UserLiveActivity activity) {
        // entering the room collects the day's login bonus (coins) first
        backend.waitFor(() -> backend.backend().calls().contains("POST /peripheral/welfare_receive_award") ? true : null);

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
    }

    /** The latest server notice in a chat group the app's IM user is in. */
    private static JsonObject lastNotice(String group) {
        shadowOf(Looper.getMainLooper()).idle();
        TIMCustomElem elem = (TIMCustomElem) TIMManager.getInstance().getConversation(TIMConversationType.Group, group)
                .getLastMsg().getElement(0);
        return JsonParser.parseString(new String(elem.getData(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void aHornLineRunsOverTheRoomAndTheRoomIsReported() {
        TestUser.logIn();
        UserLiveActivity activity = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        // horn lines come through the all-server group, which the app's IM login after a phone
        // login joins (TestUser's login skips it); it signs the room's IM session (once the room has
        // signed in) out and in again
        backend.waitFor(() -> backend.backend().calls().contains("POST /imServer/getUserSig")
                && TIMManager.getInstance().getLoginStatus() == 1 ? true : null);
        activity.loginIm();
        backend.waitFor(() -> TIMManager.getInstance().getLoginStatus() == 1 && Long.valueOf(1L).equals(LiveScreens.members(ROOM))
                && Long.valueOf(1L).equals(LiveScreens.members(BaseApplication.getAllGid())) ? true : null);

        // Aiko has 3 horns (seed); her horn line takes one and runs over the room
        Finger.tap(Finger.waitShown(() -> activity.findViewById(R.id.tq_im_frt_group_input_ibt_horn)));
        TextView horns = activity.findViewById(R.id.tq_im_frt_group_input_tv_horn_count2);
        backend.waitFor(() -> "3".contentEquals(horns.getText()) ? true : null);
        Finger.type(activity.findViewById(R.id.tq_im_frt_group_input_et_comment), "Hello everyone");
        Finger.tap(activity.findViewById(R.id.tq_im_frt_group_input_ibt_send));
        backend.waitFor(() -> "2".contentEquals(horns.getText()) ? true : null);
        assertEquals(2, backend.state().user(10001).get("trumpetNum").getAsInt());
        TextView line = Finger.waitShown(() -> {
            // the room shows it a moment later, then it runs across
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return activity.getWindow().getDecorView().findViewById(R.id.dm_all_notice_tv_text);
        });
        assertEquals("Aiko: Hello everyone (room Ben)", line.getText().toString());

        // with no horn left, the server refuses the line and the app says why
        backend.state().user(10001).addProperty("trumpetNum", 0);
        Finger.tap(activity.findViewById(R.id.tq_im_frt_group_input_ibt_horn));
        Finger.type(activity.findViewById(R.id.tq_im_frt_group_input_et_comment), "Again");
        Finger.tap(activity.findViewById(R.id.tq_im_frt_group_input_ibt_send));
        backend.waitFor(() -> "You have no horn left".equals(ShadowToast.getTextOfLatestToast()) ? true : null);

        // More -> Report this room -> a reason -> Report: the report is kept and the app thanks
        Finger.tap(Finger.waitShown(() -> activity.findViewById(R.id.user_live_btn_more_setting)));
        View sheet = activity.getWindow().getDecorView();
        Finger.tap(Finger.waitShown(() -> sheet.findViewById(com.beltetra.baselibrary.R.id.user_room_setting_cb_report)));
        Finger.tap(Finger.waitShown(() -> sheet.findViewById(com.beltetra.baselibrary.R.id.user_room_setting_report_cb_5)));
        Finger.tap(sheet.findViewById(com.beltetra.baselibrary.R.id.user_room_setting_report_btn));
        JsonArray reports = backend.state().list("roomReports");
        backend.waitFor(() -> reports.size() > 0 ? true : null);
        assertEquals(ROOM, reports.get(0).getAsJsonObject().get("imGroupId").getAsString());
        assertEquals(10001, reports.get(0).getAsJsonObject().get("userId").getAsInt());
        backend.waitFor(() -> activity.getString(com.beltetra.baselibrary.R.string.str_you_report_post_suc)
                .equals(ShadowToast.getTextOfLatestToast()) ? true : null);
    }

    @Test
    public void theAnchorPutsAViewerOutAndHerRoomCloses() throws Exception {
        TestUser.logIn();
        // today's login bonus is collected: no bonus wheel on the room, which closes with it open
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
        UserLiveActivity activity = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        backend.waitFor(() -> Long.valueOf(1L).equals(LiveScreens.members(ROOM)) ? true : null);

        // a viewer, neither the anchor nor a room manager, cannot put anyone out
        ApiException refused = assertThrows(ApiException.class,
                () -> LiveImGroupModel.newInstance().postOutUserByRoomId(ROOM, "10004").blockingFirst());
        assertEquals(1100, refused.getStatus());

        // Ben puts Aiko out from his room (his app's call): the room's group hears it, her room closes
        String ben = LoginModel.newInstance().loginPhone("08000000002", "anchor22").blockingFirst().getData().getAccessToken();
        HttpURLConnection kick = (HttpURLConnection) new URL(backend.backend().url() + "room_msg/kick_out").openConnection();
        kick.setRequestMethod("POST");
        kick.setDoOutput(true);
        kick.setRequestProperty("accessToken", ben);
        kick.getOutputStream().write(("imGroupId=" + URLEncoder.encode(ROOM, "UTF-8") + "&outUserId=10001").getBytes(StandardCharsets.UTF_8));
        assertTrue(new String(kick.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"status\":1"));
        backend.waitFor(() -> activity.isFinishing() ? true : null);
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

    @Test
    public void aNobleComingInIsWelcomedWithHerEntranceBanner() {
        UserLiveActivity activity = enterBensRoom();

        // Chika, a Duke, on her own phone, comes into Ben's room
        backend.callAs(10004, "/room_msg/can_join_anchor_room", "imGroupId", ROOM, "productId", "0");
        View banner = Finger.waitShown(() -> activity.findViewById(R.id.join_layout_noble));
        TextView welcome = banner.findViewById(R.id.view_nobel_join_tv_content);
        assertEquals(activity.getString(R.string.str_welcome_room, "Chika"), welcome.getText().toString());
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
