/*
 * An empty ConstraintLayout subclass: its constructors chain down to the three-argument super
 * constructor, filling in a null attribute set and a zero default style.
 */
package com.beltetra.baselibrary.view.lz;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class LongzhuNumView extends ConstraintLayout {
    public LongzhuNumView(Context context) {
        this(context, null);
    }

    public LongzhuNumView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LongzhuNumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
