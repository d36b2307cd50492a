package com.beltetra.baselibrary.util.view;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;

import static androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID;

/**
 * Left-edge constraints of ConstraintLayout params.
 */
public class LeftLayoutC {

    public static void left(ConstraintLayout.LayoutParams params) {
        params.leftToLeft = PARENT_ID;
    }

    public static void leftTop(ConstraintLayout.LayoutParams params) {
        params.leftToLeft = PARENT_ID;
        params.topToTop = PARENT_ID;
    }

    /**
     * The view's left edge at the right edge of the view with the id.
     */
    public static void leftToRight(ConstraintLayout.LayoutParams params, int id) {
        params.leftToRight = id;
    }

    /**
     * Centred between the parent's left and right edges.
     */
    public static void centerH(ConstraintLayout.LayoutParams params) {
        params.leftToLeft = PARENT_ID;
        params.rightToRight = PARENT_ID;
    }

    /**
     * Left margin in design units.
     */
    public static void margin(ConstraintLayout.LayoutParams params, float margin) {
        params.leftMargin = AppUtil.getSize(margin);
    }
}
