/*
 * Variant of DollMachineTitleFragment that supplies ic_bj_countdown_lottery from getAddCoinBjRes
 * and forces add-coin shown.
 */
package com.beltetra.livelibrary.frt.game.doll;

import com.beltetra.livelibrary.R;

public class JumpingBallTitleFragment extends DollMachineTitleFragment {



    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_bj_countdown_lottery;
    }

    @Override
    protected boolean isShowAddCoin() {
        return true;
    }
}
