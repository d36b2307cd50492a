package com.beltetra.livelibrary.frt.game.doll.arcade;

/**
 * 连连看标题: the LianLianKan room has the arcade room's title bar (its guide highlights the same
 * cash-out area, live_frt_doll_machine_out_money_layout).
 */
public class LianLianKanTitleFragment extends ArcadeTitleFragment {
}
