/*
 * Single callback with no arguments and no return value, for implementers to run.
 */
package com.beltetra.baselibrary.listener;

public interface ClickableSpanItemClick {
    void Click();
}
