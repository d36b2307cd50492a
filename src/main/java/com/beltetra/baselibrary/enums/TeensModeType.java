package com.beltetra.baselibrary.enums;

/**
 * 青少年模式. The first three open the password screen (name is its title, desc its sub title);
 * TO_DAY_TEENS_MODEL / TO_DAY_NOT_TEENS_MODEL are posted on EventBus when the mode is on / off.
 */
public enum TeensModeType {
    SETTING_PASSWORD(1, "设置密码", "开启青少年模式，需先设置独立密码"),
    DETERMINE_PASSWORD(2, "确认密码", ""),
    COLOR_TEENS_MODE(3, "关闭青少年模式", "请输入开启青少年模式时设置的密码"),
    TO_DAY_TEENS_MODEL(4, "青少年模式", ""),
    TO_DAY_NOT_TEENS_MODEL(5, "普通模式", "");

    private int index;
    private String name;
    private String desc;

    TeensModeType(int index, String name, String desc) {
        this.index = index;
        this.name = name;
        this.desc = desc;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
