package com.beltetra.baselibrary.event.game;

/**
 * 事件: 游戏输入框显示/隐藏
 */
public class GameInputEvent {

    private boolean show;

    public GameInputEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
