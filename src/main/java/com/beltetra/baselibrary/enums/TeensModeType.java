package com.beltetra.baselibrary.enums;

/**
 * Teen mode. The first three open the password screen (name is its title, desc its sub title);
 * TO_DAY_TEENS_MODEL / TO_DAY_NOT_TEENS_MODEL are posted on EventBus when the mode is on / off.
 */
public enum TeensModeType {
    SETTING_PASSWORD(1, "Set a password", "Set a separate password to turn on teen mode"),
    DETERMINE_PASSWORD(2, "Confirm the password", ""),
    COLOR_TEENS_MODE(3, "Turn off teen mode", "Enter the password set when teen mode was turned on"),
    TO_DAY_TEENS_MODEL(4, "Teen mode", ""),
    TO_DAY_NOT_TEENS_MODEL(5, "Normal mode", "");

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
