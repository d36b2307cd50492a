/*
 * Runs the control panel for a lottery arcade machine in a live game room. Bound buttons, a push
 * countdown, a seat picker and a skill bar turn user actions into sendGameCMD calls with a
 * GameControlCmdType. socketReturn drives the countdown from socket replies, roomInfo fills the
 * seat picker, and EventBus skill events update the skill bar, animated through floatLotteryView
 * once a seat has been picked. initData must run after view binding because it uses the bound
 * views and sets the activity field that isShowSkillLayout reads. closeAutomatic runs on pause and
 * when time ends, stopping auto mode on the fire buttons.
 */
package com.beltetra.livelibrary.live.game.lottery.control;

import android.media.SoundPool;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.bean.game.GamePostion;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.game.room.RefreshGame;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.enums.game.skill.SkillSocketBean;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.ArcadePositionView;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.game.ArcadePositionLayout;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen-specific resources, layout, timing and command values come from the BaseControlFragment2
 * overrides below, while the socket and event handlers hold the behaviour.
 */
public class lotteryArcade3ControlFragment extends BaseControlFragment2 {

    @BindView(R2.id.skill)
    SkillButtonLayout skill;

    @BindView(R2.id.live_frt_doll_control_layout)
    RelativeLayout liveFrtDollControlLayout;

    @BindView(R2.id.live_frt_doll_control_ibt_start_game)
    View liveFrtDollControlIbtStartGame;

    @BindView(R2.id.live_frt_doll_control_ibt_start_live)
    View liveFrtDollControlIbtStartLive;

    @BindView(R2.id.tv_game_coin)
    TextView tvGameCoin;
    /*发射*/
    @BindView(R2.id.game_btn_1)
    GameButtonView liveFrtDollControlIbtOpenFire;
    @BindView(R2.id.game_btn_2)
    GameButtonView liveFrtDollControlIbtOpenFire2;
    @BindView(R2.id.game_btn_3)
    GameButtonView liveFrtDollControlIbtOpenFire3;

    /*推币倒计时*/
    @BindView(R2.id.live_frt_doll_control_ibt_push)
    GameCountDownView pushCoin;

    @BindView(R2.id.position_layout)
    ArcadePositionLayout positionPayout;

    @BindView(R2.id.floatLotteryView)
    FloatLotteryView floatLotteryView;


    /**
     * Cast of getActivity() set in initData; it is null before that, so isShowSkillLayout and the
     * cost text depend on initData having run.
     */
    BaseLiveGameActivity activity;

    @Override
    protected int getDialogWight() {
        return SystemUtil.getWinHeight();
    }

    @Override
    public int getRingColor() {
        return R.color.transparent;
    }

    @Override
    public int getRoundColor() {
        return R.color.transparent;
    }


    @Override
    public Integer getOutBjReg() {
        return R.drawable.ic_bj_countdown_lottery;
    }

    @Override
    protected int getCountDownTimeTextColor() {
        return R.color.white;
    }

    @Override
    protected Integer getTimeTextColor() {
        return R.color.color_f83385;
    }

    @Override
    protected Integer determineReg() {
        return R.drawable.ic_btn_dialog_pink_bj;
    }

    @Override
    protected Integer cancelReg() {
        return R.drawable.ic_btn_dialog_pink_bj;
    }

    @Override
    protected int getCountDownImg() {
        return R.drawable.ic_ibt_push_coin;
    }

    @Override
    protected int getCountDownImgPressed() {
        return R.drawable.ic_ibt_push_coin_pressed;
    }

    public Integer getBtnStartImg() {
        return null;
    }


    /**
     * Each fire button calls this before sending its shoot command; the body does nothing.
     */
    public void playPushCoinMusic() {


    }


    /**
     * Seat last started through positionPayout; it stays null until a seat is started, and
     * onMessageEvent only animates skills when it is set.
     */
    private GamePostion myGamePosition;

