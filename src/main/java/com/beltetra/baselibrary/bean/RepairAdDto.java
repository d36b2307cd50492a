/*
 * Carries two nullable Integer values, a free draw count and a prize-pool time, with plain getters
 * and setters.
 */
package com.beltetra.baselibrary.bean;

/**
 * 我的接口里的广告数据
 */
public class RepairAdDto {

    //免费抽奖次数
    private Integer awardNum;
    //奖池时间
    private Integer leftTime;

    public Integer getAwardNum() {
        return awardNum;
    }

    public void setAwardNum(Integer awardNum) {
        this.awardNum = awardNum;
    }

    public Integer getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(Integer leftTime) {
        this.leftTime = leftTime;
    }
}
