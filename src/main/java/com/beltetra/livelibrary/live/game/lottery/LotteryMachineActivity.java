/*
 * A transparent live-game screen for a lottery machine that reuses the doll machine's title
 * fragment and plugs in its own game control fragment. The control fragment is created on the
 * first request and cached, so every later call returns the same instance. The title fragment is
 * rebuilt on each call.
 */
package com.beltetra.livelibrary.live.game.lottery;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.DollMachineTitleFragment;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.live.game.lottery.control.LotteryGameControlFragment;

public class LotteryMachineActivity extends BaseLiveGameActivity {

    LotteryGameControlFragment pushCoinGameControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    @Override
    public boolean isTransparent() {
        return true;
    }

    @Override
    public BaseFragment getTitleFragment() {
        return new DollMachineTitleFragment();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if(pushCoinGameControlFragment ==null){
            pushCoinGameControlFragment = new LotteryGameControlFragment();
        }
        return pushCoinGameControlFragment;
    }
}
