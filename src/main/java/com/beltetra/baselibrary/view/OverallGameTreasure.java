/*
 * Treasure chest widget: showTreasure switches the chest picture between an open and another
 * state, hides the count row while open, and, when a number is given, reveals the gift image and
 * draws the number as static digit images.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;

/**
 * 全局宝箱
 */

public class OverallGameTreasure extends RelativeLayout {

    @BindView(R2.id.view_overall_game_treasure_iv)
    ImageView viewOverallGameTreasureIv;
    @BindView(R2.id.view_overall_game_treasure_number)
    NumberLayoutView viewOverallGameTreasureNumber;
    @BindView(R2.id.view_overall_game_treasure_number_layout)
    LinearLayout viewOverallGameTreasureNumberLayout;
    @BindView(R2.id.gift_img)
    ImageView giftImg;

    public OverallGameTreasure(Context context) {
        this(context, null);
    }

    public OverallGameTreasure(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverallGameTreasure(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_overall_game_treasure, this);
        // Binds with this view as target; the layout must hold all four ids or binding throws.
        ButterKnife.bind(this, view);
    }

    /**
     * 是否开宝箱
     */
    public void showTreasure(boolean isShow, Integer number) {
        viewOverallGameTreasureIv.setImageResource(isShow ? R.drawable.ic_dialog_treasure_open : R.drawable.ic_treasure_other);
        // An open chest hides the count row; otherwise it is shown.
        viewOverallGameTreasureNumberLayout.setVisibility(isShow ? GONE : VISIBLE);
        // A null number leaves the gift image and the digits as they were.
        if (number != null) {
            giftImg.setVisibility(VISIBLE);
            // Static render at 14 × 20 dp per digit, with no roll animation.
            viewOverallGameTreasureNumber.initNumberViewNotAim(String.valueOf(number), 14, 20);
        }
    }
}
