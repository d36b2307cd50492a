/*
 * Renders an integer as a right-aligned row of digit images, with one image per character of its
 * thousands-grouped form. It also holds a slot index read from the XML attribute num. The wheel
 * compares its target amount against the stored number to find which slot to stop on.
 */
package com.beltetra.baselibrary.view.wheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

import java.text.DecimalFormat;

public class BigTurntableNumLayoutView extends LinearLayout {
    /**
     * Last value passed to setNumber, used by getSelectNum for matching.
     */
    private int number;
    /**
     * Slot position of this item on the wheel, taken from XML with a default of 0.
     */
    private int num;

    public BigTurntableNumLayoutView(Context context) {
        this(context, null);
    }

    public BigTurntableNumLayoutView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BigTurntableNumLayoutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.RIGHT);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.bigTurntableStyle);
        num = a.getInteger(R.styleable.bigTurntableStyle_num, 0);
    }

      /**
       * For example, 12500 formats to "12,500", giving six 15 by 19dp images: five digits and one
       * dot for the separator. Views are appended on each call, and earlier ones are not removed.
       */
      public void setNumber(int number) {
        this.number = number;
        String distinguishNumber = getDistinguishNumber(number);
        char[] chars = distinguishNumber.toCharArray();
        for (char aChar : chars) {
            LinearLayout.LayoutParams layoutParams = new LayoutParams(SystemUtil.dp2pxInt(15),
                    SystemUtil.dp2pxInt(19));
            BigTurntableNumImageView bigTurntableNumImageView = new BigTurntableNumImageView(getContext());
            bigTurntableNumImageView.setLayoutParams(layoutParams);

            bigTurntableNumImageView.setNum(String.valueOf(aChar));
            addView(bigTurntableNumImageView);

        }


    }
    public int getItem() {
        return num;
    }
    /**
     * Groups thousands using the default locale's separator. Zero formats as "0", and 999 stays
     * "999".
     */
    public static String getDistinguishNumber(int number) {
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        return decimalFormat.format(number);
    }

    /**
     * Matching on the string forms gives the same result as comparing the two ints. Returns this
     * item's slot index on a match and -1 otherwise.
     */
    public int getSelectNum(int selectNum){

        String numberStr = String.valueOf(number);
        String selectNumStr = String.valueOf(selectNum);
        if (TextUtils.equals(numberStr, selectNumStr)) {
            return getItem();
        } else {
            return -1;
        }

    }
}
