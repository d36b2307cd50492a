/*
 * Sets up the baking game screen by overriding hooks of BaseLiveGameActivity. It returns fixed
 * drawable ids, a new BakingDaddyGameTitle, one lazily created control fragment and a rotation of
 * 270. Its flags turn on auto play, help and the finger hint, and turn off the auto toast. It also
 * pulls the message/join layout down.
 */
package com.beltetra.livelibrary.live;

import android.widget.RelativeLayout;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.game.frt.vertical.title.BakingDaddyGameControlFragment;
import com.beltetra.livelibrary.game.news.title.BakingDaddyGameTitle;

/**
 * 烘焙游戏
 *
 */

public class BakingDaddyGameActivity extends BaseLiveGameActivity {


    //控制frt
    BakingDaddyGameControlFragment pushCoinGameControlFragment;


    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bqg_back;
    }

    @Override
    public Integer getRechargeDialogBjRes() {
        return R.drawable.ic_push_coindl_toast;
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
        return new BakingDaddyGameTitle();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        // Created on the first call and kept in the field, so every later call returns the same
        // control fragment instead of a fresh one.
        if (pushCoinGameControlFragment == null)
            pushCoinGameControlFragment = new BakingDaddyGameControlFragment();
        return pushCoinGameControlFragment;
    }

    @Override
    protected void setDefaultMsgLayout() {
        // layoutImDMJoin is bound as a LinearLayout, but its params are cast to
        // RelativeLayout.LayoutParams, so this works only while its parent in the layout is a
        // RelativeLayout; otherwise the cast throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams= (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
        layoutParams.bottomMargin= SystemUtil.dp2pxInt(200);
        // Dropping the ABOVE rule stops the view being anchored above a sibling, so the 200dp
        // bottom margin set just before is what places it.
        layoutParams.removeRule(RelativeLayout.ABOVE);
    }

    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_add_money_bj_push_coin;
    }

    @Override
    protected int getRotation() {
        return 270;
    }

    @Override
    protected boolean isPlayAuto() {
        return true;
    }

    @Override
    protected boolean isShowHelp() {
        return true;
    }

    @Override
    protected boolean isShowAutoToast() {
        return false;
    }

    @Override
    protected boolean isShowFingerHint() {
        return true;
    }
}
