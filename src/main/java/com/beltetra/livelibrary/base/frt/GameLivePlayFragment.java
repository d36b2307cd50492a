/*
 * Plays a game room's live video and switches it between a single stream and a two-stream
 * interactive (PK) layout. initView reads the fragment arguments and either starts the main player
 * at once or asks the presenter for the room's connect-micro state; onProductConnectMicroMsg or
 * its failure callback then starts playback. IM messages and EventBus events drive setPkLayout,
 * which adds or removes the child player, resizes both players through updateNPlay, moves the
 * container and posts a PKInfoEvent. In auto mode, touches on the main player show an animated
 * indicator, and player actions are relayed as OnPlayClickEvent. Handlers share productRoom, the
 * pending MuteEvent and isShowDialog, which suspends the pause and resume of the players.
 */
package com.beltetra.livelibrary.base.frt;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.im.ImUserCustomBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.game.interactive.GameInteractiveResultsDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.game.GameType;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.DNPlayEvent;
import com.beltetra.baselibrary.event.GameLiveEvent;
import com.beltetra.baselibrary.event.GameMsgTouchEvent;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.event.NotAutoYEvent;
import com.beltetra.baselibrary.event.OffAutomatic;
import com.beltetra.baselibrary.event.OnPlayClickEvent;
import com.beltetra.baselibrary.event.game.PKInfoEvent;
import com.beltetra.baselibrary.event.live.MuteEvent;
import com.beltetra.baselibrary.model.contract.InteractiveContract;
import com.beltetra.baselibrary.model.model.InteractiveModel;
import com.beltetra.baselibrary.model.presenter.InteractivePresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.dnplaylibrary.hande.com.beltetra.dnplaylibrary.view.DnPlayView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 游戏直播 播放控件
 */
