package com.beltetra.livelibrary.live.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.game.doll.arcade.ArcadeControlFragment;
import com.beltetra.livelibrary.frt.game.doll.arcade.ArcadeTitleFragment;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;

import backend.BackendRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J45, an arcade machine from the Home feed: tapping it opens the arcade room (arcade title and
 * controls); the start button starts a game on the machine for the machine's price, the machine
 * is then the user's and the arcade controls show.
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
        ArcadeMachineActivity activity = rooms.openFromHome(401, ArcadeMachineActivity.class);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.live_act_vertical_game_title) instanceof ArcadeTitleFragment);
        assertTrue(activity.getGameControl() instanceof ArcadeControlFragment);

        int coins = rooms.coins(10001);
        rooms.startGame(activity);

        JsonObject product = backend.state().find("products", "productId", "401");
        assertEquals(1, product.get("productOccupyStatus").getAsInt());
        assertEquals(10001, product.get("playerUserId").getAsInt());
        assertEquals(coins - 15, rooms.coins(10001));
    }
}
