/*
 * Noble avatar variant that adds nothing. Each constructor delegates to the parent, so it uses the
 * parent's layout and its default sizes of 35 and 44 dp.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 *  高度44dp 贵族头像
 */
public class NobleIconView44 extends com.beltetra.baselibrary.view.NobleIconView{

    public NobleIconView44(Context context) {
        super(context);
    }

    public NobleIconView44(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NobleIconView44(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
