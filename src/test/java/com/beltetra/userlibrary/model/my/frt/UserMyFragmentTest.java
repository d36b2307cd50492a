package com.beltetra.userlibrary.model.my.frt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.MyUserActivity;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J16: the Me page (tab 5) shows the logged-in user's coins from the server and its signature;
 * logged out, it shows the login and register buttons instead.
 */
@RunWith(RobolectricTestRunner.class)
public class UserMyFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyUserActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    /** Shows the Me page as MainActivity does for its fifth tab. */
    private View openMePage() {
        controller = Robolectric.buildActivity(MyUserActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new UserMyFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getWindow().getDecorView();
    }

    @Test
    public void showsTheBalanceFromTheServer() {
        backend.state().find("users", "userId", 10001).addProperty("coins", 12345);
        TestUser.logIn();
        View page = openMePage();

        TextView coins = page.findViewById(R.id.tv_user_coin);
        backend.waitFor(() -> "12,345".equals(coins.getText().toString()) ? true : null);
        assertEquals(View.VISIBLE, page.findViewById(R.id.user_frt_my_user_title_login_layout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.user_frt_my_user_title_not_login_layout).getVisibility());
    }

    @Test
    public void loggedOutItOffersTheLogin() {
        View page = openMePage();

        assertEquals(View.GONE, page.findViewById(R.id.user_frt_my_user_title_login_layout).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.user_frt_my_user_title_not_login_layout).getVisibility());
    }
}
