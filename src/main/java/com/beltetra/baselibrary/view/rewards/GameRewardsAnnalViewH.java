/*
 * The horizontal variant of GameRewardsAnnalView: it keeps all binding and data logic and only
 * swaps the inflated layout through getLayout, which the base constructor calls before binding
 * views.
 */
package com.beltetra.baselibrary.view.rewards;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetra.baselibrary.R;

/**
 * 横列布局
 */
public class GameRewardsAnnalViewH extends GameRewardsAnnalView {

    public GameRewardsAnnalViewH(Context context) {
        this(context, null);
    }

    public GameRewardsAnnalViewH(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameRewardsAnnalViewH(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayout() {
        return R.layout.view_game_rewards_annal_h;
    }
}
