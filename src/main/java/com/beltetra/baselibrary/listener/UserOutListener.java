/*
 * Single callback with no arguments and no return value, for implementers to act on.
 */
package com.beltetra.baselibrary.listener;

public interface UserOutListener {
    void out();
}
