/*
 * Configures the arcade control fragment for the lottery machine: the command comes from
 * ProductType.LOTTERY_MACHINE, it is flagged as an out-money game, and it uses the push-game start
 * and live images; all other behaviour comes from ArcadeControlFragment.
 */
package com.beltetra.livelibrary.live.game.lottery.control;

import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.game.doll.arcade.ArcadeControlFragment;

public class LotteryArcadeControlFragment extends ArcadeControlFragment {
    @Override
    protected String getCmd() {
        return ProductType.LOTTERY_MACHINE.getCmd();
    }

    @Override
    protected boolean isOutMoneyGame() {
        return true;
    }
    public Integer getBtnStartImg() {

        return  R.drawable.ic_btn_start_push_game;
    }

    public Integer getBtnStartLive() {

        return R.drawable.ic_btn_start_live_push_game_;
    }
}
