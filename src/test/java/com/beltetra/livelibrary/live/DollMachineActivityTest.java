package com.beltetra.livelibrary.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.event.game.PKInfoEvent;
import com.beltetra.livelibrary.LiveRouteTables;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.dialog.DollMachineDialog;
import com.beltetra.livelibrary.frt.game.doll.DollGameControlFragment;
import com.beltetra.livelibrary.frt.game.doll.DollMachineTitleFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.woned.daylong.Finger;

import java.time.Duration;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A claw (doll) machine from the Home feed: tapping the machine opens its room (doll machine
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
    public void startingAGameShowsTheClawControlsAndTakesTheMachine() {
        TestUser.logIn();
        DollMachineActivity activity = rooms.openFromHome(101, DollMachineActivity.class);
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tappingThePkOpponentLeavesThisRoomAndOpensTheirs() {
        TestUser.logIn();
        DollMachineActivity activity = rooms.openFromHome(101, DollMachineActivity.class);
        // this machine is in a PK with machine 102, as the room's live player reports it: the PK
        // panel opens with its entry animation and names both sides
        PKInfoEvent panel = new PKInfoEvent(true, 600);
        panel.setPktime(300);
        EventBus.getDefault().post(panel);
        JsonObject pk = new JsonObject();
        pk.addProperty("isConnect", "1");
        pk.add("userMsg", pkSide(10002, "101"));
        pk.add("battleUserMsg", pkSide(10003, "102"));
        EventBus.getDefault().post(new Gson().fromJson(pk, GroupInteractiveImMsg.class));
        // the entry animation ends (3 s): the other side's picture takes the user to their room
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        Finger.tap(activity.pushLivePkLayoutInfoInfo.findViewById(R.id.Nv_other));
        // the room leaves its own IM group (the IM stand-in refuses to leave one the user is not
        // in), closes and opens machine 102's room
        Intent opened = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("102", ((ProductRoom) opened.getSerializableExtra("productRoom")).getProductId());
        assertTrue(activity.isFinishing());
    }

    private static JsonObject pkSide(int userId, String productId) {
        JsonObject product = new JsonObject();
        product.addProperty("productId", productId);
        product.addProperty("imGroupId", "@grp_product_" + productId);
        JsonObject side = new JsonObject();
        side.addProperty("userId", userId);
        side.add("productMsg", product);
        return side;
    }

    private static String result(DollMachineDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.dialog_doll_machine_status_tv_result)).getText().toString();
    }
}
