/*
 * Carries a repair status code with an optional ad time, an ad-show flag and a message type; each
 * constructor fills a different subset.
 */
package com.beltetra.baselibrary.event.im;

/**
 * 设备维护通知
 */
public class RepairNotification {
    /**
     * The code is boxed, so it can be null, and isRepair() unboxes it.
     */
    private Integer isRepair;

    public Integer getAdverTime() {
        return adverTime;
    }

    public RepairNotification(Integer isRepair, Integer adverTime) {
        this.isRepair = isRepair;
        this.adverTime = adverTime;
    }

    public void setAdverTime(Integer adverTime) {
        this.adverTime = adverTime;
    }

    private Integer adverTime;

    private boolean isShowAd;

    public boolean isShowAd() {
        return isShowAd;
    }

    public void setShowAd(boolean showAd) {
        isShowAd = showAd;
    }

    /**
     * With this constructor, adverTime stays null and isShowAd stays false.
     */
    public RepairNotification(Integer isRepair) {
        this.isRepair = isRepair;
    }

    public RepairNotification(Integer isRepair, boolean isShowAd) {
        this.isRepair = isRepair;
        this.isShowAd = isShowAd;
    }

    private String imMessageType;

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public Integer getIsRepair() {
        return isRepair;
    }

    public boolean isRepair() {
        // Returns true only when the code equals exactly 1; any other value gives false, and a
        // null code throws NullPointerException.
        return isRepair == 1;
    }

    public void setIsRepair(Integer isRepair) {
        this.isRepair = isRepair;
    }
}
