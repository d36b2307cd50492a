package com.beltetra.baselibrary.util.view;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;

import static androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID;

/**
 * Right-edge constraints of ConstraintLayout params.
 */
public class RightLayoutC {

    public static void right(ConstraintLayout.LayoutParams params) {
        params.rightToRight = PARENT_ID;
    }

    /**
     * The view's right edge at the right edge of the view with the id.
     */
    public static void right(ConstraintLayout.LayoutParams params, int id) {
        params.rightToRight = id;
    }

    public static void rightTop(ConstraintLayout.LayoutParams params) {
        params.rightToRight = PARENT_ID;
        params.topToTop = PARENT_ID;
    }

    /**
     * Right margin in design units.
     */
    public static void margin(ConstraintLayout.LayoutParams params, float margin) {
        params.rightMargin = AppUtil.getSize(margin);
    }
}
