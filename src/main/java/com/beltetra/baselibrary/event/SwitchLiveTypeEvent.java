/*
 * Carries a voice flag and a background image string. The constructors without img leave it null,
 * and the no-argument constructor also leaves voice false.
 */
package com.beltetra.baselibrary.event;

/**
 * @desc 用于切换是直播还是语音房
 */
public class SwitchLiveTypeEvent {

    public String getImg() {
        return img;
    }

    public SwitchLiveTypeEvent() {
    }

    public SwitchLiveTypeEvent(boolean voice, String img) {
        this.voice = voice;
        this.img = img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public SwitchLiveTypeEvent(boolean voice) {
        this.voice = voice;
    }

    private String img;//背景图

    public boolean isVoice() {
        return voice;
    }

    public void setVoice(boolean voice) {
        this.voice = voice;
    }

    private boolean voice;
}
