package com.beltetra.tqlivelibrary.enums;

/**
 * 店铺展示的播放类型 (index: the showType the server sends; type: the live player's play type for
 * the stream kinds).
 */
public enum PlayType {
    //图片
    GIFT(1, -1),
    //点播 MP4
    MP4(2, 4),
    //直播 RTMP
    RTMP(3, 0),
    //直播 FLV
    FLV(4, 1);

    private int index;
    private int type;

    PlayType(int index, int type) {
        this.index = index;
        this.type = type;
    }

    /**
     * Returns null for an unknown index.
     */
    public static PlayType getPlayTypeByIndex(int index) {
        for (PlayType playType : values()) {
            if (playType.index == index) {
                return playType;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }
}
