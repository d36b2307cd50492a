/*
 * Pairs a daily received count with a cumulative one; both can be set at construction or through
 * the setters.
 */
package com.beltetra.baselibrary.bean;

/**
 * 群贺条数
 */

public class GroupBuyCount {
    /**
     * dailyNum : 1
     * totalNum : 3
     */

    /**
     * 尺日领取数量
     */
    private int dailyNum;

    /**
     * 累计领取数量
     */
    private int totalNum;

    /**
     * Leaves both counts at 0.
     */
    public GroupBuyCount(){

    }

    public GroupBuyCount(int dailyNum,int totalNum){
        this.dailyNum=dailyNum;
        this.totalNum=totalNum;
    }
    public int getDailyNum() {
        return dailyNum;
    }

    public void setDailyNum(int dailyNum) {
        this.dailyNum = dailyNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
