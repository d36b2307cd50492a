/*
 * Has no fields; the event type itself is the whole message.
 */
package com.beltetra.baselibrary.event;

public class ComboEndEvent {
    /**
     * 连击播放结束事件
     */
}
