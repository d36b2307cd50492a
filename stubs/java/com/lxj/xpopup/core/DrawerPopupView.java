// Stand-in for XPopup 1.x com.lxj.xpopup.core.DrawerPopupView: the caller's layout as a full-height
// drawer at the left edge of the window, or at the right with popupPosition(PopupPosition.Right);
// it slides in from that edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupPosition;

public class DrawerPopupView extends BasePopupView {
    protected FrameLayout drawerContentContainer;

    public DrawerPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        drawerContentContainer = new FrameLayout(getContext());
        int gravity = isRight() ? Gravity.END : Gravity.START;
        addView(drawerContentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, gravity));
        inflateImplInto(drawerContentContainer);
        super.initPopupContent();
    }

    private boolean isRight() {
        return popupInfo.popupPosition == PopupPosition.Right;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        PopupAnimator animator = super.getPopupAnimator();
        if (animator != null || getPopupContentView() == null) {
            return animator;
        }
        return new TranslateAnimator(getPopupContentView(), getAnimationDuration(),
                isRight() ? TranslateAnimator.FROM_RIGHT : TranslateAnimator.FROM_LEFT);
    }
}
