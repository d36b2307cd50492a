/*
 * Holds one int, notAutoY, given at construction or left at 0 by the no-argument constructor.
 */
package com.beltetra.baselibrary.event;

public class NotAutoYEvent {
    private int notAutoY;

    public NotAutoYEvent(int notAutoY) {
        this.notAutoY = notAutoY;
    }

    public int getNotAutoY() {
        return notAutoY;
    }

    public void setNotAutoY(int notAutoY) {
        this.notAutoY = notAutoY;
    }

    public NotAutoYEvent() {
    }
}
