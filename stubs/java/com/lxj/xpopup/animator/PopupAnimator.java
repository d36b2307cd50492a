// Stand-in for XPopup 1.x com.lxj.xpopup.animator.PopupAnimator: base of the show/dismiss animations
// of a popup's content. The popup sets targetView (its content view) and the duration before it
// calls initAnimator, then animateShow / animateDismiss.
package com.lxj.xpopup.animator;

import android.view.View;

public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;

    public PopupAnimator() {
    }

    public PopupAnimator(View target, int animationDuration) {
        this.targetView = target;
        this.animationDuration = animationDuration;
    }

    /** Puts the target into its start state. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
