package com.torrolix.holidayeventlibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.dialog.OverseasLoginDialog;
import com.beltetra.baselibrary.dialog.ZongZiDialog;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torrolix.holidayeventlibrary.R;
import com.woned.daylong.Finger;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The zongzi (Dragon Boat) event: ZongZiDialog shows the event; with enough dumplings the
 * treasure box opens through the server, which takes the dumplings and gives the box's reward,
 * shown in the gift view. A guest tapping the opening image is asked to log in instead.
 */
@RunWith(RobolectricTestRunner.class)
public class HolidayEventZongziActTest {
    private static final String OPEN_BOX = "POST /peripheral/zongzi_open_box";

    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    private WebViewActivity screen;

    /** The event as /peripheral/zongzi_msg gives it to the Home page, which opens the dialog with it. */
    private ZongziInfoBean event(int userZongziNum) {
        JsonObject info = backend.state().object("zongzi").deepCopy();
        info.remove("boxAward");
        info.addProperty("userZongziNum", userZongziNum);
        return new Gson().fromJson(info, ZongziInfoBean.class);
    }

    private HolidayEventZongziAct open(boolean isShow, ZongziInfoBean data) {
        screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        NavigationUtils.toZongZiDialog(screen, isShow, data);
        shadowOf(Looper.getMainLooper()).idle();
        ZongZiDialog dialog = find(screen.getSupportFragmentManager().getFragments(), ZongZiDialog.class);
        return backend.waitFor(() -> {
            HolidayEventZongziAct page = find(dialog.getChildFragmentManager().getFragments(), HolidayEventZongziAct.class);
            return page != null && page.getView() != null ? page : null;
        });
    }

    @Test
    public void opensTheBoxAndShowsTheServersReward() {
        TestUser.logIn();
        JsonObject user = backend.state().user(10001);
        user.addProperty("zongziNum", 5);
        int coins = user.get("coins").getAsInt();
        HolidayEventZongziAct page = open(false, event(5));
        View box = page.getView().findViewById(R.id.act_ac_zz_layout_iv);
        View gifts = page.getView().findViewById(R.id.gift_z);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals(View.GONE, gifts.getVisibility());

        Finger.tap(box);

        RecyclerView rv = gifts.findViewById(R.id.view_holiday_event_check_gift_rv);
        backend.waitFor(() -> gifts.getVisibility() == View.VISIBLE && rv.getAdapter().getItemCount() == 1 ? true : null);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1080);
        assertEquals("88", ((TextView) rv.getChildAt(0).findViewById(R.id.item_check_in_tv)).getText().toString());
        assertEquals(View.GONE, page.getView().findViewById(R.id.act_ac_zz_layout).getVisibility());
        assertEquals(coins + 88, user.get("coins").getAsInt());
        assertEquals(0, user.get("zongziNum").getAsInt());
        // the fresh event after the opening: no dumplings left, so no box
        backend.waitFor(() -> box.getVisibility() == View.GONE ? true : null);
        assertEquals("0", ((TextView) page.getView().findViewById(R.id.tv_pd)).getText().toString());
        // the prize is taken and the event shows again, now without a box
        Finger.tap(gifts.findViewById(R.id.view_holiday_event_check_gift_btn));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.act_ac_zz_layout).getVisibility());
    }

    @Test
    public void aGuestTappingTheOpeningImageIsAskedToLogIn() {
        HolidayEventZongziAct page = open(true, event(0));
        ZongZiDialog dialog = find(screen.getSupportFragmentManager().getFragments(), ZongZiDialog.class);

        Finger.tap(page.getView().findViewById(R.id.act_ac_zz_layout_iv));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isAdded());
        assertTrue(hasLoginPopup((ViewGroup) screen.getWindow().getDecorView()));
        assertFalse(backend.backend().calls().contains(OPEN_BOX));
    }

    private static <T extends Fragment> T find(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static boolean hasLoginPopup(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof OverseasLoginDialog
                    || child instanceof ViewGroup && hasLoginPopup((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }
}
