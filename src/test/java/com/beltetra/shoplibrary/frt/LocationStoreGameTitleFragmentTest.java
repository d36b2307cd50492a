package com.beltetra.shoplibrary.frt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.beltetra.darenlibrary.act.PkVersionActivity;
import com.beltetra.shoplibrary.R;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;
import com.woned.daylong.PlainScreen;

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

    @Test
    public void thePkRankingButtonOpensThePkRanking() {
        ActivityController<PlainScreen> controller = Robolectric.buildActivity(PlainScreen.class).setup();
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
