/*
 * A row of small images that spells a ratio such as "+12.5%" one glyph at a time. Each
 * setPercentage call splits its text into single characters and appends one ImageView per
 * character through addNum. addNum picks the drawable and a per-glyph width scaled by multiple.
 * Nothing is cleared first, so a second call appends after the first. setMultiple must come before
 * setPercentage to affect the size.
 */
package com.beltetra.baselibrary.view.rechaarge;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class RechargePercentageView extends LinearLayout {


    /**
     * Indexed by digit value, so NUM_REG[7] is the drawable for the character "7".
     */
    private static final int[] NUM_REG = {
            R.drawable.ic_recharge_ratio_0,
            R.drawable.ic_recharge_ratio_1,
            R.drawable.ic_recharge_ratio_2,
            R.drawable.ic_recharge_ratio_3,
            R.drawable.ic_recharge_ratio_4,
            R.drawable.ic_recharge_ratio_5,
            R.drawable.ic_recharge_ratio_6,
            R.drawable.ic_recharge_ratio_7,
            R.drawable.ic_recharge_ratio_8,
            R.drawable.ic_recharge_ratio_9
    };

    private static final int RATIO_ADD = R.drawable.ic_recharge_ratio_add;
    private static final int RATIO_DOT = R.drawable.ic_recharge_ratio_dot;
    private static final int RATIO_X = R.drawable.ic_recharge_ratio_x;
    private static final int RATIO_B = R.drawable.ic_recharge_ratio_b;
    private float multiple = 1.0f;

    public RechargePercentageView(Context context) {
        this(context, null);
    }

    public RechargePercentageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargePercentageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }


    /**
     * Wraps the text in a plus and a percent sign: "12.5" becomes +, 1, 2, ., 5, % in that order.
     * Only the final percent image gets the right margin of AppUtil.getSize(3).
     */
    public void setPercentage(String percentage) {
        addNum("+");
        char[] chars = percentage.toCharArray();
        for (char c : chars) {
            addNum(String.valueOf(c));
        }
        ImageView percentView = addNum("%");
        LayoutParams layoutParams = (LayoutParams) percentView.getLayoutParams();
        layoutParams.rightMargin = AppUtil.getSize(3);
    }

    /**
     * left and right are optional and each becomes one image. center must be non-null and is split
     * into single characters. The right margin goes on the right image, or nowhere when right is
     * empty.
     */
    public void setPercentage(String left, String center, String right) {

        if (!TextUtils.isEmpty(left)) {
            addNum(left);
        }
        char[] chars = center.toCharArray();
        for (char c : chars) {
            addNum(String.valueOf(c));
        }
        if (!TextUtils.isEmpty(right)) {
            LayoutParams layoutParams = (LayoutParams) addNum(right).getLayoutParams();
            layoutParams.rightMargin = AppUtil.getSize(3);
        }
    }

    public void setMultiple(float multiple) {
        this.multiple = multiple;
    }

    private ImageView addNum(String type) {
        // Any string that matches none of the cases below keeps imageid 0 and the default width.
        int imageid = 0;
        if (isInteger(type)) {
            int parseInt = Integer.parseInt(type);
            imageid = NUM_REG[parseInt];
        } else if (TextUtils.equals("+", type)) {
            imageid = RATIO_ADD;
        } else if (TextUtils.equals(".", type)) {
            imageid = RATIO_DOT;
        } else if (TextUtils.equals("%", type)) {
            imageid = RATIO_B;
        } else if (TextUtils.equals("x", type)) {
            imageid = RATIO_X;
        }

        // Characters not listed here, such as 4, 6, 7, 8 and x, use the default width of 4.9. With
        // multiple 0.85, a "1" is 3.5 × 0.85 = 2.975 wide. Every glyph is 7 × 0.85 = 5.95 high
        // before AppUtil.getSize converts the values.
        float widthSize = 4.9f;
        if (TextUtils.equals("0", type)) {
            widthSize = 5.25f;
        } else if (TextUtils.equals("1", type)) {
            widthSize = 3.5f;
        } else if (TextUtils.equals("2", type)) {
            widthSize = 5.25f;
        } else if (TextUtils.equals("3", type)) {
            widthSize = 4.6f;
        } else if (TextUtils.equals("5", type)) {
            widthSize = 5.25f;
        } else if (TextUtils.equals("9", type)) {
            widthSize = 4.55f;
        } else if (TextUtils.equals(".", type)) {
            widthSize = 1.75f;
        } else if (TextUtils.equals("+", type)) {
            widthSize = 5.25f;
        } else if (TextUtils.equals("%", type)) {
            widthSize = 6.63f;
        }

        LayoutParams params = new LayoutParams(AppUtil.getSize(widthSize * multiple), AppUtil.getSize(7 * multiple));
        ImageView imageView = new ImageView(getContext());
        ImageLoading.displayNoCrop(imageid, imageView);
        imageView.setLayoutParams(params);
        addView(imageView);
        return imageView;
    }


    private static boolean isInteger(String str) {
        return StringUtil.isNumber(str);
    }
}
