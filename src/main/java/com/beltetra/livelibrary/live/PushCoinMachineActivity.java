/*
 * Sets up a push-coin live game screen by filling in the hooks of BaseLiveGameActivity. It uses
 * fixed drawables, the PushTitleFragment title and one lazily created PushCoinGameControlFragment.
 * It moves the message view, and it turns on the finger hint, auto-play and help while turning off
 * the auto toast. There is no music override here.
 */
package com.beltetra.livelibrary.live;

import android.widget.RelativeLayout;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinGameControlFragment;
import com.beltetra.livelibrary.game.news.title.PushTitleFragment;

public class PushCoinMachineActivity extends BaseLiveGameActivity {
    /**
     * Null until getGameControl first runs, then reused.
     */
    PushCoinGameControlFragment pushCoinGameControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bqg_back;
    }

    @Override
    protected Integer getBtnBackReg() {
        return R.drawable.ic_btn_push_coindl_toast;
    }

    @Override
    public Integer getOutBjReg() {
        return R.drawable.ic_push_coindl_toast;
    }

    @Override
    public BaseFragment getTitleFragment() {
        return new PushTitleFragment();
    }

    /**
     * Lazy creation, so each call after the first returns the same fragment.
     */
    @Override
    public BaseControlFragment2 getGameControl() {
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new PushCoinGameControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    /**
     * The cast requires RelativeLayout.LayoutParams on layoutImDMJoin. The method sets a 200
     * bottom margin through SystemUtil.dp2pxInt and removes the ABOVE rule from that params object
     * in place.
     */
    @Override
    protected void setDefaultMsgLayout() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
        layoutParams.bottomMargin = SystemUtil.dp2pxInt(200);
        layoutParams.removeRule(RelativeLayout.ABOVE);
    }

    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_add_money_bj_push_coin;
    }


    @Override
    protected boolean isShowAutoToast() {
        return false;
    }

    @Override
    protected boolean isShowFingerHint() {
        return true;
    }

    @Override
    protected boolean isPlayAuto() {
        return true;
    }

    @Override
    protected boolean isShowHelp() {
        return true;
    }


}
