/*
 * Holds a single boolean, showRedDot. The constructor sets it, which replaces the false default,
 * and isShowRedDot and setShowRedDot read and change it.
 */
package com.beltetra.baselibrary.base;

/**
 * 粉丝的红点管理
 * */

public class FansResSysEvent {


    private  boolean showRedDot=false;

    public boolean isShowRedDot() {
        return showRedDot;
    }

    public void setShowRedDot(boolean showRedDot) {
        this.showRedDot = showRedDot;
    }

    public FansResSysEvent(boolean showRedDot) {
        this.showRedDot = showRedDot;
    }
}
