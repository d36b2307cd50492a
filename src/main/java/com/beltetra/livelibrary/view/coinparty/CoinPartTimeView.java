/*
 * Shows the countdown row: a 56 by 15 ConstraintLayout that stacks a CoinPartPbTime bar and a 15
 * by 15 clock-coin icon, both anchored at the top left. The constructor adds the bar first and the
 * icon second, and a ViewGroup draws children in the order they are added, so the icon is painted
 * over the left end of the bar.
 */
package com.beltetra.livelibrary.view.coinparty;

import android.content.Context;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.livelibrary.R;

/**
 * 倒计时的背景
 */
public class CoinPartTimeView extends ConstraintLayout {


    public CoinPartTimeView(Context context) {
        super(context);
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(56f,15f);
        LeftLayoutC.leftTop(layoutParams);
        setLayoutParams(layoutParams);
        // This must run before initTimeIcon; swapping the two calls would draw the bar over the
        // icon.
        createBp();
        initTimeIcon();
    }

    private void createBp() {
        addView(new CoinPartPbTime(getContext()));
    }

    /**
     * The icon has no offset while the bar starts 6 units in, so the icon covers the bar's first
     * few units.
     */
    private void initTimeIcon() {
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(15f,15f);
        LeftLayoutC.leftTop(layoutParams);
        ImageView imageView = ImageViewUtils.createImageView(getContext(), layoutParams);
        imageView.setImageResource(R.drawable.ic_icon_party_time_coin);
        addView(imageView);
    }

}
