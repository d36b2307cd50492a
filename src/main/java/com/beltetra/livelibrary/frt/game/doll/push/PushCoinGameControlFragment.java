package com.beltetra.livelibrary.frt.game.doll.push;

import android.media.SoundPool;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.OnPlayClickEvent;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.anim.TranslateAnimationUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.combo.ComboView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 推币机控制
 * Control panel of a coin pusher: the push button (also the round's countdown) drops a coin, held
 * down it repeats every getPushCoinTime() ms; the two side buttons swing the pusher. A tap on the
 * video pushes below the activity's help line and swings above it. Coins coming back refresh the
 * countdown (base class), count up the combo and float up as "+n" labels. The skins of the
 * push-coin machines change the start sound, the push sound, the combo images and these hooks.
 */
public class PushCoinGameControlFragment extends BaseControlFragment2 {

    View liveFrtDollControlLayout;
    View liveFrtDollControlIbtStartGame;
    View liveFrtDollControlIbtStartLive;
    GameCountDownView pushCoinIbtPushCoin;
    ImageButton liveFrtPushCoinIbtLeft;
    ImageButton liveFrtPushCoinIbtRight;
    TextView liveFrtDollControlTvMyCoin;
    TextView liveFrtDollControlTvGameCoin;
    ImageButton liveFrtDollControlIbtMsg;
    CheckBox checkBox;
    InteractivePkButton pushBtnPk;
    ImageView frtPushCoinMachineGameAddPig;
    ImageView frtPushCoinMachineGameAddZz;
    ImageView ivLastCountdown;
    ComboView comboView;
    TextView frtPushCoinMachineGameAddCoin1;
    TextView frtPushCoinMachineGameAddCoin2;
    TextView frtPushCoinMachineGameAddCoin3;

    private BaseLiveGameActivity activity;
    private Animation gameAddCoinAnimation1;
    private Animation gameAddCoinAnimation2;
    private Animation gameAddCoinAnimation3;
    private int pushCoinMusic;
    private int swingMusic;
    private int getCoinMusic;
    private long lastPlayClickTime;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_push_coin;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        liveFrtDollControlLayout = view.findViewById(R.id.live_frt_doll_control_layout);
        liveFrtDollControlIbtStartGame = view.findViewById(R.id.live_frt_doll_control_ibt_start_game);
        liveFrtDollControlIbtStartLive = view.findViewById(R.id.live_frt_doll_control_ibt_start_live);
        pushCoinIbtPushCoin = view.findViewById(R.id._push_coin_ibt_push_coin);
        liveFrtPushCoinIbtLeft = view.findViewById(R.id.live_frt_push_coin_ibt_left);
        liveFrtPushCoinIbtRight = view.findViewById(R.id.live_frt_push_coin_ibt_right);
        liveFrtDollControlTvMyCoin = view.findViewById(R.id.live_frt_doll_control_tv_my_coin);
        liveFrtDollControlTvGameCoin = view.findViewById(R.id.tv_game_coin);
        liveFrtDollControlIbtMsg = view.findViewById(R.id.live_frt_doll_control_ibt_msg);
        checkBox = view.findViewById(R.id.live_frt_doll_control_ibt_show);
        pushBtnPk = view.findViewById(R.id.push_btn_pk);
        frtPushCoinMachineGameAddPig = view.findViewById(R.id.frt_push_coin_machine_game_add_pig);
        frtPushCoinMachineGameAddZz = view.findViewById(R.id.frt_push_coin_machine_game_add_z);
        ivLastCountdown = view.findViewById(R.id.iv_last_countdown);
        comboView = view.findViewById(R.id.live_frt_push_coin_combo);
        frtPushCoinMachineGameAddCoin1 = view.findViewById(R.id.frt_push_coin_machine_game_add_coin_1);
        frtPushCoinMachineGameAddCoin2 = view.findViewById(R.id.frt_push_coin_machine_game_add_coin_2);
        frtPushCoinMachineGameAddCoin3 = view.findViewById(R.id.frt_push_coin_machine_game_add_coin_3);
        super.initView(view, savedInstanceState);
    }

    @Override
    protected String getCmd() {
        return ProductType.PUSH_COIN_MACHINE.getCmd();
    }

    @Override
    protected int getCountDownTime() {
        return ProductType.PUSH_COIN_MACHINE.getTime();
    }

    @Override
    protected int getCountDownImg() {
        return R.drawable.ic_ibt_push_coin;
    }

    @Override
    protected int getCountDownImgPressed() {
        return R.drawable.ic_ibt_push_coin_pressed;
    }

    /**
     * When the round's time runs out the player leaves the machine.
     */
    @Override
    protected GameControlCmdType getTimeEndControlCmdType() {
        return GameControlCmdType.DOWN_PRODUCT;
    }

    @Override
    protected TextView getMyCoinTextView() {
        return liveFrtDollControlTvMyCoin;
    }

    @Override
    protected TextView getGameCoinTextView() {
        return liveFrtDollControlTvGameCoin;
    }

    @Override
    protected View getStartGameButton() {
        return liveFrtDollControlIbtStartGame;
    }

    @Override
    protected View getStartGameLiveButton() {
        return liveFrtDollControlIbtStartLive;
    }

    @Override
    protected GameCountDownView getgGameCountDownView() {
        return pushCoinIbtPushCoin;
    }

    @Override
    protected View getGameControlLayout() {
        return liveFrtDollControlLayout;
    }

    @Override
    protected InteractivePkButton getPkBtnView() {
        return pushBtnPk;
    }

    @Override
    public ImageButton getMsgBtn() {
        return liveFrtDollControlIbtMsg;
    }

    @Override
    public ComboView getComboView() {
        return comboView;
    }

    @Override
    protected View getPigView() {
        return frtPushCoinMachineGameAddPig;
    }

    @Override
    protected ImageView getZongziView() {
        return frtPushCoinMachineGameAddZz;
    }

    @Override
    protected boolean isPlayStartMusic() {
        return true;
    }

    @Override
    protected SoundEffectType getStartMusic() {
        return SoundEffectType.GAME_PUSH_COIN_START_GAME;
    }

    /**
     * ms between two coins while the push button is held.
     */
    protected int getPushCoinTime() {
        return 1000;
    }

    /**
     * The push sound, loaded into the shared pool.
     */
    protected int getPushCoinMusic() {
        return soundPool.load(mActivity, R.raw.music_push_coin, 2);
    }

    /**
     * Whether pressing the buttons plays a sound.
     */
    protected boolean isPlayBtnMusic() {
        return true;
    }

    /**
     * Whether coins coming back play a sound.
     */
    protected boolean isPlayCoinMusic() {
        return true;
    }

    /**
     * Whether coins coming back float up as "+n" labels.
     */
    protected boolean isShowCoin() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        activity = (BaseLiveGameActivity) getActivity();
        if (getComboView() != null) {
            getComboView().setComboImgAndNum(R.drawable.ic_combo, Constant.GAME_COMBO_NUMBER);
        }
        pushCoinIbtPushCoin.setTime(getPushCoinTime());
        pushCoinIbtPushCoin.setActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                if (isPlayBtnMusic()) {
                    playPushCoinMusic();
                }
                sendGameCMD(GameControlCmdType.PUSH_COIN);
            }
        });
        View.OnClickListener swing = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long lastTime = (Long) v.getTag();
                long time = System.currentTimeMillis();
                if (lastTime != null && time - lastTime < 500) {
                    return;
                }
                v.setTag(time);
                if (isPlayBtnMusic()) {
                    playSwingMusic();
                }
                sendGameCMD(GameControlCmdType.PUSH_COIN_SWING);
            }
        };
        liveFrtPushCoinIbtLeft.setOnClickListener(swing);
        liveFrtPushCoinIbtRight.setOnClickListener(swing);
        liveFrtDollControlIbtMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new ShowInputDialogEvent());
            }
        });
        checkBox.setChecked(true);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                EventBus.getDefault().post(new ShowMsgEvent(b));
            }
        });
        gameAddCoinAnimation1 = TranslateAnimationUtils.getHideAtEnd(getActivity(), frtPushCoinMachineGameAddCoin1, R.anim.jinbi);
        gameAddCoinAnimation2 = TranslateAnimationUtils.getHideAtEnd(getActivity(), frtPushCoinMachineGameAddCoin2, R.anim.jinbi_2);
        gameAddCoinAnimation3 = TranslateAnimationUtils.getHideAtEnd(getActivity(), frtPushCoinMachineGameAddCoin3, R.anim.jinbi_3);
    }

    private void showAddCoin(String coin) {
        TextView[] labels = {frtPushCoinMachineGameAddCoin1, frtPushCoinMachineGameAddCoin2, frtPushCoinMachineGameAddCoin3};
        Animation[] animations = {gameAddCoinAnimation1, gameAddCoinAnimation2, gameAddCoinAnimation3};
        for (int i = 0; i < labels.length; i++) {
            if (labels[i].getVisibility() == View.GONE) {
                labels[i].setVisibility(View.VISIBLE);
                labels[i].setText("+" + coin);
                labels[i].startAnimation(animations[i]);
                return;
            }
        }
    }

    @Override
    protected void socketReturn(GameSocketBean bean) {
        if (bean.isReturnCoin()) {
            String getCoin = bean.getParam().getData().getGetCoin();
            if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0) {
                if (isPlayCoinMusic()) {
                    playGetCoinMusic();
                }
                if (isShowCoin()) {
                    showAddCoin(getCoin);
                }
            }
        } else if (bean.isNotMoney()) {
            if (pushCoinIbtPushCoin != null) {
                pushCoinIbtPushCoin.closeAutomatic();
            }
        }
    }

    @Override
    protected void setMusicList(SoundPool soundPool) {
        pushCoinMusic = getPushCoinMusic();
        swingMusic = soundPool.load(mActivity, R.raw.raw_music_game_coin_swing, 1);
        getCoinMusic = soundPool.load(mActivity, R.raw.music_get_coin, 3);
    }

    public void playPushCoinMusic() {
        if (!isSoundEffects()) {
            return;
        }
        soundPool.play(pushCoinMusic, 1f, 1f, 1, 0, 1f);
    }

    public void playSwingMusic() {
        if (!isSoundEffects()) {
            return;
        }
        soundPool.play(swingMusic, 1f, 1f, 1, 0, 1f);
    }

    public void playGetCoinMusic() {
        if (!isSoundEffects()) {
            return;
        }
        soundPool.play(getCoinMusic, 1f, 1f, 1, 0, 1f);
    }

    /**
     * A tap on the video while playing: below the activity's help line it pushes a coin, above it
     * swings.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnPlayClickEvent event) {
        if (!isStartGame || activity == null) {
            return;
        }
        // Taps within 300 ms of the last accepted one are dropped.
        if (SystemUtil.getTimeLong() - lastPlayClickTime <= 300) {
            return;
        }
        lastPlayClickTime = SystemUtil.getTimeLong();
        if (event.getDownY() > activity.getHelpTopY()) {
            if (isPlayBtnMusic() && !event.isAutomatic()) {
                playPushCoinMusic();
            }
            sendGameCMD(GameControlCmdType.PUSH_COIN);
        } else {
            if (isPlayBtnMusic()) {
                playSwingMusic();
            }
            sendGameCMD(GameControlCmdType.PUSH_COIN_SWING);
        }
    }

    /**
     * The hand hint shows during the round's last ten seconds.
     */
    @Override
    protected void getCountDownTime(int countDown) {
        if (countDown > 0 && countDown <= 10) {
            if (ivLastCountdown.getVisibility() != View.VISIBLE) {
                ivLastCountdown.setVisibility(View.VISIBLE);
                ImageLoading.displayGif(R.drawable.ic_coin_hand, ivLastCountdown);
            }
        } else if (ivLastCountdown.getVisibility() != View.GONE) {
            ivLastCountdown.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pushCoinIbtPushCoin != null) {
            pushCoinIbtPushCoin.closeAutomatic();
        }
    }

    @Override
    public void onDestroy() {
        if (pushCoinIbtPushCoin != null) {
            pushCoinIbtPushCoin.closeAutomatic();
        }
        super.onDestroy();
    }
}
