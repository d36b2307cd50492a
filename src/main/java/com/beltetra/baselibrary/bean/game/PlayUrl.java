/*
 * Holds three play addresses for one stream, one each for RTMP, FLV and M3U8, with no logic beyond
 * getters and setters.
 */
package com.beltetra.baselibrary.bean.game;

public class PlayUrl {
    private String rtmpPlayUrl;

    public String getRtmpPlayUrl() {
        return rtmpPlayUrl;
    }

    public void setRtmpPlayUrl(String rtmpPlayUrl) {
        this.rtmpPlayUrl = rtmpPlayUrl;
    }

    public String getFlvPlayuUrl() {
        return flvPlayuUrl;
    }

    public void setFlvPlayuUrl(String flvPlayuUrl) {
        this.flvPlayuUrl = flvPlayuUrl;
    }

    public String getM3u8PlayUrl() {
        return m3u8PlayUrl;
    }

    public void setM3u8PlayUrl(String m3u8PlayUrl) {
        this.m3u8PlayUrl = m3u8PlayUrl;
    }

    private String flvPlayuUrl;
    private String m3u8PlayUrl;
}
