package com.beltetra.baselibrary.util.anim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

/**
 * Slide-in animations of dialog parts, and the game rooms' floating coin labels.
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

    /**
     * Loads the animation; the view is hidden when it ends, which frees a floating coin label for
     * the next coins.
     */
    public static Animation getHideAtEnd(Context context, final View view, int anim) {
        Animation animation = AnimationUtils.loadAnimation(context, anim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animation;
    }
}
