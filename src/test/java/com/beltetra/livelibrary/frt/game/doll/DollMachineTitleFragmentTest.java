package com.beltetra.livelibrary.frt.game.doll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.dialog.ConfirmCallServiceDialog;
import com.beltetra.baselibrary.dialog.MaintainAdDialog;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.DollMachineActivity;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.tencent.imsdk.TIMManager;

import java.net.URI;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Reporting a faulty machine from its room: the repair button of the title's "more" menu asks
 * to confirm, the confirmation reports the machine to the server as faulty, by the user; the
 * machine then goes under repair and its player is offered the repair ad. The title shows who
 * plays the machine, as its room hears it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DollMachineTitleFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private GameRooms rooms;

    @Before
    public void setUp() {
        rooms = new GameRooms(backend);
        // today's login bonus is collected: no bonus wheel, whose closing at tear-down would open
        // the next start-up dialog on a stopped screen
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
    }

    @After
    public void tearDown() {
        rooms.close();
        TestUser.logOut();
    }

    /** The room hears who plays its machine: another user's game shows them in the title, until they leave. */
    @Test
    public void anotherUsersGameShowsWhoPlays() throws Exception {
        DollMachineTitleFragment title = openAsUser();
        View player = title.getView().findViewById(R.id.live_frt_doll_machine_start_game_layout);
        assertEquals(View.GONE, player.getVisibility());

        // Ben's app starts a game on the machine
        backend.callAs(10002, "/room_msg/start_game", "productId", "101");
        WebSocketClient ben = gameSocket();
        ben.send(command(10002, 0));
        TextView nickname = player.findViewById(com.beltetra.baselibrary.R.id.view_current_room_user_user_tv_nickname);
        backend.waitFor(() -> "Ben".contentEquals(nickname.getText()) ? true : null);
        Finger.assertOnScreen(nickname);
        assertEquals(View.GONE, title.getView().findViewById(R.id.live_frt_doll_machine_bit_add_money).getVisibility());

        // Ben leaves the machine
        ben.send(command(10002, 9));
        backend.waitFor(() -> player.getVisibility() == View.GONE ? true : null);
    }

    /** The user's own game shows the player view and the add-coins button in the title. */
    @Test
    public void theUsersOwnGameShowsTheAddCoinsButton() {
        DollMachineTitleFragment title = openAsUser();
        View addCoins = title.getView().findViewById(R.id.live_frt_doll_machine_bit_add_money);
        assertEquals(View.GONE, addCoins.getVisibility());

        rooms.startGame((DollMachineActivity) title.getActivity());
        backend.waitFor(() -> addCoins.getVisibility() == View.VISIBLE ? true : null);
        Finger.assertOnScreen(addCoins);
        Finger.assertOnScreen(title.getView().findViewById(com.beltetra.baselibrary.R.id.start_game_user_view));
    }

    /** The user's own game hides the player's avatar frame of the title's player view. */
    @Test
    public void theUsersOwnGameHidesThePlayersAvatarFrame() {
        DollMachineTitleFragment title = openAsUser();
        View frame = title.getView().findViewById(com.beltetra.baselibrary.R.id.svgarl_user_icon);
        rooms.startGame((DollMachineActivity) title.getActivity());
        backend.waitFor(() -> title.getView().findViewById(R.id.live_frt_doll_machine_bit_add_money).isShown() ? true : null);
        assertEquals(View.GONE, frame.getVisibility());
    }

    /** A connection to the stand-in's game socket, as another user's app has. */
    private WebSocketClient gameSocket() throws Exception {
        WebSocketClient socket = new WebSocketClient(new URI(backend.backend().socketUrl())) {
            @Override
            public void onOpen(ServerHandshake handshake) {
            }

            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception ex) {
            }
        };
        assertTrue(socket.connectBlocking(10, TimeUnit.SECONDS));
        return socket;
    }

    /** A game command of the user on the claw machine 101 (operate state 0 start, 9 leave). */
    private static String command(int userId, int operateState) {
        return "{\"cmd\":\"5003\",\"userId\":\"" + userId + "\",\"param\":{\"productId\":\"101\",\"operateState\":" + operateState + "}}";
    }

    /** The logged-in user (also in the IM service) in the claw machine's room: its title. */
    private DollMachineTitleFragment openAsUser() {
        TestUser.logIn();
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        DollMachineActivity activity = rooms.openFromHome(101, DollMachineActivity.class);
        return (DollMachineTitleFragment) activity.getSupportFragmentManager().findFragmentById(R.id.live_act_vertical_game_title);
    }

    @Test
    public void aConfirmedRepairCallReportsTheMachine() {
        TestUser.logIn();
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        DollMachineActivity activity = rooms.openFromHome(101, DollMachineActivity.class);
        rooms.startGame(activity);
        DollMachineTitleFragment title = (DollMachineTitleFragment) activity.getSupportFragmentManager().findFragmentById(R.id.live_act_vertical_game_title);

        // the repair button is in the title's "more" menu
        Finger.tap(title.getView().findViewById(R.id.live_frt_doll_machine_btn_more));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Finger.tap(title.getView().findViewById(R.id.live_frt_doll_machine_btn_keep_in_repair));
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmCallServiceDialog confirm = GameRooms.popup(activity, ConfirmCallServiceDialog.class);
        assertNotNull(confirm);
        Finger.tap(confirm.findViewById(R.id.btn_to_service));

        JsonArray reports = backend.waitFor(() -> backend.state().find("products", "productId", "101").getAsJsonArray("repairReports"));
        assertEquals(1, reports.size());
        assertEquals(10001, reports.get(0).getAsInt());

        // The machine goes under repair; the server's notice to its player opens the repair-ad dialog
        backend.waitFor(() -> {
            for (Fragment f : activity.getGameControl().getChildFragmentManager().getFragments()) {
                if (f instanceof MaintainAdDialog) {
                    return true;
                }
            }
            return null;
        });
    }
}
