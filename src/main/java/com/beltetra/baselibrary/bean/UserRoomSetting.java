/*
 * Holds two Boolean switches for whether gifts and the room are shown; both come from the
 * constructor, and a getter returns null when null was passed.
 */
package com.beltetra.baselibrary.bean;

public class UserRoomSetting {

    /**
     * showGift : false
     * showRoom : true
     */

    private Boolean showGift;
    private Boolean showRoom;

    public UserRoomSetting(Boolean showGift, Boolean showRoom) {
        this.showGift = showGift;
        this.showRoom = showRoom;
    }

    public Boolean getShowGift() {
        return showGift;
    }

    public void setShowGift(Boolean showGift) {
        this.showGift = showGift;
    }

    public Boolean getShowRoom() {
        return showRoom;
    }

    public void setShowRoom(Boolean showRoom) {
        this.showRoom = showRoom;
    }
}
