/*
 * Holds two nullable Integer values, a commodity type and a cost number, with plain getters and
 * setters; an unset value stays null.
 */
package com.beltetra.baselibrary.bean.card;

public class ComposeConditionBean {
    private Integer commodityType;

    private Integer costNum;

    public Integer getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(Integer value) {
        this.commodityType = value;
    }

    public Integer getCostNum() {
        return costNum;
    }

    public void setCostNum(Integer value) {
        this.costNum = value;
    }
}
