package com.beltetra.baselibrary.event;

/**
 * 事件: 快速进入另一个房间
 */
public class QuicklyRoomEvent {

    private String productId;

    public QuicklyRoomEvent(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
