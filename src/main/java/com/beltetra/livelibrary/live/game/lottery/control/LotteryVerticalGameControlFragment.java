/*
 * Drives the portrait control panel of a lottery-machine game room. Presses on four direction
 * buttons become movement commands, any release becomes STOP, and the count-down button's action
 * becomes PUSH_COIN, all sent through sendGameCMD from BaseControlFragment2. The base class calls
 * the getters below to learn which views, command, timer length and images to use. Socket replies
 * arrive in socketReturn, which refreshes the timer, calls the coin sound hook and shows the won
 * amount in the first free one of three floating labels. A label counts as free while GONE and is
 * made GONE again when its animation ends, and sounds are loaded once into the shared soundPool
 * and played by ID.
 */
package com.beltetra.livelibrary.live.game.lottery.control;

import android.media.SoundPool;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.bean.game.room.RefreshGame;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;

import org.greenrobot.eventbus.EventBus;

public class LotteryVerticalGameControlFragment extends BaseControlFragment2 {


    @BindView(R.id.live_frt_doll_control_tv_my_coin)
    TextView liveFrtDollControlTvMyCoin;//我的金币
    @BindView(R.id.live_frt_doll_control_tv_game_coin)
    TextView liveFrtDollControlTvGameCoin;//游戏里的金币（累计）
    @BindView(R.id.live_frt_doll_control_tv_my_lottery)
    TextView liveFrtDollControlTvMyLottery;//我的奖券

    /**
     * Three floating labels for won coins, each paired with its own animation below, so up to
     * three wins can show at once; a win arriving while all three are showing is not displayed.
     */
    @BindView(R.id.frt_push_coin_machine_game_add_coin_1)
    TextView frtPushCoinMachineGameAddCoin1;
    @BindView(R.id.frt_push_coin_machine_game_add_coin_2)
    TextView frtPushCoinMachineGameAddCoin2;
    @BindView(R.id.frt_push_coin_machine_game_add_coin_3)
    TextView frtPushCoinMachineGameAddCoin3;

    private Animation gameAddCoinAnimation1;
    private Animation gameAddCoinAnimation2;
    private Animation gameAddCoinAnimation3;

    @BindView(R.id.live_frt_doll_control_ibt_msg)
    ImageButton liveFrtDollControlIbtMsg;//输入
    @BindView(R.id.live_frt_doll_control_ibt_left)
    ImageButton liveFrtDollControlIbtLeft;

    @BindView(R.id.live_frt_doll_control_ibt_top)
    ImageButton liveFrtDollControlIbtTop;
    @BindView(R.id.live_frt_doll_control_ibt_bottom)
    ImageButton liveFrtDollControlIbtBottom;

    @BindView(R.id.live_frt_doll_control_ibt_right)
    ImageButton liveFrtDollControlIbtRight;

    @BindView(R.id.live_frt_doll_control_layout)
    RelativeLayout liveFrtDollControlLayout;
    @BindView(R.id.live_frt_doll_control_ibt_start_game)
    ImageButton liveFrtDollControlIbtStartGame;//开始游戏
    @BindView(R.id.live_frt_doll_control_ibt_start_live)
    ImageButton liveFrtDollControlIbtStartLive;//开始直播
    /**
     * The timed push button: its action sends PUSH_COIN, its count starts from getCountDownTime,
     * it is refreshed on each win, and closeAutomatic is called on it on stop, on settlement and
     * on a no-money reply.
     */
    @BindView(R.id.live_frt_doll_control_ibt_down)
    GameCountDownView PushCoinIbtPushCoin;
    @BindView(R.id.live_frt_doll_control_ibt_show)
    CheckBox checkBox;


    @BindView(R.id.tv_my_money)
    View tvMoney;
    @BindView(R.id.tv_lottery)
    View tvLottery;

    @BindView(R.id.view_layout)
    RelativeLayout viewLayout;

    private boolean isFire = false;

    /**
     * One instance serves all four direction buttons and tells them apart by view id.
     */
    private MyTouchListener myTouchListener = new MyTouchListener();

    /**
     * 落下的声音
     */
    private int downMusic;
    /**
     * 控制的声音
     */
    private int controlMusic;
    /**
     * 开始游戏的声音
     */
    private int startGameMusic;
    /**
     * 抓中娃娃的声音
     */
    private int goodyMusic;


    BaseLiveGameActivity activity;


    @Override
    public int getRingColor() {
        return R.color.color_527fd1;
    }

    @Override
    public int getRoundColor() {
        return R.color.color_80_333;
    }

    @Override
    protected String getCmd() {
        return ProductType.LOTTERY_MACHINE.getCmd();
    }

    @Override
    protected int getCountDownTime() {
        return ProductType.PUSH_COIN_MACHINE.getTime();
    }

    @Override
    protected int getCountDownImg() {
        return R.drawable.ic_btn_arcade_game_open_normal;
    }

    @Override
    protected int getCountDownImgPressed() {
        return R.drawable.ic_btn_arcade_game_open_pressed;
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
        return GameControlCmdType.DOWN_PRODUCT;
    }

