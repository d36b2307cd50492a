package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.beltetra.baselibrary.util.Utils;

/**
 * A number shown as text with thousands separators, e.g. 1234567 as "1,234,567".
 */
public class TextNumberLayoutView extends AppCompatTextView {

    public TextNumberLayoutView(Context context) {
        this(context, null);
    }

    public TextNumberLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextNumberLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
    }

    public void initNumberView(int number) {
        setText(Utils.getDistinguishNumber((long) number));
    }
}
