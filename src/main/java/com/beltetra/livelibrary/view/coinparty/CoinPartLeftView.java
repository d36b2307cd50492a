/*
 * Builds a narrow vertical column for the coin-party countdown: the constructor fixes the
 * orientation, prepares a 56-unit-wide top-left layout spec with a 5-unit margin, and adds a
 * single CoinPartTimeView as its only child.
 */
package com.beltetra.livelibrary.view.coinparty;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;

/**
 * 抢币时间进度条
 */
public class CoinPartLeftView extends LinearLayout {

    public CoinPartLeftView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getLayoutParamsWW();
        layoutParams.width= AppUtil.getSize(56f);
        LeftLayoutC.leftTop(layoutParams);
        LeftLayoutC.margin(layoutParams,5f);
        addGameTime();
    }

    /**
     * Called once from the constructor, so the column always holds exactly one time view.
     */
    private void addGameTime() {
        addView(new CoinPartTimeView(getContext()));
    }

}
