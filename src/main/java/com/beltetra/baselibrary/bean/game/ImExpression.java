/*
 * Holds an expression message's id, its type as a String, and an int room flag that
 * isCurrentRoom() turns into a boolean.
 */
package com.beltetra.baselibrary.bean.game;

public class ImExpression {
    private int id;
    private int isCurrentRoom;//1.当前房间 2.非当前房间
 private String imMessageType;

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsCurrentRoom() {
        return isCurrentRoom;
    }

    public void setIsCurrentRoom(int isCurrentRoom) {
        this.isCurrentRoom = isCurrentRoom;
    }

    public boolean isCurrentRoom(){
        // Only 1 gives true; 2 or any other value, including the default 0, gives false.
        return  (getIsCurrentRoom()==1);
    }
}
