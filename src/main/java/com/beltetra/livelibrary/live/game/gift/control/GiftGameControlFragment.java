package com.beltetra.livelibrary.live.game.gift.control;

import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.livelibrary.frt.game.doll.DollGameControlFragment;

/**
 * 礼品机控制: a gift machine is played like a claw machine (move, catch, catch result), under the
 * gift machine's command and round time.
 */
public class GiftGameControlFragment extends DollGameControlFragment {

    @Override
    protected String getCmd() {
        return ProductType.PERSENT_MACHINE.getCmd();
    }

    @Override
    protected int getCountDownTime() {
        return ProductType.PERSENT_MACHINE.getTime();
    }
}
