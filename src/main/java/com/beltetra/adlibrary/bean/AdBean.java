/*
 * Pairs an ad channel type with an untyped ad object, so ads from different channels can be held
 * side by side. Both fields can be replaced through their setters.
 */
package com.beltetra.adlibrary.bean;

import com.beltetra.adlibrary.emuns.AdChannelTypeEnum;

public class AdBean {
    private AdChannelTypeEnum adChannelTypeEnum;
    /**
     * Typed as Object, so a caller has to cast it to the channel's own ad type to use it.
     */
    private Object ad;

    public AdBean(AdChannelTypeEnum adChannelTypeEnum, Object ad) {
        this.adChannelTypeEnum = adChannelTypeEnum;
        this.ad = ad;
    }

    public AdChannelTypeEnum getAdChannelTypeEnum() {
        return adChannelTypeEnum;
    }

    public void setAdChannelTypeEnum(AdChannelTypeEnum adChannelTypeEnum) {
        this.adChannelTypeEnum = adChannelTypeEnum;
    }

    public Object getAd() {
        return ad;
    }

    public void setAd(Object ad) {
        this.ad = ad;
    }
}
