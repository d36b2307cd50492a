package com.beltetra.baselibrary.event;

/**
 * 事件: 宝箱中奖 (coins won)
 */
public class WinningEvent {

    private int getCoin;

    public WinningEvent(int getCoin) {
        this.getCoin = getCoin;
    }

    public int getGetCoin() {
        return getCoin;
    }
}
