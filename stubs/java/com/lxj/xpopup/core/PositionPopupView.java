// Stand-in for XPopup 1.x com.lxj.xpopup.core.PositionPopupView: the caller's layout placed freely in
// the window, its top-left corner at (offsetX, offsetY) px from the Builder.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.XPopupUtils;

public class PositionPopupView extends BasePopupView {
    protected FrameLayout positionPopupContainer;

    public PositionPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        positionPopupContainer = new FrameLayout(getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        params.leftMargin = popupInfo.offsetX;
        params.topMargin = popupInfo.offsetY;
        addView(positionPopupContainer, params);
        inflateImplInto(positionPopupContainer);
        super.initPopupContent();
        XPopupUtils.applyPopupSize(positionPopupContainer, getMaxWidth(), getMaxHeight());
    }
}
