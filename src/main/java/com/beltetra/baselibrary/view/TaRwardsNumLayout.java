package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.view.combo.ImageNumView;

/**
 * Coin count of the tower reward: one rolling digit image per digit and a dot image per thousands
 * separator. Each setData rolls the digits to the new number within the given time.
 */
public class TaRwardsNumLayout extends LinearLayout {
    private static final int[] NUM_REGS = new int[]{R.drawable.ic_num_ta_0, R.drawable.ic_num_ta_1,
            R.drawable.ic_num_ta_2, R.drawable.ic_num_ta_3, R.drawable.ic_num_ta_4, R.drawable.ic_num_ta_5,
            R.drawable.ic_num_ta_6, R.drawable.ic_num_ta_7, R.drawable.ic_num_ta_8, R.drawable.ic_num_ta_9};

    private String shownText = "";

    public TaRwardsNumLayout(Context context) {
        this(context, null);
    }

    public TaRwardsNumLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaRwardsNumLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * @param time ms until the next update; a digit rolls at most ten steps, so each step takes a
     *             tenth of it
     */
    public void setData(int num, long time) {
        String text = Utils.getDistinguishNumber((long) num);
        // A new length (e.g. 999 to 1,000) lays the row out again.
        if (text.length() != shownText.length()) {
            removeAllViews();
            for (int i = 0; i < text.length(); i++) {
                ImageNumView numView = new ImageNumView(getContext());
                numView.setNumRes(NUM_REGS);
                boolean isDigit = Character.isDigit(text.charAt(i));
                LayoutParams layoutParams = new LayoutParams(AppUtil.getSize(isDigit ? 16 : 8), AppUtil.getSize(24));
                numView.setLayoutParams(layoutParams);
                // A new digit starts at 0.
                numView.updateReg(NUM_REGS[0]);
                addView(numView);
            }
        }
        long stepTime = Math.max(time / 10, 16);
        for (int i = 0; i < text.length(); i++) {
            ImageNumView numView = (ImageNumView) getChildAt(i);
            char c = text.charAt(i);
            numView.setTime(stepTime);
            numView.setNum(Character.isDigit(c) ? c - '0' : -1);
        }
        shownText = text;
    }
}
