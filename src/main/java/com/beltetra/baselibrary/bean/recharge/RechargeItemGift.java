/*
 * Same fields and interface mapping as RechargeItemCard: getImg returns numImgUrl, getName returns
 * showName and getMsg returns cardNum.
 */
package com.beltetra.baselibrary.bean.recharge;

/**
 * 充值页面 赠送的和首充超值的
 */
public class RechargeItemGift implements IRechargeItemGive {
    private String cardNum;
    private String numImgUrl;
    private String showName;
    /**
     * Held alongside the interface fields but never returned by getImg, getName or getMsg. Read it
     * through getStarNum, which may give null.
     */
    private Integer starNum;

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getNumImgUrl() {
        return numImgUrl;
    }

    public void setNumImgUrl(String numImgUrl) {
        this.numImgUrl = numImgUrl;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public Integer getStarNum() {
        return starNum;
    }

    public void setStarNum(Integer starNum) {
        this.starNum = starNum;
    }

    @Override
    public String getImg() {
        return getNumImgUrl();
    }

    @Override
    public String getName() {
        return getShowName();
    }

    @Override
    public String getMsg() {
        // The message shown through IRechargeItemGive is the cardNum string as stored.
        return getCardNum();
    }
}
