package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.event.SendGameMsgEvent;
import com.lxj.xpopup.XPopup;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat in a room's group: the input popup hands the typed line to the room's chat list (as a
 * SendGameMsgEvent), as a horn message when the horn is ticked; without horns it cannot be ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class GameInputMsgDialogTest {

    private final List<SendGameMsgEvent> sent = new ArrayList<>();
    private AppCompatActivity activity;

    @Subscribe
    public void onSend(SendGameMsgEvent event) {
        sent.add(event);
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private GameInputMsgDialog show(int hornCount) {
        GameInputMsgDialog dialog = new GameInputMsgDialog(activity, hornCount, false, false);
        new XPopup.Builder(activity).autoOpenSoftInput(false).asCustom(dialog).show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void sendPostsTheTypedLineAsAHornMessage() {
        GameInputMsgDialog dialog = show(3);
        EditText et = dialog.findViewById(R.id.dialog_game_input_et);
        CheckBox cbHorn = dialog.findViewById(R.id.dialog_game_input_cb_horn);
        Finger.type(et, "  hello room  ");
        cbHorn.setChecked(true);
        Finger.tap(dialog.findViewById(R.id.dialog_game_input_btn));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
        assertEquals("hello room", sent.get(0).getMsg());
        assertTrue(sent.get(0).isHorn());
        assertFalse(dialog.isShow());
    }

    @Test
    public void withoutHornsTheHornCannotBeUsedAndEmptyLinesAreNotSent() {
        GameInputMsgDialog dialog = show(0);
        CheckBox cbHorn = dialog.findViewById(R.id.dialog_game_input_cb_horn);
        assertFalse(cbHorn.isEnabled());

        Finger.tap(dialog.findViewById(R.id.dialog_game_input_btn));
        assertTrue(sent.isEmpty());

        Finger.type((EditText) dialog.findViewById(R.id.dialog_game_input_et), "hi");
        Finger.tap(dialog.findViewById(R.id.dialog_game_input_btn));
        assertEquals(1, sent.size());
        assertFalse(sent.get(0).isHorn());
    }
}
