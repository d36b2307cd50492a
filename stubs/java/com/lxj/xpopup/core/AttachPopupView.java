// Stand-in for XPopup 1.x com.lxj.xpopup.core.AttachPopupView: the caller's layout opened next to the
// Builder's atView: below it (always with popupPosition(PopupPosition.Bottom), otherwise when it fits
// there) or above it, lined up with its left edge and kept inside the window, moved by offsetX/offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;
    /** Full window width below the anchor, dimming only below it (PartShadowPopupView). */
    private final boolean partShadow;

    public AttachPopupView(@NonNull Context context) {
        this(context, false);
    }

    protected AttachPopupView(@NonNull Context context, boolean partShadow) {
        super(context);
        this.partShadow = partShadow;
    }

    @Override
    protected void initPopupContent() {
        attachPopupContainer = new FrameLayout(getContext());
        addView(attachPopupContainer, new FrameLayout.LayoutParams(
                partShadow ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        inflateImplInto(attachPopupContainer);
        super.initPopupContent();
    }

    /** The anchor's bounds in this view's coordinates, or null without an anchor. */
    private int[] anchorBounds() {
        View atView = popupInfo.atView;
        if (atView == null) {
            return null;
        }
        int[] anchor = new int[2];
        int[] self = new int[2];
        atView.getLocationInWindow(anchor);
        getLocationInWindow(self);
        int left = anchor[0] - self[0];
        int top = anchor[1] - self[1];
        return new int[]{left, top, left + atView.getWidth(), top + atView.getHeight()};
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View container = attachPopupContainer;
        int[] bounds = anchorBounds();
        if (container == null || bounds == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        int childWidth = container.getMeasuredWidth();
        int childHeight = container.getMeasuredHeight();
        int x;
        int y;
        if (partShadow) {
            x = 0;
            y = bounds[3];
        } else {
            x = Math.max(0, Math.min(bounds[0], width - childWidth));
            boolean below = popupInfo.popupPosition == PopupPosition.Bottom || bounds[3] + childHeight <= height;
            y = below ? bounds[3] : Math.max(0, bounds[1] - childHeight);
        }
        x += popupInfo.offsetX;
        y += popupInfo.offsetY;
        container.layout(x, y, x + childWidth, y + childHeight);
    }

    /** Top of the dimmed area: the anchor's bottom for a part shadow, else 0. */
    private int shadowTop() {
        int[] bounds = anchorBounds();
        return partShadow && bounds != null ? Math.max(0, bounds[3]) : 0;
    }

    @Override
    public void draw(Canvas canvas) {
        int shadowTop = shadowTop();
        if (shadowTop > 0) {
            canvas.save();
            canvas.clipRect(0, shadowTop, getWidth(), getHeight());
            super.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        PopupAnimator animator = super.getPopupAnimator();
        if (animator != null || getPopupContentView() == null) {
            return animator;
        }
        return new ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), false);
    }
}
