package com.beltetra.baselibrary.enums;

/**
 * 达人榜类型. Index 1..2 are the popularity lists, 3..4 the lottery lists (the screens show the
 * popularity texts for index <= 2); the PK lists send their index to the server as timeType
 * (1 = day, 2 = month).
 */
public enum DarenType {
    POPULAR_DAY(1, "人气日榜"),
    POPULAR_MONTH(2, "人气月榜"),
    LOTTERY_DAY(3, "彩票日榜"),
    LOTTERY_MONTH(4, "彩票月榜"),
    PK_DAY(1, "PK日榜"),
    PK_MONTH(2, "PK月榜");

    private int index;
    private String name;

    DarenType(int index, String name) {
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
