/*
 * Lazily created singleton whose first getInstance call also builds one shared SoundPool, allowing
 * up to 10 simultaneous streams on the music audio stream.
 */
package com.beltetra.baselibrary;

import android.media.AudioManager;
import android.media.SoundPool;

public class MusicManage {

    private static MusicManage musicManage;
    private static SoundPool soundPool;

    public static MusicManage getInstance(){
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads from both creating it.
        if(musicManage == null){
            synchronized (MusicManage.class){
                if(musicManage == null){
                    musicManage = new MusicManage();
                    soundPool = new SoundPool(10,AudioManager.STREAM_MUSIC,0);
                }
            }
        }
        return musicManage;
    }
}
