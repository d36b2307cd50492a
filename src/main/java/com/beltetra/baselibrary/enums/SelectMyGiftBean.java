package com.beltetra.baselibrary.enums;

/**
 * 事件: 选中/取消一件可提现的礼物 (price it adds to the total)
 */
public class SelectMyGiftBean {

    private double price;

    public double getPrice() {
        return price;
    }
}
