package com.beltetra.baselibrary.enums;

/**
 * 广告类型 (sent as advertisementType when an ad was watched).
 */
public enum AdvertisementType {
    //机器维修时看广告
    PRODUCT_REPAIR(1, "机器维修"),
    //签到后看广告，奖励翻倍
    CHECK_IN(2, "签到翻倍");

    private int index;
    private String name;

    AdvertisementType(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
