/*
 * Carries a live-room status message: its message type, a popularity count, the user in the gaming
 * slot, and an honor list of users. The setter keeps the caller's List reference, so later changes
 * to that list show through getHonorList.
 */
package com.beltetra.baselibrary.bean.im;

import java.util.List;

public class ImLiveRoomInfo {

    private String imMessageType;
    private int popularNum;
    private NobilityUserMsgBean gamingUserMsg;
    private List<NobilityUserMsgBean> honorList;


    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public int getPopularNum() {
        return popularNum;
    }

    public void setPopularNum(int popularNum) {
        this.popularNum = popularNum;
    }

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
