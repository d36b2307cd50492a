/*
 * Holds one combo count, set in the constructor and changeable with setCun.
 */
package com.beltetra.livelibrary.frt;

/**
 * 连击数量
 */
public class ComboNumEevent {
    public ComboNumEevent(int cun) {
        this.cun = cun;
    }

    private int cun;

    public int getCun() {
        return cun;
    }

    public void setCun(int cun) {
        this.cun = cun;
    }
}
