package com.beltetra.searchlibrary.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.event.AreaPhoneCodeEvent;
import com.beltetra.searchlibrary.model.location.act.SearchAreaCodeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;
import com.woned.daylong.Finger;

/**
 * Pick a phone area code: the area-code screen lists the countries and regions of the
 * phone-code data (English names and sort order in the English app), and a tapped entry is sent
 * back as an AreaPhoneCodeEvent before the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneCodeListFragmentTest {
    /** Whatever the screens ask the server goes to the stand-in. */
    @Rule
    public BackendRule backend = new BackendRule();


    private final List<AreaPhoneCodeEvent> picked = new ArrayList<>();

    @Subscribe
    public void onAreaCode(AreaPhoneCodeEvent event) {
        picked.add(event);
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private static String rowName(RecyclerView list, int position) {
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    @Test
    public void tappingACountrySendsItsCodeAndClosesTheScreen() {
        SearchAreaCodeActivity activity = Robolectric.buildActivity(SearchAreaCodeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(com.zaaach.citypicker.R.id.cp_city_recyclerview);

        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("Australia", rowName(list, 0));
        assertEquals("Brazil", rowName(list, 1));
        assertEquals("Canada", rowName(list, 2));
        assertEquals("China", rowName(list, 3));
        ViewGroup china = (ViewGroup) list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("+86", ((TextView) china.getChildAt(1)).getText().toString());

        Finger.tap(china);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, picked.size());
        assertEquals("86", picked.get(0).getCode());
        assertEquals("China", picked.get(0).getName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void indexLetterScrollsToItsFirstEntry() {
        SearchAreaCodeActivity activity = Robolectric.buildActivity(SearchAreaCodeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PhoneCodeListFragment fragment = (PhoneCodeListFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.beltetra.searchlibrary.R.id.frt);
        RecyclerView list = activity.findViewById(com.zaaach.citypicker.R.id.cp_city_recyclerview);

        fragment.onIndexChanged("S", 20);
        shadowOf(Looper.getMainLooper()).idle();

        int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        // the first S entry comes to the top, or as near it as the end of the list lets it
        int last = ((LinearLayoutManager) list.getLayoutManager()).findLastCompletelyVisibleItemPosition();
        int singapore = -1;
        for (int i = first; i <= last; i++) {
            singapore = "Singapore".equals(rowName(list, i)) ? i : singapore;
        }
        assertTrue(singapore >= 0 && (singapore == first || !list.canScrollVertically(1)));
        assertFalse(activity.isFinishing());
    }
}
