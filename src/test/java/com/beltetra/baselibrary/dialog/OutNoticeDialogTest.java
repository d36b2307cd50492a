package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.XPopup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A room notice: its OK button counts down five seconds, then reads plain "Got it" and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class OutNoticeDialogTest {

    @Test
    public void afterTheCountdownTheButtonReadsGotIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OutNoticeDialog dialog = new OutNoticeDialog(activity, "The room is closing");
        new XPopup.Builder(activity).asCustom(dialog).show();
        shadowOf(Looper.getMainLooper()).idle();
        Button ok = dialog.findViewById(R.id.dialog_out_notice_btn_ok);
        assertEquals("Got it (5)", ok.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals("Got it", ok.getText().toString());
        assertTrue(ok.isEnabled());
    }
}
