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
        // attrs is passed on so XML attributes are applied; the text color
        // is always forced to white.
        this(context, attrs, 0);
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
