package com.beltetra.userlibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A gift code is redeemed once: the first time its reward shows in a popup (whose button
 * closes the screen) and the coins arrive; the same code a second time is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeCodeActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<ExchangeCodeActivity> controller;

    @Before
    public void setUp() {
        JsonObject key = new JsonObject();
        key.addProperty("cdkey", "WELCOME-2026");
        key.addProperty("title", "500 coins");
        key.addProperty("imgUrl", "");
        key.addProperty("coins", 500);
        backend.state().list("cdkeys").add(key);
        TestUser.logIn();
        controller = Robolectric.buildActivity(ExchangeCodeActivity.class).setup();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private int coins() {
        return backend.state().find("users", "userId", 10001).get("coins").getAsInt();
    }

    private void redeem(String code) {
        Finger.type((EditText) controller.get().findViewById(R.id.exchange_code_et_code), code);
        Finger.tap(controller.get().findViewById(R.id.exchange_code_btn));
    }

    private View popup() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        return decor.findViewById(R.id.dialog_exchange_tv_title);
    }

    @Test
    public void aCodeGivesItsRewardOnce() {
        int before = coins();
        redeem(" WELCOME-2026 ");
        backend.waitFor(() -> coins() == before + 500 ? true : null);
        TextView title = (TextView) backend.waitFor(this::popup);
        assertEquals("500 coins", title.getText().toString());

        Finger.tap(((View) title.getParent()).findViewById(R.id.dialog_exchange_btn));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aCodeUsedBeforeIsRefused() {
        backend.state().find("cdkeys", "cdkey", "WELCOME-2026").add("usedBy", new JsonArray());
        backend.state().find("cdkeys", "cdkey", "WELCOME-2026").getAsJsonArray("usedBy").add(10001);
        int before = coins();
        redeem("WELCOME-2026");
        backend.waitFor(() -> backend.backend().calls().toString().contains("cdkey_recharge") ? true : null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(popup());
        assertEquals(before, coins());
        assertFalse(controller.get().isFinishing());
    }
}
