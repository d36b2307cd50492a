/*
 * Carries the same three string fields as StoreLottery, but every getter returns the stored text
 * unformatted. No parsing happens, so non-numeric values pass through.
 */
package com.beltetra.baselibrary.bean.store;

public class StoreLottery2 {

    private String storeCoinNum;//当前剩余金币
    private String lotteryNum;
    private String coinNum;//金币

    public String getStoreCoinNum() {
        return storeCoinNum;
    }


    public void setStoreCoinNum(String storeCoinNum) {
        this.storeCoinNum = storeCoinNum;
    }

    public String getLotteryNum() {
        return lotteryNum;
    }

    public void setLotteryNum(String lotteryNum) {
        this.lotteryNum = lotteryNum;
    }

    public String getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }



}
