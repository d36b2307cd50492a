/*
 * Sets up a Pachinko-titled live game screen by filling in the hooks of BaseLiveGameActivity with
 * fixed drawables, a title fragment and a single control fragment. Auto-play, the auto toast and
 * help are all switched off, and the rotation is fixed at 90.
 */
package com.beltetra.livelibrary.live;

import android.widget.RelativeLayout;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.PachinkoTitleFragment;
import com.beltetra.livelibrary.frt.game.doll.push.PachinkoGameControlFragment;

public class PachinkoGameActivity extends BaseLiveGameActivity {
    /**
     * Null until getGameControl first runs, then reused for the life of the activity.
     */
    PachinkoGameControlFragment pushCoinGameControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bqg_back;
    }

    @Override
    protected Integer getBtnBackReg() {
        return R.drawable.ic_btn_push_coindl_toast;
    }

    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_add_money_bj_push_coin;
    }

    @Override
    public Integer getOutBjReg() {
        return R.drawable.ic_push_coindl_toast;
    }

    @Override
    public BaseFragment getTitleFragment() {
        return new PachinkoTitleFragment();
    }

    /**
     * Lazy creation, so repeated calls return the same fragment instance.
     */
    @Override
    public BaseControlFragment2 getGameControl() {
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new PachinkoGameControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    /**
     * The cast needs layoutImDMJoin's params to be RelativeLayout.LayoutParams, or it throws
     * ClassCastException. The params object is changed in place: it gets a 200 bottom margin
     * through SystemUtil.dp2pxInt, and its ABOVE rule is removed so the view is no longer placed
     * above a sibling.
     */
    @Override
    protected void setDefaultMsgLayout() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
        layoutParams.bottomMargin = SystemUtil.dp2pxInt(200);
        layoutParams.removeRule(RelativeLayout.ABOVE);
    }

    @Override
    protected boolean isShowAutoToast() {
        return false;
    }

    @Override
    protected boolean isPlayAuto() {
        return false;
    }

    @Override
    protected boolean isShowHelp() {
        return false;
    }

    @Override
    protected int getRotation() {
        return 90;
    }
}
