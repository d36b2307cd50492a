package com.beltetra.baselibrary.util;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.cache.UserCache;

/**
 * Looping background music of the reward, coin tower and sprint screens, played from
 * assets/mp3/<name>.mp3. One track plays at a time; nothing plays while the user has turned sound
 * effects off.
 */
public class MusicManager {

    private static final String REWARDS_HOME_BJ = "music_rewards_home_bj";
    private static final String REWARDS_SUPER_BJ = "music_rewards_super_bj";
    private static final String REWARDS_COIN_TA_BJ = "music_rewards_coin_ta_bj";
    private static final String SPRINT_BJ = "music_sprint_bj";

    private static MusicManager instance;

    private MediaPlayer mediaPlayer;

    public static synchronized MusicManager getInstance() {
        if (instance == null) {
            instance = new MusicManager();
        }
        return instance;
    }

    public void playRewardsHomeBjMusic() {
        playMusic(REWARDS_HOME_BJ);
    }

    public void playRewardsSuperBj() {
        playMusic(REWARDS_SUPER_BJ);
    }

    public void playRewardsCoinTaBj() {
        playMusic(REWARDS_COIN_TA_BJ);
    }

    public void playSprintBjMusic() {
        playMusic(SPRINT_BJ);
    }

    /**
     * Resumes the current track.
     */
    public void play() {
        if (mediaPlayer != null && isSoundEffects() && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Stops and releases the player; the next play call starts a new one.
     */
    public void stop() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void playMusic(String name) {
        if (!isSoundEffects()) {
            return;
        }
        stop();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            AssetFileDescriptor descriptor = BaseApplication.getAppContext().getAssets().openFd("mp3/" + name + ".mp3");
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            descriptor.close();
            player.setLooping(true);
            player.prepare();
            player.start();
            mediaPlayer = player;
        } catch (Exception e) {
            e.printStackTrace();
            player.release();
        }
    }

    private boolean isSoundEffects() {
        return UserCache.getInstance().isSoundEffects();
    }
}
