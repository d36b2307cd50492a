/*
 * Sets up a live game screen by filling in the hooks of BaseLiveGameActivity: drawables for the
 * recharge, back, out and add-coin dialogs, the title fragment, the control fragment, the
 * rotation, the input margin and four feature switches, all set to true. Only getRotation and
 * getGameControl read state, both from the inherited productRoom. Every other hook returns a
 * constant.
 */
package com.beltetra.livelibrary.live;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.NiuMoWangTitleFragment;
import com.beltetra.livelibrary.frt.nmw.NiuMoWangCoinGameControlFragment;

public class NiuMoWangGameActivity extends BaseLiveGameActivity {
    /**
     * Null until getGameControl first runs, then holds the single control fragment for this
     * activity.
     */
    NiuMoWangCoinGameControlFragment pushCoinGameControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bs_nnw;
    }

    @Override
    public Integer getRechargeDialogBjRes() {
        return R.drawable.ic_bj_nmw_add_money;
    }

    /**
     * Reads productRoom on every call: it returns 270 when isDNTG() is true and 90 otherwise.
     */
    @Override
    protected int getRotation() {
        return productRoom.isDNTG() ? 270 : 90;
    }

    @Override
    public BaseFragment getTitleFragment() {
        return new NiuMoWangTitleFragment();
    }

    /**
     * Creates the fragment on the first call and returns the cached instance after that. The
     * isShowScanning argument copies productRoom.isNMW() only at that first call and is not
     * updated later.
     */
    @Override
    public BaseControlFragment2 getGameControl() {
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new NiuMoWangCoinGameControlFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isShowScanning", productRoom.isNMW());
            pushCoinGameControlFragment.setArguments(bundle);
        }
        return pushCoinGameControlFragment;
    }

    @Override
    protected int getInputBottomMargin() {
        return SystemUtil.dp2pxInt(35);
    }

    @Override
    protected Integer getBtnBackReg() {
        return R.drawable.ic__bj_nmw_dialog_btn;
    }

    @Override
    public Integer getOutBjReg() {
        return R.drawable.ic_bj_out_coin_nmw;
    }

    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_bj_nmw_add_money;
    }

    @Override
    public boolean isShowInputMsgBtn() {
        return true;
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
    public boolean isShowMyCoin() {
        return true;
    }
}
