package com.beltetra.livelibrary.live.game.gift.control;

import com.beltetra.baselibrary.util.SystemUtil;

/**
 * 横屏礼品机控制: the gift machine controls in a landscape room, whose countdown dialogs are the
 * landscape ones, as wide as the screen is high.
 */
public class HorizontalGiftControlFragment extends GiftGameControlFragment {

    @Override
    protected Boolean isVertical() {
        return false;
    }

    @Override
    protected int getDialogWight() {
        return SystemUtil.getWinHeight();
    }
}
