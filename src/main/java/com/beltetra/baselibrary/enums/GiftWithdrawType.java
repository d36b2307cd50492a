package com.beltetra.baselibrary.enums;

/**
 * 礼物提现方式 (sent as withdrawType).
 */
public enum GiftWithdrawType {
    //提现为电量
    ELECTRIC(1, "电量"),
    //提现为金币
    COIN(2, "金币");

    private int index;
    private String name;

    GiftWithdrawType(int index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Returns null for an unknown index.
     */
    public static GiftWithdrawType getGiftWithdrawTypeByIndex(int index) {
        for (GiftWithdrawType type : values()) {
            if (type.getIndex() == index) {
                return type;
            }
        }
        return null;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
