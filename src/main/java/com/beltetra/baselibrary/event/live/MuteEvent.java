package com.beltetra.baselibrary.event.live;

/**
 * 事件: 直播声音开关 (mute true = 静音)
 */
public class MuteEvent {

    private boolean mute;

    public MuteEvent(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }
}
