/*
 * Holds an anchor's on/off settings as plain booleans with getters and setters and no other logic.
 */
package com.beltetra.baselibrary.bean;

public class AnchorSetting {
    private boolean flash = false;
    private boolean joinRoomAnimation = false;
    private boolean minGift = false;
    private boolean allDm = false;
    /**
     * The only flag that starts true; the other four start false.
     */
    private boolean cameraBefore = true; //默认前置

    public boolean isCameraBefore() {
        return cameraBefore;
    }

    public void setCameraBefore(boolean cameraBefore) {
        this.cameraBefore = cameraBefore;
    }

    public boolean isFlash() {
        return flash;
    }

    public void setFlash(boolean flash) {
        this.flash = flash;
    }

    public boolean isJoinRoomAnimation() {
        return joinRoomAnimation;
    }

    public void setJoinRoomAnimation(boolean joinRoomAnimation) {
        this.joinRoomAnimation = joinRoomAnimation;
    }

    public boolean isMinGift() {
        return minGift;
    }

    public void setMinGift(boolean minGift) {
        this.minGift = minGift;
    }

    public boolean isAllDm() {
        return allDm;
    }

    public void setAllDm(boolean allDm) {
        this.allDm = allDm;
    }

}
