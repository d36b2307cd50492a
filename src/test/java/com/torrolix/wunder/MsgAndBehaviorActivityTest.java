package com.torrolix.wunder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.findlibrary.mobel.find.frt.DynamicNotificationListFragment;
import com.beltetra.userlibrary.frt.sys.MsgListFragment;
import com.woned.daylong.R;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The route tables: the app's Application registers the checked-in tables, so the message
 * button's route (/MsgAndBehavior/act, a group the router would not accept through its own
 * addRouteGroup) opens the messages hub with its two pages.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgAndBehaviorActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void routeFromTheAppTableOpensTheMessagesHub() {
        // The path NavigationUtils.toMsgAndBehavior() builds; the context is given because ARouter keeps
        // the Application of its first init, which in a test run may be an earlier test's.
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/MsgAndBehavior/act").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the route started nothing", started);
        assertEquals(MsgAndBehaviorActivity.class.getName(), started.getComponent().getClassName());

        MsgAndBehaviorActivity activity = Robolectric.buildActivity(MsgAndBehaviorActivity.class, started).setup().get();
        ViewPager pager = activity.findViewById(R.id.msg_and_behavior_vp);
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MsgListFragment));
        pager.setCurrentItem(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DynamicNotificationListFragment));
    }
}
