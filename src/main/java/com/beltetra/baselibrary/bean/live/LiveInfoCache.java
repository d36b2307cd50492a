/*
 * Groups the settings of one live session: whether beauty filtering is on, the beauty values, the
 * streamer's info, the live type and the live URL. Each field is stored as given. getBeauty
 * returns the same array reference that setBeauty received, so both callers share its contents.
 */
package com.beltetra.baselibrary.bean.live;

import com.beltetra.baselibrary.bean.user.StreamerInfo;

public class LiveInfoCache {
    private boolean isOpenBeauty;
    private String[] beauty;
    private StreamerInfo streamerInfo;
    private LiveType liveType;
    private LiveUrl liveUrl;

    public boolean isOpenBeauty() {
        return isOpenBeauty;
    }

    public void setOpenBeauty(boolean openBeauty) {
        isOpenBeauty = openBeauty;
    }

    public String[] getBeauty() {
        return beauty;
    }

    public void setBeauty(String[] beauty) {
        this.beauty = beauty;
    }

    public StreamerInfo getStreamerInfo() {
        return streamerInfo;
    }

    public void setStreamerInfo(StreamerInfo streamerInfo) {
        this.streamerInfo = streamerInfo;
    }

    public LiveType getLiveType() {
        try {
            return liveType;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    public void setLiveType(LiveType liveType) {
        this.liveType = liveType;
    }

    public LiveUrl getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(LiveUrl liveUrl) {
        this.liveUrl = liveUrl;
    }
}
