/*
 * A bold, centred VIP tab label styled entirely in code, with a colour from resources, 13 sp text,
 * a drawable on its right side and a drop shadow.
 */
package com.beltetra.baselibrary.view.vip;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.beltetra.baselibrary.R;

public class VipTabView extends AppCompatTextView {
    public VipTabView(Context context) {
        this(context, null);
    }

    public VipTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        setTextColor(getResources().getColor(R.color.color_ffdcaa));
        // TextView.setTextSize(float) takes scaled pixels, so this is 13 sp.
        setTextSize(13);
        setGravity(Gravity.CENTER);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_vip_tab_riglr_line);
        setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        // The shadow has a radius of 3 and is offset 0 horizontally and 1 pixel down.
        setShadowLayer(3, 0, 1, getResources().getColor(R.color.color_3000));
    }
}
