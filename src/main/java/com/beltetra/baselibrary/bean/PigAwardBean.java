/*
 * Carries the coin amount awarded in the PK pig game.
 */
package com.beltetra.baselibrary.bean;

/**
 * pk的小猪游戏获奖金额
 */
public class PigAwardBean {

    public Integer getAwardCoin() {
        return awardCoin;
    }

    public void setAwardCoin(Integer awardCoin) {
        this.awardCoin = awardCoin;
    }

    /**
     * Boxed, so it stays null when the data has no awardCoin.
     */
    private Integer awardCoin;
}
