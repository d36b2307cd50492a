package com.beltetra.baselibrary.util.view;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;

import static androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID;

/**
 * Top-edge constraints of ConstraintLayout params.
 */
public class TopLayoutC {

    public static void top(ConstraintLayout.LayoutParams params) {
        params.topToTop = PARENT_ID;
    }

    /**
     * The view's top edge at the top edge of the view with the id.
     */
    public static void top(ConstraintLayout.LayoutParams params, int id) {
        params.topToTop = id;
    }

    /**
     * Centred between the parent's top and bottom edges.
     */
    public static void centerV(ConstraintLayout.LayoutParams params) {
        params.topToTop = PARENT_ID;
        params.bottomToBottom = PARENT_ID;
    }

    /**
     * Top margin in design units.
     */
    public static void margin(ConstraintLayout.LayoutParams params, float margin) {
        params.topMargin = AppUtil.getSize(margin);
    }
}
