package com.beltetra.userlibrary.act.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.beltetra.baselibrary.bean.Captcha;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.userlibrary.R;
import com.woned.daylong.Finger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The web captcha hands the page's answer back to the page that asked for an SMS code;
 * closing it hands back nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewCodeDialogTest {

    @Test
    public void thePagesAnswerGoesBackAsRetJson() {
        ActivityController<WebViewCodeDialog> controller = Robolectric.buildActivity(WebViewCodeDialog.class).setup();
        WebViewCodeDialog dialog = controller.get();
        String json = "{\"ret\":0,\"ticket\":\"t-9\",\"randstr\":\"abc\"}";
        dialog.new JsBridge().getData(json);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        Captcha captcha = GsonUtils.fromJson(shadowOf(dialog).getResultIntent().getStringExtra("retJson"), Captcha.class);
        assertEquals(0, captcha.getRet());
        assertEquals("t-9", captcha.getTicket());
        controller.pause().stop().destroy();
    }

    @Test
    public void closingAnswersNothing() {
        ActivityController<WebViewCodeDialog> controller = Robolectric.buildActivity(WebViewCodeDialog.class).setup();
        WebViewCodeDialog dialog = controller.get();
        Finger.tap(dialog.findViewById(R.id.dialog_web_view_code_btn_close));

        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
        assertNull(shadowOf(dialog).getResultIntent());
        controller.pause().stop().destroy();
    }
}
