package com.beltetra.userlibrary.model.my.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltetra.baselibrary.dialog.OverseasLoginDialog;
import com.beltetra.baselibrary.dialog.vip.VipDialogFragment;
import com.beltetra.baselibrary.view.vip.VipTitleView;
import com.beltetra.syslibrary.act.SettingActivity;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.my.act.MyWalletActivity;
import com.torrolix.wunder.ARouterTestContext;
import com.torrolix.wunder.model.home.MainActivity;
import com.woned.daylong.Finger;
import com.woned.daylong.R;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The Me tab (tab 5 of MainActivity) shows the logged-in user's avatar, level and balances from
 * the server, and its entries open their screens; logged out, it offers the login instead.
 */
@RunWith(RobolectricTestRunner.class)
public class UserMyFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    /** the app's start, then a finger on the Me tab */
    private MainActivity openMeTab() {
        ARouterTestContext.useCurrentApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Finger.tap(controller.get().findViewById(R.id.main_van_5));
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        return intent;
    }

    @Test
    public void showsTheUsersBalancesAndItsEntriesOpenTheirScreens() {
        backend.state().user(10001).addProperty("coins", 12345);
        TestUser.logIn();
        // today's login bonus is collected: the start-up chain opens no bonus wheel
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
        MainActivity activity = openMeTab();

        TextView coins = activity.findViewById(R.id.tv_user_coin);
        backend.waitFor(() -> "12,345".contentEquals(coins.getText()) ? true : null);
        Finger.assertOnScreen(coins);
        Finger.assertOnScreen(activity.findViewById(R.id.tv_user_electricity));
        Finger.assertOnScreen(activity.findViewById(R.id.user_frt_my_user_title_iv_icon));
        TextView level = activity.findViewById(R.id.user_frt_my_user_title_tv_level);
        Finger.assertOnScreen(level);
        assertEquals("Lv.5", level.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.user_frt_my_user_title_not_login_layout).getVisibility());

        Finger.tap(activity.findViewById(R.id.user_frt_my_user_entry_my_money));
        assertEquals(MyWalletActivity.class.getName(), started().getComponent().getClassName());
        Finger.tap(activity.findViewById(R.id.user_frt_my_user_entry_my_user_setting));
        assertEquals(SettingActivity.class.getName(), started().getComponent().getClassName());
        // "My vip" of a user without a VIP record: the page opens at level 0, on the way to level 1
        Finger.tap(activity.findViewById(R.id.user_frt_my_user_entry_my_vip));
        VipTitleView title = Finger.waitShown(() -> activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VipDialogFragment && f.getView() != null)
                .map(f -> (VipTitleView) f.getView().findViewById(R.id.vip_title)).findFirst().orElse(null));
        boolean atLevel0 = false;
        for (int i = 0; i < title.getChildCount(); i++) {
            atLevel0 |= title.getChildAt(i) instanceof TextView && "0/100".contentEquals(((TextView) title.getChildAt(i)).getText());
        }
        assertTrue("the VIP page shows level 0's progress", atLevel0);
    }

    @Test
    public void loggedOutItOffersTheLogin() {
        MainActivity activity = openMeTab();
        assertEquals(View.GONE, activity.findViewById(R.id.user_frt_my_user_title_login_layout).getVisibility());

        Finger.tap(activity.findViewById(R.id.user_frt_my_user_title_not_login_btn_login));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(hasLoginPopup((ViewGroup) activity.getWindow().getDecorView()));
    }

    private static boolean hasLoginPopup(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof OverseasLoginDialog
                    || child instanceof ViewGroup && hasLoginPopup((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }
}
