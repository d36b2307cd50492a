package com.beltetra.livelibrary.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.dialog.OverseasLoginDialog;
import com.beltetra.baselibrary.dialog.slost.MiniSlotsDialog;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.livelibrary.LiveRouteTables;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinGameControlFragment;
import com.beltetra.livelibrary.game.news.title.PushTitleFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.woned.daylong.Finger;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A coin pusher from the Home feed: tapping the machine opens its push-coin room (push-coin
 * title, push controls); a started game takes a coin of the machine's price for the start and for
 * every coin the push button drops (and the skill bar shows the player's mini slots spins),
 * and a guest who taps start is asked to log in instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PushCoinMachineActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private GameRooms rooms;
    /** The coins of each balance answer the room has shown (BaseLiveGameActivity.onMyBalance). */
    private final List<Integer> balances = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        LiveRouteTables.register();
        rooms = new GameRooms(backend);
        // the game socket of an earlier test's stand-in is seen closed before this test's app
        // connects to its own
        backend.waitFor(() -> WebSocketManager.getInstance().isConnect() ? null : true);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBalance(Balance balance) {
        balances.add(balance.getCoin());
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        rooms.close();
        TestUser.logOut();
    }

    @Test
    public void eachPushDropsACoinOfTheMachinesPrice() {
        // the level-5 user may enter the level-3 machine; she has had today's login bonus, which
        // the room would otherwise collect while the coins are counted
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
        TestUser.logIn();
        PushCoinMachineActivity activity = rooms.openFromHome(201, PushCoinMachineActivity.class);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.live_act_vertical_game_title) instanceof PushTitleFragment);
        PushCoinGameControlFragment control = (PushCoinGameControlFragment) activity.getGameControl();
        View start = control.getView().findViewById(R.id.live_frt_doll_control_ibt_start_game);
        View push = control.getView().findViewById(R.id.live_frt_doll_control_layout);
        int coins = coins();
        Finger.tap(start);
        // the room's clock runs while it waits, as the game socket's heartbeat and reconnection need
        backend.waitFor(() -> later(push.getVisibility() == View.VISIBLE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(coins - 10, coins());
        // the balance the room asks for at the start has been shown, so it cannot come after the
        // push's and show the coins from before it
        backend.waitFor(() -> later(balances.contains(coins - 10)));

        // a tap on the push button drops one coin of the machine's price (10); the room's balance
        // shows what is left
        View pushButton = control.getView().findViewById(R.id._push_coin_ibt_push_coin).findViewById(com.beltetra.baselibrary.R.id.view_game_ibt);
        Finger.assertOnScreen(pushButton);
        tap(pushButton);
        backend.waitFor(() -> later(coins() == coins - 20));
        TextView balance = activity.findViewById(R.id.my_coin_view).findViewById(R.id.live_frt_doll_control_tv_my_coin);
        Finger.assertOnScreen(balance);
        backend.waitFor(() -> later(balance.getText().toString().equals(String.valueOf(coins - 20))));

        // A second into the game the room asks for the player's skills; the skill bar shows
        // the mini slots spins of the seed (3), and a spin uses one and shows its award
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View slots = activity.findViewById(com.beltetra.baselibrary.R.id.view_skill_mini_slots);
        TextView spins = slots.findViewById(com.beltetra.baselibrary.R.id.view_skill_iv_num);
        backend.waitFor(() -> spins.getText().toString().equals("3") ? true : null);
        Finger.tap(slots);
        MiniSlotsDialog dialog = backend.waitFor(() -> LiveScreens.find(activity.getSupportFragmentManager(), MiniSlotsDialog.class));
        // the reels come in first
        View reels = dialog.getView().findViewById(com.beltetra.baselibrary.R.id.mini_slots_item);
        backend.waitFor(() -> later(reels.isShown()));
        Finger.tap(dialog.getView().findViewById(com.beltetra.baselibrary.R.id.dialog_mini_slots_ibt_spin));
        backend.waitFor(() -> coins() == coins - 20 + 20 ? true : null);
        ViewGroup awards = dialog.getView().findViewById(com.beltetra.baselibrary.R.id.mini_slots_award_layout);
        backend.waitFor(() -> later(awards.getChildCount() > 0));
        Finger.assertOnScreen(awards.getChildAt(0));
    }

    /**
     * For a player below the mini slots' unlock level: the skill bar shows the skill locked
     * (its level) with its progress, and the rest of the skills answer (the dash's tasks done).
     */
    @Test
    public void aLockedMiniSlotsSkillShowsItsLevelAndTheSkillBarGoesOn() {
        JsonObject miniSlots = backend.state().object("skillDefaults").getAsJsonObject("miniSlotsMsg");
        miniSlots.addProperty("isLock", 1);
        miniSlots.addProperty("unLockLevel", 6);
        TestUser.logIn();
        PushCoinMachineActivity activity = rooms.openFromHome(201, PushCoinMachineActivity.class);
        rooms.startGame(activity);

        // a second into the game the room asks for the player's skills
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View slots = activity.findViewById(com.beltetra.baselibrary.R.id.view_skill_mini_slots);
        TextView level = slots.findViewById(com.beltetra.baselibrary.R.id.view_skill_iv_level);
        backend.waitFor(() -> later(level.getText().toString().equals("LV 6")));
        Finger.assertOnScreen(level);
        assertEquals(View.GONE, slots.findViewById(com.beltetra.baselibrary.R.id.view_skill_iv_num).getVisibility());
        // the rest of the skills answer shows too: the locked skill's progress and the dash's tasks done
        assertEquals("0%", ((TextView) slots.findViewById(com.beltetra.baselibrary.R.id.mini_slots_tv_pd)).getText().toString());
        TextView dash = activity.findViewById(com.beltetra.baselibrary.R.id.view_skill_mini_sprint).findViewById(com.beltetra.baselibrary.R.id.view_skill_iv_num);
        assertEquals("1", dash.getText().toString());
    }

    /**
     * While playing, the more-games panel's quick join moves the player to the free machine of
     * the same kind; the machine left is free again.
     */
    @Test
    public void quickJoinMovesThePlayerToAFreeMachineOfTheSameKind() {
        TestUser.logIn();
        PushCoinMachineActivity activity = rooms.openFromHome(201, PushCoinMachineActivity.class);
        View controls = activity.getGameControl().getView().findViewById(R.id.live_frt_doll_control_layout);
        Finger.tap(activity.getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_start_game));
        backend.waitFor(() -> controls.getVisibility() == View.VISIBLE ? true : null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // the room's state arriving after the start closes the more-games panel; a user opens it again
        View quickly = backend.waitFor(() -> {
            View button = activity.findViewById(R.id.btn_quickly);
            if (button != null && button.isShown() && button.getHeight() > 0) {
                return button;
            }
            Finger.tap(activity.findViewById(R.id.btn_more_game));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return null;
        });
        Finger.tap(quickly);
        backend.waitFor(() -> "202".equals(activity.getProductRoom().getProductId()) ? true : null);
        assertEquals(0, backend.state().find("products", "productId", "201").get("productOccupyStatus").getAsInt());
    }

    @Test
    public void aGuestIsAskedToLogInInsteadOfStarting() {
        unlock("201");
        PushCoinMachineActivity activity = rooms.openFromHome(201, PushCoinMachineActivity.class);
        PushCoinGameControlFragment control = (PushCoinGameControlFragment) activity.getGameControl();
        Finger.tap(control.getView().findViewById(R.id.live_frt_doll_control_ibt_start_game));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(loginPopupShown((ViewGroup) activity.getWindow().getDecorView()));
        assertFalse(backend.backend().calls().toString(), backend.backend().calls().toString().contains("/room_msg/start_game"));
        assertEquals(0, backend.state().find("products", "productId", "201").get("productOccupyStatus").getAsInt());
    }

    /** The seed's coin pusher opens only from level 3, which a guest has not. */
    private void unlock(String productId) {
        backend.state().find("products", "productId", productId).addProperty("unlockType", 0);
    }

    private static boolean loginPopupShown(ViewGroup decor) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof OverseasLoginDialog) {
                return ((OverseasLoginDialog) decor.getChildAt(i)).isShow();
            }
        }
        return false;
    }

    /** True when seen; else the room's clock goes on a tenth of a second and null asks again. */
    private static Boolean later(boolean seen) {
        if (seen) {
            return true;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return null;
    }

    private int coins() {
        return backend.state().find("users", "userId", 10001).get("coins").getAsInt();
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // the finger stays down a moment: what the button does on press runs first
        shadowOf(Looper.getMainLooper()).idle();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
