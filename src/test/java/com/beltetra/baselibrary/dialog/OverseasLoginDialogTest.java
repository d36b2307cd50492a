package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.model.search.SearchTextActivity;
import com.beltetra.userlibrary.act.login.LoginActivity;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import backend.BackendRule;
import com.woned.daylong.Finger;

/**
 * Log in on demand: an action that needs a user opens the login popup over the screen; Facebook
 * and Google log in the user their stand-ins' accounts belong to, the phone entry leads to the login
 * page. The back key closes the popup while the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasLoginDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<SearchTextActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static OverseasLoginDialog loginPopup(ViewGroup decor) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof OverseasLoginDialog) {
                return (OverseasLoginDialog) child;
            }
        }
        return null;
    }

    @Test
    public void backClosesTheLoginPopupNotTheScreen() {
        controller = Robolectric.buildActivity(SearchTextActivity.class).setup();
        SearchTextActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();

        // Scanning needs a user; nobody is logged in.
        Finger.tap(activity.findViewById(R.id.search_text_ibt_rq));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        OverseasLoginDialog popup = loginPopup(decor);
        assertNotNull(popup);
        assertTrue(popup.isShow());
        assertNotNull(popup.findViewById(com.beltetra.baselibrary.R.id.dialog_login_btn_login));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(popup.isShow());
        assertNull(loginPopup(decor));
        assertFalse(activity.isFinishing());
    }

    /** Scanning needs a user: the login popup opens over the screen. */
    private OverseasLoginDialog openLoginPopup(SearchTextActivity activity) {
        Finger.tap(activity.findViewById(R.id.search_text_ibt_rq));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        OverseasLoginDialog popup = loginPopup((ViewGroup) activity.getWindow().getDecorView());
        Finger.assertOnScreen(popup.findViewById(R.id.dialog_overseas_tv_text));
        return popup;
    }

    @Test
    public void facebookAndGoogleLogInTheUsersOfTheirAccounts() {
        ARouterTestContext.useCurrentApplication();
        controller = Robolectric.buildActivity(SearchTextActivity.class).setup();
        SearchTextActivity activity = controller.get();

        // Each entry first asks whether the user is inland (an inland user may not log in); the
        // Facebook stand-in's account is Chloe's.
        Finger.tap(openLoginPopup(activity).findViewById(R.id.dialog_overseas_btn_login_facebook));
        backend.waitFor(() -> UserCache.getInstance().isLogin() ? true : null);
        assertEquals(10003, UserCache.getInstance().getUser().getUserMsg().getUserId());
        UserCache.getInstance().out();
        controller.pause().stop().destroy();

        // Google's sign-in screen answers with its account, Ben's.
        controller = Robolectric.buildActivity(SearchTextActivity.class).setup();
        SearchTextActivity activity2 = controller.get();
        Finger.tap(openLoginPopup(activity2).findViewById(R.id.dialog_overseas_btn_login_google));
        ShadowActivity.IntentForResult google = backend.waitFor(() -> shadowOf(activity2).getNextStartedActivityForResult());
        assertEquals(SignInHubActivity.class.getName(), google.intent.getComponent().getClassName());
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, google.intent).setup().get();
        shadowOf(activity2).receiveResult(google.intent, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        backend.waitFor(() -> UserCache.getInstance().isLogin() ? true : null);
        assertEquals(10002, UserCache.getInstance().getUser().getUserMsg().getUserId());
        UserCache.getInstance().out();
    }

    @Test
    public void logsInThroughThePhoneEntry() throws InterruptedException {
        ARouterTestContext.useCurrentApplication();
        controller = Robolectric.buildActivity(SearchTextActivity.class).setup();
        SearchTextActivity activity = controller.get();
        OverseasLoginDialog popup = openLoginPopup(activity);

        Finger.tap(popup.findViewById(R.id.dialog_login_btn_login));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<LoginActivity> page = Robolectric.buildActivity(LoginActivity.class, started).setup();
        LoginActivity login = page.get();
        Finger.type(login.findViewById(R.id.user_act_login_et_phone), "08000000001");
        TextView password = login.findViewById(R.id.user_act_login_et_password)
                .findViewById(R.id.base_view_editText_item_et);
        Finger.type(password, "wrongpass");
        Finger.tap(login.findViewById(R.id.user_act_login_cb));
        Finger.tap(login.findViewById(R.id.user_act_login_btn_login));
        View refused = login.findViewById(R.id.user_act_login_tv_password_toast);
        backend.waitFor(() -> refused.getVisibility() == View.VISIBLE ? true : null);
        Finger.assertOnScreen(refused);

        Thread.sleep(1000); // the log-in button drops a second tap within 1 s
        Finger.type(password, "pass1234");
        Finger.tap(login.findViewById(R.id.user_act_login_btn_login));
        backend.waitFor(() -> UserCache.getInstance().isLogin() ? true : null);
        assertEquals(10001, UserCache.getInstance().getUser().getUserMsg().getUserId());
        UserCache.getInstance().out();
        page.pause().stop().destroy();
    }
}
