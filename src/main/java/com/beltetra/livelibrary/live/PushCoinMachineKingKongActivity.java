/*
 * Sets up a push-coin live game screen by filling in the hooks of BaseLiveGameActivity. It
 * supplies fixed drawables, the PushKingKongTitleFragment title, one lazily created
 * PushCoinKingKongGameControlFragment and a one-track music list, and it moves the message view.
 * The finger hint, auto-play and help are on, and the auto toast is off.
 */
package com.beltetra.livelibrary.live;

import android.widget.RelativeLayout;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinKingKongGameControlFragment;
import com.beltetra.livelibrary.game.news.title.PushKingKongTitleFragment;

import java.util.Arrays;
import java.util.List;

public class PushCoinMachineKingKongActivity extends BaseLiveGameActivity {
    /**
     * The single background track name returned by getMusics.
     */
    private static final String[] MUSICES = new String[]{"sound_game_king_kong_bgm"};
    private PushCoinKingKongGameControlFragment pushCoinGameControlFragment;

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
     * The fragment is created on the first call, and every later call returns that same instance.
     */
    @Override
    public BaseControlFragment2 getGameControl() {
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new PushCoinKingKongGameControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    /**
     * Fixed-size list backed by the static array. add and remove throw
     * UnsupportedOperationException, and set changes the shared array.
     */
    @Override
    protected List<String> getMusics() {
        return Arrays.asList(MUSICES);
    }

    /**
     * layoutImDMJoin must carry RelativeLayout.LayoutParams, or the cast throws. The method sets a
     * 200 bottom margin through SystemUtil.dp2pxInt and drops the ABOVE rule in place.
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
