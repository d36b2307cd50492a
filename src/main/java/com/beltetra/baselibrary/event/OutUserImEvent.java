/*
 * Carries two flags, showDialog and isLive, set through the constructors or the setters.
 */
package com.beltetra.baselibrary.event;

/**
 * @desc 从动态跳转到IM
 */
public class OutUserImEvent {
    private boolean showDialog;
    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    private boolean isLive;


    public OutUserImEvent(boolean showDialog, boolean isLive) {
        this.showDialog = showDialog;
        this.isLive = isLive;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    /**
     * Assigns only showDialog, so isLive stays at its default of false until setLive is called.
     */
    public OutUserImEvent(boolean showDialog) {
        this.showDialog = showDialog;
    }
}
