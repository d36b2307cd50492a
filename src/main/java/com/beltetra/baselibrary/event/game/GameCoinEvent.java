/*
 * Carries a single game coin count stored as an int.
 */
package com.beltetra.baselibrary.event.game;

public class GameCoinEvent {

    private int gameCoin;

    /**
     * The Integer argument is unboxed, so passing null throws NullPointerException.
     */
    public GameCoinEvent(Integer coin) {
        this.gameCoin = coin;

    }

    public int getGameCoin() {
        return gameCoin;
    }

    public void setGameCoin(int gameCoin) {
        this.gameCoin = gameCoin;
    }
}
