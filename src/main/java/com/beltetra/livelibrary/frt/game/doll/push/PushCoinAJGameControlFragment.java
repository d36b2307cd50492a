package com.beltetra.livelibrary.frt.game.doll.push;

import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.livelibrary.R;

/**
 * AJ高手修炼场控制: the push-coin controls with the AJ start and push sounds.
 */
public class PushCoinAJGameControlFragment extends PushCoinGameControlFragment {

    @Override
    protected SoundEffectType getStartMusic() {
        return SoundEffectType.GAME_AJ_START_GAME;
    }

    @Override
    protected int getPushCoinMusic() {
        return soundPool.load(mActivity, R.raw.music_push_coin_aj, 2);
    }
}