    @Override
    protected void initData() {
        super.initData();
        activity = (BaseLiveGameActivity) getActivity();
        pushCoin.setTime(200);
        // The push view sends PUSH_COIN on each action, and the three fire buttons send SHOOT_1,
        // SHOOT_2 and SHOOT_3 respectively.
        pushCoin.setActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                sendGameCMD(GameControlCmdType.PUSH_COIN);
            }
        });
        /*发射*/
        liveFrtDollControlIbtOpenFire.setOnActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                playPushCoinMusic();
                sendGameCMD(GameControlCmdType.SHOOT_1);
            }
        });
        liveFrtDollControlIbtOpenFire2.setOnActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                playPushCoinMusic();
                sendGameCMD(GameControlCmdType.SHOOT_2);
            }
        });
        liveFrtDollControlIbtOpenFire3.setOnActionListener(new GameButtonView.OnActionListener() {
            @Override
            public void action() {
                playPushCoinMusic();
                sendGameCMD(GameControlCmdType.SHOOT_3);
            }
        });
        // Reads the room cost through the activity cast above, so the cast has to come before this
        // line.
        tvGameCoin.setText(activity.getProductRoom().getCost());
        // Starting a seat stores it and shows the loading dialog, which startGame dismisses; if
        // the seat's product id differs from the current room's, a RefreshGameRoomInfoEvent is
        // posted first so room info can switch, and both branches end in btnStartGame.
        positionPayout.setOnStartGameListener(new ArcadePositionView.OnStartGameListener() {
            @Override
            public void start(GamePostion position) {
                myGamePosition = position;
                mActivity.showLoadingDialog();
                if (TextUtils.equals(mActivity.getProductRoom().getProductId(), position.getProductMsg().getProductId())) {
                    btnStartGame();
                }else {
                    /*刷新游戏信息*/
                    EventBus.getDefault().post(new RefreshGameRoomInfoEvent(position.getProductMsg()));
                    btnStartGame();
                }
            }
        });
        initSkillView();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The push view may already be unbound here, hence the null check before stopping its
        // countdown.
        if (pushCoin != null)
            pushCoin.stopCountDown();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_arcade_2_control;
    }

    /*技能初始化*/
    private void initSkillView() {
        // Sets up the skill bar for the room's product; when a floating lottery animation ends,
        // its message is applied to the bar, so the bar changes only after the animation.
        skill.init(productRoom.getProductId());
        /*技能展示动画结束*/
        floatLotteryView.setOnAnimationEndListener(new FloatLotteryView.onAnimationEndListener() {
            @Override
            public void onEndAnimation(LotteryBean.LotteryMsgDTO msgDTO) {
                skill.setStatusAndText(msgDTO);
            }
        });
    }

    /*结束游戏*/
    @Override
    protected void endStartGame() {
        super.endStartGame();
        // Hides the skill bar when the game ends, subject to the room check in isShowSkillLayout.
        isShowSkillLayout(false);
    }

    @Override
    protected View getGameControlLayout() {
        return liveFrtDollControlLayout;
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
    protected Boolean isVertical() {
        return false;
    }

    @Override
    protected int getCountDownTime() {
        // The countdown length comes from PUSH_COIN_MACHINE, while getCmd uses LOTTERY_MACHINE.
        return ProductType.PUSH_COIN_MACHINE.getTime();
    }

    @Override
    protected void socketReturn(GameSocketBean gameSocketBean) {
        // Only replies with status 1 and a cmd other than 5014 touch the countdown, and cmd 5008
        // is tested before the state flags. Any other reply matters only when it reports no money.
        // Example: a status 1 start reply starts pushCoin with getCountDownTime(), while a status
        // 0 no-money reply shows the no-money prompt.
        if (gameSocketBean.getParam().getStatus() == 1 && !TextUtils.equals(gameSocketBean.getCmd(), "5014")) {
            if (gameSocketBean.getCmd().equals("5008")) {
                // getgGameCountDownView returns pushCoin, so cmd 5008 refreshes the same view
                // twice.
                getgGameCountDownView().refreshCountDown();
                pushCoin.refreshCountDown();
            } else if (gameSocketBean.isStartGame()) {
                pushCoin.startCountDown(getCountDownTime());
            } else if (gameSocketBean.isEndGame()) {
                pushCoin.stopCountDown();
            } else if (gameSocketBean.isPushCoin()) {
                pushCoin.refreshCountDown();
            } else if (gameSocketBean.isNotMoney()) {
                // When status is 1, no money closes the push view's auto mode instead of showing
                // the prompt.
                pushCoin.closeAutomatic();
            } else if (gameSocketBean.isReturnCoin()) {
                pushCoin.refreshCountDown();
            }
        } else {
            if (gameSocketBean.isNotMoney())
                showNoMoney();
        }
    }

    /*刷新直播间状态*/
    @Override
    public void getRefreshGame(RefreshGame refreshGame) {
        // Going offline both ends auto mode and stops the countdown; every other refresh type is
        // ignored here.
        if (refreshGame.getGameControlCmdType() == GameControlCmdType.OFF_LINE) {
            pushCoin.closeAutomatic();
            pushCoin.stopCountDown();
        }
    }

    private int pushCoinMusic;

    @Override
    protected void setMusicList(SoundPool mSoundPool) {
        // Keeps the sound id that SoundPool.load returns; the last argument is the load priority.
        pushCoinMusic = mSoundPool.load(mActivity, R.raw.music_push_coin, 2);
    }

    @Override
    protected void startGame() {
        super.startGame();
        // Closes the loading dialog opened when a seat was started.
        mActivity.dismissLoadingDialog();
    }

    @Override
    protected void closeAutomatic() {
        super.closeAutomatic();
        // Each close can throw; the exception is printed rather than passed on, but a throw from
        // one button skips the buttons after it in this order.
        try {
            liveFrtDollControlIbtOpenFire2.closeAutomatic();
            liveFrtDollControlIbtOpenFire.closeAutomatic();
            liveFrtDollControlIbtOpenFire3.closeAutomatic();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the foreground stops auto firing.
        closeAutomatic();
    }

    @Override
    protected void endTime() {
        // Auto mode is closed before the base end-of-time handling runs.
        closeAutomatic();
        super.endTime();
    }

    @Override
    protected GameControlCmdType getTimeEndControlCmdType() {
        return GameControlCmdType.DOWN_PRODUCT;
    }

    @Override
    protected String getCmd() {
        return ProductType.LOTTERY_MACHINE.getCmd();
    }

    @Override
    protected GameCountDownView getgGameCountDownView() {
        return pushCoin;
    }

    @Override
    protected void roomInfo(LiveGameRoomInfo info) {
        // Each seat group in the room info becomes a position in the seat picker, and seat starts
        // in initData come from this list.
        List<GamePostion> streeMachineGroupList = info.getStreeMachineGroupList();
        positionPayout.addArcadePosition(streeMachineGroupList);
    }

    @Override
    protected TextView getGameCoinTextView() {
        // Null here gives the base class no game-coin or own-coin text view for this screen.
        return null;
    }

    @Override
    protected TextView getMyCoinTextView() {
        return null;
    }

    public void isShowSkillLayout(boolean isShow) {
        // Nothing happens unless the room allows the skill view. Visibility is written only when
        // it changes, and hiding uses INVISIBLE, so the bar keeps its layout space.
        if (activity.getProductRoom().isShowSkillView()) {
            if (isShow) {
                if (skill.getVisibility() != View.VISIBLE)
                    skill.setVisibility(View.VISIBLE);
            } else {
                if (skill.getVisibility() != View.INVISIBLE)
                    skill.setVisibility(View.INVISIBLE);
            }
        }
    }

    /*技能刷新*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(SkillSocketBean bean) {
        LogUtil.e("技能信息->" + JsonUtil.toJson(bean));
        // Handles three kinds of skill event. Skill info reloads the bar and marks it not
        // released. A release event marks the given skill type released. A release message sets
        // the released state with the left and total counts.
        if (bean.isPushCoinSkillInfo()) {
            skill.initData(bean);
            skill.isReleaseSkill(false);
            /*判断应用在前台*/
            if (bean.isAddSkillAm() && myGamePosition != null && AppUtil.isAppRunningForegroud(mActivity)) {
                // myGamePosition is set only when a seat is picked in the position layout, so
                // before any start() call the skill status is set without the animation.
                floatLotteryView.addSkillRect(bean.getSkillSlots(myGamePosition.getRect(), skill.getSlotsView()));
            } else {
                // Applies the status directly, with no animation, when the event asks for no
                // animation, no seat has been picked or the app is not in the foreground.
                skill.setStatusAndText(bean);
            }
        } else if (bean.isReleaseSkill()) {
            skill.isReleaseSkill(true, bean.getSkillType());
        } else if (bean.isReleaseSkillMsg()) {
            skill.isReleaseSkill(bean.isRelease(), bean.getParam().getData().getLeftNum(), bean.getParam().getData().getAllNum());
            LogUtil.e("技能状态->" + JsonUtil.toJson(bean));
        }
    }
}
