// Stand-in for XPopup 1.x com.lxj.xpopup.enums.PopupAnimation: the built-in content animation a
// Builder can ask for.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Scales and fades the content in from its centre. */
    ScaleAlphaFromCenter
}
