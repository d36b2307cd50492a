package com.beltetra.userlibrary.bean;

/**
 * 事件: 礼物全选 (position 1 = 同步全选状态, 2 = 清空; 0 from the select-all box itself)
 */
public class GiftSearchEvent {

    private int position;
    private boolean check;

    public GiftSearchEvent(boolean check) {
        this.check = check;
    }

    public GiftSearchEvent(int position, boolean check) {
        this.position = position;
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public boolean isCheck() {
        return check;
    }
}
