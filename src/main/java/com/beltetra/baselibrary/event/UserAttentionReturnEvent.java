package com.beltetra.baselibrary.event;

/**
 * 事件: 关注结果 (position of the user in the list)
 */
public class UserAttentionReturnEvent {

    private int position;
    private boolean attention;

    public UserAttentionReturnEvent(int position, boolean attention) {
        this.position = position;
        this.attention = attention;
    }
}
