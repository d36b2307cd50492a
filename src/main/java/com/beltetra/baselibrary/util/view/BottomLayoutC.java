package com.beltetra.baselibrary.util.view;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;

import static androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID;

/**
 * Bottom-edge constraints of ConstraintLayout params.
 */
public class BottomLayoutC {

    public static void bottom(ConstraintLayout.LayoutParams params) {
        params.bottomToBottom = PARENT_ID;
    }

    /**
     * The view's bottom edge at the top edge of the view with the id.
     */
    public static void bottomToTop(ConstraintLayout.LayoutParams params, int id) {
        params.bottomToTop = id;
    }

    /**
     * Bottom margin in design units.
     */
    public static void margin(ConstraintLayout.LayoutParams params, float margin) {
        params.bottomMargin = AppUtil.getSize(margin);
    }
}
