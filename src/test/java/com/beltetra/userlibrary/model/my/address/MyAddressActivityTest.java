package com.beltetra.userlibrary.model.my.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.view.AddressItemView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The delivery addresses of "my address": the list shows the user's saved addresses; swiping a
 * row open shows its delete button, which deletes the address at the server and reloads the list; the
 * toolbar's "new address" opens the form, whose saved address the still-open list then shows, while a
 * form the server refuses stays open with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyAddressActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyAddressActivity> controller;
    private ActivityController<MyAddAddressActivity> form;

    @Before
    public void logIn() {
        TestUser.logIn();
    }

    @After
    public void closeScreens() {
        if (form != null) {
            form.pause().stop().destroy();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private RecyclerView openList() {
        controller = Robolectric.buildActivity(MyAddressActivity.class).setup();
        RecyclerView rv = controller.get().findViewById(R.id.rv);
        backend.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0 ? true : null);
        return rv;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void swipingARowOpenShowsDeleteWhichRemovesTheAddress() {
        RecyclerView rv = openList();
        assertEquals(1, rv.getAdapter().getItemCount());
        View row = rowAt(rv, 0);
        assertEquals("Aiko Tanaka", text(row, R.id.user_item_address_tv_name));
        assertEquals("+81 08000000001", text(row, R.id.user_item_address_tv_phone));
        assertEquals("1-2-3 Sotokanda, Tokyo, Japan, 101-0021", text(row, R.id.user_item_address_tv_address));

        SwipeMenuLayout menu = row.findViewById(R.id.user_item_address_menu_layout);
        View delete = row.findViewById(R.id.adapter_my_video_btn_delete);
        assertEquals(0, menu.getScrollX());
        swipeLeft(rv, row);
        assertEquals("the swipe reveals the delete button", delete.getWidth(), menu.getScrollX());

        Finger.tap(delete);
        assertEquals(0, menu.getScrollX());
        // the emptied list holds no address; its one row left is the empty view (a header)
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        backend.waitFor(() -> adapter.getData().isEmpty() ? true : null);
        assertEquals(1, adapter.getHeaderLayoutCount());
        assertEquals(1, adapter.getItemCount());
        assertTrue(backend.backend().calls().contains("POST /user/delete_address"));
        assertEquals(0, backend.state().list("addresses").size());
    }

    @Test
    public void aNewAddressFromTheFormJoinsTheOpenList() throws InterruptedException {
        RecyclerView rv = openList();
        Finger.tap(controller.get().findViewById(R.id.toolbar_right_view));
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MyAddAddressActivity.class.getName(), started.getComponent().getClassName());
        form = Robolectric.buildActivity(MyAddAddressActivity.class, started).setup();
        MyAddAddressActivity page = form.get();
        type(page, R.id.user_act_add_address_first_name, "Ken");
        type(page, R.id.user_act_add_address_last_name, "Mori");
        Finger.type((EditText) page.findViewById(R.id.user_act_add_address_et_info), "4-5-6 Umeda");
        type(page, R.id.user_act_add_address_city, "Osaka");
        type(page, R.id.user_act_add_address_region, "Japan");

        // without a phone the server refuses the address: the form stays, with the server's word
        Finger.tap(page.findViewById(R.id.user_act_add_address_btn_post));
        backend.waitFor(() -> "please fill in phone".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertFalse(page.isFinishing());
        assertEquals(1, backend.state().list("addresses").size());

        type(page, R.id.user_act_add_address_phone_number, "09011112222");
        // a second tap within a second of the first is ignored by the form; its check reads
        // System.currentTimeMillis(), the real clock in app code, which idleFor does not move
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(1000);
        Finger.tap(page.findViewById(R.id.user_act_add_address_btn_post));
        backend.waitFor(() -> page.isFinishing() ? true : null);
        backend.waitFor(() -> rv.getAdapter().getItemCount() == 2 ? true : null);
        JsonObject saved = backend.state().list("addresses").get(1).getAsJsonObject();
        assertEquals(10001, saved.get("userId").getAsInt());
        assertEquals("Osaka", saved.get("city").getAsString());
        assertEquals("Ken Mori", text(rowAt(rv, 1), R.id.user_item_address_tv_name));
    }

    @Test
    public void editingAnAddressKeepsItsPhonesAreaCode() {
        RecyclerView rv = openList();
        Finger.tap(rowAt(rv, 0).findViewById(R.id.user_item_address_ibt_update));
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MyAddAddressActivity.class.getName(), started.getComponent().getClassName());
        form = Robolectric.buildActivity(MyAddAddressActivity.class, started).setup();
        MyAddAddressActivity page = form.get();
        type(page, R.id.user_act_add_address_city, "Osaka");
        Finger.tap(page.findViewById(R.id.user_act_add_address_btn_post));
        backend.waitFor(() -> page.isFinishing() ? true : null);
        JsonObject saved = backend.state().list("addresses").get(0).getAsJsonObject();
        assertEquals("Osaka", saved.get("city").getAsString());
        assertEquals("81", saved.get("areaCode").getAsString());
    }

    /** The row view of a list position, after the layout pass that binds it. */
    private static View rowAt(RecyclerView rv, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static void type(MyAddAddressActivity page, int itemId, String text) {
        Finger.assertOnScreen(page.findViewById(itemId));
        ((AddressItemView) page.findViewById(itemId)).setText(text);
    }

    /** A finger dragged from the row's right edge to its left third, as a user swipes. */
    private static void swipeLeft(RecyclerView rv, View row) {
        float y = row.getTop() + row.getHeight() / 2f;
        float from = row.getWidth() - 10;
        long down = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 10; step++) {
            float x = from - step * (row.getWidth() / 15f);
            rv.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, from - row.getWidth() * 2 / 3f, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
