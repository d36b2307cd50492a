package com.torrolix.groupbuy.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.billingclient.api.BillingClient;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.dialog.user.RechargeDialog;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.userlibrary.TestUser;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrolix.groupbuy.R;
import com.woned.daylong.Finger;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * The coin group buy (/group_buy/act): without a group of one's own the page offers today's
 * group buy to open, and paying for it puts the user in a new group; opened with someone's group id
 * it shows that group's members and the coins it has grown to.
 * <p>
 * The page never goes still by itself: its title image bounces without end (each half of the
 * animation starts the other, and every step invalidates the view, which puts a traversal barrier
 * on the main looper until the next frame) and the countdown ticks every second. So the screen is
 * not made visible, frames are paused and the looper clock is never moved: the test only runs what
 * is due now ({@code idle()}) while it waits in real time for each request's answer, so neither the
 * bounce nor the countdown runs and no barrier holds an answer back.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyGameCoinActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<WebViewActivity> from;
    private ActivityController<GroupBuyGameCoinActivity> screen;

    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        if (from != null) {
            from.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
        BillingClient.resetTestPurchases();
        TestUser.logOut();
    }

    private GroupBuyGameCoinActivity open(Integer groupBuyId) {
        // Neither screen is made visible: a visible window's first traversal puts a sync barrier on
        // the main looper that only a frame removes, and with frames paused it would hold back
        // every answer RxAndroid posts there.
        from = Robolectric.buildActivity(WebViewActivity.class).create().start().postCreate(null).resume();
        if (groupBuyId == null) {
            ARouter.getInstance().build("/group_buy/act").navigation(from.get());
        } else {
            ARouter.getInstance().build("/group_buy/act").withInt("groupBuyId", groupBuyId).navigation(from.get());
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(from.get()).getNextStartedActivity();
        assertEquals(GroupBuyGameCoinActivity.class.getName(), started.getComponent().getClassName());
        // With no window the bouncing title never schedules a frame either.
        screen = Robolectric.buildActivity(GroupBuyGameCoinActivity.class, started)
                .create().start().postCreate(null).resume();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.get();
    }

    @Test
    public void offersTodaysGroupBuyToOpen() {
        TestUser.logIn();
        GroupBuyGameCoinActivity activity = open(null);
        TextView title = activity.findViewById(R.id.title);
        // No group of the user's own: the first answer has no group message, so the page asks for
        // today's offer, and its answer fills the page.
        waitUntil(() -> answered("/peripheral/group_booking_personal_msg")
                && answered("/peripheral/group_booking_msg") && title.getText().length() > 0);
        assertEquals("500", title.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.group_by_frt_btn_join_group).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rv).getVisibility());
    }

    @Test
    public void showsSomeonesGroupWithItsMembers() {
        TestUser.logIn();
        backend.state().list("groupBuys").add(JsonParser.parseString(
                "{\"groupId\":7,\"groupBookingId\":1,\"ownerId\":10002,\"members\":[10002],\"createTime\":0}"));
        GroupBuyGameCoinActivity activity = open(7);
        TextView title = activity.findViewById(R.id.title);
        waitUntil(() -> answered("/peripheral/group_booking_personal_msg") && title.getText().length() > 0);
        // 500 coins and 50 for the one member so far; the user is not in it, so the list holds the
        // group's members as they are (GroupBuyBean pads it with empty places only for a member).
        assertEquals("550", title.getText().toString());
        RecyclerView members = activity.findViewById(R.id.rv);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<UserInfo.UserMsgBean, ?> adapter = (BaseQuickAdapter<UserInfo.UserMsgBean, ?>) members.getAdapter();
        assertEquals(1, adapter.getData().size());
        assertEquals(10002, adapter.getData().get(0).getUserId());
        assertFalse(answered("/peripheral/group_booking_msg"));
    }

    /** A payment made on the pay screen (its RechargeBean) is confirmed with a toast and the group reloaded. */
    @Test
    public void paymentElsewhereIsConfirmedAndTheGroupReloaded() {
        TestUser.logIn();
        GroupBuyGameCoinActivity activity = open(null);
        TextView title = activity.findViewById(R.id.title);
        waitUntil(() -> answered("/peripheral/group_booking_msg") && title.getText().length() > 0);
        String reload = "GET /peripheral/group_booking_personal_msg";

        EventBus.getDefault().post(new RechargeBean());
        // the screen waits a second, then confirms and asks for the group again
        waitUntil(() -> Collections.frequency(backend.backend().calls(), reload) == 2);
        assertEquals("Joined the group", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(R.id.view_toast_tv_content)).getText().toString());
    }

    /**
     * Opening today's group buy: the user pays its price through Google Play and, once the purchase
     * is checked, is in a new group of the offer. The screen is shown as a user sees it, so its
     * frames run here: the looper clock is moved on a frame at a time while the answers are awaited.
     */
    @Test
    public void openingTodaysGroupBuyPutsThePayerInANewGroup() {
        TestUser.logIn();
        BillingClient.setTestPurchase("groupbuy", "GPA.3300-0081", "groupbuy-token");
        backend.state().list("purchases").add("groupbuy-token");
        from = Robolectric.buildActivity(WebViewActivity.class).create().start().postCreate(null).resume();
        ARouter.getInstance().build("/group_buy/act").navigation(from.get());
        shadowOf(Looper.getMainLooper()).idle();
        screen = Robolectric.buildActivity(GroupBuyGameCoinActivity.class, shadowOf(from.get()).getNextStartedActivity())
                .create().start().postCreate(null).resume().visible();
        GroupBuyGameCoinActivity activity = screen.get();
        TextView title = activity.findViewById(R.id.title);
        View open = activity.findViewById(R.id.group_by_frt_btn_open_group);
        waitInFrames(() -> title.getText().length() > 0 && open.getHeight() > 0);

        Finger.tap(open);
        waitInFrames(() -> GameRooms.popup(activity, RechargeDialog.class) != null);
        View pay = GameRooms.popup(activity, RechargeDialog.class).findViewById(R.id.dialog_pic_pay_btn_wx);
        // the sheet has slid in
        waitInFrames(() -> pay.getHeight() > 0 && pay.getGlobalVisibleRect(new Rect()));
        Finger.tap(pay);
        waitInFrames(() -> answered("/peripheral/group_booking_personal_msg") && backend.backend().calls().contains("POST /pay/google_check")
                && backend.state().list("groupBuys").size() > 0);
        JsonObject group = backend.state().list("groupBuys").get(0).getAsJsonObject();
        assertEquals(1, group.get("groupBookingId").getAsInt());
        assertEquals("[10001]", group.getAsJsonArray("members").toString());
    }

    /** Moves the looper clock on a frame at a time, waiting in real time for the answers. */
    private void waitInFrames(BooleanSupplier condition) {
        for (int round = 0; round < 1_000 && !condition.getAsBoolean(); round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        assertTrue("not reached; calls: " + backend.backend().calls(), condition.getAsBoolean());
    }

    private boolean answered(String path) {
        return backend.backend().calls().contains("GET " + path);
    }

    /**
     * Runs the main looper's due tasks (without moving its clock) until the condition holds, waiting
     * in real time for the answers, at most 3,000 rounds of 10 ms.
     */
    private void waitUntil(BooleanSupplier condition) {
        for (int round = 0; round < 3_000; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        assertTrue("no answer from the backend stand-in; calls: " + backend.backend().calls(), condition.getAsBoolean());
    }
}
