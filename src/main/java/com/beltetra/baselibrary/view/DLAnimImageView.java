/*
 * Pops an image in and out as a short pulse: show() makes the view visible and plays a scale
 * sequence around its centre, after which the view hides itself again. The AnimationSet is built
 * on the first show() and reused, and because its end callback sets the view GONE, a later show()
 * gets past the visibility check and replays it. Calling show() while the view is VISIBLE does
 * nothing.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.widget.AppCompatImageView;

public class DLAnimImageView extends AppCompatImageView {

    public DLAnimImageView(Context context) {
        this(context, null);
    }

    public DLAnimImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DLAnimImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private AnimationSet mAnimatorSet;

    public void show() {
        // The visibility check is the only guard against a restart; a view left INVISIBLE also
        // counts as not shown and will animate.
        if (getVisibility() == VISIBLE) {
            return;
        }
        setVisibility(View.VISIBLE);
        if (mAnimatorSet == null) {
            // Built once and kept; true makes every child share the set's interpolator. The child
            // scales multiply together, so the size goes 0 to 1 (0–300ms), to 0.7 (300–800), to
            // about 0.99 (800–1300), to about 0.70 (1300–1800), to about 0.99 (1800–2300), then to
            // 0 at 2800ms.
            mAnimatorSet = new AnimationSet(true);
            // 300
            ScaleAnimation s01 = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            s01.setDuration(300);
            // 500
            ScaleAnimation s02 = new ScaleAnimation(1, 0.7f, 1, 0.7f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            s02.setDuration(500);
            s02.setStartOffset(300);
            // 500
            ScaleAnimation s03 = new ScaleAnimation(1, 1.42f, 1, 1.42f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            s03.setDuration(500);
            s03.setStartOffset(800);
            // 500
            ScaleAnimation s04 = new ScaleAnimation(1, 0.7f, 1, 0.7f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            s04.setDuration(500);
            s04.setStartOffset(1300);
            // 500
            ScaleAnimation s05 = new ScaleAnimation(1, 1.42f, 1, 1.42f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            s05.setDuration(500);
            s05.setStartOffset(1800);
            // 500
            ScaleAnimation s06 = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            s06.setDuration(500);
            s06.setStartOffset(2300);

            mAnimatorSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Ending at GONE is what lets the next show() pass the visibility check at the
                    // top instead of returning early.
                    setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mAnimatorSet.addAnimation(s01);
            mAnimatorSet.addAnimation(s02);
            mAnimatorSet.addAnimation(s03);
            mAnimatorSet.addAnimation(s04);
            mAnimatorSet.addAnimation(s05);
            mAnimatorSet.addAnimation(s06);
        }
        if (mAnimatorSet != null)
            startAnimation(mAnimatorSet);
    }

}
