// Stand-in for XPopup 1.x com.lxj.xpopup.animator.ShadowBgAnimator: fades the dim background of a
// popup in and out.
package com.lxj.xpopup.animator;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

public class ShadowBgAnimator extends PopupAnimator {
    /** The dim colour behind a popup (half-transparent black). */
    public static final int SHADOW_COLOR = Color.parseColor("#7F000000");

    private ValueAnimator running;

    public ShadowBgAnimator(View target, int animationDuration) {
        super(target, animationDuration);
    }

    @Override
    public void initAnimator() {
        targetView.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void animateShow() {
        animate(Color.TRANSPARENT, SHADOW_COLOR);
    }

    @Override
    public void animateDismiss() {
        animate(SHADOW_COLOR, Color.TRANSPARENT);
    }

    private void animate(int from, int to) {
        if (running != null) {
            running.cancel();
        }
        running = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        running.setDuration(animationDuration);
        running.addUpdateListener(animation -> targetView.setBackgroundColor((Integer) animation.getAnimatedValue()));
        running.start();
    }
}
