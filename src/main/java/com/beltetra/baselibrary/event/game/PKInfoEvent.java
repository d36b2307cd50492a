/*
 * Bundles PK state in two independent groups: is and height are set through constructors, while
 * isPk, pktime and startTame can only be set through setters.
 */
package com.beltetra.baselibrary.event.game;

public class PKInfoEvent {

    private boolean isPk;

    private int pktime;


    private int startTame;


    private boolean is;

    private int height;

    public int getPktime() {
        return pktime;
    }

    public void setPktime(int pktime) {
        this.pktime = pktime;
    }

    public int getStartTame() {
        return startTame;
    }

    public void setStartTame(int startTame) {
        this.startTame = startTame;
    }

    public boolean isPk() {
        return isPk;
    }

    public void setPk(boolean pk) {
        isPk = pk;
    }

    public PKInfoEvent(boolean is , int height){
        this.is = is;
        this.height = height;
    }

    /**
     * Every field stays at its default, false for the flags and 0 for the ints, until setters run.
     */
    public PKInfoEvent(){

    }

    /**
     * Leaves height at 0 and the PK fields at their defaults.
     */
    public PKInfoEvent(boolean is) {
        this.is = is;
    }

    public boolean isIs() {
        return is;
    }

    public void setIs(boolean is) {
        this.is = is;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
