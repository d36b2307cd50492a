/*
 * Inherits all behaviour of PushCoinMachineMagicEastActivity, including dialogs, layout, switches
 * and the playAwaMusic stop-or-default logic. It replaces only the control fragment and the music
 * list.
 */
package com.beltetra.livelibrary.live;

import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinClownGameControlFragment;

import java.util.Arrays;
import java.util.List;

/**
 * 小丑
 */
public class PushCoinMachineClownActivity extends PushCoinMachineMagicEastActivity {
    private static final String[] MUSICES = new String[]{"sound_clown_main_bgm"};
    /**
     * Private to this class and separate from the parent's private fragment field, which this
     * override never fills.
     */
    private PushCoinClownGameControlFragment pushCoinGameControlFragment;

    @Override
    public BaseControlFragment2 getGameControl() {
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new PushCoinClownGameControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    @Override
    protected List<String> getMusics() {
        return Arrays.asList(MUSICES);
    }

}
