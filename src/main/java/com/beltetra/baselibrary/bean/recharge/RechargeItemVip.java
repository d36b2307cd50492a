/*
 * Recharge item bean built either empty or from all four values. getImg, getName and getMsg return
 * imgUrl, showName and num.
 */
package com.beltetra.baselibrary.bean.recharge;

public class RechargeItemVip implements IRechargeItemGive {
    private String imgUrl;
    private String showName;
    /**
     * 首充赠送的现金值
     */
    private String num;

    /**
     * 购买补全的差价
     */
    private String percent;

    public RechargeItemVip(String imgUrl, String showName, String num, String percent) {
        this.imgUrl = imgUrl;
        this.showName = showName;
        this.num = num;
        this.percent = percent;
    }

    /**
     * Leaves all four fields null until the setters run.
     */
    public RechargeItemVip() {
    }

    /**
     * percent is outside IRechargeItemGive; this getter is the only way to read it.
     */
    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    @Override
    public String getImg() {
        return getImgUrl();
    }

    @Override
    public String getName() {
        return getShowName();
    }

    @Override
    public String getMsg() {
        // The interface message is num exactly as stored as a string, so any formatting is up to
        // the caller.
        return getNum();
    }
}
