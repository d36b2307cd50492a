package com.beltetra.baselibrary.event.game;

/**
 * 事件: 游戏画面被触摸
 */
public class GameTouchEvent {

    public GameTouchEvent() {
    }
}
