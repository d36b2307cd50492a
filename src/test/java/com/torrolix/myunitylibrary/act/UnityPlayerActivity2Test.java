package com.torrolix.myunitylibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.dialog.PigDialog;
import com.beltetra.baselibrary.dialog.slost.MiniSlotsActivityDialog;
import com.beltetra.baselibrary.dialog.user.PigRechargeInfoFragment;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.userlibrary.TestUser;
import com.torrolix.myunitylibrary.R;
import com.unity3d.player.UnityPlayer;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A Unity game hosted by UnityPlayerActivity2: Unity's start message is answered with the
 * start-up parameters, the start-up page closes when Unity asks, the piggy bank opens from the
 * game, and leaving the game returns to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivity2Test {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    private static String message(String methodName, String data) throws Exception {
        JSONObject message = new JSONObject();
        message.put("MethodName", methodName);
        message.put("data", data);
        return message.toString();
    }

    @Test
    public void answersUnityAndClosesTheStartupPageAndTheGame() throws Exception {
        TestUser.logIn();
        UnityPlayerActivity2 activity = Robolectric.buildActivity(UnityPlayerActivity2.class).setup().get();

        activity.UnitySendAndroid(message("UnityInitComplete", "{\"MethodName\":\"OnNative\",\"UnitymethodObj\":\"GameRoot\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        List<String[]> sent = UnityPlayer.getSentMessages();
        String[] last = sent.get(sent.size() - 1);
        assertEquals("GameRoot", last[0]);
        assertEquals("OnNative", last[1]);
        JSONObject reply = new JSONObject(last[2]);
        assertEquals("NativeStartupParameters", reply.getString("MethodName"));
        assertEquals("10001", new JSONObject(reply.getString("data")).getString("userId"));

        activity.UnitySendAndroid(message("CloseEnterUnityStartupPage", "{}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.act_unity_player2_splash).getVisibility());

        activity.UnitySendAndroid(message("ExitUnityGame", "{}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePiggyBankOpensFromTheGameAndIsKnockedOpen() throws Exception {
        TestUser.logIn();
        UnityPlayerActivity2 activity = Robolectric.buildActivity(UnityPlayerActivity2.class).setup().get();
        activity.UnitySendAndroid(message("PiggyBank", "{\"content\":\"{\\\"isOpenNormal\\\":0,\\\"isFull\\\":1}\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MiniSlotsActivityDialog.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("type", -1));
        MiniSlotsActivityDialog host = Robolectric.buildActivity(MiniSlotsActivityDialog.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));

        View knock = backend.waitFor(() -> {
            PigRechargeInfoFragment pig = null;
            for (Fragment dialog : host.getSupportFragmentManager().getFragments()) {
                if (dialog instanceof PigDialog) {
                    for (Fragment page : dialog.getChildFragmentManager().getFragments()) {
                        if (page instanceof PigRechargeInfoFragment) {
                            pig = (PigRechargeInfoFragment) page;
                        }
                    }
                }
            }
            View button = pig == null || pig.getView() == null ? null
                    : pig.getView().findViewById(com.beltetra.baselibrary.R.id.dialog_pig_recharge_info_btn_pay);
            return button != null && button.isClickable() ? button : null;
        });
        Finger.tap(knock);
        backend.waitFor(() -> backend.state().user(10001).get("coins").getAsInt() == 2200 ? true : null);
    }

    @Test
    public void aPiggyBankHostClosedAtOnceLeavesNoSkillTypeBehind() throws Exception {
        TestUser.logIn();
        UnityPlayerActivity2 activity = Robolectric.buildActivity(UnityPlayerActivity2.class).setup().get();
        activity.UnitySendAndroid(message("PiggyBank", "{\"content\":\"{\\\"isOpenNormal\\\":0,\\\"isFull\\\":1}\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(MiniSlotsActivityDialog.class, started).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));

        assertEquals(-1, AppSharedPreferencesManage.getInstance().isUnitySkillType());
    }
}
