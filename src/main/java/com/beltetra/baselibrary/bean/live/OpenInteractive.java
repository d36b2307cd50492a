/*
 * Wraps an integer on/off flag for interaction; isOpen() is true only for the value 1.
 */
package com.beltetra.baselibrary.bean.live;

public class OpenInteractive {

    private int isOpen;

    public int getIsOpen() {
        return isOpen;
    }

    public boolean isOpen() {
        return isOpen == 1;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }
}
