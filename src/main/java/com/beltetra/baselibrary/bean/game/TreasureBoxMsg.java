/*
 * Tracks a treasure box: a gift count, open and gift-box flags, a list of user ids, and two
 * timestamps that getTime treats as milliseconds. isShowGift lets the gift show only while gifts
 * remain and fewer than 60 seconds have passed between openTime and systemTime.
 */
package com.beltetra.baselibrary.bean.game;

import java.util.List;

public class TreasureBoxMsg {
    private    int num;              //  礼物数量
    private    boolean isGiftTreasureBox;
    private    long openTime;         //  开始计时时间
    private    long systemTime;        //  系统时间
    private boolean isOpen;

    public TreasureBoxMsg(int num, long openTime, long systemTime, boolean isOpen, List<Integer> userList) {
        this.num = num;
        this.openTime = openTime;
        this.systemTime = systemTime;
        this.isOpen = isOpen;
        this.userList = userList;
    }

    public TreasureBoxMsg() {
    }

    public boolean isGiftTreasureBox() {
        return isGiftTreasureBox;
    }

    public void setGiftTreasureBox(boolean giftTreasureBox) {
        isGiftTreasureBox = giftTreasureBox;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public long getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(long systemTime) {
        this.systemTime = systemTime;
    }

    /**
     * For example, openTime 10000 and systemTime 55000 give 45 seconds, so with num 3 this is
     * true; at 60 seconds or more, or with num 0, it is false.
     */
    public boolean isShowGift() {
        return (num > 0&& getTime()<60);
    }
    /**
     * Integer division truncates, so 59999 ms gives 59; if systemTime is earlier than openTime the
     * result is negative and still passes the under-60 test.
     */
    public int getTime() {
        return (int) ((systemTime - openTime) / 1000);
    }

    public List<Integer> getUserList() {
        return userList;
    }

    public void setUserList(List<Integer> userList) {
        this.userList = userList;
    }

    private List<Integer> userList;
}
