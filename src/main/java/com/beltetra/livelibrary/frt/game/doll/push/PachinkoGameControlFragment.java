/*
 * Drives the player controls of a pachinko-style live game: a start button sends SHOOT, and three
 * stage buttons then send LEFT, FORWARD and BACKWARDS commands whose server replies arrive in
 * socketReturn. Three flags track which stages still await a reply, and when all are clear the
 * round counts as finished and the start button is re-enabled. In automatic mode a shared runnable
 * walks the stages in order, with the LEFT and FORWARD replies each scheduling the next command
 * through the private handler. Screen taps and bus events send coin-push or swing commands, sound
 * effects come from a SoundPool, and lifecycle callbacks cancel pending runnables and switch
 * automatic play off.
 */
package com.beltetra.livelibrary.frt.game.doll.push;

import android.media.SoundPool;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.OffAutomatic;
import com.beltetra.baselibrary.event.OnPlayClickEvent;
import com.beltetra.baselibrary.event.OnYbEvent;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.baselibrary.view.game.ScrollNumberTextView3;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Supplies the base control fragment with this game's views, command string and countdown settings
 * through the protected getters, and adds the three-stage shooting flow on top of them.
 */
public class PachinkoGameControlFragment extends BaseControlFragment2 {
    @BindView(R2.id.live_frt_pachinko_ibt_left)
    ImageButton liveFrtPushCoinIbtLeft;
    @BindView(R2.id.live_frt_pachinko_ibt_center)
    ImageButton liveFrtPushCoinIbtCenter;
    @BindView(R2.id.live_frt_pachinko_ibt_right)
    ImageButton liveFrtPushCoinIbtRight;
    @BindView(R2.id.live_frt_pachinko_ibt_start)
    GameButtonView liveFrtPushCoinIbtStart;
    @BindView(6326)
    GameCountDownView PushCoinIbtPushCoin;
    @BindView(7746)
    ImageView ivLastCountdown;
    @BindView(R2.id.live_frt_doll_control_layout)
    RelativeLayout liveFrtDollControlLayout;
    @BindView(R2.id.live_frt_doll_control_tv_my_coin)
    ScrollNumberTextView3 liveFrtDollControlTvMyCoin;
    @BindView(R2.id.live_frt_doll_control_tv_game_coin)
    TextView liveFrtDollControlTvGameCoin;
    @BindView(R2.id.tv_view)
    View tvView;
    @BindView(7860)
    View liveFrtDollControlIbtStartGame;
    @BindView(R2.id.live_frt_doll_control_ibt_start_live)
    View liveFrtDollControlIbtStartLive;
    @BindView(8429)
    InteractivePkButton pushBtnPk;
    @BindView(7859)
    CheckBox checkBox;
    @BindView(R2.id.tv_game_coin)
    TextView tvGameCoin;
    BaseLiveGameActivity activity;
    int swingMusic;
    int pushCoinMusic;
    int getCoinMusic;

    @Override
    protected InteractivePkButton getPkBtnView() {
        return pushBtnPk;
    }

    @Override
    protected String getCmd() {
        return ProductType.PACHINKO_MACHINE.getCmd();
    }

    @Override
    protected int getCountDownTime() {
        return ProductType.PACHINKO_MACHINE.getTime();
    }

    @Override
    protected int getCountDownImg() {
        return R.drawable.ic_ibt_push_coin;
    }

    @Override
    protected int getCountDownImgPressed() {
        return R.drawable.ic_ibt_push_coin_pressed;
    }

    @Override
    protected View getStartGameButton() {
        return liveFrtDollControlIbtStartGame;
    }

    @Override
    protected View getStartGameLiveButton() {
        return liveFrtDollControlIbtStartLive;
    }

    /**
     * Hands the base class a new TextView that is never added to the layout; the visible coin
     * balance goes through the ticker view returned below.
     */
    @Override
    protected TextView getMyCoinTextView() {
        return new TextView(mActivity);
    }

    @Override
    protected ScrollNumberTextView3 getMyCoinTickerView() {
        return liveFrtDollControlTvMyCoin;
    }

    @Override
    protected TextView getGameCoinTextView() {
        return liveFrtDollControlTvGameCoin;
    }

    @Override
    protected GameCountDownView getgGameCountDownView() {
        return PushCoinIbtPushCoin;
    }

    @Override
    protected GameControlCmdType getTimeEndControlCmdType() {
        return GameControlCmdType.OFF_LINE;
    }

