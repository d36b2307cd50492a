package com.beltetra.livelibrary.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.beltetra.dnplaylibrary.hande.com.beltetra.dnplaylibrary.view.DnPlayView;
import com.beltetra.livelibrary.R;
import com.woned.daylong.PlainScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A game's live view: set up with a stream, its player plays that stream.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GameLivePlayViewTest {
    private ActivityController<PlainScreen> controller;

    @After
    public void closeScreen() {
        controller.pause().stop().destroy();
    }

    @Test
    public void thePlayerPlaysTheStreamItIsSetUpWith() {
        controller = Robolectric.buildActivity(PlainScreen.class).setup();
        PlainScreen room = controller.get();
        GameLivePlayView view = new GameLivePlayView(room);
        room.setContentView(view);
        view.initGameLiveView(room, "rtmp://127.0.0.1/live/101", false, "640:480", 90);

        DnPlayView player = (DnPlayView) ((ViewGroup) view.findViewById(R.id.view_game_live_play_layout)).getChildAt(0);
        boolean[] played = {false};
        player.setOnSmartEventCallback(new DnPlayView.OnSmartEventCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void oplay() {
                played[0] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(played[0]);
    }

    @Test
    public void thePlayerSpansTheViewsWidth() {
        controller = Robolectric.buildActivity(PlainScreen.class).setup();
        PlainScreen room = controller.get();
        GameLivePlayView view = new GameLivePlayView(room);
        room.setContentView(view);
        view.initGameLiveView(room, "rtmp://127.0.0.1/live/101", false, "640:480", 90);
        shadowOf(Looper.getMainLooper()).idle();

        View player = ((ViewGroup) view.findViewById(R.id.view_game_live_play_layout)).getChildAt(0);
        assertEquals(view.getWidth(), player.getWidth());
    }
}
