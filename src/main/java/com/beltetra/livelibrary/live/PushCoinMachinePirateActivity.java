/*
 * Sets up a pirate-themed push-coin live game screen by filling in the hooks of
 * BaseLiveGameActivity. It supplies fixed drawables, the PushKingKongTitleFragment title, one
 * lazily created PushCoinPirateControlFragment and a one-track music list, and it moves the
 * message view. The finger hint, auto-play and help are on, and the auto toast is off.
 */
package com.beltetra.livelibrary.live;

import android.widget.RelativeLayout;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinPirateControlFragment;
import com.beltetra.livelibrary.game.news.title.PushKingKongTitleFragment;

import java.util.Arrays;
import java.util.List;

/**
 * 海盗
 */
public class PushCoinMachinePirateActivity extends BaseLiveGameActivity {
    /**
     * The single background track name that getMusics hands out.
     */
    private static final String[] MUSICES = new String[]{"sound_pirate_main_bgm"};
    private PushCoinPirateControlFragment pushCoinGameControlFragment;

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
        return new PushKingKongTitleFragment();
    }

    /**
     * Creates the fragment once, and every later call returns that same instance.
     */
    @Override
    public BaseControlFragment2 getGameControl() {
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new PushCoinPirateControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    /**
     * Arrays.asList gives a fixed-size view over the static array. add and remove throw
     * UnsupportedOperationException, and set writes into the shared array.
     */
    @Override
    protected List<String> getMusics() {
        return Arrays.asList(MUSICES);
    }

    /**
     * The cast requires RelativeLayout.LayoutParams on layoutImDMJoin. The method sets a 200
     * bottom margin through SystemUtil.dp2pxInt and drops the ABOVE rule in place.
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
