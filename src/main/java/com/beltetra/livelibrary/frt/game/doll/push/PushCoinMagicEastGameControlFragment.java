/*
 * Push-coin game control variant that overrides two hooks, supplying its own start-game sound
 * effect and the push-coin clip loaded into the inherited sound pool.
 */
package com.beltetra.livelibrary.frt.game.doll.push;

import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.livelibrary.R;

/**
 * 推币魔术东方控制
 */

public class PushCoinMagicEastGameControlFragment extends PushCoinGameControlFragment{

    @Override
    protected SoundEffectType getStartMusic() {
        return SoundEffectType.GAME_EAST_START_GAME;
    }


    @Override
    protected int getPushCoinMusic() {
        return soundPool.load(mActivity, R.raw.music_push_coin_aj, 2);
    }


}
