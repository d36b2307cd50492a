/*
 * Carries one boolean, showAd, set by the constructor and changeable through its setter.
 */
package com.beltetra.baselibrary.event;

public class GameAdEvent {
    private boolean  showAd;

    public GameAdEvent(boolean showAd) {
        this.showAd = showAd;
    }

    public boolean isShowAd() {
        return showAd;
    }

    public void setShowAd(boolean showAd) {
        this.showAd = showAd;
    }
}
