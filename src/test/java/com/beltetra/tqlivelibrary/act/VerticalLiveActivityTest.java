package com.beltetra.tqlivelibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.InteractiveEvent;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.gift.SendGiftLogListDialog;
import com.beltetra.baselibrary.enums.InteractionType;
import com.beltetra.baselibrary.event.live.OpenInteractiveEven;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.tqimlibrary.frt.ImGroupMsgFragment;
import com.beltetra.tqimlibrary.mobel.model.LiveImGroupModel;
import com.beltetra.tqlivelibrary.AnchorUser;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.dialog.InteractiveLogListContent;
import com.beltetra.tqlivelibrary.dialog.InteractiveLogListDialog;
import com.beltetra.tqlivelibrary.dialog.pk.InviteInteractionFragmentDialog;
import com.beltetra.tqlivelibrary.dialog.pk.inviteInteractiveLiveInfo;
import com.beltetra.tqlivelibrary.frt.BaseLiveFragment;
import com.beltetra.tqlivelibrary.frt.OutLiveFragment;
import com.beltetra.tqlivelibrary.frt.pk.SearchAnchorListDialogFragment;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.noble.OpenNobleActivity;
import com.beltetra.userlibrary.model.noble.NobleActivity;
import com.beltetra.userlibrary.model.noble.frt.NobleInfoFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.rtmp.TXLivePusher;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.DevicePictures;
import com.woned.daylong.Finger;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendRule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Go live as an anchor: the push screen loads the anchor's info, the camera preview starts
 * once camera and microphone are allowed; "start live" with a title opens the anchor's room
 * (open_anchor) and the pusher pushes to the URL the backend gives; a cover picked from the phone's
 * photos becomes the live's (add_cover_url); closing the live ends it at the backend (close_anchor),
 * shows the summary and keeps the live, with its cover, in the records. On the live: the chat
 * lists who comes into the room and the gifts they send, and a gift's effect plays; a nobility
 * opened from the live (today's nobles' Open) shows in its chat. The room's chat: a tap on
 * another user's line lets the anchor mute them (forbid_statement) or put them out (kick_out).
 * PK with another anchor: the PK dialog lists the other anchors on air and invites one; the
 * anchor turns PK invitations on at the backend; an invitation to an anchor who takes none is
 * refused and the screen tells its PK views (PkActionEvent 7); one withdrawn before the answer
 * starts no PK. A PK's score, its result by score when its time is over, its treasure box and its
 * end by itself into the PK history; an invitation from another anchor, taken and declined.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VerticalLiveActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<VerticalLiveActivity> controller;
    private final List<Integer> pkActions = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA);
        AnchorUser.logIn();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (UserCache.getInstance().isLogin()) {
            UserCache.getInstance().out();
        }
    }

    private VerticalLiveActivity open() {
        controller = Robolectric.buildActivity(VerticalLiveActivity.class).setup();
        VerticalLiveActivity activity = controller.get();
        // the anchor's info arrives, then the push fragment (camera preview) is added
        backend.waitFor(() -> activity.getSupportFragmentManager()
                .findFragmentById(R.id.base_im_live_vertical_live_live));
        return activity;
    }

    private static TXLivePusher pusher(Fragment pushFragment) throws Exception {
        Field field = BaseLiveFragment.class.getDeclaredField("mLivePusher");
        field.setAccessible(true);
        return (TXLivePusher) field.get(pushFragment);
    }

    private static void startLive(VerticalLiveActivity activity, String title) {
        Finger.type(activity.findViewById(R.id.im_live_frt_live_title_setting_et_text), title);
        CheckBox agreement = activity.findViewById(R.id.im_live_frt_live_title_setting_cb);
        if (!agreement.isChecked()) {
            Finger.tap(agreement);
        }
        Finger.tap(activity.findViewById(R.id.im_live_frt_live_title_setting_btn_start_live));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void goingLivePushesToTheBackendsUrlAndClosingEndsTheLive() throws Exception {
        VerticalLiveActivity activity = open();
        Fragment pushFragment = activity.getSupportFragmentManager().findFragmentById(R.id.base_im_live_vertical_live_live);
        assertEquals(AnchorUser.IM_GROUP, activity.getStreamerInfo().getAnchorMsg().getImGroupId());
        TXLivePusher pusher = pusher(pushFragment);
        assertFalse(pusher.isPushing());

        // The cover, a photo of the phone picked in the album, is uploaded and becomes the live's
        JsonObject live = backend.state().find("lives", "anchorUserId", AnchorUser.USER_ID);
        String seedCover = live.get("coverImgUrl").getAsString();
        DevicePictures.add();
        Finger.tap(activity.findViewById(R.id.im_live_frt_live_title_setting_btn_cover));
        Finger.tap(Finger.waitShown(() -> activity.getWindow().getDecorView().findViewById(com.beltetra.baselibrary.R.id.dialog_select_img_album)));
        ShadowActivity.IntentForResult album = backend.waitFor(() -> shadowOf(activity).getNextStartedActivityForResult());
        DevicePictures.pick(activity, album);
        backend.waitFor(() -> seedCover.equals(live.get("coverImgUrl").getAsString()) ? null : true);
        // the cover's address, where the room lists and the record load it, gives that photo
        String cover = live.get("coverImgUrl").getAsString().replace("{host}", backend.backend().url());
        assertTrue(cover, DevicePictures.isServedAt(cover));

        startLive(activity, "Night run");
        backend.waitFor(() -> pusher.isPushing() ? true : null);

        assertEquals("Night run", live.get("title").getAsString());
        assertTrue(live.get("onAir").getAsBoolean());
        // a phone live (open_anchor), not a machine live: viewers get the stream, not a machine
        assertEquals(2, live.get("anchorWay").getAsInt());
        assertEquals(backend.backend().url() + "live/push/IMFORDF10002", pusher.getPushUrl());
        // the live screen replaced the settings: title bar and the room's chat are there
        backend.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.base_im_live_vertical_live_title));

        // the preview fills the screen under the live's controls
        View preview = pushFragment.getView().findViewById(R.id.pusher_tx_cloud_view);
        assertEquals(activity.getWindow().getDecorView().getHeight(), preview.getHeight());
        Finger.waitShown(() -> activity.findViewById(R.id.im_live_frt_v_b_ibt_pk));
        // The title's noble count, beside the close button, opens today's noble gifts
        ARouterTestContext.useCurrentApplication();
        Finger.tap(Finger.waitShown(() -> {
            TextView nobles = activity.findViewById(R.id.live_push_frt_title_tv_vip_count);
            return nobles.length() > 0 ? nobles : null;
        }));
        backend.waitFor(() -> backend.backend().calls().contains("GET /live_stream/today_gift_detail") ? true : null);
        Fragment title = activity.getSupportFragmentManager().findFragmentById(R.id.base_im_live_vertical_live_title);
        backend.waitFor(() -> find(title, SendGiftLogListDialog.class)).dismiss();

        // the title bar's close button asks, the anchor confirms, the live ends
        Finger.tap(Finger.waitShown(() -> activity.findViewById(R.id.im_live_frt_live_title_ibt_back)));
        Finger.tap(Finger.waitShown(() -> activity.getWindow().getDecorView().findViewById(com.beltetra.baselibrary.R.id.dialog_room_management_btn_ok)));
        backend.waitFor(() -> live.get("onAir").getAsBoolean() ? null : true);
        assertFalse(pusher.isPushing());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.base_im_live_vertical_out_live_frt)
                instanceof OutLiveFragment);
        assertTrue(backend.backend().calls().contains("POST /live_stream/close_anchor"));
        Finger.assertOnScreen(activity.findViewById(R.id.frt_out_live_tv_open_live_time));
        // the room's group hears the live end (OFF_LIVE), Ben's own screen among them: it stays
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // the ended live is in the anchor's live records, from its start to its end
        JsonArray records = backend.state().list("liveRecords");
        JsonObject record = records.get(records.size() - 1).getAsJsonObject();
        assertEquals(AnchorUser.USER_ID, record.get("userId").getAsInt());
        assertEquals(live.get("openTime").getAsLong(), record.get("startTime").getAsLong());
        // a phone live: no machine; its cover is the one picked
        assertFalse(record.has("productId"));
        assertEquals(live.get("coverImgUrl"), record.get("imgUrl"));
        assertTrue(record.get("endTime").getAsLong() >= record.get("startTime").getAsLong());
    }

    @Test
    public void theLiveListsWhoComesInAndTheirGiftsAndPlaysAGiftsEffect() throws InterruptedException {
        VerticalLiveActivity activity = open();
        startLive(activity, "Night run");
        // the live's chat is in the room's group
        backend.waitFor(() -> Long.valueOf(1L).equals(LiveScreens.members(AnchorUser.IM_GROUP)) ? true : null);

        // Aiko, on her own phone, comes into Ben's room and sends a Rocket, a gift whose effect (a
        // rocket, BarrageGiftType 4) plays over the live
        backend.callAs(10001, "/room_msg/can_join_anchor_room", "imGroupId", AnchorUser.IM_GROUP, "productId", "0");
        backend.callAs(10001, "/room_msg/present_gift", "giftId", "4", "num", "1", "receiveUserId", "10002", "serverSideType", "2");
        // the effect stand-in plays 50 ms of the looper's clock, which one run of the looper may
        // pass: the looper runs one task at a time until it plays
        SVGAImageView effect = activity.findViewById(R.id.game_live_dm_frt_svga).findViewById(R.id.svga);
        for (int round = 0; !effect.isAnimating(); round++) {
            assertTrue("the gift's effect does not play", round < 3_000);
            shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(1);
        }
        LiveScreens.chatLine(activity, "Aiko", activity.getString(com.beltetra.tqimlibrary.R.string.str_room_came_in));
        LiveScreens.chatLine(activity, "Aiko", "x1");
    }

    @Test
    public void aNobilityOpenedFromTheLiveShowsInItsChat() {
        backend.state().user(AnchorUser.USER_ID).addProperty("electric", 500);
        VerticalLiveActivity activity = open();
        startLive(activity, "Night run");
        backend.waitFor(() -> Long.valueOf(1L).equals(LiveScreens.members(AnchorUser.IM_GROUP)) ? true : null);

        // the title's noble count -> today's nobles' Open -> the tier list's Pay (Knight) -> pay
        ARouterTestContext.useCurrentApplication();
        Finger.tap(Finger.waitShown(() -> {
            TextView nobles = activity.findViewById(R.id.live_push_frt_title_tv_vip_count);
            return nobles.length() > 0 ? nobles : null;
        }));
        Fragment title = activity.getSupportFragmentManager().findFragmentById(R.id.base_im_live_vertical_live_title);
        SendGiftLogListDialog nobles = backend.waitFor(() -> find(title, SendGiftLogListDialog.class));
        Finger.tap(nobles.getView().findViewById(com.beltetra.baselibrary.R.id.btn_open_noble));
        NobleActivity tiers = started(NobleActivity.class);
        NobleInfoFragment knight = backend.waitFor(() -> {
            for (Fragment f : tiers.getSupportFragmentManager().getFragments()) {
                if (f instanceof NobleInfoFragment && f.getView() != null && f.getUserVisibleHint()) {
                    return (NobleInfoFragment) f;
                }
            }
            return null;
        });
        TextView tierPrice = knight.getView().findViewById(com.beltetra.userlibrary.R.id.user_frt_noble_info_tv_open_price);
        backend.waitFor(() -> "300".contentEquals(tierPrice.getText()) ? true : null);
        Finger.tap(knight.getView().findViewById(com.beltetra.userlibrary.R.id.user_frt_noble_info_btn_pay));
        OpenNobleActivity pay = started(OpenNobleActivity.class);
        TextView price = pay.findViewById(com.beltetra.userlibrary.R.id.user_item_recharge_tv_price);
        TextView available = pay.findViewById(com.beltetra.userlibrary.R.id.user_item_recharge_tv_count);
        backend.waitFor(() -> "300".contentEquals(price.getText()) && available.getText().toString().contains("500") ? true : null);
        Finger.tap(pay.findViewById(com.beltetra.userlibrary.R.id.user_view_recharge_footer_cb));
        Finger.tap(pay.findViewById(com.beltetra.userlibrary.R.id.user_act_open_nobel_btn_pay));
        backend.waitFor(() -> pay.isFinishing() ? true : null);

        LiveScreens.chatLine(activity, "Ben", activity.getString(com.beltetra.tqimlibrary.R.string.str_room_opened), "Knight");
    }

    /** The screen the app started last, set up as the app's start would. */
    private <A extends Activity> A started(Class<A> screen) {
        Intent next = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void invitesAnAnchorOnAirFromThePkDialog() {
        VerticalLiveActivity activity = open();
        startLive(activity, "PK night");

        // the live's bottom bar shows once the live is open
        Finger.tap(Finger.waitShown(() -> activity.findViewById(R.id.im_live_frt_v_b_ibt_pk)));
        Finger.tap(Finger.waitShown(() -> activity.getWindow().getDecorView().findViewById(R.id.btn_pk)));
        InviteInteractionFragmentDialog invite = backend.waitFor(() -> find(activity, InviteInteractionFragmentDialog.class));
        // the recommended anchors: Chloe (seed), on air and taking invitations
        SearchAnchorListDialogFragment recommended = backend.waitFor(() -> find(invite, SearchAnchorListDialogFragment.class));
        List<UserInfo.UserMsgBean> anchors = backend.waitFor(() -> recommended.getListAdapter().getData().isEmpty()
                ? null : recommended.getListAdapter().getData());
        assertEquals("Chloe", anchors.get(0).getNickName());
        Finger.tap(Finger.waitShown(() -> {
            RecyclerView.ViewHolder row = recommended.getRecyclerView().findViewHolderForAdapterPosition(0);
            return row == null ? null : row.itemView.findViewById(R.id.btn_);
        }));

        JsonObject chloe = backend.state().find("lives", "anchorUserId", 10003);
        backend.waitFor(() -> chloe.has("pkInviteFrom") ? true : null);
        assertEquals(AnchorUser.USER_ID, chloe.get("pkInviteFrom").getAsInt());

        // Chloe takes it a moment later: the invitation sheet closes and leaves the screen, the PK
        // board shows both anchors and Chloe's stream plays beside Ben's
        inviteInteractiveLiveInfo sheet = backend.waitFor(() -> find(activity, inviteInteractiveLiveInfo.class));
        View board = activity.findViewById(R.id.push_live_pk_layout);
        View ben = board.findViewById(com.beltetra.baselibrary.R.id.Nv_current);
        View other = board.findViewById(com.beltetra.baselibrary.R.id.Nv_other);
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return !sheet.isAdded() && ben.isShown() && other.isShown() ? true : null;
        });
        Finger.assertOnScreen(ben);
        Finger.assertOnScreen(other);
        Fragment partner = backend.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.base_im_live_vertical_tq_play));
        assertEquals(backend.backend().url() + "live/play/IMFORDF10003.flv", partner.getArguments().getString("url"));

        // the PK button now opens the PK's panel (Ben against Chloe); Out, confirmed, ends the PK
        // for both and takes the board off
        View panel = activity.getWindow().getDecorView();
        TextView right = backend.waitFor(() -> {
            View info = panel.findViewById(R.id.dialog_pk_interactive_info_right_user_info);
            if (info != null && info.isShown()) {
                return info;
            }
            // the button takes one tap a second (real time): a finger taps again
            Finger.tap(activity.findViewById(R.id.im_live_frt_v_b_ibt_pk));
            return null;
        }).findViewById(R.id.view_interactive_user_info_tv_name);
        backend.waitFor(() -> "Chloe".contentEquals(right.getText()) ? true : null);
        Finger.tap(Finger.waitShown(() -> panel.findViewById(R.id.dialog_pk_interactive_info_btn_out)));
        Finger.tap(Finger.waitShown(() -> panel.findViewById(com.beltetra.baselibrary.R.id.dialog_room_management_btn_ok)));
        JsonObject benLive = backend.state().find("lives", "anchorUserId", AnchorUser.USER_ID);
        backend.waitFor(() -> benLive.has("pkWith") || chloe.has("pkWith") ? null : true);
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return board.isShown() ? null : true;
        });
    }

    @Test
    public void aPkIsDecidedByScoreWhenItsTimeIsOverThenEndsByItselfIntoThePkHistory() {
        VerticalLiveActivity activity = open();
        startLive(activity, "PK night");
        JsonObject live = backend.state().find("lives", "anchorUserId", AnchorUser.USER_ID);
        backend.waitFor(() -> live.has("onAir") ? true : null);
        backend.waitFor(() -> "IMFORDF10002".equals(TIMManager.getInstance().getLoginUser()) ? true : null);
        // Ben invites Chloe (as the PK dialog's Invite does); she takes it 2 s later
        EventBus.getDefault().post(new InteractiveEvent("10003", InteractionType.CONNECT_MICRO));
        View board = activity.findViewById(R.id.push_live_pk_layout);
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return board.isShown() ? true : null;
        });
        // a viewer's Rose (10 coins) to Chloe, from the viewer's app: Chloe's side of Ben's board
        backend.callAs(10001, "/room_msg/present_gift", "giftId", "1", "num", "1", "receiveUserId", "10003");
        TextView chloe = board.findViewById(com.beltetra.baselibrary.R.id.view_pk_info_layout_other_tv_count);
        backend.waitFor(() -> chloe.getText().toString().trim().equals("10") ? true : null);

        // the PK's time is over: Ben lost by score, the punishment runs with a treasure box
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
        ImageView ben = board.findViewById(com.beltetra.baselibrary.R.id.view_pk_info_layout_iv_pk_my);
        backend.waitFor(() -> ben.isShown() ? true : null);
        assertEquals(activity.getDrawable(com.beltetra.baselibrary.R.drawable.ic_icon_pk_lose).getConstantState(),
                ben.getDrawable().getConstantState());
        Finger.waitShown(() -> board.findViewById(com.beltetra.baselibrary.R.id.view_treasure_iv_init));
        // then the PK ends by itself
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        backend.waitFor(() -> board.isShown() ? null : true);
        assertFalse(live.has("pkWith"));

        // the PK panel's "PK history" lists it: Chloe, and Ben lost
        EventBus.getDefault().post(new PkActionEvent(4));
        InteractiveLogListDialog history = backend.waitFor(() -> find(activity, InteractiveLogListDialog.class));
        InteractiveLogListContent list = backend.waitFor(() -> find(history, InteractiveLogListContent.class));
        View row = Finger.waitShown(() -> {
            RecyclerView.ViewHolder holder = list.getRecyclerView().findViewHolderForAdapterPosition(0);
            return holder == null ? null : holder.itemView;
        });
        assertEquals("Chloe", ((TextView) row.findViewById(R.id.adapter_interactive_log_item_user_tv_name)).getText().toString());
        assertEquals("Lose", ((TextView) row.findViewById(R.id.adapter_interactive_log_item_user_tv_status)).getText().toString());
    }

    @Test
    public void anInvitationFromAnotherAnchorIsTakenAndAnotherDeclined() {
        VerticalLiveActivity activity = open();
        startLive(activity, "PK night");
        JsonObject live = backend.state().find("lives", "anchorUserId", AnchorUser.USER_ID);
        backend.waitFor(() -> live.has("onAir") ? true : null);
        EventBus.getDefault().post(new OpenInteractiveEven(true));
        backend.waitFor(() -> live.has("connectMicroOpen") ? true : null);
        // the live is signed in to the IM service (for its room's chat), where Ben's app hears notices
        backend.waitFor(() -> "IMFORDF10002".equals(TIMManager.getInstance().getLoginUser()) ? true : null);

        // Chloe invites Ben from her app: Ben's live asks him, and his Agree starts the PK for both
        backend.callAs(10003, "/live_stream/anchor_connect_micro", "pkUserId", "10002");
        View screen = activity.getWindow().getDecorView();
        Finger.tap(Finger.waitShown(() -> screen.findViewById(com.beltetra.baselibrary.R.id.dialog_live_invite_user_btn_agree)));
        View board = activity.findViewById(R.id.push_live_pk_layout);
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return board.isShown() ? true : null;
        });
        Fragment partner = backend.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.base_im_live_vertical_tq_play));
        assertEquals(backend.backend().url() + "live/play/IMFORDF10003.flv", partner.getArguments().getString("url"));
        JsonObject chloe = backend.state().find("lives", "anchorUserId", 10003);
        assertEquals(AnchorUser.USER_ID, chloe.get("pkWith").getAsInt());

        // Chloe leaves it, invites Ben again and he declines: no PK, and Chloe's app hears it
        backend.callAs(10003, "/live_stream/anchor_exit_connect_micro");
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return board.isShown() ? null : true;
        });
        backend.callAs(10003, "/live_stream/anchor_connect_micro", "pkUserId", "10002");
        Finger.tap(Finger.waitShown(() -> screen.findViewById(com.beltetra.baselibrary.R.id.dialog_live_invite_user_btn_refuse)));
        backend.waitFor(() -> live.has("pkInviteFrom") ? null : true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(live.has("pkWith"));
        // Chloe's app signs in: the refusal waits in her conversation with Ben
        TIMManager.getInstance().login("IMFORDF10003", "sig-IMFORDF10003", null);
        shadowOf(Looper.getMainLooper()).idle();
        TIMCustomElem refused = (TIMCustomElem) TIMManager.getInstance()
                .getConversation(TIMConversationType.C2C, "IMFORDF10002").getLastMsg().getElement(0);
        assertTrue(new String(refused.getData(), StandardCharsets.UTF_8).contains("\"imMessageType\":27"));
    }

    @Test
    public void aViewersChatLineLetsTheAnchorMuteOrPutOutItsSender() {
        VerticalLiveActivity activity = open();
        startLive(activity, "Chat night");
        View decor = activity.getWindow().getDecorView();

        // Aiko's line reaches the room's group; Ben taps its words and mutes her
        String aikos = chatFrom(activity, 10001, "Aiko", "hello Ben");
        tapWords(Finger.waitShown(() -> chatLine(activity, aikos)));
        Finger.tap(Finger.waitShown(() -> decor.findViewById(com.beltetra.baselibrary.R.id.dialog_anchor_authority_btn_shut_up)));
        JsonArray mutes = backend.state().list("mutes");
        backend.waitFor(() -> mutes.size() > 0 ? true : null);
        assertEquals(10001, mutes.get(0).getAsJsonObject().get("userId").getAsInt());
        assertEquals(AnchorUser.IM_GROUP, mutes.get(0).getAsJsonObject().get("imGroupId").getAsString());

        // Chika's line: Ben puts her out of the room
        backend.waitFor(() -> decor.findViewById(com.beltetra.baselibrary.R.id.dialog_anchor_authority_btn_shut_up) == null ? true : null);
        String chikas = chatFrom(activity, 10004, "Chika", "hi all");
        tapWords(Finger.waitShown(() -> chatLine(activity, chikas)));
        Finger.tap(Finger.waitShown(() -> decor.findViewById(com.beltetra.baselibrary.R.id.dialog_anchor_authority_btn_out_room)));
        backend.waitFor(() -> backend.backend().calls().contains("POST /room_msg/kick_out") ? true : null);

        // Aiko's app now hears from the server that she is muted in this room
        TestUser.logIn();
        assertTrue(LiveImGroupModel.newInstance().isForbidStatement(AnchorUser.IM_GROUP).blockingFirst().getData().getIsForbid());
    }

    /**
     * A chat line of another user as the room's IM group delivers it to the room: the line's words
     * and its sender (statementUserMsg, which the server adds to a chat line for the room).
     */
    private String chatFrom(VerticalLiveActivity activity, int userId, String nickName, String words) {
        JsonObject sender = new JsonObject();
        sender.addProperty("userId", userId);
        sender.addProperty("nickName", nickName);
        sender.addProperty("level", "3");
        JsonObject line = new JsonObject();
        line.addProperty("imMessageType", 4);
        line.addProperty("content", words);
        line.add("statementUserMsg", sender);
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(line.toString().getBytes(StandardCharsets.UTF_8));
        // once the room's chat has joined its group (it then shows the room's notice first)
        backend.waitFor(() -> chat(activity) != null && chat(activity).getAdapter().getItemCount() > 0 ? true : null);
        TIMManager.getInstance().receiveMessage(TIMConversationType.Group, AnchorUser.IM_GROUP, "IMFORDF" + userId, elem);
        return words;
    }

    /** The room chat's list, or null. */
    private static RecyclerView chat(VerticalLiveActivity activity) {
        ImGroupMsgFragment room = LiveScreens.find(activity.getSupportFragmentManager(), ImGroupMsgFragment.class);
        return room == null || room.getView() == null ? null : room.getView().findViewById(R.id.tq_im_frt_group_msg_rv);
    }

    /** The room chat's row whose text holds the words, or null (the chat adds its rows a moment after they come). */
    private static TextView chatLine(VerticalLiveActivity activity, String words) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView chat = chat(activity);
        for (int i = 0; chat != null && i < chat.getChildCount(); i++) {
            TextView text = chat.getChildAt(i).findViewById(R.id.tq_im_item_im_group_msg_tv_content);
            if (text != null && text.getText().toString().contains(words)) {
                return text;
            }
        }
        return null;
    }

    /** A finger on a chat line's words (its second link; the first is the sender's name). */
    private static void tapWords(TextView line) {
        Finger.assertOnScreen(line);
        ((Spanned) line.getText()).getSpans(0, line.length(), ClickableSpan.class)[1].onClick(line);
    }

    private static <T extends Fragment> T find(VerticalLiveActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    private static <T extends Fragment> T find(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Subscribe
    public void onPkAction(PkActionEvent event) {
        pkActions.add(event.getAction());
    }

    @Test
    public void thePkSwitchIsKeptAndInvitationsGoOnlyToAnchorsWhoTakeThem() {
        VerticalLiveActivity activity = open();
        OpenInteractive switchInfo = backend.waitFor(activity::getOpenInteractive);
        assertFalse(switchInfo.isOpen());
        startLive(activity, "PK night");
        JsonObject live = backend.state().find("lives", "anchorUserId", AnchorUser.USER_ID);
        backend.waitFor(() -> live.has("onAir") ? true : null);

        EventBus.getDefault().post(new OpenInteractiveEven(true));
        backend.waitFor(() -> live.has("connectMicroOpen") ? true : null);
        assertEquals(1, live.get("connectMicroOpen").getAsInt());
        backend.waitFor(() -> activity.getOpenInteractive().isOpen() ? true : null);

        // another anchor (Aiko's room, on air) who takes no invitations: refused
        JsonObject other = new JsonObject();
        other.addProperty("anchorUserId", 10001);
        other.addProperty("imGroupId", "@grp_anchor_10001");
        other.addProperty("onAir", true);
        other.addProperty("connectMicroOpen", 0);
        backend.state().list("lives").add(other);
        EventBus.getDefault().register(this);
        try {
            EventBus.getDefault().post(new InteractiveEvent("10001", InteractionType.CONNECT_MICRO));
            backend.waitFor(() -> pkActions.contains(7) ? true : null);
            assertFalse(other.has("pkInviteFrom"));

            // once Aiko takes invitations, the invitation waits on her room
            other.addProperty("connectMicroOpen", 1);
            pkActions.clear();
            EventBus.getDefault().post(new InteractiveEvent("10001", InteractionType.CONNECT_MICRO));
            backend.waitFor(() -> other.has("pkInviteFrom") ? true : null);
            assertEquals(AnchorUser.USER_ID, other.get("pkInviteFrom").getAsInt());
            assertFalse(pkActions.contains(7));

            // Ben withdraws it (Back on the waiting sheet posts this) before she answers: no PK
            EventBus.getDefault().post(new InteractiveEvent("10001", InteractionType.CANCEL_CONNECT_MICRO));
            backend.waitFor(() -> other.has("pkInviteFrom") ? null : true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertFalse(live.has("pkWith"));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void anEmptyTitleOrAnUnreadAgreementOpensNoLive() {
        VerticalLiveActivity activity = open();
        startLive(activity, "");
        EditText et = activity.findViewById(R.id.im_live_frt_live_title_setting_et_text);
        Finger.type(et, "Night run");
        CheckBox agreement = activity.findViewById(R.id.im_live_frt_live_title_setting_cb);
        agreement.setChecked(false);
        // the click gate lets one tap through a second: move the clock on
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        Finger.tap(activity.findViewById(R.id.im_live_frt_live_title_setting_btn_start_live));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(backend.backend().calls().contains("POST /live_stream/open_anchor"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.base_im_live_vertical_setting).getVisibility());
    }
}
