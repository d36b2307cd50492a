package com.beltetra.livelibrary.game.news.title;

import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.game.CurrentGameUserGiftListView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.DollMachineActivity;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.Gson;

import java.util.ArrayList;

import backend.BackendRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A game room's title when a game starts: it shows the player, and for a logged-in viewer asks
 * the server whether the viewer follows them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BaseGameTitleFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private GameRooms rooms;

    @Before
    public void setUp() {
        rooms = new GameRooms(backend);
        // today's login bonus is collected: no bonus wheel opens over the room
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
    }

    @After
    public void tearDown() {
        rooms.close();
        TestUser.logOut();
    }

    @Test
    public void aStartedGameShowsThatTheViewerFollowsThePlayer() {
        backend.state().user(10001).getAsJsonArray("attentionUsers").add(10002);
        TestUser.logIn();
        DollMachineActivity activity = rooms.openFromHome(101, DollMachineActivity.class);
        Title title = new Title();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, title).commitNow();

        // Ben starts a game in the room
        NobilityUserMsgBean ben = new Gson().fromJson("{\"userId\":10002,\"nickName\":\"Ben\"}", NobilityUserMsgBean.class);
        title.startGame(false, ben, false, "0", new ArrayList<>());
        backend.waitFor(() -> title.getCurrentRoomGameUserView().isAttention() ? true : null);
    }

    /** A room title on the plain title layout. */
    public static class Title extends BaseGameTitleFragment {
        @Override
        protected int getLayoutId() {
            return R.layout.live_frt_base_title_layout;
        }

        @Override
        protected int getLiveFragmentId() {
            return R.id.default_game_title_live_frt;
        }

        @Override
        public ImageButton getBackImageButton() {
            return getView().findViewById(R.id.live_frt_doll_machine_ibt_back);
        }

        @Override
        public CurrentRoomUserView getCurrentRoomGameUserView() {
            return getView().findViewById(R.id.frt_base_game_title_current_game_user);
        }

        @Override
        public CurrentGameUserGiftListView getCurrentGameUserGiftListView() {
            return getView().findViewById(R.id.frt_base_game_title_current_gift_list);
        }

        @Override
        protected FrameLayout getLiveFrameLayout() {
            return getView().findViewById(R.id.default_game_title_live_frt);
        }
    }
}
