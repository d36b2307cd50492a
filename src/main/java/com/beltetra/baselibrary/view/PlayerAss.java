/*
 * Drives one MediaPlayer through a list of tracks and fades its volume in and out. Raw-type tracks
 * are opened from the app's assets as mp3/<name>.mp3, and other entries are passed to the player
 * as URLs or paths. playUrl() prepares the entry at the current index, and when looping is on a
 * finished track moves the index on with wraparound and starts the next one. setMusicSize()
 * schedules a Handler task that steps a 0 to 10 level, sets the volume to level/10 and pauses at
 * 0. stop() and onDestroy() release the player and null the field.
 */
package com.beltetra.baselibrary.view;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.os.Handler;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class PlayerAss implements OnBufferingUpdateListener, OnPreparedListener, OnCompletionListener
{


    public static final int MUSIC_TYPE_RAW = 0;
    public static final int MUSIC_TYPE_URL = 1;
    private int musicType = MUSIC_TYPE_RAW;
    /**
     * Becomes null after stop(). isplay(), play(), playMusic() and setMusicSize() use it without a
     * null check, so they need a live player.
     */
    public MediaPlayer mediaPlayer; // 媒体播放器
    private List<String> arrayList;// 存放Music的mp3文件对象
    private String url;//音乐名称
    private int current = 0;//播放哪一个音乐
    /**
     * Initial volume 0: unless playUrl(list, volume) or setMusicVolume() sets it, tracks are
     * prepared silent.
     */
    private float volume=0;
    private boolean isLoopPlay=true;
    /**
     * Taken once in the constructor from the application context and reused for every asset that
     * setPath() opens.
     */
    private AssetManager assetManager;

    public PlayerAss(int musicType)
    {
        try {
            assetManager = BaseApplication.getInstance().getContext().getAssets();
            mediaPlayer = new MediaPlayer();
            arrayList=new ArrayList<>();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            this.musicType =musicType;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void play()
    {
        mediaPlayer.start();
    }

    public boolean isplay(){
        // Throws if called after stop(), since mediaPlayer is null by then.
        return mediaPlayer.isPlaying();
    }

    public void playUrl(List<String> arrayList)
    {
        // Null or empty lists are ignored. The index is kept from the previous list, so it must be
        // smaller than the new list's size.
        if(arrayList!=null&&arrayList.size()>0){
            this.arrayList=arrayList;
            setPath(this.arrayList.get(current));
        }
    }
    public void playUrl(List<String> arrayList,float volume)
    {
        if(arrayList!=null&&arrayList.size()>0){
            this.volume=volume;
            this.arrayList=arrayList;
            setPath(this.arrayList.get(current));
        }
    }

    /**
     * 设置path播放
     */
    private void setPath(String url) {
        try {
            this.url=url;
            // Brings the player back to idle so that setDataSource() is accepted after any earlier
            // track.
            mediaPlayer.reset();
            if(musicType== MUSIC_TYPE_RAW){
                // An entry named x opens assets/mp3/x.mp3. openFd() works only on assets stored
                // uncompressed, and its failure is caught below, leaving the player unprepared.
                AssetFileDescriptor fileDescriptor = assetManager.openFd("mp3/" + this.url + ".mp3");
                // The offset and length select the asset's bytes inside the package file that the
                // descriptor points into.
                mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            }else {
                mediaPlayer.setDataSource(this.url);
            }
            mediaPlayer.setVolume(volume, volume);
            // Synchronous prepare; errors are printed and the track stays unprepared.
            mediaPlayer.prepare();
        }
        catch (Exception e) {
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
        if(mediaPlayer!=null)
        {
            if(mediaPlayer.isPlaying())
                mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer=null;
        }
    }

    public void onDestroy(){
        // Releases the player exactly as stop() does, so every method that then reaches
        // mediaPlayer needs a new instance.
        stop();
    }

    public void setLoopPlay(boolean loopPlay) {
        isLoopPlay = loopPlay;
    }

    /**
     * 下一首
     */
    public void nextMusic()
    {
        // Wraparound example: with two tracks, index 1 advances to 2, which is set back to 0.
        if(arrayList!=null&&arrayList.size()>0)
        {
            try
            {
                mediaPlayer.stop();
                mediaPlayer.reset();
                current++;
                if (current >= arrayList.size()) {
                    current = 0;
                }
                setPath(arrayList.get(current));
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
    }



    /**
     * 准备完成后开始播放
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }

    /**
     * 根据音乐名称来获取资源文件的ID
     */
    public int getLevelReg(String res){
        // Returns 0 when the named package has no raw resource with this name.
        return BaseApplication.getAppContext().getResources().getIdentifier(res, "raw",
                "com.woned.daylong");
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The next track is prepared before play(), so a one-track list simply restarts.
        if(isLoopPlay){
            //音频循环播放
            nextMusic();
            play();
        }
    }

    public void playMusic(){
        mediaPlayer.start();
    }
    private boolean isStartMusic;
    /**
     * true jumps to level 10 and starts playback, and false fades down when playing. Unlike the
     * volume setter, this method does not check mediaPlayer for null.
     */
    public void setMusicSize(boolean isStern, boolean fade){//true  大声
        isStartMusic=isStern;
            if(isStern){
                // When already playing at a non-zero level, nothing changes except clamping a
                // volume above 1 back to 1.
                if(isplay()&&number!=0){
                    if(volume>1){
                        number=10;
                        volume=1;
                        mediaPlayer.setVolume(volume, volume);
                    }//正在播放且不是停的状态
                }else{
                    number=10;
                    volume=1;
                    mediaPlayer.setVolume(volume, volume);
                    playMusic();
                    if(fade) {
                        // Clears any fade still pending so that only one task steps the level at a
                        // time.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(musicSizeRunnable, 100);
                    }
                }
            }else{
                if(isplay()){
                    // Level 0 stays as it is; otherwise the level is set to 10 so that the fade
                    // begins at full volume.
                    if(number==0||isStern){//还继续播放
                    }else{
                        //停止播放
                        number=10;
                    }
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(musicSizeRunnable, 100);
                }
        }
    }

    public void setMusicVolume(float volume){
        if(mediaPlayer!=null) {
            this.volume=volume;
                mediaPlayer.setVolume(volume, volume);
        }
    }

    /**
     * Bound to the Looper of the constructing thread, so the fade steps run on that thread.
     */
    Handler handler=new Handler();
    private int number=0;//记录

    /**
     * Steps number by one every 200 ms. Rising stops once it reaches 10. Falling from 10 gives
     * volumes 0.9, 0.8 and so on down to 0.1, and then pauses on the tenth run instead of setting
     * volume 0.
     */
    private Runnable musicSizeRunnable=new Runnable() {
        @Override
        public void run() {
            if(isStartMusic){
                LogUtil.e("tag---play---==调整大声音-->");
                if(number<10){
                    number++;
                    LogUtil.e("tag---play---==调整大声音-->"+number);
                    float size= number*1.0f/10.0f;
                    LogUtil.e("tag---play---==调整大声音-size->"+size);
                    volume=size;
                    if(mediaPlayer!=null) {
                        mediaPlayer.setVolume(size, size);
                    }
                    handler.postDelayed(this,200);
                }
            }else {
                if(number>0){
                    number--;
                    if(number==0){
                        pause();
                    }else{
                        //关小声音
                        float size= number*1.0f/10.0f;
                        volume=size;
                        if(mediaPlayer!=null) {
                            mediaPlayer.setVolume(size, size);
                        }
                        handler.postDelayed(this,200);
                    }
                }

            }
        }
    };
}
