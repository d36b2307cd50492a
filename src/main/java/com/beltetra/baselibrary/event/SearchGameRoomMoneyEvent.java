/*
 * Bundles a coin range, a position and a message, all set by the only constructor and each
 * replaceable by its setter. The values are stored exactly as given.
 */
package com.beltetra.baselibrary.event;

/***
 * 查询游戏房间金币
 */

public class SearchGameRoomMoneyEvent {


    /**
     * No order between startCoin and endCoin is enforced here, so startCoin may be larger than
     * endCoin.
     */
    private int startCoin;
    private int endCoin;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private int position;

    public SearchGameRoomMoneyEvent(int startCoin, int endCoin, int position, String msg) {
        this.startCoin = startCoin;
        this.endCoin = endCoin;
        this.position = position;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String msg;

    public int getStartCoin() {
        return startCoin;
    }

    public void setStartCoin(int startCoin) {
        this.startCoin = startCoin;
    }

    public int getEndCoin() {
        return endCoin;
    }

    public void setEndCoin(int endCoin) {
        this.endCoin = endCoin;
    }
}
