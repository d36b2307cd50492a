// Stand-in for XPopup 1.x com.lxj.xpopup.interfaces.OnSrcViewUpdateListener: told which image the
// image viewer popup shows after the user pages to it.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
