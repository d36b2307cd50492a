package com.beltetra.baselibrary.event;

/**
 * 事件: 报修机器
 */
public class DeviceRepair {

    private String productId;

    public DeviceRepair(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
