package com.beltetra.livelibrary.frt.game.doll.push;

import com.beltetra.baselibrary.event.SoundEffectType;

/**
 * 金刚控制: the push-coin controls with the King Kong start sound.
 */
public class PushCoinKingKongGameControlFragment extends PushCoinGameControlFragment {

    @Override
    protected SoundEffectType getStartMusic() {
        return SoundEffectType.GAME_KING_KONG_START_GAME;
    }
}
