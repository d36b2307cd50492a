/*
 * Holds a coin amount, a lottery count and an isAdd flag that says whether the coin change is an
 * increase.
 */
package com.beltetra.baselibrary.event.game;

/**
 * 游戏，我的余额
 */
public class MyBalanceEvent {

    private int coin;//金额

    private int lottery;//抽奖的次数


    private boolean isAdd;//币是否是增加

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public MyBalanceEvent(int coin, int lottery, boolean isAdd) {
        this.coin = coin;
        this.lottery = lottery;
        this.isAdd = isAdd;
    }

    public int getLottery() {
        return lottery;
    }

    public void setLottery(int lottery) {
        this.lottery = lottery;
    }

    /**
     * This constructor leaves isAdd at its default of false, so an event built this way reads as a
     * non-increase.
     */
    public MyBalanceEvent(int coin, int lottery) {
        this.coin = coin;
        this.lottery = lottery;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
