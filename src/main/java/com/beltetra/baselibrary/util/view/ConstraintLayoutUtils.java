package com.beltetra.baselibrary.util.view;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;

import static androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID;

/**
 * ConstraintLayout params for views built in code. The "Win" params take design sizes scaled to
 * the screen (AppUtil.getSize); the letters say which parent edges they are pinned to: T top,
 * B bottom, L left, R right.
 */
public class ConstraintLayoutUtils {

    private static final int MATCH_CONSTRAINT = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT;
    private static final int MATCH_PARENT = ConstraintLayout.LayoutParams.MATCH_PARENT;
    private static final int WRAP_CONTENT = ConstraintLayout.LayoutParams.WRAP_CONTENT;

    public static ConstraintLayout.LayoutParams getWinLayoutParams(float width, float height) {
        return new ConstraintLayout.LayoutParams(AppUtil.getSize(width), AppUtil.getSize(height));
    }

    /**
     * A square of the given design size.
     */
    public static ConstraintLayout.LayoutParams getWinLayoutParams(float size) {
        return getWinLayoutParams(size, size);
    }

    public static ConstraintLayout.LayoutParams getWinLayoutParamsTL(float width, float height) {
        ConstraintLayout.LayoutParams params = getWinLayoutParams(width, height);
        params.topToTop = PARENT_ID;
        params.leftToLeft = PARENT_ID;
        return params;
    }

    public static ConstraintLayout.LayoutParams getWinLayoutParamsTR(float width, float height) {
        ConstraintLayout.LayoutParams params = getWinLayoutParams(width, height);
        params.topToTop = PARENT_ID;
        params.rightToRight = PARENT_ID;
        return params;
    }

    public static ConstraintLayout.LayoutParams getWinLayoutParamsBR(float width, float height) {
        ConstraintLayout.LayoutParams params = getWinLayoutParams(width, height);
        params.bottomToBottom = PARENT_ID;
        params.rightToRight = PARENT_ID;
        return params;
    }

    public static ConstraintLayout.LayoutParams getWinLayoutParamsL(float width, float height) {
        ConstraintLayout.LayoutParams params = getWinLayoutParams(width, height);
        params.leftToLeft = PARENT_ID;
        return params;
    }

    public static ConstraintLayout.LayoutParams getWinLayoutParamsR(float width, float height) {
        ConstraintLayout.LayoutParams params = getWinLayoutParams(width, height);
        params.rightToRight = PARENT_ID;
        return params;
    }

    /**
     * Centred between the left and right edges.
     */
    public static ConstraintLayout.LayoutParams getWinLayoutParamsLR(float width, float height) {
        ConstraintLayout.LayoutParams params = getWinLayoutParams(width, height);
        params.leftToLeft = PARENT_ID;
        params.rightToRight = PARENT_ID;
        return params;
    }

    public static ConstraintLayout.LayoutParams getWinLayoutParamsTLR(float width, float height) {
        ConstraintLayout.LayoutParams params = getWinLayoutParamsLR(width, height);
        params.topToTop = PARENT_ID;
        return params;
    }

    public static ConstraintLayout.LayoutParams getWinLayoutParamsBLR(float width, float height) {
        ConstraintLayout.LayoutParams params = getWinLayoutParamsLR(width, height);
        params.bottomToBottom = PARENT_ID;
        return params;
    }

    public static ConstraintLayout.LayoutParams getWinLayoutParamsCenter(float width, float height) {
        ConstraintLayout.LayoutParams params = getWinLayoutParams(width, height);
        center(params);
        return params;
    }

    /**
     * A size in dp, not scaled to the screen.
     */
    public static ConstraintLayout.LayoutParams getLayoutParams(float width, float height) {
        return new ConstraintLayout.LayoutParams(SystemUtil.dp2pxInt(width), SystemUtil.dp2pxInt(height));
    }

    public static ConstraintLayout.LayoutParams getLayoutParamsWW() {
        return new ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
    }

    public static ConstraintLayout.LayoutParams getLayoutParamsWWLR() {
        ConstraintLayout.LayoutParams params = getLayoutParamsWW();
        params.leftToLeft = PARENT_ID;
        params.rightToRight = PARENT_ID;
        return params;
    }

    /**
     * Full width, wrapped height.
     */
    public static ConstraintLayout.LayoutParams getLayoutParamsMW() {
        return new ConstraintLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
    }

    /**
     * Width and height given by the constraints the caller adds.
     */
    public static ConstraintLayout.LayoutParams getLayoutParamsMM0() {
        return new ConstraintLayout.LayoutParams(MATCH_CONSTRAINT, MATCH_CONSTRAINT);
    }

    /**
     * Full width and the given design height, at least one pixel, e.g. a divider line.
     */
    public static ConstraintLayout.LayoutParams getLayoutParamsW(float height) {
        return new ConstraintLayout.LayoutParams(MATCH_PARENT, Math.max(1, AppUtil.getSize(height)));
    }

    /**
     * Full width and the given design height, e.g. a row of buttons.
     */
    public static ConstraintLayout.LayoutParams getLayoutParamsM(float height) {
        return new ConstraintLayout.LayoutParams(MATCH_PARENT, AppUtil.getSize(height));
    }

    /**
     * Pins all four edges to the parent, which centres the view.
     */
    public static void center(ConstraintLayout.LayoutParams params) {
        params.topToTop = PARENT_ID;
        params.bottomToBottom = PARENT_ID;
        params.leftToLeft = PARENT_ID;
        params.rightToRight = PARENT_ID;
    }

    /**
     * A new ConstraintLayout with the params.
     */
    public static ConstraintLayout create(ConstraintLayout.LayoutParams params) {
        ConstraintLayout layout = new ConstraintLayout(AppUtil.getContext());
        layout.setLayoutParams(params);
        return layout;
    }
}
