package com.beltetra.baselibrary.util;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Text views built in code.
 */
public class TextViewUtils {

    public static TextView create(Context context, ViewGroup.LayoutParams params) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(params);
        return textView;
    }
}
