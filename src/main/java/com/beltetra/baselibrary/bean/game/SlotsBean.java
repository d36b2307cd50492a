/*
 * Describes a slots game entry that can be locked behind a level or a payment, and exposes it
 * through ILockGameInfo. unlockType drives both lock checks: any positive value means locked, and
 * the value 2 marks a paid unlock that also counts as locked. Interface methods with no meaning
 * here return fixed values, and isUnityGame always answers true.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.service.ILockGameInfo;

public class SlotsBean implements ILockGameInfo {

    private int unlockType;
    private int unlockLevel;
    private int slotsType;
    private String imgUrl;


    @Override
    public boolean isUnityGame() {
        return true;
    }

    public boolean isLock() {
        return unlockType > 0;
    }

    public boolean isPay() {
        return unlockType == 2;
    }

    public int getUnlockType() {
        return unlockType;
    }

    public void setUnlockType(int unlockType) {
        this.unlockType = unlockType;
    }

    /**
     * Returns display text rather than the level, so an unlockLevel of 5 yields "LV5".
     */
    public String getUnlockLevel() {
        return "LV" + unlockLevel;
    }

    public void setUnlockLevel(int unlockLevel) {
        this.unlockLevel = unlockLevel;
    }


    public void setSlotsType(int slotsType) {
        this.slotsType = slotsType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Boxes the int field, so this Integer is never null even though the interface type allows it.
     */
    @Override
    public Integer getSlotsType() {
        return slotsType;
    }

    @Override
    public String getDeviceImGroupId() {
        return null;
    }

    @Override
    public int getDeviceProductId() {
        return 0;
    }

    @Override
    public Integer getSecondType() {
        return null;
    }
}
