package com.beltetra.baselibrary.bean.live;

import com.beltetra.baselibrary.bean.ProductRoom;

/**
 * 游戏直播记录 (times in ms)
 */
public class GameLiveRecord {

    private ProductRoom productMsg;
    private long startTime;
    private long endTime;

    public ProductRoom getProductMsg() {
        return productMsg;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
