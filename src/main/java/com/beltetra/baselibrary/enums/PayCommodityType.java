package com.beltetra.baselibrary.enums;

/**
 * 支付商品类型 (payCommodityType sent with a pay order: 1 购买钻石 ...).
 */
public enum PayCommodityType {
    RECHARGE(1, "充值"),
    UNLOCK_COMMODITY(5, "解锁游戏"),
    FESTIVAL(6, "节日活动"),
    PIGGY_BANK(7, "存钱罐"),
    WELFARE_LUXURY_BONUS(8, "豪华福利");

    private int id;
    private String name;

    PayCommodityType(int id, String name) {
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
