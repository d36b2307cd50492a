package com.beltetra.livelibrary.frt.game.doll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.dialog.ConfirmCallServiceDialog;
import com.beltetra.baselibrary.dialog.MaintainAdDialog;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.DollMachineActivity;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.tencent.imsdk.TIMManager;

import java.time.Duration;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J45c, reporting a faulty machine from its room: the repair button of the title's "more" menu asks
 * to confirm, the confirmation reports the machine to the server as faulty, by the user; the
 * machine then goes under repair and its player is offered the repair ad (J87).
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
    }

    @After
    public void tearDown() {
        rooms.close();
        TestUser.logOut();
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

        // J87: the machine goes under repair; the server's notice to its player opens the repair-ad dialog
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
