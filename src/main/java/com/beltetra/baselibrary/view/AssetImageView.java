/*
 * An AppCompat image view that loads its picture through ImageLoading's asset loader. Its static
 * factories build one in code and apply the given layout parameters.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;

public class AssetImageView extends AppCompatImageView {
    public AssetImageView(Context context) {
        super(context);
    }

    public AssetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AssetImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImage(String toUrl) {
        // The path goes unchanged to displayAssetNoCrop.
        ImageLoading.displayAssetNoCrop(this, toUrl);
    }


    public static AssetImageView createWW(Context mContext) {
        // Takes its layout parameters from ConstraintLayoutUtils.getLayoutParamsWW.
        return AssetImageView.create(mContext, ConstraintLayoutUtils.getLayoutParamsWW());
    }

    public static AssetImageView create(Context mContext, ViewGroup.LayoutParams layoutParams) {
        AssetImageView assetImageView = AssetImageView.create(mContext);
        assetImageView.setLayoutParams(layoutParams);
        return assetImageView;
    }

    /**
     * Uses the one-argument constructor, so no XML attributes apply.
     */
    private static AssetImageView create(Context mContext) {
        return new AssetImageView(mContext);
    }
}
