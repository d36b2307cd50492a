package com.beltetra.baselibrary.enums;

/**
 * 附近店铺排序 (sent as kongKimSearchType; posted on EventBus when the sort tab changes).
 */
public enum KongKimSearchType {
    //距离优先
    DISTANCE_FIRST(1, "距离优先"),
    //评分优先
    SCORE_FIRST(2, "评分优先"),
    //价格优先
    PRICE_FIRST(3, "价格优先");

    private int index;
    private String name;

    KongKimSearchType(int index, String name) {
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
