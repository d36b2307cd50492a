// Stand-in for XPopup 1.x com.lxj.xpopup.animator.TranslateAnimator: the content slides in from a
// screen edge (bottom, left or right) and back out to it.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class TranslateAnimator extends PopupAnimator {
    public static final int FROM_BOTTOM = 0;
    public static final int FROM_LEFT = 1;
    public static final int FROM_RIGHT = 2;

    private final int edge;

    public TranslateAnimator(View target, int animationDuration, int edge) {
        super(target, animationDuration);
        this.edge = edge;
    }

    @Override
    public void initAnimator() {
        // Off screen by a whole window size, as the content may not be measured yet.
        int distance = distance();
        if (edge == FROM_BOTTOM) {
            targetView.setTranslationY(distance);
        } else {
            targetView.setTranslationX(edge == FROM_LEFT ? -distance : distance);
        }
    }

    @Override
    public void animateShow() {
        targetView.animate().cancel();
        targetView.animate().translationX(0f).translationY(0f).setDuration(animationDuration)
                .setInterpolator(new DecelerateInterpolator()).start();
    }

    @Override
    public void animateDismiss() {
        int distance = distance();
        targetView.animate().cancel();
        if (edge == FROM_BOTTOM) {
            targetView.animate().translationY(distance);
        } else {
            targetView.animate().translationX(edge == FROM_LEFT ? -distance : distance);
        }
        targetView.animate().setDuration(animationDuration).setInterpolator(new DecelerateInterpolator()).start();
    }

    private int distance() {
        int size = edge == FROM_BOTTOM ? targetView.getMeasuredHeight() : targetView.getMeasuredWidth();
        if (size > 0) {
            return size;
        }
        return edge == FROM_BOTTOM ? targetView.getResources().getDisplayMetrics().heightPixels
                : targetView.getResources().getDisplayMetrics().widthPixels;
    }
}
