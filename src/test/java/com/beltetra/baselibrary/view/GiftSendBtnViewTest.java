package com.beltetra.baselibrary.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.beltetra.baselibrary.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The send button of the gift dialogs: after a gift is sent it counts down the combo, then shows
 * the send text again.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftSendBtnViewTest {

    @Test
    public void theComboCountdownEndsOnTheSendTextAfterTheDialogWasClosedUnused() {
        Application context = RuntimeEnvironment.getApplication();
        GiftSendBtnView button = new GiftSendBtnView(context);
        TextView label = button.findViewById(R.id.view_gift_batter_countdown_tv_text);
        // the gift dialog was opened and closed once before any gift was sent
        button.stopCountdown();

        button.startCountdown();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(context.getString(R.string.str_give), label.getText().toString());
    }
}
