package com.beltetra.livelibrary.frt;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.livelibrary.LiveRouteTables;
import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.woned.daylong.PlainScreen;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * An anchor's gift effects: a gift with a full-screen effect comes to the room's group and the
 * anchor leaves before the effect has loaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AnchorMDAndSvgaFragmentTest {
    private static final String GROUP = "@grp_anchor_10002";

    private ActivityController<PlainScreen> controller;

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void anEffectThatEndsAfterTheScreenClosedDoesNotCrash() {
        LiveRouteTables.register();
        controller = Robolectric.buildActivity(PlainScreen.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NavigationUtils.getACMDAndSvgaFragment(GROUP))
                .commitNow();

        EventBus.getDefault().post(gift());
        controller.pause().stop().destroy();
        controller = null;
        // the effect's load ends (it fails here: nothing has set the shared parser up)
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An aircraft (AIRCRAFT, a gift with a full-screen effect) to the room. */
    private static ImMsgBean gift() {
        JsonObject giftMsg = new JsonObject();
        giftMsg.addProperty("giftId", 5);
        giftMsg.addProperty("num", 1);
        JsonObject payload = new JsonObject();
        payload.addProperty("imMessageType", ImMessageType.GIFT.getIndex());
        payload.addProperty("isSpecialShow", 1);
        payload.add("giftMsg", giftMsg);
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(payload.toString().getBytes());
        return new ImMsgBean(GROUP, elem, TIMConversationType.Group);
    }
}
