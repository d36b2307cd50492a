/*
 * Wraps a native stream player (SmartPlayerJniV2) in a RelativeLayout and also turns touches into
 * game actions through a tap, hold and auto-repeat scheme. initPay stores the stream settings and
 * calls initPlayer. On first use initPlayer creates the render SurfaceView, opens the native
 * handle, configures it and sizes the surface and progress bar; play or switchPlaybackUrl then
 * starts the stream. EventHandeV2 reacts to native events by showing or fading the progress bar
 * and notifying listeners. Touches pass from onTouchEvent to myTouchEvent, which uses the shared
 * fields downX/downY, openCannonDownTime, isAutomatic and notAutoY to choose between a single
 * action, the repeating runnable on mHandler, or a change of auto mode. showUpToast reports each
 * auto change over the web socket and then by toast or EventBus.
 */
package com.beltetra.dnplaylibrary.hande.com.beltetra.dnplaylibrary.view;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.event.OnPlayClickEvent;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.dnplaylibrary.R;
import com.daniulive.smartplayer.SmartPlayerJniV2;
import com.eventhandle.NTSmartEventCallbackV2;
import com.videoengine.NTRenderer;

import org.greenrobot.eventbus.EventBus;

public class DnPlayView extends RelativeLayout implements SurfaceHolder.Callback {
    public static final String TAG = "DNLivePlayFragment";
    private boolean isShowDialog = false;
    /**
     * When true, onDetachedFromWindow closes the native player through onDestroy; when false it
     * only stops it through onPause.
     */
    private boolean isDetachedFromWindow = true;   // 是否退出页面销毁
    /**
     * Also decides whether CreateView registers this view as the surface callback, and so whether
     * surfaceCreated rebinds the hardware render surface.
     */
    private boolean is_enable_hardware_render_mode = true;  //渲染模式
    private SmartPlayerJniV2 libPlayer = null;
    /**
     * Stays 0 until SmartPlayerOpen returns in initPlayer; onDestroy closes the player only when
     * it is non-zero.
     */
    private long playerHandle = 0;
    /**
     * Only records the requested state; initPlayer starts the native player muted with 1 whatever
     * this holds, and setMute later applies the flag.
     */
    private boolean isMute = false;
    private int playBuffer = 100;//0 默认，单位：毫秒，播放缓冲时长 ，代表毫秒数, 为0低延时模式, 大于0设定缓冲时长
    private boolean isLowLatency = true;
    private boolean isFastStartup = true;
    private boolean isHardwareDecoder = true;
    private boolean isPlaying = true;
    /**
     * Counts occurrences of event 16777345, capped at 2, and is reset to 0 by event 16777217;
     * reaching 2 starts the progress bar fade.
     */
    private int number = 0;
    /**
     * While false, play and playGameUrl stop the current stream through onPause before they switch
     * the URL.
     */
    private boolean isOnPause2 = false;
    /**
     * Raw screen coordinates of the last ACTION_DOWN; downY also feeds setAction, isCoinSwing and
     * the OnPlayClickEvent.
     */
    private int downX;
    private int downY;
    private OnPlayListener onPlayListener;
    /**
     * Last value passed to switchFullScreen; while true, event 16777223 returns before
     * onPlayListener.onPlay and goneSeal.
     */
    private boolean fullScreen;
    /**
     * Only tested for emptiness: a non-empty value sizes the surface at 640:480, an empty one at
     * 376:500.
     */
    private String Proportional;//比例
    private int rotation;
    /**
     * Set by initPay; when true the surface fills the parent, the bar is centred in it, and
     * switchFullScreen leaves the layout alone.
     */
    private boolean isFullScreen;
    /**
     * Cleared to "" by onDestroy and onDetachedFromWindow, so switchPlaybackUrl then treats any
     * non-empty URL as new.
     */
    private String gameRtmp;
    private String playName;
    private int ivNone;
    private int ivPressed;

    public DnPlayView(Context context) {
        this(context, null);
    }

