/*
 * Plays MP3 files bundled in the app's assets through one shared MediaPlayer. A MediaPlayerPath
 * names the track. setPath resets the player, opens mp3/<name>.mp3 from the assets, applies the
 * stored volume and prepares it, and onPrepared starts any player reported as prepared. When a
 * track ends with looping on, onCompletion reloads that track and starts it again. stop releases
 * the player and clears the singleton, so the next getInstance builds a new player.
 */
package com.beltetra.baselibrary.mrg;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.MediaPlayerPath;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;

public class AssetMediaPlayer implements MediaPlayer.OnBufferingUpdateListener,
            MediaPlayer.OnPreparedListener,MediaPlayer.OnCompletionListener
{
    private static AssetMediaPlayer instance;
    public MediaPlayer mediaPlayer;        // 媒体播放器
    private MediaPlayerPath mediaPlayerPath;
    private String url;        // 音乐文件名
    private int current = 0;          // 当前播放位置
    /**
     * Applied to both channels on every load. It stays 0.5 until a playUrl call with a volume
     * replaces it, and later loads keep that value.
     */
    private float volume = 0.5f;
    private AssetManager assetManager;
    /**
     * Read by onCompletion. It defaults to true, so tracks repeat until setLoopPlay(false) is
     * called.
     */
    private boolean isLoopPlay = true;
    /**
     * Lazily creates the shared player. The method is synchronized, so concurrent first calls
     * build only one player. After stop() clears instance, the next call creates a fresh one.
     */
    public static synchronized AssetMediaPlayer getInstance()
    {
        if(instance==null){
            synchronized (UserCache.class){
                instance=new AssetMediaPlayer();
            }
        }
        return instance;
    }

    public AssetMediaPlayer()
    {
        try {
            assetManager = BaseApplication.getInstance().getContext().getAssets();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Buffering, prepared and completion events from the player all come back to this
            // object.
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void play() {
        mediaPlayer.start();
    }


    public boolean isplay() {
       return mediaPlayer.isPlaying();
    }

    public void playUrl(MediaPlayerPath mediaPlayerPath){
        if(mediaPlayerPath == null){
            return;
        }
        this.mediaPlayerPath = mediaPlayerPath;
        setPath(mediaPlayerPath.getMusicName());
    }

    /**
     * Sets the volume before loading. For example, playUrl(path, 0.2f) plays this track and every
     * later one at 0.2 on both channels.
     */
    public void playUrl(MediaPlayerPath mediaPlayerPath,float volume){
        if(mediaPlayerPath == null){
            return;
        }
        this.volume = volume;
        this.mediaPlayerPath = mediaPlayerPath;
        setPath(mediaPlayerPath.getMusicName());
    }

    private void setPath(String url) {
        // Order matters: reset returns the player to idle so setDataSource is accepted, and
        // prepare must come after it before any start. For example, name x loads assets/mp3/x.mp3.
        try {
            this.url = url;
            // 重置多媒体
            mediaPlayer.reset();
            // 以assets中的mp3文件作为数据源
            AssetFileDescriptor assetFileDescriptor = assetManager.openFd("mp3/"+url+".mp3");
            // The asset may live inside the packaged archive, so the offset and length select its
            // bytes within the shared descriptor.
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                    assetFileDescriptor.getLength());
            mediaPlayer.setVolume(volume,volume);
            mediaPlayer.prepare(); // 缓冲
        } catch (Exception e) {
            // Failures such as a missing asset are only printed, and the player stays unprepared.
            e.printStackTrace();
        }
    }


    public void pause()
    {
        if(mediaPlayer!=null)
        mediaPlayer.pause();
    }

    public void stop()
    {
        // Stops only when playing, then resets and releases the native player. It drops both the
        // player and the singleton, so getInstance will build a new one.
        if(mediaPlayer!=null){
            if(mediaPlayer.isPlaying())
                mediaPlayer.stop();
            mediaPlayer.reset();// 重置多媒体
            mediaPlayer.release();
            mediaPlayer = null;
            instance=null;
        }
    }


    public void onDestroy() {
        this.stop();
    }

    /**
     * 设置播放完成后是否重新播放。
     *
     * @param isLoopPlay
     */
    public void setLoopPlay(boolean isLoopPlay) {
        this.isLoopPlay = isLoopPlay;
    }

    /**
     * 重新加载当前音乐。
     */
    public void nextMusic()
    {
        // No track has been chosen yet, so there is nothing to reload.
        if(mediaPlayerPath == null){
            return;
        }
        try {
            setPath(mediaPlayerPath.getMusicName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();    // 缓冲完成后即可播放音乐
    }


    @Override
    public void onCompletion(MediaPlayer mp) {
        // With looping on, the finished track is reloaded from the start and then started.
        if (isLoopPlay) {
            nextMusic();   // 重新播放当前音乐
            play();
        }
    }
    /**
     * Looks up a raw resource id by name within a fixed package name; getIdentifier returns 0 when
     * nothing matches.
     */
    public int getLevelReg(String pic) {
        return BaseApplication.getAppContext().getResources().getIdentifier(pic,"raw","com.woned.daylong");
    }


    public void playMusic() {
        mediaPlayer.start();
    }

    public void ReCardPlay() {
        // Reads the saved card path from shared preferences and, when one exists, calls play(true)
        // on it.
        MediaPlayerPath path= AppSharedPreferencesManage.getInstance().getSelectedCard();
       if(path!=null) path.play(true);

    }



}
