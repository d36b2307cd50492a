// Stand-in for XPopup 1.x com.lxj.xpopup.impl.PartShadowPopupView: an attached popup as wide as the
// window, opened right below the Builder's atView, dimming only the part of the window below it.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context, true);
    }
}
