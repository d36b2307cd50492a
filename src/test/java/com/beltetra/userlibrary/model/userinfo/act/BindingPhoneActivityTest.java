package com.beltetra.userlibrary.model.userinfo.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.userlibrary.R;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Binding a phone: the protocol link under the form opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingPhoneActivityTest {

    @Test
    public void theProtocolLinkOpensItsPageBeforeAnyButton() {
        ARouterTestContext.useCurrentApplication();
        ActivityController<BindingPhoneActivity> controller = Robolectric.buildActivity(BindingPhoneActivity.class).setup();
        Finger.tap(controller.get().findViewById(R.id.user_protocol));
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the protocol page opens", page);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        controller.pause().stop().destroy();
    }
}
