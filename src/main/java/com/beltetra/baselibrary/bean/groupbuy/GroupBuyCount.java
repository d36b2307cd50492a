/*
 * Plain holder for a daily and a total participant count. The no-argument constructor leaves both
 * at 0, and the other constructor takes them in the order daily, total.
 */
package com.beltetra.baselibrary.bean.groupbuy;

//参与团购人数实体
public class GroupBuyCount {

    /**
     * dailyNum : 1
     * totalNum : 2009
     */

    private int dailyNum;
    private int totalNum;

    public GroupBuyCount(int dailyNum, int totalNum) {
        this.dailyNum = dailyNum;
        this.totalNum = totalNum;
    }

    public GroupBuyCount() {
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
