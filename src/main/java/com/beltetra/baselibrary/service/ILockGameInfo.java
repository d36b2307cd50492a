package com.beltetra.baselibrary.service;

/**
 * A game machine as the pay bar and the game lists start it. Implemented by ProductRoom, SlotsBean
 * and RecreationItemBeam.
 */
public interface ILockGameInfo {

    int getDeviceProductId();

    String getDeviceImGroupId();

    Integer getSlotsType();

    Integer getSecondType();

    boolean isUnityGame();
}
