package com.beltetra.baselibrary.dialog.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.event.WinningDismissDialogEvent;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.lxj.xpopup.XPopup;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A treasure win in a room: the win popup shows the coins won, and closing it tells the room
 * (which then stops the treasure animation and shows the next treasure).
 */
@RunWith(RobolectricTestRunner.class)
public class WinningGiftDialogTest {

    private int dismissed;

    @Subscribe
    public void onDismissed(WinningDismissDialogEvent event) {
        dismissed++;
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void closingTheWinTellsTheRoom() {
        AppCompatActivity room = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EventBus.getDefault().register(this);
        WinningGiftDialog popup = new WinningGiftDialog(room, "1500");
        new XPopup.Builder(room).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(popup).show();
        shadowOf(Looper.getMainLooper()).idle();

        NumberLayoutView coins = popup.findViewById(R.id.dialog_winning_gift_num_layout);
        // "1,500": four digits and a separator
        assertEquals(5, coins.getChildCount());
        assertEquals(0, dismissed);

        Finger.tap(popup.findViewById(R.id.dialog_winning_gift_btn));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShow());
        assertEquals(1, dismissed);
    }
}
