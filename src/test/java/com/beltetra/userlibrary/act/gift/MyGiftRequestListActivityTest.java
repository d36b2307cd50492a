package com.beltetra.userlibrary.act.gift;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.bean.GiftSearchEvent;
import com.beltetra.userlibrary.frt.gift.request.MyGiftRequestBottomFragment;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The gift withdraw record screen with its bottom bar: the select-all box follows the select-all
 * events of the list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGiftRequestListActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyGiftRequestListActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void aClearedSelectionUnticksTheSelectAllBox() {
        TestUser.logIn();
        controller = Robolectric.buildActivity(MyGiftRequestListActivity.class).setup();
        MyGiftRequestListActivity activity = controller.get();
        MyGiftRequestBottomFragment bottom = new MyGiftRequestBottomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bottom).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        CheckBox all = Finger.waitShown(() -> bottom.getView() == null ? null
                : (CheckBox) bottom.getView().findViewById(R.id.user_frt_my_gift_request_cb));
        Finger.tap(all);
        assertTrue(all.isChecked());

        EventBus.getDefault().post(new GiftSearchEvent(2, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(all.isChecked());
    }
}
