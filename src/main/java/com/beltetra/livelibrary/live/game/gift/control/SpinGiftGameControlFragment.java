package com.beltetra.livelibrary.live.game.gift.control;

import android.view.View;

/**
 * 旋转式礼品机控制: the prize wheel of this machine only turns, so only the left and right buttons
 * move it; the catch button and the catch result are those of the gift machine.
 */
public class SpinGiftGameControlFragment extends GiftGameControlFragment {

    @Override
    protected void initData() {
        super.initData();
        liveFrtDollControlIbtTop.setVisibility(View.INVISIBLE);
        liveFrtDollControlIbtBottom.setVisibility(View.INVISIBLE);
    }
}
