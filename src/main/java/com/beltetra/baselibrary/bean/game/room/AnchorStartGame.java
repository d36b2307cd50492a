package com.beltetra.baselibrary.bean.game.room;

/**
 * 事件: 主播开始/结束游戏
 */
public class AnchorStartGame {

    private boolean start;

    public AnchorStartGame(boolean start) {
        this.start = start;
    }

    public boolean isStart() {
        return start;
    }
}
