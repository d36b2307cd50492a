package com.beltetra.baselibrary.enums.game.skill;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beltetra.baselibrary.app.TestAppContext;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.view.GamePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The sound a skill makes when it is released (played through the shared game player).
 */
@RunWith(RobolectricTestRunner.class)
public class SkillTypeTest {

    @Test
    public void releasingACoinSkillPlaysItsSound() {
        TestAppContext.use();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        SoundPoolManager.getInstance();
        GamePlayer player = ReflectionHelpers.getStaticField(SoundPoolManager.class, "gamePlayer");

        SkillType.PRESENT_COIN.playReleaseSkillMusic();

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlay());
    }
}
