/*
 * Arcade title bar for the animal-city lottery game that hides out-money, shows the position view,
 * sets up a sound pool and adds positive return-coin amounts to the lottery display. Its help
 * button posts a ShowHelpGuideEvent on the EventBus, and the help view is made visible in
 * myStartGame and hidden in defaultGame.
 */
package com.beltetra.livelibrary.live.game.lottery.title;

import android.media.SoundPool;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.livelibrary.base.BaseArcadeTitleFragment;
import com.beltetra.livelibrary.frt.game.doll.arcade.ShowHelpGuideEvent;

import org.greenrobot.eventbus.EventBus;

public class LotteryAnimalCityTitleFragment extends BaseArcadeTitleFragment {
    protected SoundPool soundPool;
    protected float Volume;
    private int music;
    private int maxVolume;
    private int currentVolume;

    @Override
    protected boolean isShowOutMoney() {
        return false;
    }

    @Override
    protected int positionVisibility() {
        return View.VISIBLE;
    }

    @Override
    protected void initData() {
        super.initData();
        initVoice();
    }

    public void startAnimation(TextView txt, String text, Animation animation) {
        txt.setVisibility(View.VISIBLE);
        txt.setText(text);
        txt.startAnimation(animation);
    }

    @Override
    public void onMessageEvent(GameSocketBean bean) {
        // Skips anything but return-coin messages, and any coin string that is empty or not above
        // zero.
        if (bean.isReturnCoin()) {
            String getCoin=bean.getParam().getData().getGetCoin();
            if (!TextUtils.isEmpty(getCoin)&&Integer.parseInt(getCoin)>0) {
                addLottery(getCoin);
            }
        }

    }

    private void initVoice() {
        soundPool = new SoundPool(10, android.media.AudioManager.STREAM_MUSIC, 0);
    }


    @Override
    public void backGame() {
        finish();
    }




    @Override
    protected void showGameHelp() {
        // The guide is shown by a subscriber of this event, not by this fragment.
        EventBus.getDefault().post(new ShowHelpGuideEvent());
    }

    @Override
    protected void myStartGame() {
        getHelpView().setVisibility(View.VISIBLE);
    }

    @Override
    protected void defaultGame() {
        getHelpView().setVisibility(View.GONE);
    }

}
