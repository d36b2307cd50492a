package com.torrolix.googlepay.enums;

/**
 * 本地 Google 支付订单状态 (stored in GooglePayDB.orderType).
 */
public enum GooglePayType {
    NOT_PAY(0, "未支付"),
    PAY(1, "已支付"),
    CONSUME(2, "已消耗");

    private int id;
    private String name;

    GooglePayType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
