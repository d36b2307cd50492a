package com.beltetra.baselibrary.enums.live;

/**
 * 开播方式 (sent to the server as anchorWay, and posted on EventBus when a live starts).
 */
public enum LiveTypeEnum {
    MOBILE(1, "手机开播"),
    VOICE(2, "纯语音"),
    OBS(3, "电脑开播");

    private int index;
    private String name;

    LiveTypeEnum(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
