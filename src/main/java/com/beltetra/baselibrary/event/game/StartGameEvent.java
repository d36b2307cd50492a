package com.beltetra.baselibrary.event.game;

/**
 * 事件: 当前用户开始/结束游戏
 */
public class StartGameEvent {

    private boolean startGame;

    public StartGameEvent(boolean startGame) {
        this.startGame = startGame;
    }

    public boolean isStartGame() {
        return startGame;
    }
}
