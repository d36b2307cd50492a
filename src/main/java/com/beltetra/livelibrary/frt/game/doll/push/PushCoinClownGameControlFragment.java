package com.beltetra.livelibrary.frt.game.doll.push;

import com.beltetra.baselibrary.event.SoundEffectType;

/**
 * 小丑控制: the push-coin controls with the clown start sound.
 */
public class PushCoinClownGameControlFragment extends PushCoinGameControlFragment {

    @Override
    protected SoundEffectType getStartMusic() {
        return SoundEffectType.GAME_CLOWN_START_GAME;
    }
}
