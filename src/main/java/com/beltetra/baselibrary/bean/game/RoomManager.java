/*
 * Wraps a room-manager flag that arrives as an int.
 */
package com.beltetra.baselibrary.bean.game;

public class RoomManager {
    public RoomManager(int isRoomManager) {
        this.isRoomManager = isRoomManager;
    }

    private int isRoomManager;

    public int getIsRoomManager() {
        return isRoomManager;
    }

    public void setIsRoomManager(int isRoomManager) {
        this.isRoomManager = isRoomManager;
    }

    public boolean isRoomManager() {
        // Only 1 counts as a manager; 0 or any other value is false.
        return isRoomManager == 1;
    }
}
