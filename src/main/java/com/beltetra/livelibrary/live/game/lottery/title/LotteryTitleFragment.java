/*
 * Arcade title bar that changes only one base setting: it shows the out-money display.
 */
package com.beltetra.livelibrary.live.game.lottery.title;

import com.beltetra.livelibrary.base.BaseArcadeTitleFragment;

public class LotteryTitleFragment extends BaseArcadeTitleFragment {

    @Override
    protected boolean isShowOutMoney() {
        return true;
    }

}
