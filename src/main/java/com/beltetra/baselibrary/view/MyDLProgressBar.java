/*
 * Progress bar made of two stacked images: a fixed background and a clipped foreground whose
 * visible part grows with progress. setImage must be called before setProgress, since only
 * setImage picks up the ClipDrawable.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.view.ImageViewUtils;

public class MyDLProgressBar extends ConstraintLayout {

    /**
     * The foreground's ClipDrawable, captured on the first setImage call only.
     */
    private ClipDrawable background;
    private ImageView ivBG;
    private ImageView ivPB;


    public MyDLProgressBar(Context context) {
        this(context, null);
    }

    public MyDLProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyDLProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createBG();
    }

    /**
     * Both images fill the layout; the pb image is added after the background so it draws on top.
     */
    private void createBG() {
        ivBG = ImageViewUtils.createImageViewCMM(getContext());
        ivPB = ImageViewUtils.createImageViewCMM(getContext());
        addView(ivBG);
        addView(ivPB);
    }

    public void setImage(int bgRes, int pbRes) {
        ivBG.setImageResource(bgRes);
        // pbRes is set as the view's background, not its image, and must resolve to a ClipDrawable
        // or the cast below throws.
        ivPB.setBackgroundResource(pbRes);
        if (background == null) {
            background = (ClipDrawable) ivPB.getBackground();
            // Starts the clip at level 0, so no foreground shows until progress is set.
            if (background != null)
                background.setLevel(0);
        }
    }

    // Maps a 0-100 progress onto the ClipDrawable's 0-10000 level range
    public void setProgress(int progress) {
        // Progress 45 gives 0.45 * 10000 = level 4500.
        background.setLevel((int) (((float) progress / 100f) * 10000));
    }
}
