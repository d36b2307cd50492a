package com.beltetra.baselibrary.event;

/**
 * 事件: 关注/取消关注店铺 (id: storeId)
 */
public class AttentionStoreEvent {

    private int id;
    private boolean attention;

    public AttentionStoreEvent(int id, boolean attention) {
        this.id = id;
        this.attention = attention;
    }

    public int getId() {
        return id;
    }

    public boolean isAttention() {
        return attention;
    }
}
