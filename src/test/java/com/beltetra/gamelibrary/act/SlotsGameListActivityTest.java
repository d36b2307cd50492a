package com.beltetra.gamelibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.game.SlotsBean;
import com.beltetra.baselibrary.dialog.OverseasLoginDialog;
import com.beltetra.gamelibrary.R;
import com.beltetra.gamelibrary.base.frt.SlotsGameListFragment;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.userlibrary.TestUser;

import java.util.List;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The slots list: it shows the slot games the server offers; one locked until a level shows
 * that level, one locked until paid shows the pay button, an open one shows neither; a guest who
 * taps a game is asked to log in. (Opening a game is not part of this test: NavigationUtils.toSlots
 * has no target.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SlotsGameListActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<SlotsGameListActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void showsEachSlotGameWithItsLock() {
        // the seed's slot games: open, locked until level 3, locked until paid
        TestUser.logIn();
        controller = Robolectric.buildActivity(SlotsGameListActivity.class).setup();
        SlotsGameListFragment list = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), SlotsGameListFragment.class));
        List<SlotsBean> rows = backend.waitFor(() -> LiveScreens.rows(list));
        assertEquals(3, rows.size());
        shadowOf(Looper.getMainLooper()).idle();

        View open = row(list, 0);
        assertEquals(View.GONE, open.findViewById(R.id.tv_game_level).getVisibility());
        assertEquals(View.GONE, open.findViewById(R.id.btn_pay_game).getVisibility());
        TextView level = row(list, 1).findViewById(R.id.tv_game_level);
        assertEquals(View.VISIBLE, level.getVisibility());
        assertEquals("LV3", level.getText().toString());
        View paid = row(list, 2);
        assertEquals(View.GONE, paid.findViewById(R.id.tv_game_level).getVisibility());
        assertEquals(View.VISIBLE, paid.findViewById(R.id.btn_pay_game).getVisibility());
    }

    @Test
    public void aGuestIsAskedToLogInInsteadOfPlaying() {
        controller = Robolectric.buildActivity(SlotsGameListActivity.class).setup();
        SlotsGameListFragment list = backend.waitFor(() -> LiveScreens.find(controller.get().getSupportFragmentManager(), SlotsGameListFragment.class));
        backend.waitFor(() -> LiveScreens.rows(list));
        LiveScreens.tapRow(list, 0);

        OverseasLoginDialog login = null;
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof OverseasLoginDialog) {
                login = (OverseasLoginDialog) decor.getChildAt(i);
            }
        }
        assertTrue(login != null && login.isShow());
    }

    private static View row(SlotsGameListFragment list, int position) {
        list.getRecyclerView().scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getRecyclerView().findViewHolderForAdapterPosition(position).itemView;
    }
}