    @Override
    protected View getGameControlLayout() {
        return liveFrtDollControlLayout;
    }

    /**
     * Picks the stage button matching autoCmdType (LEFT to left, FORWARD to center, BACKWARDS to
     * right) and shows it as clickable when isAction is true or pressed down when false; a null or
     * other type changes nothing.
     */
    private void setGameBtnStatus(boolean isAction) {
        if (autoCmdType == GameControlCmdType.LEFT)
            setBtnClick(liveFrtPushCoinIbtLeft, isAction);
        else if (autoCmdType == GameControlCmdType.FORWARD)
            setBtnClick(liveFrtPushCoinIbtCenter, isAction);
        else if (autoCmdType == GameControlCmdType.BACKWARDS)
            setBtnClick(liveFrtPushCoinIbtRight, isAction);
    }

    @Override
    protected void startGame() {
        super.startGame();
        // Clearing all three flags makes isPushGame true, so the next press of the start button
        // fires a new SHOOT instead of closing a round.
        if (liveFrtPushCoinIbtStart != null) {
            btnLeft = false;
            btnCenter = false;
            btnRight = false;
            liveFrtPushCoinIbtStart.setImageResource(R.drawable.ic_game_btn_pachinko_start);
            liveFrtPushCoinIbtStart.setAction(true);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        activity = (BaseLiveGameActivity) getActivity();
        liveFrtPushCoinIbtStart.setTouchSend(false);
        liveFrtPushCoinIbtStart.isDisablePressed(true);
        // One press does one of three things: it starts a round when no stage is pending, restarts
        // the auto chain when a round is pending in automatic mode, or otherwise abandons the
        // round with CLOSE_AT.
        liveFrtPushCoinIbtStart.setOnActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                LogUtil.e("rag--->" + DateUtil.formatDateToMinuteHMS(System.currentTimeMillis()));
                if (isPushGame()) {
                    // Marking all three stages as pending blocks another SHOOT until every stage
                    // reply has cleared its flag.
                    btnLeft = true;
                    btnCenter = true;
                    btnRight = true;
                    liveFrtPushCoinIbtStart.setAction(false);
                    liveFrtPushCoinIbtStart.setTag(System.currentTimeMillis());
                    liveFrtPushCoinIbtStart.setImageResource(R.drawable.ic_game_btn_pachinko_start_down);
                    // Keeps the start button disabled for 2 seconds; runnableDwon then re-enables
                    // it with an image for the auto or manual state.
                    handler.postDelayed(runnableDwon, 2000);
                    sendGameCMD(GameControlCmdType.SHOOT);
                    if (liveFrtPushCoinIbtStart.isGameAuto()) {
                        // Automatic play always begins at the LEFT stage, 2 seconds after the
                        // shot.
                        autoCmdType = GameControlCmdType.LEFT;
                        handler.postDelayed(runnable, 2000);
                    }
                } else {
                    if (liveFrtPushCoinIbtStart.isGameAuto()) {
                        if (liveFrtPushCoinIbtStart.isGameAuto()) {
                            // Resumes the chain from LEFT after 1 second, even if earlier stages
                            // were already answered.
                            autoCmdType = GameControlCmdType.LEFT;
                            handler.postDelayed(runnable, 1000);
                        }
                    } else {
                        // Manual abandon: flags are cleared at once, but the start button stays
                        // disabled for 3 seconds until runnableStart restores it.
                        btnLeft = false;
                        btnCenter = false;
                        btnRight = false;
                        sendGameCMD(GameControlCmdType.CLOSE_AT);
                        handler.postDelayed(runnableStart, 3000);
                        liveFrtPushCoinIbtStart.setAction(false);
                    }
                }
            }
        });

        liveFrtPushCoinIbtStart.setOnCloseListener(new GameButtonView.OnCloseListener() {
            @Override
            public void close() {
                // Leaving automatic mode shows the ready image only when no stage is pending, and
                // resets all three stage buttons to clickable.
                liveFrtPushCoinIbtStart.setImageResource(isPushGame() ? R.drawable.ic_game_btn_pachinko_start : R.drawable.ic_game_btn_pachinko_start_down);
                liveFrtPushCoinIbtLeft.setImageResource(R.drawable.select_click_pachinko);
                liveFrtPushCoinIbtCenter.setImageResource(R.drawable.select_click_pachinko);
                liveFrtPushCoinIbtRight.setImageResource(R.drawable.select_click_pachinko);
            }

            @Override
            public void open() {
                liveFrtPushCoinIbtStart.setImageResource(R.drawable.ic_game_btn_pachinko_start_down_auto);
            }
        });
        // Each stage button sends its own fixed command through a debounced listener.
        liveFrtPushCoinIbtLeft.setOnClickListener(new OnCmdClickList(GameControlCmdType.LEFT));
        liveFrtPushCoinIbtCenter.setOnClickListener(new OnCmdClickList(GameControlCmdType.FORWARD));
        liveFrtPushCoinIbtRight.setOnClickListener(new OnCmdClickList(GameControlCmdType.BACKWARDS));
        // Checked before the listener is attached, so the initial state posts no ShowMsgEvent;
        // later changes post the new checked state.
        checkBox.setChecked(true);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                EventBus.getDefault().post(new ShowMsgEvent(b));
            }
        });
        tvGameCoin.setText(activity.getProductRoom().getCost());
    }

    /**
     * True when no stage of the current round is still waiting for a server reply, which also
     * holds before the first round.
     */
    public boolean isPushGame() {
        return !btnLeft && !btnCenter && !btnRight;
    }

    /**
     * Shared by every step of the auto chain: shows the current stage button as pressed and sends
     * autoCmdType, so autoCmdType must be set before the post.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            setGameBtnStatus(false);
            sendGameCMD(autoCmdType);
        }
    };
    /**
     * Null check covers the case where the view is gone by the time the delayed post runs.
     */
    private Runnable runnableStart = new Runnable() {
        @Override
        public void run() {
            if (liveFrtPushCoinIbtStart != null) {
                liveFrtPushCoinIbtStart.setImageResource(R.drawable.ic_game_btn_pachinko_start);
                liveFrtPushCoinIbtStart.setAction(true);
            }
        }
    };
    /**
     * Re-enables the start button after the post-shot delay and shows whether automatic mode is
     * on.
     */
    private Runnable runnableDwon = new Runnable() {
        @Override
        public void run() {
            if (liveFrtPushCoinIbtStart != null) {
                liveFrtPushCoinIbtStart.setAction(true);
                if (liveFrtPushCoinIbtStart.isGameAuto()) {
                    liveFrtPushCoinIbtStart.setImageResource(R.drawable.ic_game_btn_pachinko_start_down_auto_none);
                } else {
                    liveFrtPushCoinIbtStart.setImageResource(R.drawable.ic_game_btn_pachinko_start_down_stop);
                }
            }
        }
    };

    public void setBtnClick(ImageButton imageButton, boolean isAction) {
        if (imageButton != null) {
            imageButton.setImageResource(isAction ? R.drawable.select_click_pachinko : R.drawable.ic_game_btn_pachinko_down);
        }
    }

    /**
     * Click listener bound to one command; it shows the button as clickable and keeps the last
     * send time in the view's tag.
     */
    public class OnCmdClickList implements View.OnClickListener {
        private GameControlCmdType controlCmdType;

        public OnCmdClickList(GameControlCmdType controlCmdType) {
            this.controlCmdType = controlCmdType;
        }

        @Override
        public void onClick(View view) {
            setBtnClick((ImageButton) view, true);
            Long lastTime = (Long) view.getTag();
            long time = System.currentTimeMillis();
            // Debounce: with a send at 1000 ms, a click at 1300 ms (300 < 500) is dropped, and one
            // at 1600 ms (600 ms since the last send) goes through; dropped clicks do not move the
            // stored time.
            if (lastTime != null && time - lastTime < 500) {
                return;
            }
            view.setTag(time);
            sendGameCMD(controlCmdType);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_pachinko;
    }

    @OnClick({R2.id.live_frt_doll_control_ibt_msg})
    public void onClick(View view) {
        if (view.getId() == R.id.live_frt_doll_control_ibt_msg) {
            EventBus.getDefault().post(new ShowInputDialogEvent());
        }
    }

    /**
     * Each flag is true while its stage has been armed by a shot and not yet answered by the
     * server.
     */
    private boolean btnLeft = false;
    private boolean btnCenter = false;
    private boolean btnRight = false;
    /**
     * Timestamp used to space coin-return messages in socketReturn.
     */
    private long time;
    /**
     * Stage the auto chain sends next, and the button setGameBtnStatus updates; it is null until
     * the first automatic shot.
     */
    private GameControlCmdType autoCmdType;

    @Override
    protected void socketReturn(GameSocketBean bean) {
        // A coin return counts only when getCoin is non-empty and above zero; it refreshes the
        // countdown and plays the coin sound.
        if (bean.isReturnCoin()) {
            String getCoin = bean.getParam().getData().getGetCoin();
            if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0) {
                if (PushCoinIbtPushCoin != null)
                    PushCoinIbtPushCoin.refreshCountDown();
                playGetCoinMusic();
                long diffTime = (System.currentTimeMillis() - time);
                if (handler != null)
                    handler.sendEmptyMessageDelayed(Integer.parseInt(getCoin), diffTime > 200 ? 0 : 200 + diffTime);
                time = diffTime;
            }
        } else if (bean.isNotMoney()) {
            // Running out of money switches off automatic play on the countdown view.
            if (PushCoinIbtPushCoin != null)
                PushCoinIbtPushCoin.closeAutomatic();
        } else if (bean.isFire()) {
            refreshCountDown();
        } else if (bean.isLeft()) {
            // LEFT reply clears its flag; setGameBtnStatus still sees the old autoCmdType, so it
            // restores the button that was just sent before the chain moves on.
            btnLeft = false;
            setGameBtnStatus(true);
            if (liveFrtPushCoinIbtStart.isGameAuto()) {
                autoCmdType = GameControlCmdType.FORWARD;
                // Next auto step goes to FORWARD half a second after the reply.
                handler.postDelayed(runnable, 500);
            }
            // Each stage reply may be the last one pending, so the ready image is re-checked here.
            setMTBtnStatus();
        } else if (bean.isForward()) {
            // FORWARD reply: restores the center button if it was the one sent, then schedules
            // BACKWARDS in automatic mode.
            setGameBtnStatus(true);
            btnCenter = false;
            if (liveFrtPushCoinIbtStart.isGameAuto()) {
                if (liveFrtPushCoinIbtStart.isGameAuto()) {
                    autoCmdType = GameControlCmdType.BACKWARDS;
                    handler.postDelayed(runnable, 500);
                }
            }
            setMTBtnStatus();
        } else if (bean.isBackwards()) {
            // BACKWARDS is the final stage, so nothing further is scheduled and the round ends
            // once its flag clears.
            setGameBtnStatus(true);
            btnRight = false;
            setMTBtnStatus();
        } else if (bean.isCloseAT()) {
            // Both fire and close-AT replies restart the countdown.
            refreshCountDown();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Stopping the fragment ends automatic play on the countdown view.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (PushCoinIbtPushCoin != null)
            PushCoinIbtPushCoin.closeAutomatic();
    }

    public void startAnimation(LinearLayout ll, NumberLayoutView numberView, String num, Animation animation) {
        ll.setVisibility(View.VISIBLE);
        numberView.initNumberViewNotAim(num, 28, 40);
        ll.startAnimation(animation);
    }

    /**
     * Keeps the sound IDs SoundPool returns; the play methods below refer to them.
     */
    @Override
    protected void setMusicList(SoundPool soundPool) {
        swingMusic = soundPool.load(mActivity, R.raw.music_default, 1);
        pushCoinMusic = soundPool.load(mActivity, R.raw.music_push_coin, 2);
        getCoinMusic = soundPool.load(mActivity, R.raw.music_get_coin, 3);
    }

    public void playSwingMusic() {
        if (!isSoundEffects())
            return;
        // Plays once at full volume on both channels, with no loop and at normal rate, unless
        // sound effects are off.
        soundPool.play(swingMusic, 1f, 1f, 1, 0, 1f);
    }

    public void playPushCoinMusic() {
        if (!isSoundEffects())
            return;
        soundPool.play(pushCoinMusic, 1f, 1f, 1, 0, 1f);
    }

    public void playGetCoinMusic() {
        if (!isSoundEffects())
            return;
        soundPool.play(getCoinMusic, 1f, 1f, 1, 0, 1f);
    }

    /**
     * Shows the animated hand only for the last 10 seconds (1 to 10); the visibility check keeps
     * the gif from reloading on every tick.
     */
    @Override
    protected void getCountDownTime(int countDown) {
        if (countDown > 0 && countDown <= 10) {
            if (ivLastCountdown.getVisibility() != View.VISIBLE) {
                ivLastCountdown.setVisibility(View.VISIBLE);
                ImageLoading.displayGif(R.drawable.ic_coin_hand, ivLastCountdown);
            }
        } else {
            if (ivLastCountdown.getVisibility() != View.GONE)
                ivLastCountdown.setVisibility(View.GONE);
        }
    }

    @Override
    protected View getPigView() {
        return null;
    }

    /**
     * Automatic play is closed before the base class tears down.
     */
    @Override
    public void onDestroy() {
        if (PushCoinIbtPushCoin != null)
            PushCoinIbtPushCoin.closeAutomatic();
        super.onDestroy();
    }

    /**
     * Play-click and swing events check this before playing their sounds.
     */
    protected boolean isPlayBtnMusic() {
        return true;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnPlayClickEvent event) {
        Long lastTime = (Long) liveFrtDollControlIbtStartGame.getTag();
        // Taps within 300 ms of the last accepted one are ignored; the time is kept in the
        // start-game view's tag.
        if (lastTime != null && SystemUtil.getTimeLong() - lastTime <= 300)
            return;
        if (isStartGame) {
            liveFrtDollControlIbtStartGame.setTag(SystemUtil.getTimeLong());
            // Taps below the help area push a coin; all others swing. The push sound is left out
            // for automatic taps.
            if (isDownPush(event.getDownY())) {
                if (isPlayBtnMusic() && !event.isAutomatic())
                    playPushCoinMusic();
                sendGameCMD(GameControlCmdType.PUSH_COIN);
            } else {
                if (isPlayBtnMusic())
                    playSwingMusic();
                sendGameCMD(GameControlCmdType.PUSH_COIN_SWING);
            }
            LogUtil.e("rag---位置X--->" + event.toString());
        }
    }

    /**
     * Strictly greater, so a tap exactly on the help top line counts as a swing.
     */
    public boolean isDownPush(int downY) {
        LogUtil.e("rag--->helpTopY-->" + activity.getHelpTopY());
        return downY > activity.getHelpTopY();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnYbEvent event) {
        // Swings only when this user started the game and the top help is showing.
        if (activity.isMyStartGame() && activity.isShowTopHelp()) {
            if (isPlayBtnMusic())
                playSwingMusic();
            sendGameCMD(GameControlCmdType.PUSH_COIN_SWING);
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfo userInfo) {
    }

    @Override
    protected boolean isShowLastDialog() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes every pending runnable and message so no delayed step touches unbound views or
        // sends commands after the view is gone.
        handler.removeCallbacksAndMessages(null);
        if (soundPool != null) {
            soundPool.autoPause();
        }
    }

    /**
     * Always posts OffAutomatic; only when the start button was automatic does it also send
     * CLOSE_AT and clear the stage flags, after which the start image shows ready or pending to
     * match.
     */
    @Override
    protected void closeAutomatic() {
        EventBus.getDefault().post(new OffAutomatic());
        if (liveFrtPushCoinIbtStart != null && liveFrtPushCoinIbtStart.isAutomatic) {
            liveFrtPushCoinIbtStart.closeAutomatic();
            sendGameCMD(GameControlCmdType.CLOSE_AT);
            btnLeft = false;
            btnCenter = false;
            btnRight = false;
        }
        liveFrtPushCoinIbtStart.setImageResource(isPushGame() ? R.drawable.ic_game_btn_pachinko_start : R.drawable.ic_game_btn_pachinko_start_down);
    }

    /**
     * Leaving the screen switches automatic play off.
     */
    @Override
    public void onPause() {
        super.onPause();
        closeAutomatic();
    }

    /**
     * Countdown expiry closes automatic mode on the button only, without sending CLOSE_AT or
     * clearing the flags.
     */
    @Override
    protected void endTime() {
        if (liveFrtPushCoinIbtStart != null && liveFrtPushCoinIbtStart.isAutomatic) {
            liveFrtPushCoinIbtStart.closeAutomatic();
        }
    }

    /**
     * Restores the ready image after the last stage reply, but only in manual mode.
     */
    private void setMTBtnStatus() {
        if (isPushGame() && !liveFrtPushCoinIbtStart.isGameAuto()) {
            liveFrtPushCoinIbtStart.setImageResource(R.drawable.ic_game_btn_pachinko_start);
        }
    }

    /**
     * Bound to the looper of the thread that constructs the fragment; all delayed steps above run
     * on it.
     */
    private Handler handler = new Handler();

}
