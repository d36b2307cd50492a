/*
 * Holds four LiveRoomInfo lists, live streams, online, offline and recommended, with plain getters
 * and setters and no derived logic. Any list missing from the data stays null, so callers check
 * for null as well as for empty; unlike the three-list holder in this package, there is no helper
 * for that check.
 */
package com.beltetra.baselibrary.bean.user;

import com.beltetra.baselibrary.bean.LiveRoomInfo;

import java.util.List;

public class MyRecreaction {

    /**
     * liveStreamList : []
     * onlineList : []
     * offLineList : []
     * recommendList : []
     */

    private List<LiveRoomInfo> liveStreamList;
    private List<LiveRoomInfo> onlineList;
    private List<LiveRoomInfo> offLineList;
    private List<LiveRoomInfo> recommendList;

    public List<LiveRoomInfo> getLiveStreamList() {
        return liveStreamList;
    }

    public void setLiveStreamList(List<LiveRoomInfo> liveStreamList) {
        this.liveStreamList = liveStreamList;
    }

    public List<LiveRoomInfo> getOnlineList() {
        return onlineList;
    }

    public void setOnlineList(List<LiveRoomInfo> onlineList) {
        this.onlineList = onlineList;
    }

    public List<LiveRoomInfo> getOffLineList() {
        return offLineList;
    }

    public void setOffLineList(List<LiveRoomInfo> offLineList) {
        this.offLineList = offLineList;
    }

    public List<LiveRoomInfo> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<LiveRoomInfo> recommendList) {
        this.recommendList = recommendList;
    }
}
