package com.beltetra.livelibrary.live.game.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.livelibrary.live.game.lottery.control.LotteryArcadeAnimalCtyControlFragment;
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
 * J43, a lottery machine (Animal City) from the Home feed: tapping it opens its lottery room; the
 * start button starts a game on the machine for the machine's price and the controls show.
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
        LotteryAnimalCityMachineActivity activity = rooms.openFromHome(501, LotteryAnimalCityMachineActivity.class);
        assertTrue(activity.getGameControl() instanceof LotteryArcadeAnimalCtyControlFragment);

        int coins = rooms.coins(10001);
        rooms.startGame(activity);

        JsonObject product = backend.state().find("products", "productId", "501");
        assertEquals(1, product.get("productOccupyStatus").getAsInt());
        assertEquals(10001, product.get("playerUserId").getAsInt());
        assertEquals(coins - 25, rooms.coins(10001));
    }
}
