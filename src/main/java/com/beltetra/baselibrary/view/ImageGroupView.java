/*
 * A RelativeLayout that inflates the base_view_iamge_gruoup layout into itself in every
 * constructor path and adds no behavior of its own.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.R;

public class ImageGroupView extends RelativeLayout {


    public ImageGroupView(Context context) {
        this(context, null);
    }

    public ImageGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.base_view_iamge_gruoup, this);
    }
}
