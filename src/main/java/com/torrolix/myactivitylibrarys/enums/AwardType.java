package com.torrolix.myactivitylibrarys.enums;

/**
 * 福利奖励类型 (sent as awardType when an award is claimed).
 */
public enum AwardType {
    LOGIN_BONUS(1, "登录奖励"),
    FREE_WHEEL_BONUS(2, "免费转盘"),
    LUXURY_WHEEL_BOUNS(3, "豪华转盘"),
    ADVERTIS_BONUS(4, "广告奖励"),
    INSTANT_BONUS(5, "即时奖励"),
    INVITATION(6, "邀请奖励");

    private int id;
    private String name;

    AwardType(int id, String name) {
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
