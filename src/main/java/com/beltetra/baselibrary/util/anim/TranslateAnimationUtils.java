package com.beltetra.baselibrary.util.anim;

import android.view.View;
import android.view.animation.TranslateAnimation;

/**
 * Slide-in animations of dialog parts.
 */
public class TranslateAnimationUtils {

    /**
     * Shows the view and slides it down into place from the given offset (negative: above) in pixels.
     */
    public static TranslateAnimation getTOPIn(View view, float fromY, long duration) {
        TranslateAnimation animation = new TranslateAnimation(0, 0, fromY, 0);
        animation.setDuration(duration);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
        return animation;
    }

    /**
     * Shows the view and slides it into place from the given offset (negative: to the left) in pixels.
     */
    public static TranslateAnimation getLeftIn(View view, float fromX, long duration) {
        TranslateAnimation animation = new TranslateAnimation(fromX, 0, 0, 0);
        animation.setDuration(duration);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
        return animation;
    }
}
