/*
 * Pops a view by scaling it from 1.6 times its size down to normal size with an overshoot. Only
 * one pop runs at a time across all views. A static field keeps the last animator, and each new
 * start ends the previous one first, which snaps that view to scale 1.
 */
package com.beltetra.baselibrary.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * 数字动画
 */
public class NumAnim {
    /**
     * Shared by both start methods and by every view; holds the most recently started set.
     */
    private static Animator lastAnimator;
    public static void start(View view) {
        if (NumAnim.lastAnimator != null) {
            // Listeners are removed before end() so ending the old set notifies none of them.
            NumAnim.lastAnimator.removeAllListeners();
            NumAnim.lastAnimator.end();
            NumAnim.lastAnimator.cancel();
        }
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(view, "scaleX", 1.6f, 1f);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(view, "scaleY", 1.6f, 1f);
        AnimatorSet animSet = new AnimatorSet();
        NumAnim.lastAnimator = animSet;
        animSet.setDuration(400);
        animSet.setInterpolator(new OvershootInterpolator());
        animSet.playTogether(anim1, anim2);
        animSet.start();
    }

    /**
     * Same as start(View) but runs for shiMillis instead of 400 ms.
     */
    public static void start(View view,int shiMillis) {
        if (NumAnim.lastAnimator != null) {
            NumAnim.lastAnimator.removeAllListeners();
            NumAnim.lastAnimator.end();
            NumAnim.lastAnimator.cancel();
        }
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(view, "scaleX", 1.6f, 1f);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(view, "scaleY", 1.6f, 1f);
        AnimatorSet animSet = new AnimatorSet();
        NumAnim.lastAnimator = animSet;
        animSet.setDuration(shiMillis);
        animSet.setInterpolator(new OvershootInterpolator());
        animSet.playTogether(anim1, anim2);
        animSet.start();
    }
}
