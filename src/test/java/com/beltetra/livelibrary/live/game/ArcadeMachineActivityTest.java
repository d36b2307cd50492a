package com.beltetra.livelibrary.live.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.game.doll.arcade.ArcadeControlFragment;
import com.beltetra.livelibrary.frt.game.doll.arcade.ArcadeTitleFragment;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.woned.daylong.Finger;

import java.io.File;
import java.time.Duration;

import backend.BackendRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An arcade machine from the Home feed: tapping it opens the arcade room (arcade title and
 * controls); the start button starts a game on the machine for the machine's price, the machine
 * is then the user's and the arcade controls show; the title's back button leaves the room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-xhdpi")
public class ArcadeMachineActivityTest {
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
        ArcadeMachineActivity activity = rooms.openFromHome(401, ArcadeMachineActivity.class);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.live_act_vertical_game_title) instanceof ArcadeTitleFragment);
        assertTrue(activity.getGameControl() instanceof ArcadeControlFragment);

        int coins = rooms.coins(10001);
        rooms.startGame(activity);

        JsonObject product = backend.state().find("products", "productId", "401");
        assertEquals(1, product.get("productOccupyStatus").getAsInt());
        assertEquals(10001, product.get("playerUserId").getAsInt());
        assertEquals(coins - 15, rooms.coins(10001));

        // the title's back button lies over the controls (a finger there reaches it) and leaves
        // the room during the game (the first game's guide, ArcadeMachineGuideTest, taken away)
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (decor.getChildAt(i).getClass().getName().startsWith("com.app.hubert.guide")) {
                decor.removeViewAt(i);
            }
        }
        View back = activity.findViewById(R.id.live_frt_doll_machine_ibt_back);
        Finger.assertOnScreen(back);
        int[] at = new int[2];
        back.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                    at[0] + back.getWidth() / 2f, at[1] + back.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * When the game's time runs out, the machine pays out and the player leaves it: the payout
     * dialog shows for two seconds, then the start button is back and the controls are gone,
     * without a crash (which the app records in its crash file).
     */
    @Test
    public void theEndOfTheTimePaysOutAndShowsTheStartButtonAgain() {
        TestUser.logIn();
        ArcadeMachineActivity activity = rooms.openFromHome(401, ArcadeMachineActivity.class);
        rooms.startGame(activity);
        View controls = activity.getGameControl().getView().findViewById(R.id.live_frt_doll_control_layout);
        View start = activity.getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_start_game);
        File crash = new File(activity.getFilesDir(), "crash/crash.txt");

        // the game's 179 seconds run out; the machine answers the leave command, and the room's
        // clock runs on while the payout dialog shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return controls.getVisibility() == View.GONE || crash.exists() ? true : null;
        });
        assertFalse(crash.exists());
        assertEquals(View.GONE, controls.getVisibility());
        assertEquals(View.VISIBLE, start.getVisibility());
    }
}
