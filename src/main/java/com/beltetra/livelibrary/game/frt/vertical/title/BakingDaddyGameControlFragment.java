/*
 * Turns off button music and the combo view for the push-coin control fragment, and keeps the
 * parent's coin display setting.
 */
package com.beltetra.livelibrary.game.frt.vertical.title;

import com.beltetra.baselibrary.view.combo.ComboView;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinGameControlFragment;

public class BakingDaddyGameControlFragment extends PushCoinGameControlFragment {

    @Override
    public ComboView getComboView() {
        // Returning null means this variant has no combo counter to update.
        return null;
    }

    @Override
    protected boolean isPlayBtnMusic() {
        return false;
    }

    @Override
    protected boolean isShowCoin() {
        return super.isShowCoin();
    }
}
