package com.beltetra.baselibrary.event;

/**
 * 事件: 节日活动充值 (price of the festival pack)
 */
public class AppFestivalEvevt {

    private String price;

    public AppFestivalEvevt(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }
}
