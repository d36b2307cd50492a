/*
 * ConstraintLayout base with helpers for subclasses that lay out children in code: one converts
 * dips to pixels, the others pin edges of a child's LayoutParams to a given view id.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;

/**
 * 描述:ConstraintLayout封装类
 */

public class MyConstraintLayout extends ConstraintLayout {
    public MyConstraintLayout(Context context) {
        super(context);
    }

    public MyConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //像素转换
    public int size(float dip) {
        return AppUtil.getSize(dip);
    }


    //中心对其
    protected void setCenter(ConstraintLayout.LayoutParams layoutParams, int id) {
        // Pinning both pairs of opposite edges centres the child on that view in both directions;
        // ConstraintLayout.LayoutParams.PARENT_ID centres it in this layout.
        layoutParams.topToTop = id;
        layoutParams.bottomToBottom = id;
        layoutParams.leftToLeft = id;
        layoutParams.rightToRight = id;
    }

    //左上对其
    protected void setLayoutParamsTL(ConstraintLayout.LayoutParams layoutParams, int id) {
        // Only the named edges are set; other constraint fields keep their values, and the params
        // still have to be applied to a child.
        layoutParams.topToTop = id;
        layoutParams.leftToLeft = id;
    }

    //右上对其
    protected void setLayoutParamsTR(ConstraintLayout.LayoutParams layoutParams, int id) {
        layoutParams.topToTop = id;
        layoutParams.rightToRight = id;
    }

    //左侧上下居中对其
    protected void setLayoutParamsLTB(ConstraintLayout.LayoutParams layoutParams, int id) {
        // With both top and bottom pinned the child is centred vertically, while only its left
        // edge is anchored.
        layoutParams.topToTop = id;
        layoutParams.leftToLeft = id;
        layoutParams.bottomToBottom = id;
    }

}
