/*
 * Holds the URLs for one stream: a push URL, three playback URLs in RTMP, FLV and M3U8 form, and
 * an OBS server URL with its key, each with a plain getter and setter.
 */
package com.beltetra.baselibrary.bean.game;

public class AnchorStream {
    private String pushStreamUrl;
    private String rtmpPlayUrl;
    private String flvPlayuUrl;
    private String m3u8PlayUrl;

    /**
     * Paired with obsKey below. The two are set and read independently, and nothing here checks
     * that they belong together.
     */
    private String obsServerUrl;

    private String obsKey;

    public String getPushStreamUrl() {
        return pushStreamUrl;
    }

    public void setPushStreamUrl(String pushStreamUrl) {
        this.pushStreamUrl = pushStreamUrl;
    }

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

    public String getObsServerUrl() {
        return obsServerUrl;
    }

    public void setObsServerUrl(String obsServerUrl) {
        this.obsServerUrl = obsServerUrl;
    }

    public String getObsKey() {
        return obsKey;
    }

    public void setObsKey(String obsKey) {
        this.obsKey = obsKey;
    }
}
