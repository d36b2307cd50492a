package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Progress bar of two stacked images: the empty track (getResBg) and on top of it the progress
 * image, a clip drawable (getProgressImage) revealed by level.
 */
public abstract class BaseProgressBar extends ConstraintLayout {

    private ClipDrawable progressDrawable;

    public BaseProgressBar(Context context) {
        super(context);
        ImageView ivBg = new ImageView(context);
        ivBg.setLayoutParams(fillParent());
        ivBg.setBackgroundResource(getResBg());
        addView(ivBg);
        ImageView ivProgress = new ImageView(context);
        ivProgress.setLayoutParams(fillParent());
        ivProgress.setBackgroundResource(getProgressImage());
        Drawable background = ivProgress.getBackground();
        if (background instanceof ClipDrawable) {
            progressDrawable = (ClipDrawable) background;
            progressDrawable.setLevel(0);
        }
        // Added after the track so it draws on top.
        addView(ivProgress);
    }

    /**
     * Both images fill the bar, pinned to all four sides.
     */
    private static LayoutParams fillParent() {
        LayoutParams params = new LayoutParams(0, 0);
        params.leftToLeft = LayoutParams.PARENT_ID;
        params.rightToRight = LayoutParams.PARENT_ID;
        params.topToTop = LayoutParams.PARENT_ID;
        params.bottomToBottom = LayoutParams.PARENT_ID;
        return params;
    }

    protected abstract int getResBg();

    public abstract int getProgressImage();

    /**
     * progress 0 to 100 maps onto levels 0 to 10000; e.g. 35 shows 35% of the progress image.
     */
    public void setProgress(int progress) {
        if (progressDrawable != null) {
            progressDrawable.setLevel((int) (progress * 1.0f / 100 * 10000));
        }
    }
}
