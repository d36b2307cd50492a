/*
 * Holds two read flags from the server and turns each one into whether a dot should show.
 */
package com.beltetra.baselibrary.bean.gift;

public class GiftInfoStatusBean {

    private Integer gamingRead;
    private Integer packsackRead;

    public Integer getPacksackRead() {
        return packsackRead;
    }

    public void setPacksackRead(Integer packsackRead) {
        this.packsackRead = packsackRead;
    }

    public Integer getGamingRead() {
        return gamingRead;
    }

    public void setGamingRead(Integer gamingRead) {
        this.gamingRead = gamingRead;
    }

    /**
     * A dot shows unless the flag is exactly 1. Both flags must be non-null, because the
     * comparison unboxes them.
     */
    public boolean isShowMsgReadDot() {
        return !(getPacksackRead() == 1);
    }

    public boolean isShowGameReadDot() {
        return !(getGamingRead() == 1);
    }

}
