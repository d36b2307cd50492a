package com.beltetra.livelibrary.live.game.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.livelibrary.R;

import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.livelibrary.live.game.lottery.control.LotteryArcadeAnimalCtyControlFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.woned.daylong.Finger;

import backend.BackendRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A lottery machine (Animal City) from the Home feed: tapping it opens its lottery room; the
 * start button starts a game on the machine for the machine's price and the controls show; each
 * shot then pays the machine's lottery tickets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-xhdpi")
public class LotteryAnimalCityMachineActivityTest {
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
    public void startingAGameTakesTheMachineForItsPrice() {
        TestUser.logIn();
        // today's login bonus is collected already: the start's bonus must not land between the two readings
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
        LotteryAnimalCityMachineActivity activity = rooms.openFromHome(501, LotteryAnimalCityMachineActivity.class);
        assertTrue(activity.getGameControl() instanceof LotteryArcadeAnimalCtyControlFragment);

        int coins = rooms.coins(10001);
        rooms.startGame(activity);

        JsonObject product = backend.state().find("products", "productId", "501");
        assertEquals(1, product.get("productOccupyStatus").getAsInt());
        assertEquals(10001, product.get("playerUserId").getAsInt());
        assertEquals(coins - 25, rooms.coins(10001));

        // each shot gives the machine's tickets (10 in the seed): two raise the room's lottery
        // count and the user's tickets in the machine's store by 20
        View fire = activity.getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_open_fire)
                .findViewById(com.beltetra.baselibrary.R.id.view_game_ibt);
        TextView lottery = activity.getSupportFragmentManager().findFragmentById(R.id.live_act_vertical_game_title)
                .getView().findViewById(R.id.live_frt_doll_control_tv_my_lottery);
        Finger.assertOnScreen(fire);
        // a shot goes over the room's game socket: fire once it is connected
        backend.waitFor(() -> WebSocketManager.getInstance().isConnect() ? true : null);
        for (String count : new String[] {"10", "20"}) {
            long now = SystemClock.uptimeMillis();
            fire.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
            shadowOf(Looper.getMainLooper()).idle();
            fire.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
            backend.waitFor(() -> lottery.getText().toString().equals(count) ? true : null);
        }
        assertEquals(20, backend.state().user(10001).getAsJsonObject("storeBalances").getAsJsonObject("2").get("lotteryNum").getAsInt());
    }
}
