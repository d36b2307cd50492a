package com.beltetra.baselibrary.event.game;

/**
 * 事件: 显示/隐藏游戏消息
 */
public class ShowMsgEvent {

    private boolean is;

    public ShowMsgEvent(boolean is) {
        this.is = is;
    }

    public boolean isIs() {
        return is;
    }
}
