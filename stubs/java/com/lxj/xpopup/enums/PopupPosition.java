// Stand-in for XPopup 1.x com.lxj.xpopup.enums.PopupPosition: where an attached popup opens
// (Bottom: below its anchor) and which side a drawer popup opens from (Right; left when unset).
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Bottom,
    Right
}
