/*
 * Shows a user level as a badge, or hides itself when there is no positive level.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.beltetra.baselibrary.util.Utils;

public class LevelTextView extends TextView {

    public LevelTextView(Context context) {
        this(context, null);
    }

    public LevelTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LevelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUserLevel(int level) {
        setVisibility(level > 0 ? VISIBLE : GONE);
        // For level 7 the text is LV7. A level of 0 or less keeps the old text and background, but
        // GONE removes the view from layout.
        if (level > 0) {
            setText("LV" + level);
            setBackgroundResource(Utils.getLevelReg(level));
        }
    }
}
