/*
 * Plays audio by name from either raw resources or assets, through one MediaPlayer that the
 * constructor creates with this object as its listener. setPlayUrl stores a playlist and a type.
 * play then resets the player, sets the source and prepares it, and onPrepared starts it. When a
 * track completes and looping is on, playback moves to the next name, wrapping to the first. close
 * releases the player for good, while stop only resets it.
 */
package com.beltetra.baselibrary.view;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.enums.PlayType;
import com.beltetra.baselibrary.util.LogUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述:播放器
 */

public class MusicPlayerView implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    public static final int MUSIC_TYPE_RAW = 0;
    public static final int MUSIC_TYPE_URL = 1;
    /**
     * On by default, so a finished track advances to the next one.
     */
    private boolean isLoopPlay = true;
    private List<String> arrayList;
    /**
     * Null after close; isPlay, play and playMusic assume it is still set.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Index into arrayList of the track chosen last.
     */
    private int current = 0;
    /**
     * RAW selects raw resources; any other value, null included, selects assets.
     */
    private PlayType playType;


    public MusicPlayerView() {
        // Failures are only printed, so later calls may meet fields that were never set.
        try {
            assetManager = BaseApplication.getInstance().getContext().getAssets();
            mediaPlayer = new MediaPlayer();
            arrayList = new ArrayList<String>();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnPreparedListener(this);//准备完成监听
            mediaPlayer.setOnCompletionListener(this);//播放完毕监听
            mediaPlayer.setVolume(1.0f, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isPlay() {
        return mediaPlayer.isPlaying();
    }

    /**
     * 是否循环播放
     */
    public void setLoopPlay(boolean is) {
        this.isLoopPlay = is;
    }


    public void play() {
        mediaPlayer.start();
    }

    public void setPlayUrl(List<String> arrayList, PlayType type) {
        // A null or empty list is ignored and leaves the current playlist as it was.
        if (arrayList != null && arrayList.size() > 0) {
            this.playType = type;
            this.arrayList.clear();
            // The caller's entries are copied, and playback starts from the first one.
            this.arrayList.addAll(arrayList);
            current = 0;
            play(this.arrayList.get(current));
        }
    }


    public void setPlayUrl(String name, PlayType type) {
        // A null or empty name returns without touching the playlist or the player.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        this.playType = type;
        this.arrayList.clear();
        this.arrayList.add(name);
        play(name);
    }

    /**
     * Each call drops any loaded track before loading the next one, and logs the name first.
     */
    private void play(final String name) {
        LogUtil.e("play-->" + name);
        if (mediaPlayer == null) {
            return;
        }
        // reset returns the player to the idle state, the only state that accepts a new data
        // source.
        mediaPlayer.pause();
        mediaPlayer.reset();
        try {
            if (playType == PlayType.RAW) {
                //res>raw
                playRawPath(name);
            } else {
                //asset>mp3
                playAsset(name);
            }
            // prepare blocks until the source is ready; a failure here or while loading is printed
            // and leaves the player unprepared.
            mediaPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private AssetManager assetManager;

    private void playAsset(String name) throws IOException {
        // Name "bell" opens the asset mp3/bell.mp3; the descriptor's offset and length pick that
        // entry out of the packed assets.
        AssetFileDescriptor assetFileDescriptor = assetManager.openFd("mp3/" + name + ".mp3");
        mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                assetFileDescriptor.getLength());
    }

    private void playRawPath(String name) throws IOException {
        Uri uri = Uri.parse("android.resource://" + BaseApplication.getAppContext().getPackageName() + "/" + getMusicReg(name));
        mediaPlayer.setDataSource(BaseApplication.getInstance().getContext(), uri);
    }

    public void pause() {
        LogUtil.e("pause-->");
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    /**
     * After release the field becomes null, so later play(name) calls return early.
     */
    public void close() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Leaves the player idle but reusable, unlike close.
     */
    public void stop() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
        }
    }

    public void playMusic() {
        mediaPlayer.start();
    }

    /**
     * With three names and current 2, the index becomes 3 and wraps to 0.
     */
    public void nextMusic() {
        if (arrayList != null && arrayList.size() > 0) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                current++;
                if (current >= arrayList.size()) {
                    current = 0;
                }
                play(arrayList.get(current));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Starts every source as soon as it is prepared, so loading a track also plays it.
        mp.start();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // With looping off, playback just stops after the track that finished.
        if (isLoopPlay) {
            nextMusic();
            play();
        }
    }

    /**
     * Looks the name up as a raw resource under the fixed package named here; getIdentifier
     * returns 0 when nothing matches.
     */
    private int getMusicReg(String str) {
        return BaseApplication.getAppContext().getResources().getIdentifier(str, "raw", "com.woned.daylong");
    }
}
