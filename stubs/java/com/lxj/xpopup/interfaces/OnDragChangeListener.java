// Stand-in for XPopup 1.x com.lxj.xpopup.interfaces.OnDragChangeListener: drag progress of a photo
// container that is dragged to close.
package com.lxj.xpopup.interfaces;

public interface OnDragChangeListener {
    /** dy: drag distance in px; scale: current content scale; fraction: 0 (no drag) .. 1. */
    void onDragChange(int dy, float scale, float fraction);

    /** The finger was lifted. */
    void onRelease();
}
