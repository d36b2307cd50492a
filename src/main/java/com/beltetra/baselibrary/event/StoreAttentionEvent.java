/*
 * Holds a position and an attention flag. The no-argument constructor leaves them at 0 and false
 * until the setters are called.
 */
package com.beltetra.baselibrary.event;

/**
 * @desc 刷新店铺关注状态
 */

public class StoreAttentionEvent {
    private int position;
    private boolean isAttention;
    public StoreAttentionEvent() {
    }
    public StoreAttentionEvent(int position, boolean isAttention) {
        this.position = position;
        this.isAttention = isAttention;
    }
    public int getPosition() {
        return position;
    }
    public void setPosition(int position) {
        this.position = position;
    }
    public boolean isAttention() {
        return isAttention;
    }
    public void setAttention(boolean attention) {
        isAttention = attention;
    }
}
