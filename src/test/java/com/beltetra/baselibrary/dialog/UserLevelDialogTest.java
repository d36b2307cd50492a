package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.userlibrary.TestUser;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The level-up popup: the IM notice of a new user level (imMessageType 43) shows the level-up
 * popup over the screen in front, with the new level and the summed count of the level's gifts; a
 * second notice while one popup shows opens no other.
 */
@RunWith(RobolectricTestRunner.class)
public class UserLevelDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<WebViewActivity> screen;

    @After
    public void tearDown() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
        TestUser.logOut();
    }

    private void levelUpNotice(int level) {
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(("{\"imMessageType\":43,\"level\":" + level
                + ",\"giftList\":[{\"giftNum\":3},{\"giftNum\":9}]}").getBytes(StandardCharsets.UTF_8));
        assertNotNull(TIMManager.getInstance().receiveMessage(TIMConversationType.C2C, "admin", "admin", elem));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLevelUpNoticeShowsThePopupOnce() {
        TestUser.logIn();
        TIMManager.getInstance().login("10001", "sig-10001", null);
        screen = Robolectric.buildActivity(WebViewActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        levelUpNotice(7);

        List<UserLevelDialog> shown = new ArrayList<>();
        collect((ViewGroup) screen.get().getWindow().getDecorView(), shown);
        assertEquals(1, shown.size());
        // 3 + 9 gifts: the two digits of 12
        ViewGroup number = shown.get(0).findViewById(R.id.dialog_user_level_coin);
        assertEquals(2, number.getChildCount());
        TextView level = shown.get(0).findViewById(R.id.dialog_user_level_tv_level);
        assertEquals("Lv.7", level.getText().toString());

        levelUpNotice(8);
        shown.clear();
        collect((ViewGroup) screen.get().getWindow().getDecorView(), shown);
        assertEquals(1, shown.size());
    }

    private static void collect(ViewGroup group, List<UserLevelDialog> found) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof UserLevelDialog) {
                found.add((UserLevelDialog) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child, found);
            }
        }
    }
}
