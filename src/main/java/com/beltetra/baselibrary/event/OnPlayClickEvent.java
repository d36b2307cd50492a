/*
 * Carries a downY position and an automatic flag. Which of them are set depends on the constructor
 * used, and toString prints both.
 */
package com.beltetra.baselibrary.event;

/**
 * @desc 点击播放用于控制下一个切换动画
 */
public class OnPlayClickEvent {
    private int downY;
    /**
     * Boxed, so it stays null unless the two-argument constructor or setAutomatic sets it. Callers
     * that unbox it with a null value get a NullPointerException.
     */
    private Boolean isAutomatic;

    public Boolean isAutomatic() {
        return isAutomatic;
    }

    public OnPlayClickEvent(int downY, Boolean isAutomatic) {
        this.downY = downY;
        this.isAutomatic = isAutomatic;
    }

    /**
     * Takes a primitive that is autoboxed, so after this call the field is no longer null.
     */
    public void setAutomatic(boolean automatic) {
        isAutomatic = automatic;
    }

    public OnPlayClickEvent() {
    }

    public OnPlayClickEvent(int downY) {
        this.downY = downY;
    }

    public int getDownY() {
        return downY;
    }

    public void setDownY(int downY) {
        this.downY = downY;
    }

    @Override
    public String toString() {
        return "OnPlayClickEvent{" +
                "downY=" + downY +
                ", isAutomatic=" + isAutomatic +
                '}';
    }
}
