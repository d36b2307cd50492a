// Stand-in for XPopup 1.x com.lxj.xpopup.enums.PopupStatus: the life-cycle state of a popup view.
package com.lxj.xpopup.enums;

public enum PopupStatus {
    /** Show animation running. */
    Showing,
    /** On screen. */
    Show,
    /** Dismiss animation running. */
    Dismissing,
    /** Not on screen. */
    Dismiss
}
