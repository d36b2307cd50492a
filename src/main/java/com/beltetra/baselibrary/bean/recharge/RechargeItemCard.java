/*
 * Recharge item bean that exposes numImgUrl, showName and cardNum through the IRechargeItemGive
 * accessors getImg, getName and getMsg.
 */
package com.beltetra.baselibrary.bean.recharge;

public class RechargeItemCard implements IRechargeItemGive {
    private String cardNum;
    private String numImgUrl;
    private String showName;
    /**
     * Not reachable through IRechargeItemGive; only getStarNum returns it, and as an Integer it
     * may be null.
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
        // cardNum is what getMsg returns, so callers using the interface see it as the message.
        return getCardNum();
    }
}