    @Override
    protected View getGameControlLayout() {
        return liveFrtDollControlLayout;
    }

    @Override
    protected void initData() {
        super.initData();
        // The host activity must be a BaseLiveGameActivity, or this cast throws.
        activity = (BaseLiveGameActivity) getActivity();

        liveFrtDollControlIbtLeft.setOnTouchListener(myTouchListener);
        liveFrtDollControlIbtTop.setOnTouchListener(myTouchListener);
        liveFrtDollControlIbtRight.setOnTouchListener(myTouchListener);
        liveFrtDollControlIbtBottom.setOnTouchListener(myTouchListener);
        // Checked before the listener is attached, so the initial state posts no ShowMsgEvent;
        // later toggles post the new state, true when checked.
        checkBox.setChecked(true);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                EventBus.getDefault().post(new ShowMsgEvent(b));
            }
        });

        // Each label gets its own Animation instance because the end listener hides the specific
        // view it was built for.
        gameAddCoinAnimation1 = getGameAddCoinAnimation(frtPushCoinMachineGameAddCoin1, R.anim.jinbi);
        gameAddCoinAnimation2 = getGameAddCoinAnimation(frtPushCoinMachineGameAddCoin2, R.anim.jinbi);
        gameAddCoinAnimation3 = getGameAddCoinAnimation(frtPushCoinMachineGameAddCoin3, R.anim.jinbi);

        PushCoinIbtPushCoin.setActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                sendGameCMD(GameControlCmdType.PUSH_COIN);
            }
        });
        // Setting any click listener makes the layout clickable, so taps on it are consumed there
        // instead of reaching views behind it.
        viewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Only the first hook is tested: when getBtnStartImg returns a value, both buttons' images
        // are replaced, so getBtnStartLive must then also return one or unboxing its null throws.
        if (getBtnStartImg() != null) {
            liveFrtDollControlIbtStartGame.setImageResource(getBtnStartImg());
            liveFrtDollControlIbtStartLive.setImageResource(getBtnStartLive());
        }
    }

    /**
     * Hook returning a drawable id; null here keeps the images set in the layout.
     */
    public Integer getBtnStartImg() {
        return null;
    }

    public Integer getBtnStartLive() {
        return null;
    }

    @Override
    public void initDown() {
        // The count starts from getCountDownTime, uses the same open images as getCountDownImg and
        // getCountDownImgPressed, and has transparent ring colours.
        getgGameCountDownView().setGameCountDownViewTvTimeColor(R.color.color_ed2b6e);
        getgGameCountDownView().setBottomMargin(2);
        getgGameCountDownView().initCountDown(getCountDownTime(), R.drawable.ic_btn_arcade_game_open_normal, R.drawable.ic_btn_arcade_game_open_pressed, R.color.transparent, R.color.transparent, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_lottery_vertical;
    }

    @OnClick({R.id.live_frt_doll_control_ibt_msg})
    public void onClick(View view) {
        int id = view.getId();
        // The tag holds the time of the last accepted click; it is null before the first click, so
        // that click always passes.
        Long minTime = (Long) view.getTag();// 获得上次点击的时间
        long currTime = System.currentTimeMillis();// 获得当前的时间

        // Rejected clicks don't update the tag. Example: accepted at 5000 ms, a click at 5600
        // gives 600 < 1000 and is dropped, one at 6200 gives 1200, goes through and stores 6200.
        if (minTime != null && (currTime - minTime < 1000)) {
            // 两次点击小于1000ms不触发事件
            return;
        }
        view.setTag(currTime);// 储存本次的时间

        if (id == R.id.live_frt_doll_control_ibt_msg) {//发消息
            EventBus.getDefault().post(new ShowInputDialogEvent());
        }
    }


    /**
     * Maps each button's press to its direction command and any release to STOP, playing the
     * control sound on each press.
     */
    public class MyTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            int id = view.getId();

            int action = event.getAction();
            // Only DOWN, UP and CANCEL send commands; MOVE and any other action are consumed without
            // sending anything.
            switch (action) {
                // Any direction button's release or a cancelled gesture sends the same STOP,
                // whichever button it came from.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP: {
                    //手指抬起时停止移动
                    sendGameCMD(GameControlCmdType.STOP);
                    break;
                }
                case MotionEvent.ACTION_DOWN: {
                    //手指按下时按方向移动
                    playControl();
                    // An id outside these four still plays the sound but sends no command.
                    if (id == R.id.live_frt_doll_control_ibt_left) {//左
                        sendGameCMD(GameControlCmdType.LEFT);
                    } else if (id == R.id.live_frt_doll_control_ibt_top) {//前
                        sendGameCMD(GameControlCmdType.FORWARD);
                    } else if (id == R.id.live_frt_doll_control_ibt_right) {//右
                        sendGameCMD(GameControlCmdType.RIGHT);
                    } else if (id == R.id.live_frt_doll_control_ibt_bottom) {//后
                        sendGameCMD(GameControlCmdType.BACKWARDS);
                    }

                    break;
                }
            }
            // Returning true on ACTION_DOWN is what makes this view receive the later UP or
            // CANCEL, so STOP is sent even if the finger slides off the button.
            return true;
        }
    }

    @Override
    protected void socketReturn(GameSocketBean bean) {
        if (bean.isReturnCoin()) {//返回金币了
            String coin = bean.getParam().getData().getGetCoin();
            LogUtil.e("socketReturn: ", "socketReturn: ------>" + coin);
            // A null or empty amount, or one of zero or less, is ignored; a non-numeric string
            // makes parseInt throw. For "5": the timer is refreshed, the hook runs, and the first
            // GONE label shows "5".
            if (!TextUtils.isEmpty(coin) && Integer.parseInt(coin) > 0) {
                PushCoinIbtPushCoin.refreshCountDown();
                playGetCoinMusic();
                // Labels are tried in order 1, 2, 3; if all three are still animating, the amount
                // isn't shown, though the refresh and sound hook above have already run.
                if (frtPushCoinMachineGameAddCoin1.getVisibility() == View.GONE) {
                    startAnimation(frtPushCoinMachineGameAddCoin1, String.valueOf(coin), gameAddCoinAnimation1);
                } else if (frtPushCoinMachineGameAddCoin2.getVisibility() == View.GONE) {
                    startAnimation(frtPushCoinMachineGameAddCoin2, String.valueOf(coin), gameAddCoinAnimation2);
                } else if (frtPushCoinMachineGameAddCoin3.getVisibility() == View.GONE) {
                    startAnimation(frtPushCoinMachineGameAddCoin3, String.valueOf(coin), gameAddCoinAnimation3);
                }
            }
        } else if (bean.isNotMoney()) {
            // Guarded here, while onStop and getRefreshGame call closeAutomatic without a null
            // check.
            if (PushCoinIbtPushCoin != null) {
                PushCoinIbtPushCoin.closeAutomatic();
            }
        }
    }

    /**
     * Empty hook, called once per win in socketReturn.
     */
    public void playGetCoinMusic() {
    }

    /**
     * The animation must hide the view when it ends, as those from getGameAddCoinAnimation do, or
     * the label stays VISIBLE and its slot is never reused.
     */
    public void startAnimation(TextView view, String mes, Animation animation) {
        view.setVisibility(View.VISIBLE);
        view.setText(mes);
        view.startAnimation(animation);
    }


    @Override
    public void onStop() {
        super.onStop();
        // Called on every stop, so the view must still be bound at this point.
        PushCoinIbtPushCoin.closeAutomatic();
    }

    @Override
    public void getRefreshGame(RefreshGame game) {
        // Only a SETTLEMENT refresh acts; other command types are ignored.
        if (game.getGameControlCmdType() == GameControlCmdType.SETTLEMENT) {
            PushCoinIbtPushCoin.closeAutomatic();
        }
    }

    @Override
    protected void setMusicList(SoundPool soundPool) {
        // SoundPool.load returns a sound ID, which is stored for the play methods below; the last
        // argument is the priority.
        downMusic = soundPool.load(mActivity, R.raw.music_doll_down, 1);
        controlMusic = soundPool.load(mActivity, R.raw.music_default, 1);
        startGameMusic = soundPool.load(mActivity, R.raw.music_doll_start, 1);
        goodyMusic = soundPool.load(mActivity, R.raw.music_doll_goody, 1);
    }

    /**
     * 控制的声音
     */
    public void playControl() {
        // Left and right volume 1, priority 1, loop 0 so it plays once, rate 1 for normal speed;
        // the same arguments are used by every play method here.
        soundPool.play(controlMusic, 1, 1, 1, 0, 1);
    }

    /**
     * 落下的声音
     */
    public void playDown() {
        soundPool.play(downMusic, 1, 1, 1, 0, 1);
    }

    /**
     * 开始游戏的声音
     */
    public void playStartGame() {
        soundPool.play(startGameMusic, 1, 1, 1, 0, 1);
    }

    /**
     * 抓中娃娃的声音
     */
    public void playGoodyMusic() {
        soundPool.play(goodyMusic, 1, 1, 1, 0, 1);
    }

    @Override
    protected void startGame() {
        super.startGame();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, so a change in login state shows on return; INVISIBLE rather than
        // GONE keeps the space these views take.
        tvMoney.setVisibility(isLogin() ? View.VISIBLE : View.INVISIBLE);
        tvLottery.setVisibility(isLogin() ? View.VISIBLE : View.INVISIBLE);

        liveFrtDollControlTvMyCoin.setVisibility(isLogin() ? View.VISIBLE : View.INVISIBLE);
        liveFrtDollControlTvMyLottery.setVisibility(isLogin() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public Animation getGameAddCoinAnimation(final View view, int animationId) {
        // A fresh animation is loaded for each call; its end sets the view GONE, which marks that
        // label free again for socketReturn.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), animationId);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {

            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                view.setVisibility(View.GONE);
            }
        });
        return animation;
    }
}
