/*
 * Device categories, each with an index and a display name; the four-argument constructor also
 * sets a time value and a command string. Constants built with the two-argument constructor keep
 * time at 0 and cmd at null, so callers reading those fields need a check. Declaration order does
 * not follow index, since MUSIC_MACHINE (14) sits before LIVE (8). Every lookup matches by value,
 * so order does not affect the results.
 */
package com.beltetra.baselibrary.enums;

import android.text.TextUtils;

//设备类型
public enum ProductType {
    ALL(0, "所有"),
    DOLL_MACHINE(1, "娃娃机", 30, "5001"),
    PERSENT_MACHINE(2, "礼品机", 30, "5009"),
    SIMULATE_MACHINE(3, "模拟机"),
    PUSH_COIN_MACHINE(4, "COIN", 60, "5003"),
    STREE_MACHINE(5, "街机", 179, "5005"),
    LOTTERY_MACHINE(6, "奖票机", 179, "5011"),
    /**
     * Shares its name and cmd with LOTTERY_MACHINE but has a different time. Because
     * LOTTERY_MACHINE is declared first, a lookup by name always returns that constant and never
     * this one.
     */
    LOTTERY_ANIMAL_CITY(7, "奖票机", 60, "5011"),

    MUSIC_MACHINE(14, "AR"),
    LIVE(8, "LIVE"),
    NEW(9, "NEW"),
    SHOW(10, "SHOW"),
    PACHINKO_MACHINE(11, "柏青哥", 60, "5017"),
    SLOTS(12, "拉霸机"),
    COIN_PARTY(13, "COIN_PARTY");


    private int index;
    private String name;
    private int time;
    private String cmd;

    ProductType(int index, String name, int time, String cmd) {
        this.index = index;
        this.name = name;
        this.time = time;
        this.cmd = cmd;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    ProductType(int index, String name) {
        this.index = index;
        this.name = name;
    }


    public static ProductType getProductTypeByIndex(int index) {
        ProductType[] productTypes = ProductType.values();
        for (ProductType type : productTypes) {
            if (type.getIndex() == index) {
                return type;
            }
        }
        return null;
    }

    /**
     * TextUtils.equals treats two nulls as equal and otherwise compares by content. The first
     * declared match wins, and an unknown name gives null.
     */
    public static ProductType getProductTypeByName(String name) {
        ProductType[] productTypes = ProductType.values();
        for (ProductType type : productTypes) {
            if (TextUtils.equals(type.getName(), name)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Returns null, not an empty string, when no constant has the given index.
     */
    public static String getName(int index) {
        ProductType[] productTypes = ProductType.values();
        for (ProductType type : productTypes) {
            if (type.getIndex() == index) {
                return type.getName();
            }
        }
        return null;
    }


    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
