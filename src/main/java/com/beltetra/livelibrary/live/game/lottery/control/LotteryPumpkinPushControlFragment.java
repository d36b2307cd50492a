package com.beltetra.livelibrary.live.game.lottery.control;

import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinGameControlFragment;

/**
 * 南瓜推币机控制: a lottery machine played as a coin pusher (push, swing, combo), under the lottery
 * machine's command; the tickets it gives are counted by its title.
 */
public class LotteryPumpkinPushControlFragment extends PushCoinGameControlFragment {

    @Override
    protected String getCmd() {
        return ProductType.LOTTERY_MACHINE.getCmd();
    }
}
