/*
 * Arcade title bar for a lottery game: it hides the out-money display, keeps the position view
 * visible, uses its own more-button drawable and closes the screen on back. After the base setup
 * it creates a sound pool, and it turns return-coin socket messages with a positive coin count
 * into lottery additions.
 */
package com.beltetra.livelibrary.live.game.lottery.title;

import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.base.BaseArcadeTitleFragment;

public class Lottery3TitleFragment extends BaseArcadeTitleFragment {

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

    @Override
    public Integer getCbMoreImageReg() {
        return R.drawable.select_cb_game_more;
    }

    public void startAnimation(TextView txt, String text, Animation animation) {
        txt.setVisibility(View.VISIBLE);
        txt.setText(text);
        txt.startAnimation(animation);
    }

    @Override
    public void onMessageEvent(GameSocketBean bean) {
        // Only return-coin messages with a non-empty, positive coin string reach addLottery; "0"
        // or "" are dropped, while "12" is passed on as text.
        if (bean.isReturnCoin()) {
            String getCoin=bean.getParam().getData().getGetCoin();
            if (!TextUtils.isEmpty(getCoin)&&Integer.parseInt(getCoin)>0) {
                addLottery(getCoin);
            }
        }
    }
    private void initVoice() {
        // Up to 10 sounds can play at once on the music stream; the last argument is the
        // sample-rate quality, 0 here.
        soundPool = new SoundPool(10, android.media.AudioManager.STREAM_MUSIC, 0);
    }

    protected void setMusicSoundLevel() {
        AudioManager mgr = (AudioManager)getActivity().getSystemService(getActivity().AUDIO_SERVICE);
        maxVolume = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);// 最大音量
        currentVolume = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);// 当前音量
        // The float cast avoids integer division: with current 7 and max 15 the level is about
        // 0.47 rather than 0.
        Volume = (float) currentVolume / maxVolume;
    }

    @Override
    public void backGame() {
        finish();
    }
}
