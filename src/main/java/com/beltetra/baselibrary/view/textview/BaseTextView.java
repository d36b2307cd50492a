package com.beltetra.baselibrary.view.textview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.beltetra.baselibrary.util.AppUtil;

public class BaseTextView extends TextView {
    public BaseTextView(Context context) {
        this(context, null);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        // attrs is dropped here, so XML attributes are never applied in this class; the text color
        // is always forced to white.
        this(context, null, 0);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextColor(Color.WHITE);
    }

    @Override
    public void setTextSize(float dpunit) {
        // Overridden to set the size on the paint in AppUtil.getSize units instead of going
        // through TextView's unit conversion.
        getPaint().setTextSize(AppUtil.getSize(dpunit));
    }

    public int size(float dpunit) {
        return AppUtil.getSize(dpunit);
    }

}
