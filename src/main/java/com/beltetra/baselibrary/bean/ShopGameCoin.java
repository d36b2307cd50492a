/*
 * Holds a shop name together with its game coin and lottery ticket amounts, all kept as strings.
 * The full constructor fills all three fields at once, while the empty one leaves them null for
 * the setters to fill.
 */
package com.beltetra.baselibrary.bean;

/**
 * 类说明 店铺的勇币集合
 */
public class ShopGameCoin {

    private String shopName;
    private String gameCoin;
    private String lotteryTicket;

    public ShopGameCoin(String shopName, String gameCoin, String lotteryTicket) {
        this.shopName = shopName;
        this.gameCoin = gameCoin;
        this.lotteryTicket = lotteryTicket;
    }

    public ShopGameCoin() {
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getGameCoin() {
        return gameCoin;
    }

    public void setGameCoin(String gameCoin) {
        this.gameCoin = gameCoin;
    }

    public String getLotteryTicket() {
        return lotteryTicket;
    }

    public void setLotteryTicket(String lotteryTicket) {
        this.lotteryTicket = lotteryTicket;
    }
}
