package com.beltetra.baselibrary.event.game;

/**
 * 事件: 显示/隐藏游戏按钮
 */
public class ShowBtnEvent {

    private boolean show;

    public ShowBtnEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
