package com.beltetra.livelibrary.frt.game.doll.arcade;

import com.beltetra.livelibrary.R;

/**
 * 连连看控制: the arcade controls (fire, insert coin, change gun; the room's guide points at these
 * buttons) with the LianLianKan dialogs' background.
 */
public class LianLianKanControlFragment extends ArcadeControlFragment {

    @Override
    public Integer getOutBjReg() {
        return R.drawable.ic_bj_out_coin__llkdialog;
    }
}
