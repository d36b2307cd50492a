/*
 * Carries a smaller room update: popularity, honor list, treasure box and an int message type,
 * with no user or stream data. It has only plain getters and setters, so each field stays zero or
 * null until it is set.
 */
package com.beltetra.baselibrary.bean.game.room;

import com.beltetra.baselibrary.bean.game.TreasureBoxMsg;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;

import java.util.List;

public class LiveGameRoomInfo2 {

    // 直播间人气
    private int popularNum;
    // 百灵鸟用户信息
    private List<NobilityUserMsgBean> honorList;

    /***
     * 宝藏机新的宝箱信息
     */
    private TreasureBoxMsg treasureBoxMsg;
    //判断返回堆糖样式
    private int imMessageType;

    /**
     * Stored as an int here, whereas GameWinningBean keeps its imMessageType as a String.
     */
    public int getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(int imMessageType) {
        this.imMessageType = imMessageType;
    }


    public TreasureBoxMsg getTreasureBoxMsg() {
        return treasureBoxMsg;
    }

    public void setTreasureBoxMsg(TreasureBoxMsg treasureBoxMsg) {
        this.treasureBoxMsg = treasureBoxMsg;
    }

    public int getPopularNum() {
        return popularNum;
    }

    public void setPopularNum(int popularNum) {
        this.popularNum = popularNum;
    }

    public List<NobilityUserMsgBean> getHonorList() {
        return honorList;
    }

    public void setHonorList(List<NobilityUserMsgBean> honorList) {
        this.honorList = honorList;
    }
}
