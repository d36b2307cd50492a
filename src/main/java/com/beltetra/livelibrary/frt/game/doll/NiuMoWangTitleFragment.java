/*
 * Keeps DollMachineTitleFragment's title bar behaviour but swaps in nmw-named drawables for the
 * back, more, setting, help, noble, add-money, repair and message buttons, shows the add-coin area
 * and hides the coin count.
 */
package com.beltetra.livelibrary.frt.game.doll;

import com.beltetra.livelibrary.R;

public class NiuMoWangTitleFragment extends DollMachineTitleFragment{

    @Override
    public Integer getBackImageReg() {
        return R.drawable.ic_btn_nmw_back;
    }

    @Override
    public Integer getCbMoreImageReg() {
        return R.drawable.select_cb_game_more_nmw;
    }

    @Override
    public Integer getBtnMoreSettingImageReg() {
        return R.drawable.live_frt_doll_machine_btn_nmw_more_setting;
    }

    @Override
    public Integer getBtnMoreHelpImageReg() {
        return R.drawable.live_frt_doll_machine__nmw_btn_help;
    }

    /**
     * The music icons are the shared live_frt_doll_machine drawables, not nmw variants. The close
     * state returns the _off image and the open state returns the plain one.
     */
    @Override
    public Integer getBtnMoreMusicImageRegClose() {
        return R.drawable.live_frt_doll_machine_bit_music_off;
    }

    @Override
    public Integer getBtnMoreMusicImageRegOpen() {
        return R.drawable.live_frt_doll_machine_bit_music;
    }

    @Override
    public Integer getBtnNobleImageReg() {
        return R.drawable.live_frt_doll_machine_nmw_btn_noble;
    }

    @Override
    public Integer getBtnAddMoneyImageReg() {
        return R.drawable.live_frt_doll_machine_nmw_btn_add_money;
    }

    @Override
    public Integer getBtnRepairImageReg() {
        return R.drawable.live_frt_doll_machine_nmw_btn_keep_in_repair;
    }

    @Override
    public Integer getBtnMoreSmMsgImageReg() {
        return R.drawable.ic_btn_game_nmw_more_im_msg;
    }

    @Override
    public Integer getBtnMoreSmMsgImageRegRedDot() {
        return R.drawable.ic_btn_game_nmw_more_im_msg_red_dot;
    }

    @Override
    protected boolean isShowAddCoin() {
        return  true;
    }

    /**
     * The count-coin flag is turned off while add-coin stays on, so this subclass sets the two
     * flags independently.
     */
    @Override
    protected boolean isShowCountCoin() {
        return false;
    }

}
