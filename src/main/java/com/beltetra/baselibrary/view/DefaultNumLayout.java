/*
 * Draws an int as a horizontal, bottom-centred row of digit images, one ImageView per decimal
 * digit, each image taken from imgRes by the digit's value. setNumSize and setImgRes only affect
 * rows built by later setData calls.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class DefaultNumLayout extends LinearLayout {

    private static final String Tag = "ComboNumLayout";

    private int[] imgRes = Constant.MINI_SLOTS_SPAN_COUNT;

    //数字宽高
    private int width;
    /**
     * Digit size in dp, converted to pixels for each new view; both stay 0 until setNumSize is
     * called.
     */
    private int height;

    public void setImgRes(int[] imgRes) {
        this.imgRes = imgRes;
    }

    public void setNumSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public DefaultNumLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public DefaultNumLayout(Context context) {
        this(context, null);
    }

    public DefaultNumLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Clears the old row, then adds digits from left to right; 305 becomes imgRes[3], imgRes[0],
     * imgRes[5]. imgRes needs an entry for every digit value that can appear.
     */
    public void setData(int data) {
        removerAll();
        String xs = String.valueOf(data);
        int widthXs = xs.length();
        char[] chars = xs.toCharArray();
        for (char c : chars) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SystemUtil.dp2pxInt(width), SystemUtil.dp2pxInt(height));
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(layoutParams);
            ImageLoading.displayNoCrop(imgRes[Integer.parseInt(String.valueOf(c))], imageView);
            addView(imageView);
        }
    }

    public void removerAll() {
        removeAllViews();
    }


}
