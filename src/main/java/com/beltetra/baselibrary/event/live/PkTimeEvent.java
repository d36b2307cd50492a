/*
 * Carries a PK time as a String; no numeric parsing or checking is done here.
 */
package com.beltetra.baselibrary.event.live;

public class PkTimeEvent {
    private String pkTime;

    public PkTimeEvent(String pkTime) {
        this.pkTime = pkTime;
    }

    public String getPkTime() {
        return pkTime;
    }

    public void setPkTime(String pkTime) {
        this.pkTime = pkTime;
    }
}
