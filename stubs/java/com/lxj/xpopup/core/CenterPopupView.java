// Stand-in for XPopup 1.x com.lxj.xpopup.core.CenterPopupView: the caller's layout centred over a dim
// window, at most 86% of the window wide unless getMaxWidth says otherwise (0: no limit); it scales in.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        centerPopupContainer = new FrameLayout(getContext());
        addView(centerPopupContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        inflateImplInto(centerPopupContainer);
        super.initPopupContent();
        XPopupUtils.applyPopupSize(centerPopupContainer, getMaxWidth(), getMaxHeight());
    }

    @Override
    protected int getMaxWidth() {
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getWindowWidth(getContext()) * 0.86f) : popupInfo.maxWidth;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        PopupAnimator animator = super.getPopupAnimator();
        if (animator != null || getPopupContentView() == null) {
            return animator;
        }
        return new ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), true);
    }
}
