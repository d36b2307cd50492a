/*
 * Gives XPopup dialogs a springy pop: on show the popup grows past full size and settles, and on
 * dismiss it swells slightly then shrinks to nothing. Each call builds a fresh AnimationSet and
 * starts it on targetView, so initAnimator has nothing to prepare.
 */
package com.beltetra.baselibrary.anim;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import com.lxj.xpopup.animator.PopupAnimator;

public class DialogDefaultOpenAnimator extends PopupAnimator {
    public DialogDefaultOpenAnimator() {
        super();
    }

    @Override
    public void initAnimator() {

    }

    @Override
    public void animateShow() {
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation smallAnim = new ScaleAnimation(0.4f, 1.1f, 0.4f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        smallAnim.setDuration(300);
        // 0.909090909 is about 1/1.1, so after the 1.1 overshoot the combined scale settles at 1.1
        // × 0.909 ≈ 1.0. It starts at 300 ms, when the growth ends, for 500 ms in total.
        ScaleAnimation bigAnim = new ScaleAnimation(1.0f, 0.909090909f, 1.0f, 0.909090909f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        bigAnim.setDuration(200);
        bigAnim.setStartOffset(300);

        animationSet.addAnimation(smallAnim);
        animationSet.addAnimation(bigAnim);
        targetView.startAnimation(animationSet);
    }

    @Override
    public void animateDismiss() {
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation smallAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        smallAnim.setDuration(300);
        // Starts after the 300 ms swell to 1.1 and multiplies it down to 0, so the popup vanishes
        // at 500 ms.
        ScaleAnimation bigAnim = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        bigAnim.setDuration(200);
        bigAnim.setStartOffset(300);

        animationSet.addAnimation(smallAnim);
        animationSet.addAnimation(bigAnim);
        targetView.startAnimation(animationSet);
    }
}
