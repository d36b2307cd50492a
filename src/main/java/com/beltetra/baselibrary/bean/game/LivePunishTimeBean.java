/*
 * Carries a punishment timer message: its type, its state, a pk length and a start timestamp in
 * milliseconds.
 */
package com.beltetra.baselibrary.bean.game;

public class LivePunishTimeBean {
    private int imMessageType;
    private int state;
    public int getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(int imMessageType) {
        this.imMessageType = imMessageType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
private  long startPunishmentTime;

    public int getStartPunishmentTime() {
        // Returns whole seconds elapsed since startPunishmentTime by the device clock rather than
        // the stored value, so start 1000 and now 4999 give 3; the raw timestamp comes from
        // getStartPunishmentTimeLong.
        return (int) ((System.currentTimeMillis()-startPunishmentTime)/1000);
    }
    public long getStartPunishmentTimeLong() {
        return (startPunishmentTime);
    }

    public void setStartPunishmentTime(long startPunishmentTime) {
        this.startPunishmentTime = startPunishmentTime;
    }

    private int pkTime;

    public int getPkTime() {
        return pkTime;
    }

    public void setPkTime(int pkTime) {
        this.pkTime = pkTime;
    }
}
