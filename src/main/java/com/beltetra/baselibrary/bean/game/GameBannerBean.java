/*
 * Holds three banner image URLs (portrait, landscape and list landscape) and a recharge type that
 * is turned into a RedirectType on request. getImage picks one image by a numeric type.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.enums.RedirectType;

public class GameBannerBean {
    private String portraitImg;
    private String landscapeImg;
    private String listLandscapeImg;
    private Integer rechargeType;



    public Integer getRechargeType() {
        return rechargeType;
    }

    /**
     * Computed on each call by passing rechargeType to RedirectType.getIndex; the result for a
     * null or unlisted value is whatever that method returns.
     */
    public RedirectType getRedirectType() {
        return RedirectType.getIndex(rechargeType);
    }

    public void setRechargeType(Integer rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getLandscapeImg() {
        return landscapeImg;
    }

    public void setLandscapeImg(String landscapeImg) {
        this.landscapeImg = landscapeImg;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public String getListLandscapeImg() {
        return listLandscapeImg;
    }

    public void setListLandscapeImg(String listLandscapeImg) {
        this.listLandscapeImg = listLandscapeImg;
    }

    /**
     * A type of 1 selects the portrait image and 2 the landscape image; every other value,
     * including 0 and negatives, falls back to the list landscape image.
     */
    public String getImage(int type) {
        if (type == 1) {
            return getPortraitImg();
        } else if (type == 2) {
            return getLandscapeImg();
        } else {
            return getListLandscapeImg();
        }
    }
}
