/*
 * Gives the doll-machine title the push-coin look. It supplies push-coin drawables for the back,
 * more, help, music, noble, add-money, repair and message buttons. It also turns on the skill
 * buttons, coin count and web help. Help opens a web dialog built from the room's product detail
 * image and a size that subclasses can supply.
 */
package com.beltetra.livelibrary.game.news.title;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.dialog.game.PushCoinHelpWebDialog;
import com.beltetra.livelibrary.R;
import com.lxj.xpopup.XPopup;

public class PushTitleFragment extends com.beltetra.livelibrary.frt.game.doll.DollMachineTitleFragment {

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

    /**
     * Icon shown when music is off; the next getter gives the icon for music on.
     */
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

    /**
     * Message icon with a red dot, used in place of the plain one.
     */
    @Override
    public Integer getBtnMoreSmMsgImageRegRedDot() {
        return R.drawable.ic_btn_game_push_coin_more_im_msg_red_dot;
    }


    /**
     * Builds the help dialog from the product detail image and getHelpDialogSize. XPopup then
     * shows it with the default open animation and no shadow backdrop.
     */
    @Override
    protected void showHelp() {
        PushCoinHelpWebDialog d = new PushCoinHelpWebDialog(getActivity(), activity.getProductRoom().getProductDetailImg(), getHelpDialogSize());
        new XPopup.Builder(getActivity())
                .customAnimator(new DialogDefaultOpenAnimator()).hasShadowBg(false)
                .asCustom(d)
                .show();
    }

    /**
     * Default size is null; PushKingKongTitleFragment returns its own pair.
     */
    protected float[] getHelpDialogSize() {
        return null;
    }

    @Override
    protected boolean isShowSkillBtnLayout() {
        return true;
    }

    @Override
    protected boolean isShowCountCoin() {
        return true;
    }

    @Override
    public boolean isShowWebHelp() {
        return true;
    }

    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_add_money_bj_push_coin;
    }

}
