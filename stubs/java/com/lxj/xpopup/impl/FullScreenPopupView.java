// Stand-in for XPopup 1.x com.lxj.xpopup.impl.FullScreenPopupView: the caller's layout filling the
// whole window; it slides in from the bottom.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.CenterPopupView;

public class FullScreenPopupView extends CenterPopupView {
    public FullScreenPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ViewGroup.LayoutParams params = centerPopupContainer.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        centerPopupContainer.setLayoutParams(params);
    }

    /** No width limit: the content fills the window. */
    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        if (popupInfo.popupAnimation != null || getPopupContentView() == null) {
            return super.getPopupAnimator();
        }
        return new TranslateAnimator(getPopupContentView(), getAnimationDuration(), TranslateAnimator.FROM_BOTTOM);
    }
}
