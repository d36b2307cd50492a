package com.beltetra.baselibrary.view;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.beltetra.baselibrary.util.AppUtil;

/**
 * Drawable helpers for views built in code.
 */
public class DrawableUtils {

    /**
     * Drawable id by resource name in the app package, 0 when there is none.
     */
    public static int getDrawableByName(String name) {
        return AppUtil.getContext().getResources().getIdentifier(name, "drawable", "com.woned.daylong");
    }

    /**
     * Puts the drawable left of the text at width x height design units.
     */
    public static void setLeftDrawable(TextView textView, float width, float height, int drawableId) {
        setLeftDrawable(textView, width, height, textView.getResources().getDrawable(drawableId));
    }

    public static void setLeftDrawable(TextView textView, float width, float height, Drawable drawable) {
        drawable.setBounds(0, 0, AppUtil.getSize(width), AppUtil.getSize(height));
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Removes all compound drawables of the text view.
     */
    public static void closDrawables(TextView textView) {
        textView.setCompoundDrawables(null, null, null, null);
    }
}
