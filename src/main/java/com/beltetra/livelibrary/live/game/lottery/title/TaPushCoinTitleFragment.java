/*
 * Push-coin title bar that reuses the pumpkin title bar's skill handling but swaps in push-coin
 * button drawables, hides the PK button and shows the coin count. For the player who started the
 * game, repair notifications set the repair state, hide the more button while repairing and stop
 * any skill release.
 */
package com.beltetra.livelibrary.live.game.lottery.title;

import android.view.View;

import com.beltetra.baselibrary.event.im.RepairNotification;
import com.beltetra.livelibrary.R;

public class TaPushCoinTitleFragment extends LotteryPumpkinPushCoinTitleFragment {
    /**
     * Null means no repair has been seen since repair last ended; it is set to 0 on the first
     * repair notification and back to null when repair ends.
     */
    private Integer maintainAdDialog;

    @Override
    public Integer getBackImageReg() {
        return R.drawable.ic_btn_back_push_coin;
    }

    @Override
    public Integer getBtnMoreSettingImageReg() {
        return R.drawable.live_frt_doll_machine_btn_push_coin_more_setting;
    }

    @Override
    public Integer getBtnMoreHelpImageReg() {
        return R.drawable.live_frt_doll_machine_oush_coin_btn_help;
    }

    @Override
    public Integer getBtnMoreMusicImageRegClose() {
        return R.drawable.live_frt_doll_machine_btn_push_coin_music_off;
    }

    @Override
    public Integer getBtnMoreMusicImageRegOpen() {
        return R.drawable.live_frt_doll_machine_btn_push_coin_music;
    }

    @Override
    public Integer getBtnNobleImageReg() {
        return R.drawable.live_frt_doll_machine_push_coin_btn_noble;
    }

    @Override
    public Integer getBtnAddMoneyImageReg() {
        return R.drawable.live_frt_doll_machine_push_coin_btn_add_money;
    }

    @Override
    public Integer getBtnRepairImageReg() {
        return R.drawable.live_frt_doll_machine_push_coin_btn_keep_in_repair;
    }

    @Override
    public Integer getBtnMoreSmMsgImageReg() {
        return R.drawable.ic_btn_game_push_coin_more_im_msg;
    }

    @Override
    public Integer getBtnMoreSmMsgImageRegRedDot() {
        return R.drawable.ic_btn_game_push_coin_more_im_msg_red_dot;
    }

    @Override
    protected boolean isShowPkBtn() {
        return false;
    }

    @Override
    protected boolean isShowCountCoin() {
        return true;
    }

    @Override
    public void showRepairNotification(RepairNotification repairNotification) {
        // Spectators ignore repair notifications entirely.
        if (isMeStartGame()) {
            setRepair(repairNotification.isRepair());
            // INVISIBLE rather than GONE keeps the more button's space in the layout while it is
            // hidden.
            getCbMore().setVisibility(repairNotification.isRepair() ? View.INVISIBLE : View.VISIBLE);
            if (repairNotification.isRepair()) {
                // Both branches stop the skill, so every repair notification ends a running
                // release; only the first one also sets the flag.
                if (maintainAdDialog == null) {
                    stopSkill();
                    maintainAdDialog = 0;
                } else {
                    stopSkill();
                }
            } else {
                if (maintainAdDialog != null) {
                    maintainAdDialog = null;
                }
            }
        }
    }
}
