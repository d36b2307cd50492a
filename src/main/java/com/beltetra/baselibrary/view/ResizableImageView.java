/*
 * An ImageView that, while it has a drawable, takes the width offered by its parent and sets its
 * height to keep the drawable's proportions. Without a drawable it measures like a plain
 * ImageView.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ResizableImageView extends ImageView {

    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        if (d != null) {
            // keep the drawable's aspect ratio at the measured width
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // Rounded up: a width of 300 with a 200 by 100 drawable gives ceil(300 * 100 / 200) =
            // 150.
            int height = (int) Math.ceil((float) width * (float) d.getIntrinsicHeight() / (float) d.getIntrinsicWidth());
            setMeasuredDimension(width, height);
        } else {
            // With no drawable there is no ratio to keep, so the normal ImageView measurement
            // applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
