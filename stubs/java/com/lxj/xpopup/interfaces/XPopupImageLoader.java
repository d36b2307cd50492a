// Stand-in for XPopup 1.x com.lxj.xpopup.interfaces.XPopupImageLoader: loads one image of the image
// viewer popup (asImageViewer) into its view.
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
