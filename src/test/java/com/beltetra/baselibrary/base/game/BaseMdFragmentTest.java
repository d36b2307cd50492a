package com.beltetra.baselibrary.base.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.game.GameWinningBean;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.GiftImMsgBean;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.DMAwardView;
import com.google.gson.JsonObject;
import com.orient.tea.barragephoto.ui.BarrageView;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.beltetra.userlibrary.TestUser;
import com.woned.daylong.Finger;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Watch a live room: an all-server horn that reaches the room flies across the room's barrage
 * strip as a line with the sender and the text; a horn that arrives while one is flying waits and
 * flies once the first has crossed. The strip is the fragment the live room adds
 * (NavigationUtils.getDMFragment, as EntertainmentBaseActivity.initData does), in a plain screen:
 * UserLiveActivity itself does not start yet (EntertainmentBaseActivity.initImMsg, viewPage null).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BaseMdFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<Room> controller;

    /** A screen of the app's kind (BaseMdFragment keeps its activity as a BaseActivity). */
    public static class Room extends BaseActivity {
        @Override
        protected int getLayoutId() {
            return R.layout.dm_all_notice_layout;
        }
    }

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void aHornFliesAcrossTheStripAndTheNextWaitsForIt() {
        BaseMdFragment strip = openStrip();
        BarrageView barrage = strip.getView().findViewById(R.id.game_live_dm);
        assertEquals(0, barrage.getChildCount());

        // a horn from the all-server group, as the strip's IM subscriber hands it on (after its
        // 2 s pause, left out here)
        strip.getImMessageInfo(horn("Ann", "first round on me"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, barrage.getChildCount());
        assertEquals("Ann: first round on me (room Bea)", line(barrage.getChildAt(0)));

        // the second horn waits in the queue while the first is still flying
        strip.getImMessageInfo(horn("Ben", "see you at the claw"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, barrage.getChildCount());
        assertEquals("Ann: first round on me (room Bea)", line(barrage.getChildAt(0)));

        // the first line has crossed the strip: the queued one flies
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, barrage.getChildCount());
        assertEquals("Ben: see you at the claw (room Bea)", line(barrage.getChildAt(0)));
    }

    @Test
    public void tappingAnAwardNoticeInALiveRoomStripDoesNotCrash() {
        TestUser.logIn();
        BaseMdFragment strip = openStrip();

        // Chloe's big win on the doll machine, announced to the all-server group
        strip.getImMessageInfo(award(10003, "Chloe", "101"));
        View coin = Finger.waitShown(() -> strip.getView().findViewById(R.id.dm_svga));

        // the viewer taps the coin to scramble the award: a live room's strip has no product of
        // its own, so there is nothing to report
        Finger.tap(coin);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(backend.backend().calls().toString(),
                backend.backend().calls().stream().anyMatch(c -> c.contains("/room_msg/scramble_barrage_award")));
    }

    @Test
    public void tappingAnAwardCoinTakesTheAwardOnce() {
        TestUser.logIn();
        BaseMdFragment strip = openStrip();
        strip.getImMessageInfo(award(10003, "Chloe", "101"));
        View coin = Finger.waitShown(() -> strip.getView().findViewById(R.id.dm_svga));
        List<GameWinningBean> taken = new ArrayList<>();
        ((DMAwardView) strip.getView().findViewById(R.id.md_award_view)).setOnItemClickListener(new DMAwardView.OnItemClickListener() {
            @Override
            public void click(GameWinningBean award) {
                taken.add(award);
            }

            @Override
            public void endAn() {
            }

            @Override
            public void startAn() {
            }
        });

        Finger.tap(coin);
        assertEquals(1, taken.size());
    }

    @Test
    public void twoHornsArrivingTogetherFlyOneAfterTheOther() throws InterruptedException {
        BaseMdFragment strip = openStrip();
        BarrageView barrage = strip.getView().findViewById(R.id.game_live_dm);

        // two horns handed on back to back, off the main thread as the strip's IM subscriber
        // does, before the strip has started either
        Thread im = new Thread(() -> {
            strip.getImMessageInfo(horn("Ann", "first round on me"));
            strip.getImMessageInfo(horn("Ben", "see you at the claw"));
        });
        im.start();
        im.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, barrage.getChildCount());
        assertEquals("Ann: first round on me (room Bea)", line(barrage.getChildAt(0)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(1, barrage.getChildCount());
        assertEquals("Ben: see you at the claw (room Bea)", line(barrage.getChildAt(0)));
    }

    @Test
    public void aHornStillPausingWhenTheRoomClosesIsDroppedQuietly() throws InterruptedException {
        BaseMdFragment strip = openStrip();
        // the strip's IM subscriber takes a horn on its own thread and pauses 2 s before showing it
        AtomicReference<Throwable> failed = new AtomicReference<>();
        Thread im = new Thread(() -> {
            try {
                strip.onMessageEvent(new GiftImMsgBean(horn("Ann", "first round on me")));
            } catch (Throwable t) {
                failed.set(t);
            }
        });
        im.start();
        // the viewer leaves the room during the pause
        controller.pause().stop().destroy();
        controller = null;
        im.join();
        assertNull(failed.get());
    }

    /** A live room's barrage strip, as the rooms add it (no product of its own). */
    private BaseMdFragment openStrip() {
        controller = Robolectric.buildActivity(Room.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NavigationUtils.getDMFragment("@grp_anchor_10002", false))
                .commitNow();
        return backend.waitFor(() -> find(controller.get().getSupportFragmentManager()));
    }

    private static ImMsgBean award(int winnerId, String winner, String productId) {
        JsonObject user = new JsonObject();
        user.addProperty("userId", winnerId);
        user.addProperty("nickName", winner);
        JsonObject payload = new JsonObject();
        payload.addProperty("imMessageType", ImMessageType.AWARD_RECOG_NOTICE.getIndex());
        payload.addProperty("productId", productId);
        payload.addProperty("awardType", 2);
        payload.addProperty("barrageId", 7);
        payload.add("userMsg", user);
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(payload.toString().getBytes());
        return new ImMsgBean(BaseApplication.getAllGid(), elem, TIMConversationType.Group);
    }

    private static ImMsgBean horn(String sender, String text) {
        JsonObject anchor = new JsonObject();
        anchor.addProperty("anchorUserId", "10002");
        anchor.addProperty("imGroupId", "@grp_anchor_10002");
        anchor.addProperty("roomCode", "");
        anchor.addProperty("nickName", "Bea");
        JsonObject user = new JsonObject();
        user.addProperty("userId", "10003");
        user.addProperty("nickName", sender);
        JsonObject payload = new JsonObject();
        payload.addProperty("imMessageType", ImMessageType.ALL_SERVER_TRUMPET.getIndex());
        payload.add("anchorMsg", anchor);
        payload.add("trumpentUserMsg", user);
        payload.addProperty("content", text);
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(payload.toString().getBytes());
        return new ImMsgBean(BaseApplication.getAllGid(), elem, TIMConversationType.Group);
    }

    private static String line(View row) {
        return ((TextView) row.findViewById(R.id.dm_all_notice_tv_text)).getText().toString();
    }

    private static BaseMdFragment find(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof BaseMdFragment && f.getView() != null) {
                return (BaseMdFragment) f;
            }
            BaseMdFragment inner = f.isAdded() ? find(f.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
