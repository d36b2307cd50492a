/*
 * Groups three LiveRoomInfo lists, online, offline and recommended, as they are set from outside;
 * the getters return the stored lists as they are.
 */
package com.beltetra.baselibrary.bean.user;

import com.beltetra.baselibrary.bean.LiveRoomInfo;

import java.util.List;

public class MyAttrention {

    private List<LiveRoomInfo> onlineList;
    private List<LiveRoomInfo> offLineList;
    private List<LiveRoomInfo> recommendList;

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

    /**
     * A null list and an empty list both give false, so one call covers both cases.
     */
    public boolean isShowOnLine() {
        return getOnlineList() != null && getOnlineList().size() > 0;
    }
}
