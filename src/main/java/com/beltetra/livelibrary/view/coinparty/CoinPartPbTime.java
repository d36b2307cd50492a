/*
 * Shows the coin-party progress bar by supplying the background and fill drawables that
 * BaseProgressBar asks for through its two overrides. The constructor sizes it to 49 by 10 units,
 * places it at the top left with a left offset of 6 and a top offset of 2, and starts it at
 * progress 50.
 */
package com.beltetra.livelibrary.view.coinparty;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.baselibrary.util.view.TopLayoutC;
import com.beltetra.baselibrary.view.BaseProgressBar;
import com.beltetra.livelibrary.R;

/**
 * 抢币进度条
 */
public class CoinPartPbTime extends BaseProgressBar {

    public CoinPartPbTime(Context context) {
        super(context);
        // Inside the 15-unit-high CoinPartTimeView, a 2-unit top offset plus a 10-unit height ends
        // at 12, so the bar fits within its parent.
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(49f,10f);
        LeftLayoutC.leftTop(layoutParams);
        LeftLayoutC.margin(layoutParams,6f);
        TopLayoutC.margin(layoutParams,2f);
        setLayoutParams(layoutParams);
        setProgress(50);
    }


    /**
     * The base class uses this resource as the empty track behind the fill.
     */
    @Override
    protected int getResBg() {
        return R.drawable.ic_coin_party_time_pb_none;
    }

    /**
     * The base class uses this resource for the filled part that shows the progress value.
     */
    @Override
    public int getProgressImage() {
        return R.drawable.clip_coin_party_pb;
    }
}
