package com.beltetra.livelibrary.game.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.beltetra.baselibrary.event.AttentionEvent;
import com.beltetra.livelibrary.LiveRouteTables;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.DollMachineActivity;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.userlibrary.TestUser;

import backend.BackendRule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A machine room's title with the current player: a follow of some other user leaves the
 * player's follow button as it is; a follow of the player hides it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BaseGameTitleFragment2Test {
    @Rule
    public BackendRule backend = new BackendRule();

    private GameRooms rooms;

    @Before
    public void setUp() {
        LiveRouteTables.register();
        rooms = new GameRooms(backend);
    }

    @After
    public void tearDown() {
        rooms.close();
        TestUser.logOut();
    }

    @Test
    public void aFollowOfAnotherUserLeavesThePlayersFollowButton() {
        TestUser.logIn();
        DollMachineActivity activity = rooms.openFromHome(101, DollMachineActivity.class);
        BaseGameTitleFragment2 title = new BaseGameTitleFragment2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, title).commitNow();
        // the game starts: the room's notice names the player (the test user, 10001)
        rooms.startGame(activity);
        View follow = title.getView().findViewById(R.id.view_current_room_user_user_btn_attention);
        assertEquals(View.VISIBLE, follow.getVisibility());

        EventBus.getDefault().post(new AttentionEvent(10003, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, follow.getVisibility());

        EventBus.getDefault().post(new AttentionEvent(10001, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, follow.getVisibility());
    }
}
