/*
 * Describes one playable game entry: its id, type code, logo, audio and live links, cost,
 * occupancy code and experience count. Numeric codes are stored raw. isStatus reduces the
 * occupancy code to a boolean, and getGameType maps the type code to a display name through
 * ProductType.
 */
package com.beltetra.baselibrary.bean.live;

import com.beltetra.baselibrary.enums.ProductType;

public class ExperienceGame {

    /**
     * Stored as a String here, unlike the int product ids used in CanJoinRoom and
     * RecreationItemBeam.
     */
    private String productId;
    private int productType;
    private String logoUrl;
    private String mp3Url;
    private String liveUrl;
    private String alias;
    private String cost;
    private int productOccupyStatus;
    private String experienceNum;
    private String nickName;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getMp3Url() {
        return mp3Url;
    }

    public void setMp3Url(String mp3Url) {
        this.mp3Url = mp3Url;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public int getProductOccupyStatus() {
        return productOccupyStatus;
    }

    public void setProductOccupyStatus(int productOccupyStatus) {
        this.productOccupyStatus = productOccupyStatus;
    }

    /**
     * Only occupancy code 1 returns true; 0 and every other code return false.
     */
    public boolean isStatus() {
        return productOccupyStatus == 1;
    }

    /**
     * Looks up the name for the raw productType on each call, so a later setProductType changes
     * the result.
     */
    public String getGameType() {
        return ProductType.getName(productType);
    }

    public String getExperienceNum() {
        return experienceNum;
    }

    public void setExperienceNum(String experienceNum) {
        this.experienceNum = experienceNum;
    }
}
