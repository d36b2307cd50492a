/*
 * Avatar view that differs from NobleIconView only by returning the view_noble_icon_60 layout id
 * and by passing true to the parent's boolean setLayoutParams in every constructor.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetra.baselibrary.R;

/**
 * 头像
 */

public class NobleIconView60 extends NobleIconView {

    public NobleIconView60(Context context) {
        this(context, null);
    }

    public NobleIconView60(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NobleIconView60(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutParams(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_noble_icon_60;
    }
}
