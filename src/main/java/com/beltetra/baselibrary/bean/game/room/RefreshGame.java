/*
 * Pairs a game control command with a back flag as a simple value object. The single-argument
 * constructor leaves back at its default of false.
 */
package com.beltetra.baselibrary.bean.game.room;

import com.beltetra.baselibrary.enums.game.GameControlCmdType;

public class RefreshGame {
    public boolean isBack() {
        return back;
    }

    public void setBack(boolean back) {
        this.back = back;
    }

    private boolean back;

    /**
     * There is no no-argument constructor, so a command must be passed at creation. Besides
     * setBack, this constructor is the only way to make back true.
     */
    public RefreshGame(GameControlCmdType gameControlCmdType, boolean back) {
        this.gameControlCmdType = gameControlCmdType;
        this.back = back;
    }

    public RefreshGame(GameControlCmdType gameControlCmdType) {
        this.gameControlCmdType = gameControlCmdType;
    }

    private GameControlCmdType gameControlCmdType;

    public GameControlCmdType getGameControlCmdType() {
        return gameControlCmdType;
    }

    public void setGameControlCmdType(GameControlCmdType gameControlCmdType) {
        this.gameControlCmdType = gameControlCmdType;
    }
}
