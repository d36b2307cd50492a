package com.beltetra.baselibrary.bean;

/**
 * 直播记录 (time in ms)
 */
public class LiveRecord {

    private String imgUrl;
    private long time;

    public String getImgUrl() {
        return imgUrl;
    }

    public long getTime() {
        return time;
    }
}
