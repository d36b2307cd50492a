package com.beltetra.livelibrary.live.game.lottery.title;

import android.text.TextUtils;
import android.view.View;

import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.livelibrary.base.BaseArcadeTitleFragment;

/**
 * Arcade lottery title of the vertical lottery room: one machine (no seat list) and no cash-out
 * area; the tickets each coin return brings are added to the user's lottery.
 */
public class VerticalLotteryArcadeTitleFragment extends BaseArcadeTitleFragment {

    @Override
    protected boolean isShowOutMoney() {
        return false;
    }

    @Override
    protected int positionVisibility() {
        return View.GONE;
    }

    @Override
    public void onMessageEvent(GameSocketBean bean) {
        if (bean.isReturnCoin()) {
            String getCoin = bean.getParam().getData().getGetCoin();
            if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0) {
                addLottery(getCoin);
            }
        }
    }
}
