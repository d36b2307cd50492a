/*
 * Maps the integer status codes a game call returns to constants with Chinese labels.
 * getGameStatusTypeByIndex scans values() and returns null for any code not listed, such as 1000.
 */
package com.beltetra.baselibrary.enums.game;

import java.io.Serializable;

/**
 * 文件描述：游戏返回的状态
 */
public enum GameStatusType implements Serializable {
    NO_MONEY(1019, "余额不足"),
    DEVICE_READY(1092, "设备准备中"),
    PRODUCT_OCCUPY(1087, "设备占用中"),
    NOT_IN_THE_DEVICE(1078, "设备游戏玩家不匹配"),
    NOT_IN_THE_SETTLEMENT(1094, "结算中"),

    //技能
    RELEASE_SKILL(1250, "发动技能中"),
    SKILL_NOT_ENOUGH(1251, "技能不足"),
    SKILL_LOCK(1252, "技能锁定"),
    SKILL_RELEASE_ERROR(1253, "发动技能失败");

    private int index;
    private String name;

    GameStatusType(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public static GameStatusType getGameStatusTypeByIndex(int index) {
        for (GameStatusType value : GameStatusType.values()) {
            if (value.getIndex() == index) {
                return value;
            }
        }
        return null;
    }

    /**
     * The setters modify the shared enum constant, so later lookups match the new code everywhere
     * in the process.
     */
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
