/*
 * Noble avatar variant that inflates view_noble_icon_45 and keeps the parent's default sizes and
 * behavior. Each constructor passes straight to the matching parent constructor, and onSizeChanged
 * only calls the parent's version.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetra.baselibrary.R;

/**
 *  贵族头像
 */
public class NobleIconView45 extends com.beltetra.baselibrary.view.NobleIconView {

    public NobleIconView45(Context context) {
        super(context);
    }

    public NobleIconView45(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NobleIconView45(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_noble_icon_45;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

    }
}
