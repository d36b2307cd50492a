/*
 * A transparent live-game screen for the pumpkin coin-pusher lottery that supplies its own title
 * fragment and a lazily created control fragment. Most overrides reskin the recharge and add-coin
 * views with this game's own drawables and text color resource. The rotation hook returns 90.
 */
package com.beltetra.livelibrary.live.game.lottery;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.live.game.lottery.control.LotteryPumpkinPushControlFragment;
import com.beltetra.livelibrary.live.game.lottery.title.LotteryPumpkinPushCoinTitleFragment;

/**
 * 南瓜
 */
public class LotteryPumpkinPushCoinActivity extends BaseLiveGameActivity {

    /**
     * getGameControl creates this fragment on its first call, and every later call returns the
     * same instance.
     */
    private LotteryPumpkinPushControlFragment pushCoinGameControlFragment;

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
        // Unlike the control fragment, the title fragment is rebuilt on each call.
        return new LotteryPumpkinPushCoinTitleFragment();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if(pushCoinGameControlFragment ==null){
            pushCoinGameControlFragment = new LotteryPumpkinPushControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    @Override
    protected Integer getRechargeSelectBj() {
        return R.drawable.ic_add_money_yellow;
    }

    @Override
    protected Integer getRechargeCountCoinTextColor() {
        return R.color.color_fc7eb2;
    }

    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_bj_countdown_lottery;
    }

    @Override
    protected Integer getRechargeSelectImg() {
        return R.drawable.ic_recharge_select_red;
    }

    @Override
    protected int getRotation() {
        return 90;
    }
}
