package com.beltetra.baselibrary.bean.game.room;

/**
 * 开宝箱结果 (also posted as an EventBus event)
 */
public class GetTreasure {

    private int getCoin;
    private int coin1;
    private int coin2;

    public GetTreasure() {
    }

    public int getGetCoin() {
        return getCoin;
    }

    public int getCoin1() {
        return coin1;
    }

    public int getCoin2() {
        return coin2;
    }
}
