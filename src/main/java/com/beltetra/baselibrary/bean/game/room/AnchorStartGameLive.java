/*
 * Holds three flags, start, pcLive and isVoice, set through one of three constructors or through
 * setters. Any flag a constructor does not take stays false: the one-argument form leaves pcLive
 * and isVoice false, and the two-argument form leaves isVoice false.
 */
package com.beltetra.baselibrary.bean.game.room;

public class AnchorStartGameLive {


    /**
     * start : true
     * pcLive : true
     * isVoice : true
     */



    private boolean start;
    private boolean pcLive;
    private boolean isVoice;

    public boolean isVoice() {
        return isVoice;
    }

    public void setVoice(boolean voice) {
        isVoice = voice;
    }

    public boolean isPcLive() {
        return pcLive;
    }

    public void setPcLive(boolean pcLive) {
        this.pcLive = pcLive;
    }

    public AnchorStartGameLive(boolean start, boolean pcLive) {
        this.start = start;
        this.pcLive = pcLive;
    }

    public AnchorStartGameLive(boolean start, boolean pcLive, boolean isVoice) {
        this.start = start;
        this.pcLive = pcLive;
        this.isVoice = isVoice;
    }

    public AnchorStartGameLive(boolean start) {
        this.start = start;
    }

    public boolean isStart() {
        return start;
    }

    public void setStart(boolean start) {
        this.start = start;
    }
}
