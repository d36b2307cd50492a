package com.beltetra.livelibrary.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.livelibrary.LiveRouteTables;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.dialog.DollMachineDialog;
import com.beltetra.livelibrary.frt.game.doll.DollGameControlFragment;
import com.beltetra.livelibrary.frt.game.doll.DollMachineTitleFragment;
import com.beltetra.recreationlibrary.mobel.frt.ShowListFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torrolix.wunder.model.home.MainActivity;
import com.woned.daylong.Finger;

import java.time.Duration;
import java.util.List;

import backend.BackendRule;
import com.woned.daylong.Finger;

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
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * J42, a claw (doll) machine from the Home feed: tapping the machine opens its room (doll machine
 * title, claw controls); the start button starts a game on the machine over the game socket the
 * app connected at its start - it costs the machine's price, the machine is then the user's and the
 * claw controls replace the start button; the catch button lowers the claw and its result shows
 * (not caught, or caught with the prize in the backpack).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DollMachineActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> main;
    private ActivityController<DollMachineActivity> room;

    @Before
    public void setUp() {
        LiveRouteTables.register();
        // the room's sounds are short local files: the media host plays each for a second
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // music off: a room without its own music list starts an empty player, which the test
        // media host cannot start (a device ignores it)
        UserCache.getInstance().setGameSettingMusic(false);
    }

    @After
    public void tearDown() {
        if (room != null) {
            // the Home's start-up dialogs open on the screen in front, which may be the room by then
            closeDialogs(room.get().getSupportFragmentManager());
            // a second on: the app lets go of the game socket only from half a second after it
            // connected (WebSocketManager.close), so that the leave-room answer finds no room
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // the room lets go of its game socket's answers only after it sends its last command
            // (OFF_LINE, as it closes); on a busy machine the stand-in's answer can come first and
            // reach the room once it is gone, so they are let go of before it closes
            WebSocketManager.getInstance().close(null);
            room.pause().stop().destroy();
        }
        if (main != null) {
            closeDialogs(main.get().getSupportFragmentManager());
            main.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    /** The app's start, then a tap on the machine in the Home feed: the room screen it opens. */
    private DollMachineActivity openFromHome(int productId) {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShowListFragment list = backend.waitFor(() -> find(main.get().getSupportFragmentManager()));
        List<RecreationItemBeam> rows = backend.waitFor(() -> list.getListAdapter().getData().isEmpty() ? null : list.getListAdapter().getData());
        int position = -1;
        for (int i = 0; i < rows.size(); i++) {
            if (!rows.get(i).isLive() && rows.get(i).getProductId() == productId) {
                position = i;
            }
        }
        RecyclerView rv = list.getView().findViewById(com.beltetra.recreationlibrary.R.id.rv);
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(rv.findViewHolderForAdapterPosition(position).itemView);
        Intent opened = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(DollMachineActivity.class.getName(), opened.getComponent().getClassName());
        // the game socket the app's start connects to
        backend.waitFor(() -> WebSocketManager.getInstance().isConnect() ? true : null);
        room = Robolectric.buildActivity(DollMachineActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return room.get();
    }

    @Test
    public void startingAGameShowsTheClawControlsAndTakesTheMachine() {
        TestUser.logIn();
        DollMachineActivity activity = openFromHome(101);
        // the room asks what a shown-off win earns: nothing on this server
        assertEquals(0, backend.waitFor(activity::getSharePkTask).getNum());

        Fragment title = activity.getSupportFragmentManager().findFragmentById(R.id.live_act_vertical_game_title);
        assertTrue(title instanceof DollMachineTitleFragment);
        DollGameControlFragment control = (DollGameControlFragment) activity.getGameControl();
        View start = control.getView().findViewById(R.id.live_frt_doll_control_ibt_start_game);
        View claw = control.getView().findViewById(R.id.live_frt_doll_control_layout);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.GONE, claw.getVisibility());

        int coins = backend.state().find("users", "userId", 10001).get("coins").getAsInt();
        Finger.tap(start);
        backend.waitFor(() -> claw.getVisibility() == View.VISIBLE ? true : null);

        JsonObject product = backend.state().find("products", "productId", "101");
        assertEquals(1, product.get("productOccupyStatus").getAsInt());
        assertEquals(10001, product.get("playerUserId").getAsInt());
        // the machine's price (20) for the game's start
        assertEquals(coins - 20, backend.state().find("users", "userId", 10001).get("coins").getAsInt());
        assertEquals(View.GONE, start.getVisibility());

        // the catch button lowers the claw; the machine's result comes back: the seed's machine
        // wins every second catch, so the first is empty and the second, after playing again,
        // catches its prize into the backpack
        Finger.tap(control.getView().findViewById(R.id.live_frt_doll_control_ibt_down));
        DollMachineDialog lost = backend.waitFor(() -> GameRooms.popup(activity, DollMachineDialog.class));
        assertEquals(activity.getString(R.string.str_doll_not_caught), result(lost));
        int prizes = backend.state().find("users", "userId", 10001).getAsJsonArray("packsack").size();
        Finger.tap(lost.findViewById(R.id.dialog_doll_machine_status_btn_start));
        backend.waitFor(() -> GameRooms.popup(activity, DollMachineDialog.class) == null ? true : null);
        Finger.tap(control.getView().findViewById(R.id.live_frt_doll_control_ibt_down));
        DollMachineDialog won = backend.waitFor(() -> GameRooms.popup(activity, DollMachineDialog.class));
        assertEquals(activity.getString(R.string.str_doll_caught), result(won));
        JsonArray packsack = backend.state().find("users", "userId", 10001).getAsJsonArray("packsack");
        assertEquals(prizes + 1, packsack.size());
        assertEquals("Plush rabbit", packsack.get(prizes).getAsJsonObject().get("name").getAsString());
    }

    private static String result(DollMachineDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.dialog_doll_machine_status_tv_result)).getText().toString();
    }

    /**
     * Closes the Home's start-up dialogs (sign-in rewards, then what they open on closing) while
     * the Home is still in front, so none is left to open after the screen is stopped.
     */
    private static void closeDialogs(FragmentManager fm) {
        for (int round = 0; round < 10; round++) {
            boolean closed = false;
            for (Fragment f : fm.getFragments()) {
                if (f instanceof DialogFragment) {
                    ((DialogFragment) f).dismissAllowingStateLoss();
                    closed = true;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (!closed) {
                return;
            }
        }
    }

    private static ShowListFragment find(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof ShowListFragment) {
                return (ShowListFragment) f;
            }
            ShowListFragment inner = f.isAdded() ? find(f.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
