/*
 * Wraps a RoomRewardsGift payload from the socket base type and reads it without throwing: the
 * user id and animation URL come back null when no payload is present, and isShowSvga is true only
 * when both are non-null.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.bean.base.BasesSocketBean;

public class WebSocketRoomRewardsData extends BasesSocketBean<RoomRewardsGift> {
    public Integer getUid() {
        RoomRewardsGift data = getData();
        if (data != null) {
            return data.getAwardUserId();
        }
        return null;
    }

    public String getSvgaUrl() {
        RoomRewardsGift data = getData();
        if (data != null) {
            return data.getAnimationUrl();
        }
        return null;
    }

    public boolean isShowSvga() {
        return getSvgaUrl() != null && getUid() != null;
    }
}
