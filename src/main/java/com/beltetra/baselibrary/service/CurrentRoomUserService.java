package com.beltetra.baselibrary.service;

/**
 * A user as the room views show one (avatar with frame and flag, name, popularity, follow and
 * noble state). Implemented by the user beans of rooms, IM and notifications.
 */
public interface CurrentRoomUserService {

    String getUId();

    String getNickname();

    /**
     * The same name as getNickname; beans without their own getNickName (e.g. LiveRoomInfo) answer
     * it through this.
     */
    default String getNickName() {
        return getNickname();
    }

    String getUserIcon();

    String getFrameImg();

    String getNationImg();

    String getPopularity();

    Integer getServerSideTypeId();

    int getUserFlowerNumLevel();

    boolean isNobel();

    boolean isAttention();

    boolean isMe();
}
