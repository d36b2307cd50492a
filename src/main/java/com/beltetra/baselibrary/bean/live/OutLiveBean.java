/*
 * Holds the totals reported when a live session ends: a time value and the gift, attention,
 * popular and share counts. Each is a plain int with a getter and setter, and it stays 0 until it
 * is set.
 */
package com.beltetra.baselibrary.bean.live;

public class OutLiveBean {
    private int time;
    private int giftNum;
    private int attentionNum;
    private int popularNum;
    private int shareNum;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public int getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(int attentionNum) {
        this.attentionNum = attentionNum;
    }

    public int getPopularNum() {
        return popularNum;
    }

    public void setPopularNum(int popularNum) {
        this.popularNum = popularNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }
}
