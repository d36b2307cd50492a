/*
 * A live-game screen for a vertical lottery machine that supplies its own title fragment and a
 * control fragment created on the first request and cached. It reports landscape orientation.
 */
package com.beltetra.livelibrary.live.game.lottery;

import android.content.pm.ActivityInfo;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.live.game.lottery.control.LotteryVerticalGameControlFragment;
import com.beltetra.livelibrary.live.game.lottery.title.VerticalLotteryArcadeTitleFragment;

public class LotteryVerticalMachineActivity extends BaseLiveGameActivity {

    LotteryVerticalGameControlFragment pushCoinGameControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    @Override
    public BaseFragment getTitleFragment() {
        return new VerticalLotteryArcadeTitleFragment();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if(pushCoinGameControlFragment ==null){
            pushCoinGameControlFragment = new LotteryVerticalGameControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    /**
     * This overrides the platform getter, so any code that reads this activity's requested
     * orientation sees landscape, whatever was set.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