    public DnPlayView(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    /**
     * Created once by CreateView and inserted at child index 0, so it is drawn behind the children
     * inflated from the layout.
     */
    SurfaceView sSurfaceView;
    /**
     * Set true by onPause and overwritten by setGameAuto/setGameAutoGame; while true,
     * showUpToast's non-auto branch shows no toast and posts no event.
     */
    private boolean isOnPause;
    /**
     * Full-size blank view built in initPlayer, so addLoading and removeLoading have a view to
     * work with only after initPay.
     */
    private View loadingView;

    public DnPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating into this layout must come before ButterKnife.bind, because pb is looked up
        // among the inflated children.
        View view = inflate(context, R.layout.dn_view_play, this);
        ButterKnife.bind(this, view);

    }

    static {
        // Loads the native player library when the class is first initialised, before any
        // SmartPlayerJniV2 call can run.
        System.loadLibrary("SmartPlayer");
    }

    public void setDetachedFromWindow(boolean detachedFromWindow) {
        isDetachedFromWindow = detachedFromWindow;
    }

    /**
     * @param url
     * @param Proportional 比例
     */
    public void initPay(String url, boolean isFullScreen, String Proportional, int rotation, boolean isMute, String coinId, String playName) {
        // The fields are stored before initPlayer because it reads Proportional, rotation and
        // isFullScreen while sizing and configuring; once libPlayer exists, initPlayer does
        // nothing, so later calls only update these fields and show the bar.
        this.Proportional = Proportional;
        this.rotation = rotation;
        this.gameRtmp = url;
        this.playName = playName;
        this.isFullScreen = isFullScreen;
        this.isMute = isMute;
        pb.setVisibility(VISIBLE);
        initPlayer(isMute);
    }

    public void addLoading() {
        addView(loadingView);
    }

    public void removeLoading() {
        removeView(loadingView);
    }

    /**
     * Receives native player events; pb changes are posted through the current activity's
     * runOnUiThread, while number and the listeners are used directly inside the callback.
     */
    public class EventHandeV2 implements NTSmartEventCallbackV2 {

