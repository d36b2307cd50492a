package com.beltetra.baselibrary.bean.im;

/**
 * 事件: 主播把用户踢出房间
 */
public class OutRoom {

    private int uid;
    private String name;

    public OutRoom(int uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public int getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }
}
