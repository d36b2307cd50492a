package com.beltetra.baselibrary.enums;

//播放类型
public enum PlayType {
    /**
     * These are the two places an animation can be played from: raw resources or assets.
     */
    RAW, ASSETS
}
