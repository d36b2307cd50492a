package com.torrolix.googlepay.db;

import org.litepal.crud.LitePalSupport;

/**
 * Google 支付本地订单 (LitePal table)
 */
public class GooglePayDB extends LitePalSupport {

    private String orderId;
    private String payOrderId;
    private String purchaseToken;
    private String commodityId;
    private String storeId;
    private int orderType;

    public GooglePayDB() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
}
