/*
 * Wraps one LiveGameRoomInfo that is set at construction and can be replaced through the setter.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;

/**
 * 列表直播
 */
public class LiveGame {
    /**
     * Stores the given reference as is, with no null check.
     */
    public LiveGame(LiveGameRoomInfo liveGameRoomInfo){
        this.liveGameRoomInfo = liveGameRoomInfo;
    }
    private LiveGameRoomInfo liveGameRoomInfo;

    public LiveGameRoomInfo getLiveGameRoomInfo() {
        return liveGameRoomInfo;
    }

    public void setLiveGameRoomInfo(LiveGameRoomInfo liveGameRoomInfo) {
        this.liveGameRoomInfo = liveGameRoomInfo;
    }
}
