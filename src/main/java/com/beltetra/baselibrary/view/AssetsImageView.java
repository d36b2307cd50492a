package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.beltetra.baselibrary.util.img.ImageLoading;

/**
 * Image view built in code: create() sizes it and adds it to its parent in one step.
 */
public class AssetsImageView extends AppCompatImageView {

    public AssetsImageView(Context context) {
        super(context);
    }

    public AssetsImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AssetsImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static AssetsImageView create(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
        AssetsImageView imageView = new AssetsImageView(parent.getContext());
        imageView.setLayoutParams(layoutParams);
        parent.addView(imageView);
        return imageView;
    }

    public void setImageReg(int reg) {
        ImageLoading.displayNoCrop(reg, this);
    }

    /**
     * Loads the picture at url cut to a circle (user icons).
     */
    public void setImageUrlRound(String url) {
        ImageLoading.displayRoundImage(url, this);
    }
}
