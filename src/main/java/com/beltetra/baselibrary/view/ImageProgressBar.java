/*
 * An image view that shows progress by clipping its background. setImageResource installs the
 * drawable as a ClipDrawable background, and setProgress sets that drawable's level.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageProgressBar extends AppCompatImageView {

    private ClipDrawable background;

    public static ImageProgressBar create(ViewGroup group, ViewGroup.LayoutParams params) {
        ImageProgressBar progressBar = new ImageProgressBar(group.getContext());
        progressBar.setLayoutParams(params);
        group.addView(progressBar);
        return progressBar;
    }

    public ImageProgressBar(Context context) {
        this(context, null);
    }

    public ImageProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The resource must inflate to a ClipDrawable, or the cast throws. It becomes the background
     * rather than the image.
     */
    @Override
    public void setImageResource(int resId) {
        setBackgroundResource(resId);
        background = (ClipDrawable) getBackground();
    }

    /**
     * Maps a 0–100 percentage onto the drawable level range of 0–10000; for example, 50 gives 0.5
     * and then level 5000. Calls made before setImageResource are ignored.
     */
    public void setProgress(int progress) {
        float p = progress;
        p = p * 1 / 100;
        int level = (int) (p * 10000);
        if (background != null) {
            background.setLevel(level);
        }

    }


}
