/*
 * Push-coin control variant whose two overrides give the pirate start-game sound effect and load
 * the push-coin clip into the sound pool inherited from PushCoinGameControlFragment.
 */
package com.beltetra.livelibrary.frt.game.doll.push;

import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.livelibrary.R;

/**
 * 推币机控制
 */

public class PushCoinPirateControlFragment extends PushCoinGameControlFragment{

    @Override
    protected SoundEffectType getStartMusic() {
        return SoundEffectType.GAME_PIRATE_START_GAME;
    }


    @Override
    protected int getPushCoinMusic() {
        return soundPool.load(mActivity, R.raw.music_push_coin_aj, 2);
    }


}
