package com.beltetra.baselibrary.view.game;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.TestAppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The level badge in a game room's title: level label and exp bar.
 */
@RunWith(RobolectricTestRunner.class)
public class UserGameLevelViewTest {

    @Test
    public void animatedUpdatesWithinASecondStillShowTheLastLevel() {
        UserGameLevelView view = new UserGameLevelView(TestAppContext.use());

        view.setUserLevelEx("5", 9000, true);
        view.setUserLevelEx("6", 100, true);

        TextView level = view.findViewById(R.id.view_user_game_level_tv_lv);
        assertEquals("LV6", level.getText().toString());
        assertEquals(100, view.findViewById(R.id.user_game_level_pb).getBackground().getLevel());
    }
}
