/*
 * Carries one public boolean field, isVisible, read directly since there are no accessors.
 */
package com.beltetra.baselibrary.event;

public class KeyboardVisibleEvent {
    public boolean isVisible;

    public KeyboardVisibleEvent(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
