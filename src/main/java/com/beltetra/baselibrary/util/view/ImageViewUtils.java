package com.beltetra.baselibrary.util.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;

/**
 * Image views built in code.
 */
public class ImageViewUtils {

    public static ImageView createImageView(Context context) {
        return new ImageView(context);
    }

    public static ImageView createImageView(Context context, ViewGroup.LayoutParams params) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(params);
        return imageView;
    }

    /**
     * A square image of the given design size.
     */
    public static ImageView createImageView(Context context, float size) {
        return createImageView(context, new ViewGroup.LayoutParams(AppUtil.getSize(size), AppUtil.getSize(size)));
    }

    /**
     * An image filling its ConstraintLayout parent.
     */
    public static ImageView createImageViewCMM(Context context) {
        return createImageView(context, new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
    }
}
