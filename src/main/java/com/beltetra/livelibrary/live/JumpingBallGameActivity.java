package com.beltetra.livelibrary.live;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.JumpingBallTitleFragment;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinGameControlFragment;

/**
 * 跳球 (route /jumping_ball/game/act, extra "productRoom"): a jumping-ball room of the push-coin
 * family, with the jumping-ball title, the push controls and the jumping-ball message list.
 */
public class JumpingBallGameActivity extends BaseLiveGameActivity {

    private PushCoinGameControlFragment controlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_xb;
    }

    @Override
    public BaseFragment getTitleFragment() {
        return new JumpingBallTitleFragment();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        if (controlFragment == null) {
            controlFragment = new PushCoinGameControlFragment();
        }
        return controlFragment;
    }

    @Override
    protected BaseFragment getImFragment() {
        if (groupMsgListFragment == null) {
            groupMsgListFragment = NavigationUtils.getJumpingBallGroupMsgListFragment(productRoom.getImGroupId());
        }
        return groupMsgListFragment;
    }

    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_bj_countdown_lottery;
    }
}
