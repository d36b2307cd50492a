package com.beltetra.baselibrary.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.Utils;

/**
 * A number drawn as a row of digit images, with a narrower dot image for each thousands separator
 * (e.g. 12000 shows 1 2 . 0 0 0). Subclasses give the digit and dot sizes.
 */
public abstract class BaseNumView extends LinearLayout {
    private static final int[] NUM_REGS = new int[]{R.drawable.ic_multiple_num_0, R.drawable.ic_multiple_num_1,
            R.drawable.ic_multiple_num_2, R.drawable.ic_multiple_num_3, R.drawable.ic_multiple_num_4,
            R.drawable.ic_multiple_num_5, R.drawable.ic_multiple_num_6, R.drawable.ic_multiple_num_7,
            R.drawable.ic_multiple_num_8, R.drawable.ic_multiple_num_9};

    private int num;

    public BaseNumView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    protected abstract int getNumWidth();

    protected abstract int getNumHeight();

    /**
     * {width, height} of the separator image.
     */
    protected abstract int[] dotSize();

    /**
     * Replaces the shown number.
     */
    public void setNum(int num) {
        this.num = num;
        removeAllViews();
        String text = Utils.getDistinguishNumber((long) num);
        for (char c : text.toCharArray()) {
            ImageView imageView = new ImageView(getContext());
            LayoutParams layoutParams;
            if (Character.isDigit(c)) {
                layoutParams = new LayoutParams(getNumWidth(), getNumHeight());
                imageView.setImageResource(NUM_REGS[c - '0']);
            } else {
                int[] dot = dotSize();
                layoutParams = new LayoutParams(dot[0], dot[1]);
                imageView.setImageResource(R.drawable.ic_multiple_num_dot);
            }
            imageView.setLayoutParams(layoutParams);
            addView(imageView);
        }
    }

    public int getNum() {
        return num;
    }
}