        @Override
        public void onNTSmartEventCallbackV2(long handle, int id, long param1, long param2, String param3, String param4, Object param5) {
            // Ids other than the four below are ignored.
            switch (id) {
                // Notifies onStart and shows the progress bar again.
                case 16777218:
                    if (onSmartEventCallback != null)
                        onSmartEventCallback.onStart();
                    AppManager.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            pb.setVisibility(VISIBLE);
                        }
                    });
                    break;
                // The first occurrence only raises number to 1; the second raises it to 2 and
                // starts the fade; later ones keep number at 2 and call goneSeal, which returns
                // early while a fade runs or once pb is gone.
                case 16777345:
                    if (number < 2) {
                        number += 1;
                    }
                    if (number >= 2) {
                        goneSeal();
                    }
                    break;
                // oplay is sent even in full screen; only the onPlay notice and the fade are
                // skipped there.
                case 16777223:
                    if (onSmartEventCallback != null)
                        onSmartEventCallback.oplay();
                    if (fullScreen) return;
                    if (onPlayListener != null)
                        onPlayListener.onPlay();
                    goneSeal();
                    break;
                // Resetting number means two more 16777345 events are needed before the fade; the
                // surface is made visible if it was hidden.
                case 16777217:
                    number = 0;
                    if (sSurfaceView.getVisibility() != VISIBLE) {
                        sSurfaceView.setVisibility(VISIBLE);
                    }
                    if (onPlayListener != null)
                        onPlayListener.onLoading();
                    break;
            }
        }

    }

    public void setOnPlayListener(OnPlayListener player) {
        onPlayListener = player;
    }

    /**
     * Progress bar bound from the inflated layout; shown by initPay and event 16777218, hidden
     * only at the end of goneSeal's fade.
     */
    @BindView(5523)
    ProgressBar pb;

    /**
     * One-time setup guarded by libPlayer == null; the surface must exist before
     * SmartPlayerSetSurface takes it, and nothing here starts playback, so play must still be
     * called.
     */
    private void initPlayer(boolean isMute) {
        if (libPlayer == null) {
            libPlayer = new SmartPlayerJniV2();
            loadingView = new View(this.getContext());
            loadingView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            CreateView();

            ViewGroup.LayoutParams VIEW_LAYOUT = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            sSurfaceView.setLayoutParams(VIEW_LAYOUT);
            addView(sSurfaceView, 0);
            // The handle returned here is what every later native call and onDestroy use.
            playerHandle = libPlayer.SmartPlayerOpen(AppManager.getInstance().getCurrentActivity());
            libPlayer.SmartPlayerSetLowLatencyMode(playerHandle, isLowLatency ? 1 : 0);
            libPlayer.SmartPlayerSetRotation(playerHandle, rotation);

            libPlayer.SetSmartPlayerEventCallbackV2(playerHandle, new EventHandeV2());

            libPlayer.SmartPlayerSetSurface(playerHandle, sSurfaceView);
            int mute = 0;
            libPlayer.SmartPlayerSetAudioOutputType(playerHandle, mute);

            libPlayer.SmartPlayerSetBuffer(playerHandle, playBuffer);
            libPlayer.SmartPlayerSetLowLatencyMode(playerHandle, isLowLatency ? 1 : 0);
            libPlayer.SmartPlayerSetFastStartup(playerHandle, isFastStartup ? 1 : 0);

            libPlayer.SmartPlayerSaveImageFlag(playerHandle, 1);//连拍标记

            // The player starts muted; setMute is what turns sound on.
            libPlayer.SmartPlayerSetMute(playerHandle, 1);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) pb.getLayoutParams();
            // Example for a 1080 px wide window: a non-empty Proportional gives 1080/640*480 = 810
            // px of height, an empty one gives (int)(1080/376*500) = 1436 px; the top margin is
            // the status bar height plus 48 dp.
            if (!isFullScreen) {
                int winWidth = SystemUtil.getWinWidth();
                int with = winWidth;
                int heith;
                if (!TextUtils.isEmpty(Proportional)) {
                    heith = (int) (with * 1.0f / 640 * 480);
                } else {
                    heith = (int) (with * 1.0f / 376 * 500);
                }
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) sSurfaceView.getLayoutParams();
                layoutParams2.width = with;
                layoutParams2.height = heith;
                layoutParams2.topMargin = SystemUtil.getStatusBarHeight(getContext()) + (int) SystemUtil.dp2pxFloat(48);
                sSurfaceView.setLayoutParams(layoutParams2);
                // Centres the bar vertically on the surface: with heith 810 and a bar height of
                // 100 the margin is 405 - 50 = 355 plus the surface's own top margin.
                layoutParams.topMargin = (int) ((heith * 1.0f / 2) - (layoutParams.height * 1.0f / 2)) + layoutParams2.topMargin;
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                pb.setLayoutParams(layoutParams);

            } else {
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                pb.setLayoutParams(layoutParams);

            }
            // The sound pool is created only here, so playAuto and playCloseAuto need initPay to
            // have run.
            initSoundPool();

        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {

            // Runs each time the surface is created, rebinding the native hardware render surface;
            // exceptions are only printed.
            if (isHardwareDecoder && is_enable_hardware_render_mode && isPlaying) {
                libPlayer.SmartPlayerUpdateHWRenderSurface(playerHandle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    /**
     * An unchanged or empty URL is ignored; otherwise the stream is stopped and restarted on the
     * new URL.
     */
    public void switchPlaybackUrl(String newUrl) {
        if (!TextUtils.equals(this.gameRtmp, newUrl)) {
            if (!TextUtils.isEmpty(newUrl)) {
                this.gameRtmp = newUrl;
                onPause();
                play();
            }
        }
    }

    /**
     * 界面销毁一起销毁播放
     */
    public void onDestroy() {
        // Nulls libPlayer, so isNull becomes true, onPause and setMute turn into no-ops, and a
        // later initPay goes through initPlayer's setup again.
        try {
            gameRtmp = "";
            if (playerHandle != 0 && libPlayer != null) {
                libPlayer.SmartPlayerStopPlay(playerHandle);
                libPlayer.SmartPlayerClose(playerHandle);
                libPlayer = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 暂停
     */
    public void onPause() {
        try {
            // isOnPause is set only when a player exists; stopping also mutes the native player.
            if (libPlayer != null) {
                isOnPause = true;
                libPlayer.SmartPlayerStopPlay(playerHandle);
                libPlayer.SmartPlayerSetMute(playerHandle, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isNull() {
        return libPlayer == null;
    }

    /**
     * With no player the native calls throw and the exception is printed; playGameUrl runs the
     * same steps without the try/catch, so there the exception reaches the caller.
     */
    public void play() {

        try {
            if (!isOnPause2) {
                onPause();
            }

            libPlayer.SmartPlayerSwitchPlaybackUrl(playerHandle, gameRtmp);
            libPlayer.SmartPlayerStartPlay(playerHandle);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playGameUrl() {
        if (!isOnPause2) {
            onPause();
        }
        libPlayer.SmartPlayerSwitchPlaybackUrl(playerHandle, gameRtmp);
        libPlayer.SmartPlayerStartPlay(playerHandle);
    }

    public boolean isMute() {
        return isMute;
    }

    /**
     * The flag is kept even when no player exists yet; the native mute value is 1 for muted and 0
     * for sound.
     */
    public void setMute(boolean mute) {
        isMute = mute;
        try {
            if (libPlayer != null)
                libPlayer.SmartPlayerSetMute(playerHandle, isMute ? 1 : 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the renderer once: hardware render mode passes false to NTRenderer.CreateRenderer,
     * otherwise true; the surface callback is registered only in hardware mode, so surfaceCreated
     * runs only then.
     */
    private boolean CreateView() {
        if (null == sSurfaceView) {
            String manufacturer = Build.MANUFACTURER;
            if (is_enable_hardware_render_mode) {
                sSurfaceView = NTRenderer.CreateRenderer(this.getContext(), false);
            } else {
                if ("huawei".equalsIgnoreCase(manufacturer)) {
                    sSurfaceView = NTRenderer.CreateRenderer(this.getContext(), true);
                } else {
                    sSurfaceView = NTRenderer.CreateRenderer(this.getContext(), true/*is_add_yuv_data_callback*/);
                }
            }
        }

        if (is_enable_hardware_render_mode) {
            sSurfaceView.getHolder().addCallback(this);
        }

        return true;
    }

    /**
     * @param fullScreen
     * @param height     全屏时的高度
     */
    public void switchFullScreen(boolean fullScreen, int height) {
        // fullScreen is stored in every case; the surface is resized only when initPay did not ask
        // for full screen, either to full width with the given height and no margin, or back to
        // the size initPlayer computed.
        this.fullScreen = fullScreen;
        if (!isFullScreen) {
            if (fullScreen) {
                RelativeLayout.LayoutParams layoutParams = (LayoutParams) sSurfaceView.getLayoutParams();
                layoutParams.width = LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                layoutParams.topMargin = 0;
                sSurfaceView.setLayoutParams(layoutParams);
            } else {
                int winWidth = SystemUtil.getWinWidth();
                int with = winWidth;
                int heith;
                if (!TextUtils.isEmpty(Proportional)) {
                    heith = (int) (with * 1.0f / 640 * 480);
                } else {
                    heith = (int) (with * 1.0f / 376 * 500);
                }
                RelativeLayout.LayoutParams layoutParams = (LayoutParams) sSurfaceView.getLayoutParams();
                layoutParams.width = with;
                layoutParams.height = heith;
                layoutParams.topMargin = SystemUtil.getStatusBarHeight(getContext()) + (int) SystemUtil.dp2pxFloat(48);
                sSurfaceView.setLayoutParams(layoutParams);
            }
        }


    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing every pending message stops the hold or auto-repeat runnable before the player
        // is torn down or paused.
        super.onDetachedFromWindow();
        mHandler.removeCallbacksAndMessages(null);
        gameRtmp = "";
        if (isDetachedFromWindow) {
            onDestroy();
        } else {
            onPause();
        }
    }


    /**
     * 点击间隔时间 ，定义自动
     */
    private long actionTime;
    /**
     * 自动点击间隔
     */
    private int time;
    /**
     * 是否在自动循环
     */
    public boolean isAutomatic = false;
    /**
     * 超出不启动区域，不自动
     */
    private int notAutoY;

    /**
     * 设置自动点击时间
     *
     * @param time
     */
    public void setTime(int time) {
        // Repeat interval in milliseconds used by runnable while isAutomatic is true; 0 reposts it
        // at once.
        this.time = time;
    }

    /**
     * While isAutomatic is true it fires setAction every time ms; otherwise it acts as a hold
     * timer, firing every 100 ms and raising delayMillis, so on the tenth tick (1000) the auto
     * sound plays if automatic is on. It stops only when mHandler's messages are removed.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // 执行动作
            setAction();
            if (isAutomatic) {
                mHandler.postDelayed(this, time);
            } else {
                delayMillis += 100;

                if (delayMillis == 1000 && automatic) {
                    playAuto();
                }
                mHandler.postDelayed(this, 100);
            }
        }
    };
    private int delayMillis = 0;//按住计时，到1秒播放自动音效

    /**
     * Sets the pause flag and auto mode and reports them through showUpToast; setGameAutoGame does
     * the same without reporting. Neither posts the runnable.
     */
    public void setGameAuto(boolean gameAuto, boolean isOnPause) {
        this.isOnPause = isOnPause;
        isAutomatic = gameAuto;
        showUpToast();
    }

    public void setGameAutoGame(boolean gameAuto, boolean isOnPause) {
        this.isOnPause = isOnPause;
        isAutomatic = gameAuto;
    }


    /**
     * 设置y 轴 不自动值
     *
     * @param notAutoY
     */
    public void setYNotAuto(int notAutoY) {
        // Writes the same field as setNotAutoY.
        this.notAutoY = notAutoY;
    }

    /**
     * @param name 设置他 自动查看，跟滑动冲突了，
     */
    public void setAutoName(String name) {
        // While name is empty, showUpToast returns at once, so no command, toast or event is sent.
        this.name = name;
    }

    /**
     * true 显示自动，false 不显示开启自动toast
     */
    private boolean showToast = true;
    private String name;

    public void setShowAutoToast(boolean showToast) {

        this.showToast = showToast;
    }

    private boolean isShowAutoToast() {
        return showToast;
    }

    /**
     * 是否在循环,可以监听发射中，判断是否在分数范围内
     *
     * @return
     */
    public boolean isGameAuto() {
        return isAutomatic;
    }

    /**
     * Master switch: when false a long press only stops repetition and the one-second hold sound
     * is not played.
     */
    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }

    /**
     * Time of ACTION_DOWN in ms; set to -1 by a swipe past the threshold and after each release,
     * and a release with a value of 0 or less only stops repetition.
     */
    private long openCannonDownTime = -1;

    private boolean touchSend = true;//是否 滑动多变发炮 否则滑动一下发射

    public void setTouchSend(boolean touchSend) {
        this.touchSend = touchSend;
    }

    /**
     * Plain Handler subclass built with the no-argument constructor, so it posts to the looper of
     * the thread that constructs the view.
     */
    private static class MyHandler extends Handler {
    }

    private final MyHandler mHandler = new MyHandler();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Default handling applies unless an action listener is set, the current activity's
        // isMyStartGame() is true and isSkillRelease() is false; otherwise every event is
        // consumed.
        if (onActionListener == null || !AppManager.getInstance().getCurrentActivity().isMyStartGame() || AppManager.getInstance().getCurrentActivity().isSkillRelease()) {
            return super.onTouchEvent(event);
        }
        myTouchEvent(event);

        return true;
    }


    /**
     * 横向移动阈值，超过即视为滑动
     */
    private final int Y_AXIS_MOVE_THRESHOLD = 30;
    private boolean automatic = true;//总的控制数字、全局设置
    //设置自动瞄准图标
    private int autoImage = -1;


    public void myTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getRawX();
                downY = (int) event.getRawY(); //当手指按下的时候
                if (onGameTouchListener != null) onGameTouchListener.onDown(downX, downY);
                // The hold runnable starts only when touchSend is on, auto mode is off and the
                // press is not in the area isCoinSwing checks.
                if (touchSend && !isAutomatic && !isCoinSwing())//循环的不执行
                    mHandler.postDelayed(runnable, 0);
                openCannonDownTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                // Horizontal distance: moving more than 30 px from downX cancels the press, calls
                // onUp and stops any repetition.
                int moveY = (int) event.getRawX();

                if (Math.abs(downX - moveY) > Y_AXIS_MOVE_THRESHOLD) {
                    openCannonDownTime = -1;
                    if (onGameTouchListener != null) onGameTouchListener.onUp(downY);
                    closeAutomatic();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                delayMillis = 0;
                if (onGameTouchListener != null) onGameTouchListener.onUp(downY);
                // Reached when a swipe cancelled the press or no press time was recorded.
                if (openCannonDownTime <= 0) {
                    closeAutomatic();
                    break;
                }
                long delay = (System.currentTimeMillis() - openCannonDownTime);//计算的时间间隔
                openCannonDownTime = -1;
                // Short press below 2000 ms; for example 800 ms takes this branch and 2500 ms
                // takes the long-press branch.
                if (delay < AUTOMATIC_TIME) {//时间间隔在2秒内，就不执行 或者点击后面的几个炮

                    // With a system listener, a short press while in auto asks it to turn auto
                    // off; otherwise repetition stops only when touchSend is on and the press was
                    // below notAutoY.
                    if (onSysAutoListener != null) {//自动发炮
                        if (isAutomatic) {
                            onSysAutoListener.onSysAction(false);
                        } else {
                            if (!touchSend || downY <= notAutoY) {

                            } else {
                                closeAutomatic();
                            }
                        }
                    } else {
                        // Without a system listener, a short press below notAutoY ends auto mode
                        // and reports it when a name is set.
                        if (downY > notAutoY) {//超出循环的位置
                            if (isAutomatic) {//循环了.就转变为false
                                closeAutomatic();
                                if (!TextUtils.isEmpty(name)) {
                                    showUpToast();
                                }
                            }
                        }

                        // While actions are enabled, the press time is recorded and one action
                        // fires only when touchSend is off or the press was above notAutoY.
                        if ((isAction())) {
                            actionTime = System.currentTimeMillis();
                            if (!touchSend || downY < notAutoY) {//超出循环的位置
                                setAction();
                            }
                        } else {
                            // While actions are disabled, at most one attempt per second is made,
                            // and only with touchSend off; setAction then applies its own skip
                            // count.
                            if (System.currentTimeMillis() - actionTime > 1000) {//频率 1秒操作
                                actionTime = System.currentTimeMillis();
                                if (!touchSend) {//滑动多发炮，放开手势不攻击
                                    setAction();
                                }
                            }
                        }
                        // Stops the hold runnable for presses below notAutoY so releasing does not
                        // leave it running.
                        if (touchSend && downY > notAutoY) {//超出循环的位置
                            closeAutomatic();
                        }
                    }

                } else {//系统自动循环
                    // Long press toggles auto mode. With a system listener the toggle is delegated
                    // and repetition stops; without one, turning on sets isAutomatic, and the
                    // runnable posted at ACTION_DOWN (or the one posted here when touchSend is
                    // off) switches to the time interval on its next run.
                    if (automatic) {
                        if (isAutomatic && !isCoinSwing()) {
                            if (onSysAutoListener != null) {
                                onSysAutoListener.onSysAction(false);
                            } else {
                                isAutomatic = false;
                            }
                            closeAutomatic();//不会再次执行 ,停止

                        } else {
                            if (onSysAutoListener != null) {
                                onSysAutoListener.onSysAction(true);
                                closeAutomatic();//点击会设置成ｆａｌｓｅ，既然第一次，就停止
                            } else {
                                if (!touchSend)//滑动多发炮，放开手势不攻击
                                    mHandler.postDelayed(runnable, 0);
                                //第一次循环
                                isAutomatic = true;
                            }

                        }
                        // Only the view's own auto changes are reported here; the system listener
                        // handles its own.
                        if (onSysAutoListener == null) {//系统自己设置的会自己处理自动
                            showUpToast();
                        }
                    } else {
                        closeAutomatic();
                    }

                }


                break;
        }
    }

    /**
     * 显示循环定时到设置
     */
    private void showUpToast() {
        // Sends the auto or cancel command, then shows a toast when showToast is on, or otherwise
        // posts OnPlayClickEvent with downY and the current state.
        if (TextUtils.isEmpty(name)) return;
        WebSocketManager.getInstance().sendMsg(isAutomatic ? GameControlCmdType.AUTO_PUSH_COIN : GameControlCmdType.CANCEL_AUTO_PUSH_COIN);
        LogUtil.e("rag--是否->" + isAutomatic);
        if (isAutomatic && !isCoinSwing()) {
            if (isShowAutoToast()) {
                if (!isAutomatic && automatic) {
                    playCloseAuto();
                }
                ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_game_automatic, isAutomatic ? SystemUtil.getString(getContext(), com.beltetra.baselibrary.R.string.str_turn_on) : SystemUtil.getString(getContext(), com.beltetra.baselibrary.R.string.str_colse), name));
            } else {
                EventBus.getDefault().post(new OnPlayClickEvent(downY, isAutomatic));
            }
        } else {
            // The close sound plays when auto ended while the master switch is on; the toast or
            // event is then skipped while isOnPause is true.
            if (!isAutomatic && automatic) {
                playCloseAuto();
            }
            if (!isOnPause) {//游戏中不在游戏界面 游戏暂停就是不游戏了
                if (isShowAutoToast() && !isCoinSwing()) {
                    ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_game_automatic, isAutomatic ? SystemUtil.getString(getContext(), com.beltetra.baselibrary.R.string.str_turn_on) : SystemUtil.getString(getContext(), com.beltetra.baselibrary.R.string.str_colse), name));
                } else {
                    EventBus.getDefault().post(new OnPlayClickEvent(downY, isAutomatic));
                }
            }

        }

    }


    public int getAutoImage() {
        return autoImage;
    }

    public void setAutoImage(int autoImage) {
        this.autoImage = autoImage;
    }

    private boolean isDisablePressed;//进入游戏，禁止点喷枪

    public void isDisablePressed(boolean pressed) {
        isDisablePressed = pressed;
    }

    /**
     * Press length in ms that separates a short press from a long press in myTouchEvent.
     */
    private static final int AUTOMATIC_TIME = 2000;

    /**
     * Receives each fired action from setAction with its y value and the auto flag.
     */
    public interface OnActionListener {
        void action(int y, boolean isAutomatic);
    }

    private OnActionListener onActionListener;

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    /**
     * 不是自动
     */
    public void closeAutomatic() {
        // Removes every pending message, which stops the runnable; isAutomatic is cleared only
        // when no system listener owns the auto state.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            if (onSysAutoListener == null) {//为空说明系统控制停止自动
                isAutomatic = false;
            }

        }
    }

    /**
     * Counts attempts skipped while actions are disabled; reset to 0 whenever an action fires.
     */
    private int outTimeCount;

    /**
     * While actions are disabled, the first six calls only raise outTimeCount from 0 to 6 and
     * return false, and the seventh fires; at the 100 ms hold rate that is one action per 700 ms.
     * In auto mode y is shifted, e.g. downY 900 with notAutoY 300 gives 1200.
     */
    private boolean setAction() {
        if (onActionListener != null) {
            if (!isAction()) {
                if (outTimeCount <= 5) {
                    outTimeCount++;
                    return false;
                }
            }
            outTimeCount = 0;
            onActionListener.action(isAutomatic ? (downY + notAutoY) : downY, isAutomatic);
            return true;
        }
        return false;
    }

    private OnSmartEventCallback onSmartEventCallback;

    public void setOnSmartEventCallback(OnSmartEventCallback onSmartEventCallback) {
        this.onSmartEventCallback = onSmartEventCallback;
    }

    public boolean isAction() {
        return action;
    }

    public void setAction(boolean action) {
        this.action = action;
    }

    /**
     * Defaults to true, so setAction fires on every call until setAction(false) is used.
     */
    private boolean action = true;

    /**
     * Uses GameButtonView's listener type rather than the nested one; when set, long presses are
     * delegated and closeAutomatic leaves isAutomatic alone.
     */
    private GameButtonView.OnSysAutoListener onSysAutoListener;

    public void setOnSysAutoListener(GameButtonView.OnSysAutoListener onSysAutoListener) {
        this.onSysAutoListener = onSysAutoListener;
    }


    /**
     * onDown receives raw coordinates on each press; onUp gets downY on release and on each move
     * past the threshold, so it can arrive more than once per gesture.
     */
    private OnGameTouchListener onGameTouchListener;

    public void setOnGameTouchListener(OnGameTouchListener onGameTouchListener) {
        this.onGameTouchListener = onGameTouchListener;
    }


    public interface OnGameTouchListener {
        void onDown(int x, int y);

        void onUp(int y);
    }

    public interface OnSysAutoListener {
        void onSysAction(boolean isAuto);
    }

    // 取消动画
    private AlphaAnimation alphaAnimation = null;

    // 消失
    public void goneSeal() {
        // Returns when the bar is already gone or fading; otherwise it fades pb out over 500 ms on
        // the UI thread, keeps it invisible, and at the end sets it GONE and clears
        // alphaAnimation.
        if (pb.getVisibility() == View.GONE) return;
        if (alphaAnimation != null) return;
        AppManager.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                alphaAnimation = new AlphaAnimation(1f, 0f);
                alphaAnimation.setDuration(500);
                alphaAnimation.setFillAfter(true);
                alphaAnimation.setInterpolator(new DecelerateInterpolator());
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        pb.setVisibility(View.GONE);
                        alphaAnimation = null;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                pb.startAnimation(alphaAnimation);

            }
        });
    }

    /**
     * onStart follows event 16777218 and oplay follows event 16777223, including in full screen.
     */
    public interface OnSmartEventCallback {
        void onStart();

        void oplay();

    }

    /**
     * onLoading follows event 16777217; onPlay follows event 16777223 only when not in full
     * screen.
     */
    public interface OnPlayListener {
        void onLoading();

        void onPlay();
    }

    public void setNotAutoY(int notAutoY) {
        this.notAutoY = notAutoY;
    }

    public boolean isCoinSwing() {

        // Example with notAutoY 400: downY 300 gives true and downY 500 gives false; with notAutoY
        // 0 the result is false for any press.
        return notAutoY > 0 && downY <= notAutoY;
    }

    private SoundPool soundPool;
    private int autoMusic;
    private int closeAutoMusic;

    public void initSoundPool() {
        // Up to 10 simultaneous music-stream sounds; load returns sound ids at once but decodes in
        // the background, so a play right after may not be heard.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        autoMusic = soundPool.load(getContext(), com.beltetra.baselibrary.R.raw.music_auto, 1);
        closeAutoMusic = soundPool.load(getContext(), com.beltetra.baselibrary.R.raw.music_close_auto, 1);
    }

    /**
     * Stream ids returned by SoundPool.play, or 0 when sound effects are off; the stop methods use
     * them.
     */
    int playAutoCode;
    int playCloseAutoCode;

    //开启自动
    public void playAuto() {
        playAutoCode = playMusic(autoMusic);
    }

    public void stopAutoMusic() {
        soundPool.stop(playAutoCode);
    }

    //播放 关闭自动
    public void playCloseAuto() {
        playCloseAutoCode = playMusic(closeAutoMusic);
    }

    public void stopCloseAutoMusic() {
        soundPool.stop(playCloseAutoCode);
    }

    private int playMusic(int music) {
        // The user's sound setting is read on every call; playback is at full volume on both
        // channels, priority 1, no loop, normal rate.
        if (!isSoundEffects()) return 0;
        return soundPool.play(music, 1, 1, 1, 0, 1);
    }


    /**
     * 是否开启了音效
     */
    public boolean isSoundEffects() {
        return UserCache.getInstance().isSoundEffects();
    }

}
