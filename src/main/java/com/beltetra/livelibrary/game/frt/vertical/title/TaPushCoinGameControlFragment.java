/*
 * Push-coin control fragment for the tower variant. It chooses the start sound and countdown
 * length by the room's isDh flag, shows a violet combo counter, and feeds combo counts from
 * lottery events. It also shortens the push interval for DH and tower rooms.
 */
package com.beltetra.livelibrary.game.frt.vertical.title;

import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinGameControlFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaPushCoinGameControlFragment extends PushCoinGameControlFragment {

    @Override
    protected SoundEffectType getStartMusic() {
        // DH rooms get their own start sound, and every other room uses the standard tower sound.
        return productRoom.isDh() ? SoundEffectType.GAME_TA_DH_COIN_START_GAME : SoundEffectType.GAME_TA_COIN_START_GAME;
    }

    @Override
    protected void initData() {
        // super.initData runs first so the combo view exists before its image and number are set.
        super.initData();
        getComboView().setComboImgAndNum(R.drawable.ic_combo_violet, Constant.GAME_COMBO_NUMBER_VIOLET);
    }

    @Override
    protected int getCountDownTime() {
        // A DH room counts down 60, and any other room counts down 30.
        return productRoom.isDh() ? 60 : 30;
    }

    /**
     * EventBus delivers this on the main thread. Each lottery message sets the combo number to its
     * added lottery count and then restarts the countdown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LotteryBean lotteryBean) {
        setComboNum(lotteryBean.getLotteryMsg().getAddLotteryNum());
        refreshCountDown();
    }

    @Override
    protected boolean isPlayCoinMusic() {
        return false;
    }

    @Override
    protected boolean isShowCoin() {
        return false;
    }

    @Override
    protected int getPushCoinTime() {
        // productRoom is null-checked here, so before it is set the parent's push time is used.
        if (productRoom != null && (productRoom.isDh() || productRoom.isPushTa() )){
            return 500;
        }
        return super.getPushCoinTime();
    }
}
