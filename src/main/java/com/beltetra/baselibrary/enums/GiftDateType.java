package com.beltetra.baselibrary.enums;

/**
 * 礼物记录的时间范围 (sent as searchTime, -1 = all; posted on EventBus when one is picked).
 */
public enum GiftDateType {
    ALL(-1, "全部"),
    ONE_MONTH(1, "近一个月"),
    THREE_MONTH(3, "近三个月"),
    HALF_YEAR(6, "近半年");

    private int index;
    private String name;

    GiftDateType(int index, String name) {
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
