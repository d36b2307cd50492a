/*
 * Redirect targets keyed by an index from 0 to 6, each carrying a descriptive label.
 */
package com.beltetra.baselibrary.enums;

public enum RedirectType {
    DETAIL_HTML(0, "详情页面"),
    INVITE_FRIEND(1, "邀请好友|拼团"),
    SIGN(2, "签到|节日"),
    ANCHOR_ROOM(3, "主播房间|拼图任务"),
    PRODUCT_ROOM(4, "设备房间"),
    GROUP_BOOKING(5, "拼团"),
    WELFARE_LUXURY_BONUS(6, "福利豪华转轮");;
    private int index;
    private String name;

    /**
     * Static overload of the instance getIndex(): it takes an index and returns the matching
     * constant. It returns null when none of 0 to 6 match, so a value such as 7 needs a null
     * check.
     */
    public static RedirectType getIndex(int index) {
        RedirectType[] values = RedirectType.values();
        for (RedirectType type : values) {
            if (type.getIndex() == index) {
                return type;
            }
        }
        return null;
    }

    RedirectType(int index, String name) {
        this.index = index;
        this.name = name;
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
