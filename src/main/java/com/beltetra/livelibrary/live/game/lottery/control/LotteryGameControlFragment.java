/*
 * Runs the push-coin control panel of a lottery-machine room. It hands the base class its bound
 * views, command, countdown length and time-end command. initData turns the countdown view into
 * the push button: each press plays a sound and sends PUSH_COIN. Coin-return socket messages
 * restart the countdown and float the amount on whichever of three labels is free. A no-money
 * message, onStop and onDestroy all end automatic mode on that button. Sounds only play when sound
 * effects are enabled.
 */
package com.beltetra.livelibrary.live.game.lottery.control;

import android.media.SoundPool;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;

import org.greenrobot.eventbus.EventBus;

public class LotteryGameControlFragment extends BaseControlFragment2 {
    // 游戏控制布局
    @BindView(R.id.live_frt_doll_control_layout)
    RelativeLayout liveFrtDollControlLayout;
    // 开始游戏
    @BindView(R.id.live_frt_doll_control_ibt_start_game)
    ImageButton liveFrtDollControlIbtStartGame;
    // 抓中直播
    @BindView(R.id.live_frt_doll_control_ibt_start_live)
    ImageButton liveFrtDollControlIbtStartLive;
    //游戏倒计时
    @BindView(R.id._push_coin_ibt_push_coin)
    GameCountDownView PushCoinIbtPushCoin;
    //游戏加币动画3个
    @BindView(R.id.frt_push_coin_machine_game_add_coin_1)
    TextView frtPushCoinMachineGameAddCoin1;
    @BindView(R.id.frt_push_coin_machine_game_add_coin_2)
    TextView frtPushCoinMachineGameAddCoin2;
    @BindView(R.id.frt_push_coin_machine_game_add_coin_3)
    TextView frtPushCoinMachineGameAddCoin3;
    @BindView(R.id.live_frt_push_coin_ibt_swing)
    ImageButton liveFrtPushCoinIbtSwing;
    /**
     * Assigned in initData by casting getActivity(). Hosting this fragment in any other activity
     * type throws ClassCastException there.
     */
    BaseLiveGameActivity activity;
    @BindView(R.id.tv_view)
    View tvView;
    @BindView(R.id.tv_view_2)
    View tvView2;
    @BindView(R.id.tv_lottery_view)
    View tvLotteryView;
    @BindView(R.id.live_frt_doll_control_tv_my_coin)
    TextView liveFrtDollControlTvMyCoin;
    @BindView(R.id.live_frt_doll_control_tv_game_coin)
    TextView liveFrtDollControlTvGameCoin;
    @BindView(R.id.live_frt_doll_control_tv_my_lottery)
    TextView liveFrtDollControlTvMyLottery;

