/*
 * Holds one join flag, which stays false until setJoin is called because no constructor takes it.
 */
package com.beltetra.baselibrary.event;

/***
 * 商品小黄车隐藏显示Event
 */
public class ProductForbidJoinEvent {

    private boolean join;

    public boolean isJoin() {
        return join;
    }

    public void setJoin(boolean join) {
        this.join = join;
    }
}
