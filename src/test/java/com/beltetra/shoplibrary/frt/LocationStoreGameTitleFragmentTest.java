package com.beltetra.shoplibrary.frt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.darenlibrary.act.PkVersionActivity;
import com.beltetra.shoplibrary.R;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The nearby stores' sort title, in a plain screen: its PK ranking button opens the PK ranking.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationStoreGameTitleFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** A screen of the app's kind (BaseFragment keeps its activity as a BaseActivity). */
    public static class Screen extends BaseActivity {
        @Override
        protected int getLayoutId() {
            return -1;
        }
    }

    @Test
    public void thePkRankingButtonOpensThePkRanking() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LocationStoreGameTitleFragment())
                .commitNow();
        ARouterTestContext.useCurrentApplication();

        Finger.tap(Finger.waitShown(() -> controller.get().findViewById(R.id.store_frt_location_store_game_title_btn)));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PkVersionActivity.class.getName(), opened.getComponent().getClassName());
        controller.pause().stop().destroy();
    }
}
