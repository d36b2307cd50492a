/*
 * Uses the lottery countdown backdrop in place of the gift title's add-coin background.
 */
package com.beltetra.livelibrary.game.frt.vertical.title;

import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.game.doll.GiftGameTitleFragment;

public class SpinGiftGameTitle extends GiftGameTitleFragment {
    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_bj_countdown_lottery;
    }
}
