/*
 * Wraps one looping MediaPlayer on the music stream that plays raw audio resources chosen by name.
 * playUrl hands the name to setPath. setPath resets the player, builds an android.resource URI
 * from the app package and the id from getMusicReg, and prepares the player synchronously.
 * onPrepared then starts playback, and the stored name lets onCompletion reload the same resource.
 * Once stop() has released the player the field is null, and pause and stop then do nothing.
 */
package com.beltetra.baselibrary.view;

import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class GamePlayer implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {
    private int musicType = 0;
    // 创建一个Media播放器
    public MediaPlayer mediaPlayer;
    // 用来存放歌曲列表
    private List<String> arrayList;
    //音量
    private float volume = 0;
    private Handler handler = new Handler();
    /**
     * Last name given to setPath; onCompletion reloads it.
     */
    private String musicRegName;

    // 播放器前置初始化数据
    public GamePlayer() {
        // Listeners point back at this instance, so onPrepared and onCompletion serve every track
        // loaded later; a failure here is only printed.
        try {
            // 实例化播放器
            mediaPlayer = new MediaPlayer();
            // 创建集合对象，存放歌曲列表
            arrayList = new ArrayList<String>();
            // 设置播放器的播放属性，为音乐模式
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // 监听音频流播放缓冲情况
            mediaPlayer.setOnBufferingUpdateListener(this);
            // 监听音频是否播放准备好
            mediaPlayer.setOnPreparedListener(this);
            // 监听播放结束的状态
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(1,1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 播放音频
    public void play() {
        mediaPlayer.start();
    }

    public boolean isPlay(){
       return mediaPlayer.isPlaying();
    }

    /**
     * The argument is treated as a raw resource name looked up with getIdentifier, not parsed as a
     * URL.
     */
    public void playUrl(String url) {
        // 每次切换歌曲的时候，需要重置mediaPlayer
        setPath(url);
    }

    //播放音效
    private void setPath(String musicRegName) {
        this.musicRegName = musicRegName;
        try {
            // reset() returns the player to the idle state, which setDataSource needs when a track
            // was loaded before.
            mediaPlayer.reset();
            // getIdentifier yields 0 for an unknown name, so the URI then ends in /0.
            Uri u = Uri.parse("android.resource://"
                    + BaseApplication.getAppContext().getPackageName()
                    + "/" +getMusicReg(musicRegName));
            // 设置数据源
            mediaPlayer.setDataSource(BaseApplication.getInstance().getContext(), u);
            mediaPlayer.prepare();
            LogUtil.e("技能信息->播放音乐");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // 暂停
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    // 停止
    public void stop() {
        // A second stop() finds the field null and does nothing; stop() is called only while
        // playing, and then reset and release free the player.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                // 停止播放
                mediaPlayer.stop();
            }
            // 释放资源
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 音频流缓冲监听
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    /**
     * 音频播放准备监听
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        // 播放音频
        mp.start();
    }

    /**
     * 音频播放结束监听
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        pause();
        mediaPlayer.stop();
        setPath(musicRegName);
    }

    public int  getMusicReg(String name){
        Resources res = BaseApplication.getAppContext().getResources();
        // Looks the name up among raw resources of a fixed package literal rather than the running
        // app's package; a missing name gives 0.
        return res.getIdentifier(name, "raw", "com.woned.daylong");
    }

    /**
     * 准备播放音频
     */
    public void playMusic() {
        mediaPlayer.start();
    }

}
