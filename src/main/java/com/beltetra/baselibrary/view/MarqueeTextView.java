/*
 * TextView that always reports itself as focused, so a marquee set on it keeps scrolling without
 * the view really holding focus.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 描述:跑马灯
 */

public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int
            defStyle) {
        super(context, attrs, defStyle);

    }

//必须重写该方法，否侧无效果
    @Override
    public boolean isFocused() {
        // Every caller of isFocused sees true, not only the marquee logic.
        return true;
    }
}