public class GameLivePlayFragment extends BaseMvpFragment<InteractivePresenter, InteractiveModel> implements
        PKInfoView.OnCountdownListener,
        InteractiveContract.InteractiveView, View.OnTouchListener {

    //是否全屏
    boolean isFullScreen;

    //是否连麦游戏
    boolean isConnectMicro;

    /**
     * Passed unchanged to every DnPlayView.initPay call, for the main player and the child player
     * alike.
     */
    private String proportional;//分辨率

    /**
     * Passed with proportional to every player this fragment creates.
     */
    private int rotation;//旋转角度


    //是否自动
    private boolean isAuto;
    //自动时间
    private int autoTime;


    //IM 自定义信息
    private ImUserCustomBean imUserCustomBean;
    //pk
    private boolean interactive;

    //直播地址
    private String gameRtmp;

    //产品房间
    private ProductRoom productRoom;

    //主视频
    @BindView(R2.id.dnMainPlayView)
    DnPlayView dnMainPlayView;

    //子视频
    private DnPlayView ChildDnPlayView;

    //视频容器
    @BindView(R2.id.pushLivePlayLayout)
    LinearLayout pushLivePlayLayout;

    /**
     * Read from the arguments with a default of true.
     */
    private boolean isShowAutoToast;

    //显示模式
    @BindView(R2.id.rootViewLayout)
    ConstraintLayout rootViewLayout;

    /**
     * 自动点击 动画
     */
    @BindView(R2.id.touchView)
    ImageView touchView;
    /**
     * Indicator side in pixels, set to 100dp in initView; onDown centres the indicator by
     * subtracting half of it from the touch point.
     */
    private int viewSize;
    /**
     * Frame animation pulled from touchView; it is restarted on each auto-mode press and stopped
     * on release.
     */
    private AnimationDrawable animationDrawable;


    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_game_live_play;
    }


    @Override
    protected void initView(View v, Bundle savedInstanceState) {
        super.initView(v, savedInstanceState);
        // Arguments are optional; if they are missing, no player is started here. If they are
        // present, roomInfo must be too, because its live URL is read right away.
        Bundle bundle = getArguments();
        rootViewLayout.setOnTouchListener(this);
        if (bundle != null) {
            productRoom = (ProductRoom) bundle.getSerializable("roomInfo");
            isFullScreen = bundle.getBoolean("isFullScreen");
            isConnectMicro = bundle.getBoolean("isConnectMicro");
            proportional = bundle.getString("proportional");
            rotation = bundle.getInt("rotation");
            // autoTime falls back to 333 when the caller does not supply it, and it is only used
            // when isAuto is true.
            isAuto = bundle.getBoolean("isAuto", false);
            autoTime = bundle.getInt("autoTime", 333);
            isShowAutoToast = bundle.getBoolean("isShowAutoToast", true);

            gameRtmp = productRoom.getLiveUrl();
            // In connect-micro mode playback waits for the presenter, which answers through
            // onProductConnectMicroMsg or onProductConnectMicroMsgFail; both of these call
            // addMainDdPlay.
            if (isConnectMicro) {
                //连麦时
                mPresenter.getProductConnectMicroMsg(productRoom.getProductId());
            } else {
                //单人
                addMainDdPlay(gameRtmp, isFullScreen, proportional, rotation);
            }
        }
        // This reads the activity's room, not the productRoom field loaded from the arguments.
        if (mActivity.getProductRoom().isJumpingBall()) {
            //蹦蹦球
            rootViewLayout.setBackgroundResource(R.drawable.shape_bj_gradient_push_live);
        }
        // Players are stacked along the room's game orientation, so the child player sits beside
        // or below the main one.
        pushLivePlayLayout.setOrientation(getOrientation());

        viewSize = Utils.dp2px(100);
        touchView.setImageResource(R.drawable.anim_game_tuch);
        // The cast needs anim_game_tuch to be an animation-list drawable.
        animationDrawable = (AnimationDrawable) touchView.getDrawable();
    }

    /**
     * Stopping before starting makes the indicator replay from its first frame, even if it was
     * still running from an earlier press.
     */
    public void startAm() {
        animationDrawable.stop();
        animationDrawable.start();
    }

    /**
     * Stops the animation, recycles the bitmap of every BitmapDrawable frame and detaches all
     * callbacks; the frames cannot be drawn again after this.
     */
    private void tryRecycleAnimationDrawable(final AnimationDrawable animationDrawable) {

        if (null != animationDrawable) {
            animationDrawable.stop();
            for (int i = 0; i < animationDrawable.getNumberOfFrames(); i++) {
                Drawable frame = animationDrawable.getFrame(i);
                if (frame instanceof BitmapDrawable) {
                    ((BitmapDrawable) frame).getBitmap().recycle();
                }
                frame.setCallback(null);
            }
            animationDrawable.setCallback(null);
        }
    }

    /**
     * 获取游戏高度
     *
     * @return
     */
    public int getGameHeight() {
        // Height is worked out from the window width and the game type. For example, with a 1080px
        // width: doll gives 1080/376*500 = 1436, jumping ball gives 1080/640*480 = 810, and push
        // coin or any other type gives 1080.
        if (productRoom.isDoll()) {
            //抓娃娃
            return (int) ((SystemUtil.getWinWidth()) * 1f / 376 * 500);
        } else if (productRoom.isPushCoin()) {
            //推币机

            return SystemUtil.getWinWidth();
        } else if (productRoom.isJumpingBall()) {
            return (int) ((SystemUtil.getWinWidth()) * 1f / 640 * 480);
        } else {
            return SystemUtil.getWinWidth();
        }
    }


    /**
     * Holds the latest MuteEvent until the main player's next onPlay, which applies it again and
     * then clears it.
     */
    private MuteEvent event;

    /**
     * Creates the child player on the first call and adds it to the container; later calls only
     * switch its URL. The width and height arguments are not read.
     */
    public void addChildDNPlay(String rstpPath, boolean fullScreen, int width, int height, String proportional, int rotation) {
        if (ChildDnPlayView == null) {
            ChildDnPlayView = new DnPlayView(getContext());
            // The fifth flag is true whenever the container already holds a view. The main player
            // passes the inverse of the user's play-music setting in the same position.
            ChildDnPlayView.initPay(rstpPath, fullScreen, proportional, rotation, pushLivePlayLayout.getChildCount() > 0, productRoom.getShowImgUrl(), "ChildDnPlayView");
            pushLivePlayLayout.addView(ChildDnPlayView);
            ChildDnPlayView.play();
        } else {
            ChildDnPlayView.switchPlaybackUrl(rstpPath);
        }
    }

    /**
     * Can run more than once, from initView, the presenter callbacks and a room refresh. Each run
     * re-initialises the main player and replaces its play, touch and action listeners.
     */
    public void addMainDdPlay(String rstpPath, boolean fullScreen, String proportional, int rotation) {

        dnMainPlayView.initPay(rstpPath, fullScreen, proportional, rotation, !UserCache.getInstance().isPlayMusic(), productRoom.getShowImgUrl(), "dnMainPlayView");
        dnMainPlayView.setOnPlayListener(new DnPlayView.OnPlayListener() {
            @Override
            public void onLoading() {

            }

            @Override
            public void onPlay() {
                // The play callback is moved onto the UI thread because it changes views.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        rootViewLayout.setBackgroundResource(R.drawable.shape_bj_gradient_push_live);
                        // A pending MuteEvent is applied in place of posting DNPlayEvent, so
                        // DNPlayEvent is posted only on play callbacks that find no pending mute.
                        if (event != null) {
                            if (dnMainPlayView != null) {
                                int helpTopY = mActivity.getHelpTopY();
                                dnMainPlayView.setNotAutoY(helpTopY);
                                dnMainPlayView.setMute(event.isMute());
                                event = null;
                            }
                        } else {
                            EventBus.getDefault().post(new DNPlayEvent());
                        }
                    }
                });
            }
        });
        dnMainPlayView.setOnGameTouchListener(new DnPlayView.OnGameTouchListener() {
            @Override
            public void onDown(int x, int y) {
                // While the indicator is showing, further presses are ignored until onUp hides it.
                if (touchView.getVisibility() == View.VISIBLE) {
                    return;
                }
                // The indicator shows only in auto mode and only for presses below the coin swing
                // zone. Example: viewSize 300px gives size 150, so a press at x=300, y=500 puts
                // the indicator at leftMargin 150 and topMargin 350.
                if (isAuto && !isCoinSwing(y)) {
                    touchView.setVisibility(View.VISIBLE);
                    int size = (int) ((viewSize * 1f) / 2);
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) touchView.getLayoutParams();
                    layoutParams.topMargin = y - size;
                    layoutParams.leftMargin = x - size;
                    touchView.setLayoutParams(layoutParams);
                    startAm();
                }
            }

            @Override
            public void onUp(int y) {
                if (touchView != null && touchView.getVisibility() != View.GONE && isAuto) {
                    touchView.setVisibility(View.GONE);
                    animationDrawable.stop();
                }
                // A release inside the coin swing zone is posted with the y coordinate in the
                // event's type slot and false for out-of-game.
                if (isCoinSwing(y)) {
                    EventBus.getDefault().post(new OnPlayClickEvent(y, false));
                }
            }
        });
        dnMainPlayView.play();
        // In auto mode the player repeats its action every autoTime, labelled 发炮, and each action
        // is forwarded on EventBus with its type and out-of-game flag.
        if (isAuto) {
            dnMainPlayView.setTime(autoTime);
            dnMainPlayView.setAutoName("发炮");
            dnMainPlayView.setGameAutoGame(false, false);
            dnMainPlayView.setOnActionListener(new DnPlayView.OnActionListener() {
                @Override
                public void action(int type, boolean isOutGame) {
                    EventBus.getDefault().post(new OnPlayClickEvent(type, isOutGame));
                }
            });
        }
    }

    /**
     * True only when the activity reports a positive help-top y and y is at or above it on screen.
     * For example, helpTopY 400 gives true for y=350 and false for y=450; a helpTopY of 0 always
     * gives false.
     */
    public boolean isCoinSwing(int y) {
        int helpTopY = mActivity.getHelpTopY();
        return helpTopY > 0 && y <= helpTopY;
    }

    /**
     * Resizes only the main player and switches its full-screen state, using the interactive
     * height.
     */
    public void updateMainPlayView(LinearLayout.LayoutParams layoutParams, boolean fullScreen) {
        dnMainPlayView.setLayoutParams(layoutParams);
        dnMainPlayView.switchFullScreen(fullScreen, getInteractivePlayHeight());
    }

    /**
     * 更新主副播放器
     *
     * @param layoutParams
     * @param fullScreen   是否连麦
     */
    public void updateNPlay(LinearLayout.LayoutParams layoutParams, boolean fullScreen) {
        // The child player exists only during an interactive session; it is resized before the
        // main player so both get the same layout params.
        if (ChildDnPlayView != null) {
            ChildDnPlayView.setLayoutParams(layoutParams);
            if (fullScreen) {
                ChildDnPlayView.switchFullScreen(fullScreen, getInteractivePlayHeight());
            }
        }
        dnMainPlayView.setLayoutParams(layoutParams);
        dnMainPlayView.switchFullScreen(fullScreen, getInteractivePlayHeight());
        // Jumping ball stacks the child player, which is shown and slid up from one parent height
        // below when fullScreen is true. When fullScreen is false it is hidden and paused.
        if (productRoom.isJumpingBall()) {
            if (pushLivePlayLayout.getChildCount() == 2 && ChildDnPlayView != null) {
                ChildDnPlayView.setVisibility(fullScreen ? View.VISIBLE : View.GONE);
                TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                        Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
                animation.setDuration(500);
                if (fullScreen) {
                    ChildDnPlayView.setAnimation(animation);
                } else {
                    ChildDnPlayView.onPause();
                }
            }
        } else {
            // For other games, entering interactive mode slides the main player in from the left
            // and the child in from the right over 500 ms. Leaving only pauses the child.
            if (fullScreen) {
                TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                        Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
                animation.setDuration(500);
                dnMainPlayView.setAnimation(animation);
            }
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
            animation.setDuration(500);

            if (ChildDnPlayView != null) {
                if (fullScreen) {
                    ChildDnPlayView.setAnimation(animation);
                } else {
                    ChildDnPlayView.onPause();
                }
            }
        }
    }

    @Override
    public void endTime() {

    }

    @Override
    public void onTime(String s) {

    }

    //---------------------------------------------------------------IM startend----------------------------------------------------------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImUserCustomBean imUserCustomBean) {
        // Kept in the field on every message, whether or not it is a start request.
        this.imUserCustomBean = imUserCustomBean;
        // On a C2C start-interactive message this side takes the isThree path, so a child player
        // for the partner's stream is added next to the main one.
        if (imUserCustomBean.getImMessageType() == ImMessageType.C2C_START_GAME_INTERACTIVE.getIndex()) {
            //发起端，处理接受游戏邀请
            setPkLayout(true, imUserCustomBean.getLiveUrl(), isFullScreen, true, imUserCustomBean.getPkTime(), 0);
        }
        LogUtil.e("收到请求消息--->");
    }

    /**
     * 优先级高的
     *
     * @param imMsgBean
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        // Only group messages for this room's IM group get past these checks. Priority 100 makes
        // this subscriber run before lower-priority ones on the same event.
        if (!imMsgBean.getConversationID().equals(productRoom.getImGroupId())) {
            return;
        }
        if (imMsgBean.getConversationType() != TIMConversationType.Group) {
            return;
        }
        LogUtil.e("收到群消息---test-->" + imMsgBean.getStringData() + "");
        if (TextUtils.isEmpty(imMsgBean.getStringData())) {
            return;
        }
        // Score messages are dropped here, and types not listed below fall through without any
        // action.
        if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_SCORE.getType()) {
            return;
        } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_RESULT.getType()) {
             GroupInteractiveImMsg sucBean = imMsgBean.getGroupInteractiveSucBean();
            UserInfo.UserMsgBean  my = sucBean.getMy(mActivity.isMyStartGame());
            // In the normal-status case the reset waits 3 seconds on a background thread and is
            // then posted back to the layout's UI queue.
            if (my.isNormalStatus()) {
                final LinearLayout pkLayout = pushLivePlayLayout;
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        try {
                            Thread.sleep(3000);
                            pkLayout.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Skips the reset if the field no longer points at the layout
                                    // that was captured when the wait began.
                                    if (pkLayout != pushLivePlayLayout) return;
                                    setPkLayout(false, productRoom.getLiveUrl(), false, false, 0, 0);
                                }
                            });
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
            } else {
                // Otherwise the layout resets at once, and the results dialog opens only when the
                // result concerns this user.
                setPkLayout(false, productRoom.getLiveUrl(), false, false, 0, 0);

                GameInteractiveResultsDialog interactiveResultsDialog = null;
                if (sucBean.isMeInteractive()) {
                    //是自己
                    interactiveResultsDialog = new GameInteractiveResultsDialog(getContext(), mActivity.getSharePkTask(),
                            sucBean, my.getInteractiveResultEnum());
                }
                if(interactiveResultsDialog != null){
                    new XPopup.Builder(getContext())
                            .customAnimator(new DialogDefaultOpenAnimator())
                            .autoOpenSoftInput(false).hasShadowBg(false)
                            .asCustom(interactiveResultsDialog)
                            .show();
                }
            }
        } else if (imMsgBean.getInteger() == ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getType()) {
            //接收游戏
            GroupInteractiveImMsg sucBean = imMsgBean.getGroupInteractiveSucBean();
            // Only a viewer who did not start the game switches the main player to the interactive
            // stream, using the isThree=false path.
            if (!mActivity.isMyStartGame()) {
                setPkLayout(true, sucBean.getLiveUrl(), isFullScreen, false, sucBean.getPkTime(), 0);
            }
        } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_END.getType()) {
            // The end message puts the room's own stream back in single-stream layout.
            setPkLayout(false, productRoom.getLiveUrl(), false, false, 0, 0);
        }
    }

    //---------------------------------------------------------------IM endend----------------------------------------------------------------------------

    @Override
    public void onPause() {
        super.onPause();
        // While a dialog flagged by LiveOperationEvent type 8 is open, pausing is skipped and the
        // players keep running.
        if (isShowDialog) return;
        for (int i = 0; i < pushLivePlayLayout.getChildCount(); i++) {
            // The cast needs every child of the container to be a DnPlayView.
            DnPlayView dnPlayView = (DnPlayView) pushLivePlayLayout.getChildAt(i);
            dnPlayView.onPause();
        }
    }

    //游戏是否在进行中
    private boolean isPk;

    @Override
    public void onResume() {
        super.onResume();
        // Uses the same dialog flag as onPause, so players are not restarted here while that
        // dialog is open.
        if (isShowDialog) return;
        for (int i = 0; i < pushLivePlayLayout.getChildCount(); i++) {
            DnPlayView dnPlayView = (DnPlayView) pushLivePlayLayout.getChildAt(i);
            // Only players that report non-null are restarted.
            if (!dnPlayView.isNull()) {
                dnPlayView.play();
            }
        }

    }

    /**
     * 改变 主页面 layout_params
     */
    private void setPkLayout(boolean isInteractive, String stRtsp, boolean fullScreen, boolean isThree, int stType, int startTime) {
        // isInteractive picks between the PK layout and the single layout. stType is sent as the
        // PK time and startTime as the start time; isThree picks a side-by-side child player over
        // switching the main stream.
        if (pushLivePlayLayout == null) return;
        PKInfoEvent pkInfoEvent = new PKInfoEvent();
        // The activity's PK flag is updated before any layout work, so code that reads it during
        // this call sees the new value.
        mActivity.setPkStartGame(isInteractive);
        if (isInteractive) {
            // Top height is the status bar plus 56dp. For example, a 72px status bar at density 3
            // gives 72 + 150 + 18 = 240px, which is added to the PK layout height for subscribers.
            int topHeight = SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(50) + SystemUtil.dp2pxInt(6);
            pkInfoEvent.setHeight(getPkLayoutHeight() + topHeight);
        }
        pkInfoEvent.setIs(isInteractive);

        if (isInteractive) {
            if (isThree) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getInteractivePlayWinWidth(), getInteractivePlayHeight());
                // With only the main player in the container the child is created; in every other
                // case the existing child just switches URL.
                if (pushLivePlayLayout.getChildCount() == 1) {
                    addChildDNPlay(stRtsp, fullScreen, 0, 0, proportional, rotation);
                } else {
                    ChildDnPlayView.switchPlaybackUrl(stRtsp);
                }
                updateNPlay(layoutParams, true);
            } else {
                int winWidth = SystemUtil.getWinWidth();
                LogUtil.e("nd-->" + winWidth);
                // Without a child player, the main player takes the full window width at the
                // interactive height and switches to the PK stream.
                updateMainPlayView(
                        new LinearLayout.LayoutParams(winWidth
                                , getInteractivePlayHeight())
                        , true);
                dnMainPlayView.switchPlaybackUrl(stRtsp);
            }
            //游戏对战中
            pkInfoEvent.setIs(true);
            pkInfoEvent.setPktime(stType);
            pkInfoEvent.setStartTame(startTime);
            // The PK flag is always true for the main-stream path; on the child path it is the
            // inverse of the room's out-of-game flag.
            pkInfoEvent.setPk(!isThree ? true : !productRoom.isOutGame());
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) pushLivePlayLayout.getLayoutParams();
            // Arcade rooms leave a 50dp top margin; others also add the status bar height.
            layoutParams.topMargin = productRoom.isArcade() ? SystemUtil.dp2pxInt(50) : SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(50);
            pushLivePlayLayout.setLayoutParams(layoutParams);
        } else {
            // When leaving interactive mode, a child player that is present is destroyed and
            // dropped before the main player goes back to the given stream at full size.
            if (pushLivePlayLayout.getChildCount() >= 2) {
                ChildDnPlayView.onDestroy();
                pushLivePlayLayout.removeView(ChildDnPlayView);
                ChildDnPlayView = null;
            }
            dnMainPlayView.switchPlaybackUrl(stRtsp);
            updateNPlay(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), false);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) pushLivePlayLayout.getLayoutParams();
            layoutParams.topMargin = 0;
            pushLivePlayLayout.setLayoutParams(layoutParams);
        }
        // Subscribers get the PKInfoEvent on both branches, and interactive mirrors the last call.
        EventBus.getDefault().post(pkInfoEvent);
        interactive = isInteractive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscriptions begin at creation, before initView, so handlers that touch views rely on
        // events arriving only once the view exists.
        EventBus.getDefault().register(this);
    }


    // 释放内存写在onDestroyView里面
    @Override
    public void onDestroyView() {
        // Release order: the child player first, then the main player, then the container's views.
        animationDrawable = null;
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if (pushLivePlayLayout != null) {
            if (ChildDnPlayView != null) {
                ChildDnPlayView.onDestroy();
                ChildDnPlayView = null;
            }
        }
        if (dnMainPlayView != null) {
            dnMainPlayView.onDestroy();
            dnMainPlayView = null;
            // productRoom and mActivity are cleared only when the main player was still present at
            // this point.
            productRoom = null;
            pushLivePlayLayout.removeAllViews();


            mActivity = null;
        }
        animationDrawable = null;
    }

    @Override
    protected InteractivePresenter initPresenter() {
        return InteractivePresenter.newInstance();
    }

    @Override
    public void onProductConnectMicroMsg(GroupInteractiveImMsg bean, long tamp) {
        // The bean is posted when it has user info and again when the session concerns this user,
        // so subscribers can receive it twice.
        if (bean.getUserMsg() != null) {
            EventBus.getDefault().post(bean);
        }
        // The main player always starts here: on the connect-micro stream when connected,
        // otherwise on the room's own URL.
        addMainDdPlay(bean.isConnect() ? bean.getLiveUrl() : productRoom.getLiveUrl(), isFullScreen, proportional, rotation);
        if (bean.isConnect()) {
            //游戏连麦中
            rootViewLayout.setBackgroundResource(R.drawable.shape_bj_gradient_push_live);
            if (bean.isMeInteractive()) {
                EventBus.getDefault().post(bean);
            }
            // The PK layout uses getLivePath, not getLiveUrl, and the start time is derived from
            // tamp.
            setPkLayout(true
                    , bean.getLivePath(), isFullScreen, bean.isMeInteractive(), bean.getPkTime(), bean.getStartTime(tamp));
        } else {
            // The not-connected branch repeats setPkLayout's reset steps, except that it does not
            // switch the main URL or change the activity's PK flag.
            if (pushLivePlayLayout.getChildCount() >= 2) {
                ChildDnPlayView.onDestroy();
                pushLivePlayLayout.removeView(ChildDnPlayView);
                ChildDnPlayView = null;
            }
            updateNPlay(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), false);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) pushLivePlayLayout.getLayoutParams();
            layoutParams.topMargin = 0;
            pushLivePlayLayout.setLayoutParams(layoutParams);
            PKInfoEvent pkInfoEvent = new PKInfoEvent();
            pkInfoEvent.setIs(false);
            EventBus.getDefault().post(pkInfoEvent);
            interactive = false;
        }
    }

    @Override
    public void onProductConnectMicroMsgFail() {
        // When the connect-micro query fails, playback falls back to the room URL saved in
        // initView or by the last refresh.
        addMainDdPlay(gameRtmp, isFullScreen, proportional, rotation);
    }


    //單機 PK畫面高度

    public int getInteractivePlayHeight() {
        // Example with a 1080x2340 window: doll gives 2340/5*2 = 936, push coin gives 1170,
        // jumping ball gives 810 (1620 when the viewer did not start the game), arcade gives
        // 1080/2/1280*720 = 303, and any other type gives 540.
        float height;
        if (productRoom.isDoll()) {
            //抓娃娃
            height = (SystemUtil.getWinHeight()) * 1.0f / 5 * 2;
        } else if (productRoom.isPushCoin()) {
            //推币机
            height = (SystemUtil.getWinHeight()) * 1.0f / 2;
        } else if (productRoom.isJumpingBall()) {
            //蹦蹦球
            int defaultHeight = (int) (SystemUtil.getWinWidth() * 1.0f / 640 * 480);
            // The doubled height covers the two stacked jumping-ball players seen by a viewer who
            // did not start the game.
            return !mActivity.isMyStartGame()?defaultHeight * 2  :  defaultHeight;
        } else if (productRoom.isArcade()) {
            //竖屏十八娃娃机
            return (int) (SystemUtil.getWinWidth() * 1.0f / 2 / 1280 * 720);
        } else {
            height = (SystemUtil.getWinWidth()) * 1.0f / 2;
        }
        return (int) height;
    }

    public int getInteractivePlayWinWidth() {
        // Doll, push coin and arcade use half the window width, and jumping ball uses the full
        // width. Any other type gets half the window height, not half the width.
        if (productRoom.isDoll() || productRoom.isPushCoin()) {
            return SystemUtil.getWinWidth() / 2;
        } else if (productRoom.isJumpingBall()) {
            return SystemUtil.getWinWidth();
        } else if (productRoom.isArcade()) {
            //竖屏十八娃娃机
            return SystemUtil.getWinWidth() / 2;
        }
        return (int) ((SystemUtil.getWinHeight()) * 1.0f / 2);
    }




    private int getOrientation() {
        return productRoom.getGameOrientation();
    }

    public int getPkLayoutHeight(){
        // For a jumping-ball viewer who did not start the game, this halves the doubled
        // interactive height back to one player's height; every other case returns the interactive
        // height unchanged.
        if(!mActivity.isMyStartGame()){
            return productRoom.isJumpingBall() ? (getInteractivePlayHeight() / 2) :  getInteractivePlayHeight();
        }
        return getInteractivePlayHeight();

    }


    //-------------------------------------------event---------------------------------------------------------------------------------------------------------
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MuteEvent event) {
        // Stored as well as applied, so the next onPlay of the main player applies it again.
        this.event = event;
        if (dnMainPlayView != null) {
            dnMainPlayView.setMute(event.isMute());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameLiveEvent event) {
        // A viewer who did not start the game is muted when another live game is reported.
        if (!mActivity.isMyStartGame && event.isLiveGame()) {
            //其他房间有游戏进行
            dnMainPlayView.setMute(true);
        }
    }

    private boolean isShowDialog = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveOperationEvent event) {
        String content = event.getValue();
        // Only type 8 is used, and its value sets the dialog flag: parseBoolean gives true only
        // for the text true in any case, and false for null or anything else.
        if (event.getType() == 8) {
            isShowDialog = Boolean.parseBoolean(content);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OffAutomatic event) {
        // The null checks in these handlers skip events that arrive after the main player has been
        // released.
        if (dnMainPlayView != null) {
            dnMainPlayView.closeAutomatic();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameMsgTouchEvent event) {
        if (dnMainPlayView != null) {
            dnMainPlayView.onTouchEvent(event.getMotionEvent());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NotAutoYEvent event) {
        if (dnMainPlayView != null) {
            dnMainPlayView.setYNotAuto(event.getNotAutoY());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameType gameType) {
        // On game start the main player's no-auto boundary is refreshed from the activity's
        // current help-top y.
        if (gameType == GameType.START_GAME) {
            if (dnMainPlayView != null) {
                int helpTopY = mActivity.getHelpTopY();
                dnMainPlayView.setNotAutoY(helpTopY);
            }
        }
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every touch on the root layout is forwarded to the main player and consumed by returning
        // true.
        if (dnMainPlayView != null) {
            dnMainPlayView.onTouchEvent(event);
        }
        return true;
    }

    //-------------------------------------------event---------------------------------------------------------------------------------------------------------

    /**
     * 刷新 直播路由
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent event) {
        // A refresh without a room is ignored; otherwise the new room replaces productRoom before
        // anything else runs.
        if (event.getProductRoom() == null) {
            return;
        }
        productRoom = event.getProductRoom();
        if (productRoom.isConnectMicro()) {
            mPresenter.getProductConnectMicroMsg(productRoom.getProductId());
        } else {
            String liveUrl = event.getProductRoom().getLiveUrl();
            // Without connect-micro, the main player restarts only when the URL has changed;
            // TextUtils.equals also treats two nulls as equal.
            if (TextUtils.equals(liveUrl, gameRtmp)) return;
            gameRtmp = liveUrl;
            addMainDdPlay(liveUrl, isFullScreen, proportional, rotation);
        }
    }
}
