package com.beltetra.userlibrary.model.my.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.frt.MyGiftBackpackListFragment;
import com.beltetra.userlibrary.frt.backpack.AvatarFrameListFragment;
import com.flyco.tablayout.SlidingTabLayout;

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

/**
 * J29, my backpack: the screen opens on the avatar-frame tab, in bold, and tapping the gift tab
 * turns the pager to the gift backpack, which then has the bold title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@SuppressWarnings("deprecation")
public class MyBackpackActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyBackpackActivity> controller;

    @Before
    public void logIn() {
        TestUser.logIn();
    }

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void opensOnAvatarFramesAndTheGiftTabTurnsThePager() {
        controller = Robolectric.buildActivity(MyBackpackActivity.class).setup();
        MyBackpackActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = activity.findViewById(R.id.frt_main_home_ibt_vp);
        SlidingTabLayout tabLayout = activity.findViewById(R.id.slidingTabLayout);
        ViewGroup tabs = (ViewGroup) tabLayout.getChildAt(0);
        String[] titles = activity.getResources().getStringArray(R.array.my_backpack_arr);
        assertEquals(titles.length, tabs.getChildCount());
        TextView frames = (TextView) tabs.getChildAt(0);
        TextView gifts = (TextView) tabs.getChildAt(1);
        assertEquals(titles[0], frames.getText().toString());
        assertEquals(titles[1], gifts.getText().toString());

        assertEquals(0, pager.getCurrentItem());
        assertTrue(frames.isSelected());
        assertTrue(bold(frames));
        assertFalse(bold(gifts));
        assertTrue(page(activity, AvatarFrameListFragment.class).getUserVisibleHint());

        Finger.tap(gifts);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(gifts.isSelected());
        assertFalse(frames.isSelected());
        assertTrue(bold(gifts));
        assertFalse(bold(frames));
        assertTrue(page(activity, MyGiftBackpackListFragment.class).getUserVisibleHint());
        assertFalse(page(activity, AvatarFrameListFragment.class).getUserVisibleHint());
    }

    private static boolean bold(TextView tab) {
        return tab.getTypeface() != null && (tab.getTypeface().getStyle() & Typeface.BOLD) != 0;
    }

    private static Fragment page(MyBackpackActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " page");
    }
}
