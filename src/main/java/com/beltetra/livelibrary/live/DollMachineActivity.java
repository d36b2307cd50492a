package com.beltetra.livelibrary.live;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.DollGameControlFragment;
import com.beltetra.livelibrary.frt.game.doll.DollMachineTitleFragment;

/**
 * 夹娃娃游戏 (route /doll/game/act, extra "productRoom", NavigationUtils.toDollGameRoom): a claw
 * machine room with the doll machine title bar and the claw control panel.
 */
public class DollMachineActivity extends BaseLiveGameActivity {

    private DollGameControlFragment dollGameControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    @Override
    public BaseFragment getTitleFragment() {
        return new DollMachineTitleFragment();
    }

    /**
     * The control fragment is created once and reused.
     */
    @Override
    public BaseControlFragment2 getGameControl() {
        if (dollGameControlFragment == null) {
            dollGameControlFragment = new DollGameControlFragment();
        }
        return dollGameControlFragment;
    }
}
