/*
 * Describes a room reward event with the awarded user's id, an animation type code and an
 * animation URL; WebSocketRoomRewardsData reads the id and URL from it to decide whether an
 * animation is shown.
 */
package com.beltetra.baselibrary.bean.game;

public class RoomRewardsGift {

    private int awardUserId;
    private int animationType;
    private String animationUrl;

    public int getAwardUserId() {
        return awardUserId;
    }

    public void setAwardUserId(int awardUserId) {
        this.awardUserId = awardUserId;
    }

    public int getAnimationType() {
        return animationType;
    }

    public void setAnimationType(int animationType) {
        this.animationType = animationType;
    }

    public String getAnimationUrl() {
        return animationUrl;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

}
