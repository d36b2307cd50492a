/*
 * Wraps one boolean, v, set at construction and changeable through setV.
 */
package com.beltetra.baselibrary.bean.game;

public class GameLiveSetting {
    private boolean v;

    public GameLiveSetting(boolean v) {
        this.v = v;
    }

    public boolean isV() {
        return v;
    }

    public void setV(boolean v) {
        this.v = v;
    }
}
