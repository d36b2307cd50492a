/*
 * Sets up a tower push-coin live game screen on top of BaseLiveGameActivity, with fixed dialog
 * drawables, title and control fragments, and timing and switch overrides. Two EventBus handlers
 * on the main thread drive the inherited ivPileTower view. A PileTowerBean is stored and applied.
 * A CoinTaRewardsBean raises a flag, shows a rewards dialog and clears the flag when the dialog is
 * dismissed. Both handlers and the dismiss callback go through setPileTowerView, so the tower's
 * visibility always comes from the stored bean, the PK state and the rewards flag together.
 */
package com.beltetra.livelibrary.live;

import android.view.View;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.CoinTaRewardsBean;
import com.beltetra.baselibrary.bean.game.PileTowerBean;
import com.beltetra.baselibrary.dialog.CoinTaRewardsFragmentDialog;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.game.frt.vertical.title.TaPushCoinGameControlFragment;
import com.beltetra.livelibrary.live.game.lottery.title.TaPushCoinTitleFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaPushCoinGameActivity extends BaseLiveGameActivity {
    /**
     * Null until getGameControl first runs, then reused.
     */
    private TaPushCoinGameControlFragment pushCoinGameControlFragment;
    /**
     * The last tower data received. It stays null until the first PileTowerBean event, and while
     * it is null the tower is hidden.
     */
    private PileTowerBean pileTowerBean;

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
        return new TaPushCoinTitleFragment();
    }

    /**
     * Lazy creation, so every call returns one shared fragment.
     */
    @Override
    public BaseControlFragment2 getGameControl() {
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new TaPushCoinGameControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    /**
     * Needs RelativeLayout.LayoutParams on layoutImDMJoin. The method sets a 200 bottom margin
     * through SystemUtil.dp2pxInt and drops the ABOVE rule in place.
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

    /**
     * 塔相关的数据（满足条件就显示塔）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PileTowerBean pileTowerBean) {
        // The bean is stored first so that a later rewards dismissal restores the tower from this
        // latest data.
        this.pileTowerBean = pileTowerBean;
        setPileTowerView(pileTowerBean);
    }

    /**
     * 派奖弹窗，显示期间隐藏塔，关闭后恢复
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoinTaRewardsBean coinTaRewardsBean) {
        // The flag is set before the refresh so that setPileTowerView hides the tower while the
        // dialog is open.
        isShowTaRewards = true;
        setPileTowerView(pileTowerBean);
        DialogManager.getInstance().showTaRewardsDialog(coinTaRewardsBean, new CoinTaRewardsFragmentDialog.CallBack() {
            @Override
            public void onDismiss() {
                // Clearing the flag and reapplying the stored bean brings the tower back if that
                // bean still has isShowDialog() true.
                isShowTaRewards = false;
                setPileTowerView(pileTowerBean);
            }
        });
    }

    /**
     * Rules in order: PK mode or a null bean hides the tower, and an open rewards dialog hides it.
     * Otherwise isShowDialog() shows it when it is not visible and hides it when it is visible.
     * pushLivePkLayoutInfoInfo.end() runs only on that last path. For example, with isShowDialog()
     * true and the tower GONE, it becomes VISIBLE. A rewards event then makes it GONE, and
     * dismissing the dialog makes it VISIBLE again.
     */
    private void setPileTowerView(PileTowerBean pileTowerBean) {
        if (isPk() || pileTowerBean == null) {
            ivPileTower.setVisibility(View.GONE);
        } else {
            if (isShowTaRewards) {
                ivPileTower.setVisibility(View.GONE);
            } else {
                if (pileTowerBean.isShowDialog() && ivPileTower.getVisibility() != View.VISIBLE) {
                    ivPileTower.setVisibility(View.VISIBLE);
                } else {
                    if (!pileTowerBean.isShowDialog() && ivPileTower.getVisibility() == View.VISIBLE) {
                        ivPileTower.setVisibility(View.GONE);
                    }
                }
                pushLivePkLayoutInfoInfo.end();
            }

        }
    }

    /**
     * Returns 6000, that is 6 * 1000.
     */
    @Override
    protected long startBjTime() {
        return 6 * 1000;
    }

    /**
     * True only while the rewards dialog opened by the CoinTaRewardsBean handler is showing.
     */
    private boolean isShowTaRewards;

    @Override
    protected boolean isShowFingerHint() {
        return true;
    }

    @Override
    protected boolean isPlayAuto() {
        return true;
    }

    /**
     * 500 is used here instead of the value BaseLiveGameActivity supplies.
     */
    @Override
    protected int getAutoTime() {
        return 500;
    }

    @Override
    protected boolean isShowHelp() {
        return true;
    }


}
