package com.beltetra.baselibrary.dialog.game.interactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.enums.InteractiveResultEnum;
import com.beltetra.baselibrary.event.SharePkInfoEvent;
import com.beltetra.baselibrary.view.PKInfoView;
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
 * Share a PK win: when a room's PK ends, the PK bar shows the result popup (title and text of
 * the result), and its share button hands that PK to the room's share flow.
 */
@RunWith(RobolectricTestRunner.class)
public class GameInteractiveResultsDialogTest {

    private final List<SharePkInfoEvent> shared = new ArrayList<>();

    @Subscribe
    public void onShare(SharePkInfoEvent event) {
        shared.add(event);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void pkResultPopupSharesThePk() {
        WebViewActivity room = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        room.setSharePkTask(new PkTreasure());
        EventBus.getDefault().register(this);
        PKInfoView pkBar = new PKInfoView(room);
        GroupInteractiveImMsg pk = new GroupInteractiveImMsg();

        pkBar.setInteractiveReturn(pk, true, true, InteractiveResultEnum.WIN);
        shadowOf(Looper.getMainLooper()).idle();

        GameInteractiveResultsDialog popup = find((ViewGroup) room.getWindow().getDecorView());
        assertNotNull("no PK result popup", popup);
        assertEquals(InteractiveResultEnum.WIN.getName(),
                ((TextView) popup.findViewById(R.id.dialog_interactive_results_tv_title)).getText().toString());
        assertEquals(InteractiveResultEnum.WIN.getContent(),
                ((TextView) popup.findViewById(R.id.dialog_interactive_results_tv_content)).getText().toString());

        Finger.tap(popup.findViewById(R.id.dialog_interactive_results_btn_share));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shared.size());
        assertSame(pk, shared.get(0).getGroupInteractiveSucBean());
        assertFalse(popup.isShow());
    }

    private static GameInteractiveResultsDialog find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof GameInteractiveResultsDialog) {
                return (GameInteractiveResultsDialog) child;
            }
            if (child instanceof ViewGroup) {
                GameInteractiveResultsDialog found = find((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
