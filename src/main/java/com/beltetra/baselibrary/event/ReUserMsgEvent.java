/*
 * Has only an empty constructor and no state, so an instance carries nothing beyond its type.
 */
package com.beltetra.baselibrary.event;

/**
 * @desc 用于刷新自己的信息
 */
public class ReUserMsgEvent {

    public ReUserMsgEvent() {
    }
}
