/*
 * Records one invitation reward entry: the invited user's data, the award as text, and a creation
 * timestamp. Helper methods turn these into display values.
 */
package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.util.DateUtil;

public class InviteHistoryBean {
    /**
     * awardNum : 2
     * createTime : 1541502850000
     */

    private UserInfo.UserMsgBean userMsg;
    private String awardNum;
    private long createTime;

    public InviteHistoryBean(UserInfo.UserMsgBean userMsg, String awardNum, long createTime) {
        this.userMsg = userMsg;
        this.awardNum = awardNum;
        this.createTime = createTime;
    }

    public InviteHistoryBean(){

    }

    public UserInfo.UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserInfo.UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    public String getAwardNum() {
        return awardNum;
    }

    public void setAwardNum(String awardNum) {
        this.awardNum = awardNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }


    /**
     * Delegates the formatting of createTime to DateUtil.toYMDHM.
     */
    public String getDate() {
        return DateUtil.toYMDHM(getCreateTime());
    }
    /**
     * Needs userMsg to be set; the no-arg constructor leaves it null, so call setUserMsg first in
     * that case.
     */
    public String getUserImg(){
        return getUserMsg().getImgUrl();
    }

}
