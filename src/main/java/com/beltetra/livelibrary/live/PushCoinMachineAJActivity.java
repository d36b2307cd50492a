/*
 * Sets up a push-coin live game screen by filling in the hooks of BaseLiveGameActivity. It
 * supplies fixed drawables, the PushKingKongTitleFragment title and one lazily created
 * PushCoinAJGameControlFragment. It also gives a one-track music list and moves the message view.
 * The finger hint, auto-play and help are on, and the auto toast is off.
 */
package com.beltetra.livelibrary.live;

import android.widget.RelativeLayout;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinAJGameControlFragment;
import com.beltetra.livelibrary.game.news.title.PushKingKongTitleFragment;

import java.util.Arrays;
import java.util.List;

public class PushCoinMachineAJActivity extends BaseLiveGameActivity {
    /**
     * The only background track name, which getMusics hands out.
     */
    private static final String[] MUSICES = new String[]{"sound_pusher_egypt_main_bgm"};
    private PushCoinAJGameControlFragment pushCoinGameControlFragment;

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
     * Creates the fragment once and returns that same instance on every later call.
     */
    @Override
    public BaseControlFragment2 getGameControl() {
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new PushCoinAJGameControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the static array. Calling add or remove on
     * it throws UnsupportedOperationException, and set would write into the array shared by all
     * instances.
     */
    @Override
    protected List<String> getMusics() {
        return Arrays.asList(MUSICES);
    }

    /**
     * Needs layoutImDMJoin's params to be RelativeLayout.LayoutParams, or the cast fails. Sets a
     * 200 bottom margin through SystemUtil.dp2pxInt and drops the ABOVE rule, changing the
     * existing params object.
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
