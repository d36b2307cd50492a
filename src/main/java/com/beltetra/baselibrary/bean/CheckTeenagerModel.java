/*
 * Holds the server's answer on whether the current time falls in the minors' restricted period,
 * and whether that feature is turned on.
 */
package com.beltetra.baselibrary.bean;

/**
 * 检查使用时间是否是未成年时段
 */
public class CheckTeenagerModel {

    private int isLimit;  //是否进入未成年限制时间段(0否，1是)
    private int isOpen;  //此功能是否开通 （0 否 1 是）

    public int getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(int isLimit) {
        this.isLimit = isLimit;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * Looks only at isLimit and never consults isOpen, so any isLimit value other than 1 gives
     * false.
     */
    public boolean isTeenagerTime(){
        return isLimit== 1;
    }
}
