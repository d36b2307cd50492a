/*
 * Displays a single character as a large digit drawable, falling back to a dot image for any
 * character that is not a digit. The layout view creates one of these per character of a formatted
 * amount.
 */
package com.beltetra.baselibrary.view.wheel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.beltetra.baselibrary.R;

public class BigTurntableNumImageView extends AppCompatImageView {
    /**
     * The array index equals the digit shown, so NUM_REGS[7] is the image for 7.
     */
    private static final int[] NUM_REGS = new int[]{R.drawable.ic_big_num_0, R.drawable.ic_big_num_1,R.drawable.ic_big_num_2
    ,R.drawable.ic_big_num_3,R.drawable.ic_big_num_4,R.drawable.ic_big_num_5,R.drawable.ic_big_num_6,R.drawable.ic_big_num_7
    ,R.drawable.ic_big_num_8,R.drawable.ic_big_num_9};


    public BigTurntableNumImageView(Context context) {
        this(context, null);
    }

    public BigTurntableNumImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BigTurntableNumImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /**
     * Only the last digit matters because of the % 10: "7" shows digit 7, and "17" would also show
     * 7. A comma or minus sign shows the dot. An empty string passes isNumber, so it reaches
     * Integer.parseInt.
     */
    public void setNum(String num){
        if (isNumber(num)){
            int mod = Integer.parseInt(num) % 10;
            setImageResource(NUM_REGS[mod]);
        }else{
            setImageResource(R.drawable.ic_big_num_dot);
        }

    }

    /**
     * Returns true for an empty string, since the loop never runs.
     */
    public static boolean isNumber(String str) {
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

}
