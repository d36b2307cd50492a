package com.beltetra.baselibrary.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseActivity;
import com.woned.daylong.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The screen stack that BaseActivity keeps in AppManager as screens open and close, and the
 * returns and the exit that work on it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    /** A screen built on the app's BaseActivity, with no layout of its own. */
    public static class Screen extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected int getLayoutId() {
            return -1;
        }
    }

    public static class HomeScreen extends Screen {
    }

    public static class ListScreen extends Screen {
    }

    public static class PayScreen extends Screen {
    }

    private AppManager appManager;

    @Before
    public void setUp() {
        TestAppContext.use();
        appManager = AppManager.getInstance();
        appManager.exitApp();
    }

    @After
    public void tearDown() {
        // Leaves no screen of this test on the shared stack.
        appManager.exitApp();
    }

    private static <T extends Screen> ActivityController<T> open(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup();
    }

    @Test
    public void returnToActivityClosesTheScreensAboveTheTarget() {
        HomeScreen home = open(HomeScreen.class).get();
        ActivityController<ListScreen> list = open(ListScreen.class);
        ActivityController<PayScreen> pay = open(PayScreen.class);
        assertSame(pay.get(), appManager.getCurrentActivity());

        appManager.returnToActivity(HomeScreen.class);

        assertTrue(list.get().isFinishing());
        assertTrue(pay.get().isFinishing());
        assertFalse(home.isFinishing());
        assertSame(home, appManager.getCurrentActivity());
        // The closed screens are destroyed afterwards; home stays on top.
        pay.pause().stop().destroy();
        list.pause().stop().destroy();
        assertSame(home, appManager.getCurrentActivity());
        assertFalse(appManager.isOpenActivity(PayScreen.class));
    }

    @Test
    public void aClosedScreenLeavesTheStack() {
        HomeScreen home = open(HomeScreen.class).get();
        ActivityController<ListScreen> list = open(ListScreen.class);
        assertTrue(appManager.isOpenActivity(ListScreen.class));
        assertTrue(appManager.isActivityTop(ListScreen.class, list.get()));

        list.get().finish();
        list.pause().stop().destroy();

        assertFalse(appManager.isOpenActivity(ListScreen.class));
        assertSame(home, appManager.getCurrentActivity());
        assertTrue(appManager.isActivityTop(HomeScreen.class, home));
    }

    @Test
    public void returnToAScreenThatIsNotOpenClosesEveryScreen() {
        HomeScreen home = open(HomeScreen.class).get();
        ListScreen list = open(ListScreen.class).get();

        appManager.returnToActivity(PayScreen.class);

        assertTrue(home.isFinishing());
        assertTrue(list.isFinishing());
        assertNull(appManager.getCurrentActivity());
    }

    @Test
    public void exitAppFinishesEveryOpenScreen() {
        HomeScreen home = open(HomeScreen.class).get();
        ListScreen list = open(ListScreen.class).get();
        PayScreen pay = open(PayScreen.class).get();

        appManager.exitApp();

        assertTrue(home.isFinishing());
        assertTrue(list.isFinishing());
        assertTrue(pay.isFinishing());
        assertNull(appManager.getCurrentActivity());
        assertTrue(appManager.isExt());
    }

    @Test
    public void finishActivityByClassClosesOnlyThatScreen() {
        HomeScreen home = open(HomeScreen.class).get();
        ListScreen list = open(ListScreen.class).get();
        PayScreen pay = open(PayScreen.class).get();

        appManager.finishActivity(ListScreen.class);

        assertTrue(list.isFinishing());
        assertFalse(home.isFinishing());
        assertSame(pay, appManager.getCurrentActivity());
    }
}
