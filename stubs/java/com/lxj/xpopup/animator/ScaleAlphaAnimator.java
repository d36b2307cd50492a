// Stand-in for XPopup 1.x com.lxj.xpopup.animator.ScaleAlphaAnimator: the content grows from 0.8 and
// fades in around a pivot (its centre, or the corner next to an anchor), and the reverse.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class ScaleAlphaAnimator extends PopupAnimator {
    private static final float START_SCALE = 0.8f;
    private final boolean pivotAtCentre;

    /** pivotAtCentre false: the pivot is the top-left corner (a popup opening from its anchor). */
    public ScaleAlphaAnimator(View target, int animationDuration, boolean pivotAtCentre) {
        super(target, animationDuration);
        this.pivotAtCentre = pivotAtCentre;
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
        targetView.setScaleX(START_SCALE);
        targetView.setScaleY(START_SCALE);
        if (!pivotAtCentre) {
            targetView.setPivotX(0f);
            targetView.setPivotY(0f);
        }
    }

    @Override
    public void animateShow() {
        if (pivotAtCentre) {
            targetView.setPivotX(targetView.getMeasuredWidth() / 2f);
            targetView.setPivotY(targetView.getMeasuredHeight() / 2f);
        }
        targetView.animate().cancel();
        targetView.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(animationDuration)
                .setInterpolator(new DecelerateInterpolator()).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().cancel();
        targetView.animate().alpha(0f).scaleX(START_SCALE).scaleY(START_SCALE).setDuration(animationDuration)
                .setInterpolator(new DecelerateInterpolator()).start();
    }
}