    @Override
    protected String getCmd() {
        return ProductType.LOTTERY_MACHINE.getCmd();
    }
    /* 动画 */
    private Animation gameAddCoinAnimation1;
    private Animation gameAddCoinAnimation2;
    private Animation gameAddCoinAnimation3;
    @Override
    protected int getCountDownTime() {
        // The countdown length comes from PUSH_COIN_MACHINE, while the command above comes from
        // LOTTERY_MACHINE.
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

    @Override
    protected View getStartGameButton() {
        return liveFrtDollControlIbtStartGame;
    }

    @Override
    protected View getStartGameLiveButton() {
        return liveFrtDollControlIbtStartLive;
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
    protected TextView getMyLotteryView() {
        return liveFrtDollControlTvMyLottery;
    }

    @Override
    protected GameCountDownView getgGameCountDownView() {
        return PushCoinIbtPushCoin;
    }

    @Override
    protected GameControlCmdType getTimeEndControlCmdType() {
        // The base class is given DOWN_PRODUCT as the command for the time-end case.
        return GameControlCmdType.DOWN_PRODUCT;
    }

    @Override
    protected View getGameControlLayout() {
        return liveFrtDollControlLayout;
    }


    @Override
    protected void initData() {
        super.initData();
        // The three animations must be built here, after the labels are bound, because each
        // listener captures its label.
        activity= (BaseLiveGameActivity) getActivity();
        gameAddCoinAnimation1 = getGameAddCoinAnimation(frtPushCoinMachineGameAddCoin1,
                R.anim.jinbi);
        gameAddCoinAnimation2 = getGameAddCoinAnimation(frtPushCoinMachineGameAddCoin2,
                R.anim.jinbi_2);
        gameAddCoinAnimation3 = getGameAddCoinAnimation(frtPushCoinMachineGameAddCoin3,
                R.anim.jinbi_3);
        //是否支持甩甩手
        liveFrtPushCoinIbtSwing.setVisibility(productRoom.getProductSecondLevelType() == 9 ? View.VISIBLE : View.GONE);
        //是否改变推币按钮宽高
        int dp = productRoom.getProductSecondLevelType() == 9 ? 60 : 82;
        int dp2px = Utils.dp2px(dp);
        ViewGroup.LayoutParams cvfLayoutParams = PushCoinIbtPushCoin.getLayoutParams();
        cvfLayoutParams.height = dp2px;
        cvfLayoutParams.width = dp2px;
        // The same drawable is passed for both states, so the idle and pressed looks are
        // identical.
        PushCoinIbtPushCoin.setNoneImage(R.drawable.ic_ibt_push_coin, R.drawable.ic_ibt_push_coin);
        // Each push action plays the push sound first and then sends PUSH_COIN to the machine.
        PushCoinIbtPushCoin.setActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                playPushCoinMusic();
                sendGameCMD(GameControlCmdType.PUSH_COIN);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_lottery_push_coin;
    }


    /**
     * Loads the animation resource with the host activity as context. Its end callback sets the
     * label to GONE, so a label is VISIBLE exactly while its animation plays.
     */
    public Animation getGameAddCoinAnimation(final View view, int anim) {
        Animation animation = AnimationUtils.loadAnimation(
                getActivity(), anim);
        animation
                .setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        view.setVisibility(View.GONE);
                    }
                });
        return animation;
    }

    @OnClick({R.id.live_frt_doll_control_ibt_msg, R.id.live_frt_push_coin_ibt_swing})
    public void onClick(View view) {
        int id = view.getId();
        // The view tag holds the time of the last accepted click, and any click within 1000 ms of
        // it is dropped. For example, clicks at t=0, 600 and 1200 ms: the one at 600 returns
        // before the tag is updated, and the one at 1200 is accepted because 1200 − 0 ≥ 1000.
        Long tag = (Long) view.getTag();
        long currentTimeMillis = System.currentTimeMillis();
        if (tag != null) {
            if (currentTimeMillis - tag < 1000) {
                return;
            }
        }
        view.setTag(currentTimeMillis);
        if (id == R.id.live_frt_doll_control_ibt_msg) {
            // Posts to the default EventBus; whichever subscriber receives ShowInputDialogEvent
            // opens the input dialog.
            EventBus.getDefault().post(new ShowInputDialogEvent());
        }else if(id==R.id.live_frt_push_coin_ibt_swing){
            playSwingMusic();
            sendGameCMD(GameControlCmdType.PUSH_COIN_SWING);
        }
    }
    @Override
    protected void socketReturn(GameSocketBean gameSocketBean) {
        if (gameSocketBean.isReturnCoin()) {
            // 获得币，重置倒计时并播放加币动画
            String getCoin = gameSocketBean.getParam().getData().getGetCoin();
            if (
                    !TextUtils.isEmpty(getCoin)) {
                // A non-numeric getCoin throws NumberFormatException, and zero or negative values
                // do nothing.
                if (Integer.parseInt(getCoin) > 0) {
                    PushCoinIbtPushCoin.refreshCountDown();
                    playGetCoinMusic();
                    // Uses the first label that is currently GONE. With all three animations still
                    // running, the amount is not shown, but the countdown refresh and sound above
                    // still happen.
                    if (frtPushCoinMachineGameAddCoin1.getVisibility() == View.GONE) {
                        startAnimation(frtPushCoinMachineGameAddCoin1,
                                String.valueOf(getCoin), gameAddCoinAnimation1);
                    } else if (frtPushCoinMachineGameAddCoin2
                            .getVisibility() == View.GONE) {
                        startAnimation(frtPushCoinMachineGameAddCoin2,
                                String.valueOf(getCoin), gameAddCoinAnimation2);
                    } else if (frtPushCoinMachineGameAddCoin3
                            .getVisibility() == View.GONE) {
                        startAnimation(frtPushCoinMachineGameAddCoin3,
                                String.valueOf(getCoin), gameAddCoinAnimation3);
                    }
                }
            }
        }else if(gameSocketBean.isNotMoney()){
            // With no money left, automatic mode on the push button is ended; the null check
            // covers the view being unbound.
            if(PushCoinIbtPushCoin!=null){
                PushCoinIbtPushCoin.closeAutomatic();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Automatic mode is ended whenever the fragment stops, not only when money runs out.
        if(PushCoinIbtPushCoin!=null){
            PushCoinIbtPushCoin.closeAutomatic();
        }
    }

    /**
     * Makes the label visible and sets its text before starting, since the animation's end
     * listener is what hides it again.
     */
    public void startAnimation(final TextView textView, String content, Animation animation) {
        textView.setVisibility(View.VISIBLE);
        textView.setText(content);
        textView.startAnimation(animation);
    }
    /**
     * These hold the sound ids returned by SoundPool.load and stay 0 until setMusicList has run.
     */
    int swingMusic;
    int pushCoinMusic;


    @Override
    protected void setMusicList(SoundPool soundPool) {
        // Swing uses the default sound and push uses the push-coin sound; both are loaded into the
        // SoundPool passed in.
        swingMusic=soundPool.load(mActivity,R.raw.music_default,1);
        pushCoinMusic=soundPool.load(mActivity,R.raw.music_push_coin,2);
    }

    /**
     * 甩甩手
     */
    public void playSwingMusic(){
        if(!isSoundEffects())return;
        // Plays at full volume on both channels, priority 1, loop 0 (play once) and rate 1 (normal
        // speed).
        soundPool.play(swingMusic, 1f, 1f, 1, 0, 1f);
    }

    /**
     * 推币
     */
    public void playPushCoinMusic(){
        if(!isSoundEffects())return;
        soundPool.play(pushCoinMusic, 1f, 1f, 1, 0, 1f);
    }
    /**
     * 币落地
     */
    public void playGetCoinMusic(){
        if(!isSoundEffects())return;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Automatic mode is also ended on destroy, guarded in case the view was already unbound.
        if(PushCoinIbtPushCoin!=null){
            PushCoinIbtPushCoin.closeAutomatic();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Login state is re-checked on every start. INVISIBLE keeps the layout space, so the panel
        // does not shift when signed out; tvView2 is not changed here.
        tvView.setVisibility(isLogin()?View.VISIBLE:View.INVISIBLE);
        tvLotteryView.setVisibility(isLogin()?View.VISIBLE:View.INVISIBLE);
        liveFrtDollControlTvMyCoin.setVisibility(isLogin()?View.VISIBLE:View.INVISIBLE);
        liveFrtDollControlTvMyLottery.setVisibility(!isLogin()?View.INVISIBLE:
                View.VISIBLE);

    }
}
