/*
 * Holds game room details: the user currently playing, an honor list of users and a popularity
 * count, all as plain fields behind getters and setters. The user entries are NobilityUserMsgBean
 * objects from the im bean package.
 */
package com.beltetra.baselibrary.bean.game.room;

import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;

import java.util.List;

public class GameRoomInfo {

    private NobilityUserMsgBean gamingUserMsg;
    private List<NobilityUserMsgBean> honorList;

    public int getPopularNum() {
        return popularNum;
    }

    public void setPopularNum(int popularNum) {
        this.popularNum = popularNum;
    }

    private int popularNum;
    public NobilityUserMsgBean getGamingUserMsg() {
        return gamingUserMsg;
    }

    public void setGamingUserMsg(NobilityUserMsgBean gamingUserMsg) {
        this.gamingUserMsg = gamingUserMsg;
    }

    public List<NobilityUserMsgBean> getHonorList() {
        return honorList;
    }

    public void setHonorList(List<NobilityUserMsgBean> honorList) {
        this.honorList = honorList;
    }



}
