/*
 * Noble avatar variant that inflates view_noble_icon_40. After the parent constructor has run, it
 * sets 32 dp for nobles and 40 dp for others, used when the two-argument setUserIcon resizes the
 * avatar.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetra.baselibrary.R;

/**
 *  高度40dp
 */
public class NobleIconView40 extends NobleIconView {

    public NobleIconView40(Context context) {
        this(context, null);
    }

    public NobleIconView40(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NobleIconView40(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUserNobleIconSize(32);
        setUserIconSize(40);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_noble_icon_40;
    }

}
