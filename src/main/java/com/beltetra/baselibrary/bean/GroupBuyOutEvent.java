/*
 * Holds no state; an instance is distinguished only by its type.
 */
package com.beltetra.baselibrary.bean;

/**
 * Description:拼团结束通知
 */


public class GroupBuyOutEvent {
    public GroupBuyOutEvent() {
    }
}
