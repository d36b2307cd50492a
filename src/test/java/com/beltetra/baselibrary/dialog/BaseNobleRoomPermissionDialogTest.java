package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.OutRoom;
import com.beltetra.baselibrary.event.live.BannedEvent;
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
 * Manage users in a room's chat: the permission sheet of a chat message shows its sender and
 * text, and "mute" / "remove from room" go to the room's chat list for that sender.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseNobleRoomPermissionDialogTest {

    private final List<Object> actions = new ArrayList<>();

    @Subscribe
    public void onBanned(BannedEvent event) {
        actions.add(event);
    }

    @Subscribe
    public void onOutRoom(OutRoom event) {
        actions.add(event);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private BaseNobleRoomPermissionDialog show(AppCompatActivity room, NobilityUserMsgBean sender) {
        BaseNobleRoomPermissionDialog sheet = new BaseNobleRoomPermissionDialog(room, sender, "spam spam", true);
        new XPopup.Builder(room).autoOpenSoftInput(false).hasShadowBg(false).asCustom(sheet).show();
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void muteAndRemoveActOnTheSender() {
        AppCompatActivity room = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EventBus.getDefault().register(this);
        NobilityUserMsgBean sender = new NobilityUserMsgBean();
        sender.setUserId(10002);
        sender.setNickName("Ben");

        BaseNobleRoomPermissionDialog sheet = show(room, sender);
        assertEquals("Ben", ((TextView) sheet.findViewById(R.id.dialog_noble_room_permission_tv_name)).getText().toString());
        assertEquals("spam spam", ((TextView) sheet.findViewById(R.id.dialog_noble_room_permission_tv_content)).getText().toString());
        Finger.tap(sheet.findViewById(R.id.dialog_noble_room_permission_btn_shut_up));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShow());

        sheet = show(room, sender);
        Finger.tap(sheet.findViewById(R.id.dialog_noble_room_permission_btn_out_room));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, actions.size());
        BannedEvent banned = (BannedEvent) actions.get(0);
        assertEquals(10002, banned.getUid());
        assertEquals("Ben", banned.getName());
        OutRoom out = (OutRoom) actions.get(1);
        assertEquals(10002, out.getUid());
    }
}
