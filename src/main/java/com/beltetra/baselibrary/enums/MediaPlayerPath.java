/*
 * Names background music assets by key and plays them through AssetMediaPlayer. A constant is
 * found from its key with getPathAndName. play then starts it, but only when the user's
 * sound-effects setting in UserCache is on. pause goes to the player whatever that setting is.
 */
package com.beltetra.baselibrary.enums;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.mrg.AssetMediaPlayer;

public enum MediaPlayerPath {
    CARD_2021_BJ("music_card_bj", "卡片2021音乐"),

    CARD_2022_BJ("music_card_bj_2022", "卡片2022音乐"),

    CARD_2023_BJ("music_card_bj_2023", "卡片2023音乐"),

    CARD_2024_BJ("music_card_bj_2024", "卡片2023音乐"),


    CARD_fun_BJ("music_card_fun_bj", "FUN卡片 音乐"),

    CARD_compose_BJ("music_card_compose_bj", "FUN卡片 音乐"),


    Vip_BJ("music_vip_bg", "VIP 背景音乐 音乐"),
    ;

    private String musicName;
    private String desc;

    /**
     * Does an exact, case-sensitive match on musicName. A null or unknown key returns null.
     */
    public static MediaPlayerPath getPathAndName(String musicName) {
        for (MediaPlayerPath item : values()) {
            if (item.getMusicName().equals(musicName)) {
                return item;
            }
        }
        return null;
    }

    MediaPlayerPath(String musicName, String desc) {
        this.musicName = musicName;
        this.desc = desc;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Does nothing when sound effects are off. Otherwise it sets the loop flag before calling
     * playUrl, so the flag is already in place when this track is handed over.
     */
    public void play(boolean loop) {
        if (!isSoundEffects()) {
            return;
        }
        AssetMediaPlayer.getInstance().setLoopPlay(loop);
        AssetMediaPlayer.getInstance().playUrl(this);
    }

    /**
     * Behaves like play(false): a single playback with looping turned off.
     */
    public void play() {
        if (!isSoundEffects()) {
            return;
        }
        AssetMediaPlayer.getInstance().setLoopPlay(false);
        AssetMediaPlayer.getInstance().playUrl(this);
    }

    /**
     * 暂停播放
     */
    public void pause() {
        AssetMediaPlayer.getInstance().pause();
    }

    /**
     * Re-reads the setting on each call, so a change in UserCache applies to the next play.
     */
    private boolean isSoundEffects() {
        return UserCache.getInstance().isSoundEffects();
    }

}
