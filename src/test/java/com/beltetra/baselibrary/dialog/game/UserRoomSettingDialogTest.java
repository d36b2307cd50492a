package com.beltetra.baselibrary.dialog.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.live.ReportLiveEvent;
import com.lxj.xpopup.XPopup;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Watch a live room: the viewer's room settings switch the gift animations for the app, and
 * the report form reports the room (its chat group) with the chosen and typed reason.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRoomSettingDialogTest {

    private final List<ReportLiveEvent> reports = new ArrayList<>();

    @Subscribe
    public void onReport(ReportLiveEvent event) {
        reports.add(event);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        UserCache.getInstance().setShowGiftAnimation(true);
    }

    @Test
    public void settingsSwitchGiftAnimationsAndReportTheRoom() {
        AppCompatActivity room = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EventBus.getDefault().register(this);
        StreamerInfo streamer = new StreamerInfo();
        StreamerInfo.AnchorMsgBean anchor = new StreamerInfo.AnchorMsgBean();
        anchor.setImGroupId("@TGS#room42");
        streamer.setAnchorMsg(anchor);
        UserCache.getInstance().setShowGiftAnimation(true);
        UserRoomSettingDialog dialog = new UserRoomSettingDialog(room, streamer);
        new XPopup.Builder(room).autoOpenSoftInput(false).asCustom(dialog).show();
        shadowOf(Looper.getMainLooper()).idle();

        CheckBox cbGift = dialog.findViewById(R.id.user_room_setting_cb_gift);
        assertTrue(cbGift.isChecked());
        Finger.tap(cbGift);
        assertFalse(UserCache.getInstance().isShowGiftAnimation());

        Finger.tap(dialog.findViewById(R.id.user_room_setting_cb_report));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.user_room_setting_layout_report).getVisibility());
        CheckBox reason = dialog.findViewById(R.id.user_room_setting_report_cb_2);
        Finger.tap(reason);
        Finger.type((EditText) dialog.findViewById(R.id.user_room_setting_report_et), "blood on screen");
        Finger.tap(dialog.findViewById(R.id.user_room_setting_report_btn));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, reports.size());
        assertEquals("@TGS#room42", reports.get(0).getImGroupId());
        assertEquals(reason.getText() + " blood on screen", reports.get(0).getReason());
        assertFalse(dialog.isShow());
    }
}
