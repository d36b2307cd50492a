package com.beltetra.baselibrary.bean.game;

/**
 * 滚动数字的一次变化 (number: the text to show, add: counting up, sysTime: when it was queued)
 */
public class ScrollNumberBean {

    private boolean add;
    private String number;
    private boolean set;
    private String sysTime;

    public ScrollNumberBean(boolean add, String number, boolean set) {
        this.add = add;
        this.number = number;
        this.set = set;
    }

    public boolean isAdd() {
        return add;
    }

    public String getNumber() {
        return number;
    }

    public String getSysTime() {
        return sysTime;
    }

    public void setSysTime(String sysTime) {
        this.sysTime = sysTime;
    }
}
