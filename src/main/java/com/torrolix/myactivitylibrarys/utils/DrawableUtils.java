package com.torrolix.myactivitylibrarys.utils;

import android.widget.TextView;

/**
 * Drawable helpers for the card views built in code; sizes are design units (AppUtil.getSize).
 */
public class DrawableUtils {

    /**
     * Puts the drawable left of the text at width x height design units.
     */
    public static void setLeftDrawable(TextView textView, int width, int height, int drawableId) {
        com.beltetra.baselibrary.view.DrawableUtils.setLeftDrawable(textView, width, height, drawableId);
    }
}
