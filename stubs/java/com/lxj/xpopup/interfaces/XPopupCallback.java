// Stand-in for XPopup 1.x com.lxj.xpopup.interfaces.XPopupCallback: life-cycle callbacks of a popup.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    /** The popup's layout was inflated and its onCreate ran (first show only). */
    void onCreated();

    /** Called on every show, before the show animation starts. */
    void beforeShow();

    /** The show animation finished. */
    void onShow();

    /** The popup left the screen. */
    void onDismiss();

    /** Back was pressed while the popup had focus; true means the callback handled it. */
    boolean onBackPressed();
}
