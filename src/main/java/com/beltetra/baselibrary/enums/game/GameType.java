package com.beltetra.baselibrary.enums.game;

/**
 * 游戏状态 (posted on EventBus when a game starts or ends).
 */
public enum GameType {
    START_GAME,
    ENG_GAME
}
