/*
 * Turns an image button into a game control that fires an OnActionListener, either repeatedly
 * while held or once on release, and that a long press switches into or out of an automatic mode.
 * onTouch drives a repeating runnable on the view's own handler and times each press against
 * automaticTime to tell a tap from a long press. closeAutomatic is the shared exit: it cancels
 * every pending callback. Each send goes through the private setAction(), which checks a
 * permission flag set from outside. When an OnSysAutoListener is set, auto changes are reported to
 * it instead of being applied here, and icons, toasts and sounds follow each change.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;

/***
 * 显示可点击的按钮
 */
public class GameButtonView extends RelativeLayout implements View.OnTouchListener {

    /**
     * Both child views are assigned by ButterKnife.bind in the constructor, so they are null
     * before it runs.
     */
    @BindView(R2.id.view_game_ibt)
    ImageButton viewGameIbt;
    @BindView(R2.id.am_view)
    ImageView viewAm;

    private int downX;
    /**
     * Repeat period in ms of the send loop while in auto mode; it comes from the time attribute
     * and defaults to 1000.
     */
    private int time;
    private String name;
    private int ivNone;//没有动画时的图片
    private int ivPressed;//点击时的按钮
    public boolean isAutomatic;//是否自动
    private boolean isOnPause = false;
    private boolean action = true;//点击发送的状态标识
    /**
     * -1 means there is no dedicated auto icon, so showUpToast falls back to the pressed icon.
     */
    private int auto_image = -1;
    private boolean isDisablePressed;//是否不显示点击状态
    /**
     * Send loop. Each tick calls setAction(). In auto it repeats every time ms; otherwise it
     * repeats every 200 ms while held. The first tick runs at once, so the fifth tick, at 800 ms,
     * brings delayMillis to 1000 and plays the auto sound if auto is allowed.
     */
    private final Runnable runnable = new Runnable() {
        public void run() {
            setAction();
            if (isAutomatic) {
                mHandler.postDelayed(this, time);
            } else {
                delayMillis += 200;
                if (delayMillis == 1000 && automatic) {
                    playAuto();
                }
                mHandler.postDelayed(this, 200L);
            }
        }
    };

    /**
     * Counter for the held-press loop. It is set straight to 1000 when no loop runs, so runnable2
     * can test the same value, and reset to 0 on release or cancel.
     */
    private int delayMillis = 0;
    /**
     * One-shot sound used when no send loop runs on press. It fires 1 s after ACTION_DOWN and
     * plays the auto sound only if the press is still down (delayMillis still 1000) and auto is
     * allowed.
     */
    private final Runnable runnable2 = new Runnable() {
        public void run() {
            if (delayMillis == 1000 && automatic) {
                playAuto();
            }
        }
    };
    /**
     * Time of the last tap that passed the send gate. A blocked tap may still send once more than
     * 1000 ms have passed since then.
     */
    private long actionTime;

    /**
     * Runs both runnables on the looper of the thread that creates the view.
     */
    private static class MyHandler extends Handler {
    }

    private final MyHandler mHandler = new MyHandler();
    /**
     * Press start time, compared on release with automaticTime.
     */
    private long openCannonDownTime = 0l;
    private boolean touchSend = true;//true 按下时持续发送指令 false 抬起时发送指令
    private AnimationDrawable animationDrawable;
    private boolean automatic = true;//是否允许自动
    private int automaticTime = 2000;//长按切换自动的时间 默认2000ms

    public GameButtonView(Context activity) {
        this(activity, null);
    }

    public GameButtonView(Context activity, AttributeSet attrs) {
        this(activity, attrs, 0);
    }

    /**
     * Inflates the layout into this view and binds the children, then reads attributes. The none
     * and pressed icons default to 0, the animation to anim_game_tuch and the repeat time to 1000
     * ms. The am drawable must be an AnimationDrawable, or the cast throws.
     */
    public GameButtonView(Context activity, AttributeSet attrs, int defStyleAttr) {
        super(activity, attrs, defStyleAttr);
        TypedArray typedArray = activity.obtainStyledAttributes(attrs, R.styleable.GameButtonView);
        View view = View.inflate(activity, R.layout.view_game_btn, this);
        ButterKnife.bind(this, view);
        ivNone = typedArray.getResourceId(R.styleable.GameButtonView_none, 0);
        ivPressed = typedArray.getResourceId(R.styleable.GameButtonView_pressed, 0);
        int am = typedArray.getResourceId(R.styleable.GameButtonView_am, R.drawable.anim_game_tuch);
        time = typedArray.getInt(R.styleable.GameButtonView_time, 1000);
        name = typedArray.getString(R.styleable.GameButtonView_name);
        viewGameIbt.setImageResource(ivNone);
        viewAm.setImageResource(am);
        animationDrawable = (AnimationDrawable) viewAm.getDrawable();
        viewGameIbt.setOnTouchListener(this);
        initSoundPool();
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * Shows the animation and restarts it from its first frame. The visibility check keeps
     * repeated calls from restarting it, and nothing happens when auto is not allowed.
     */
    public void startAm() {
        if (viewAm.getVisibility() != VISIBLE && automatic) {
            viewAm.setVisibility(VISIBLE);
            animationDrawable.stop();
            animationDrawable.start();
        }
    }

    public void stopAm() {
        if (viewAm.getVisibility() != GONE && automatic) {
            viewAm.setVisibility(GONE);
            animationDrawable.stop();
        }
    }

    /***
     * 设置自动状态
     */
    public void setGameAuto(boolean isAutomatic, boolean isOnPause) {
        this.isOnPause = isOnPause;
        this.isAutomatic = isAutomatic;
        showUpToast();
    }

    /***
     * 获取自动状态
     */
    public boolean isGameAuto() {
        return isAutomatic;
    }

    /***
     * 设置是否允许自动模式
     */
    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }

    /**
     * 按下时持续发送指令还是抬起时发送指令
     */
    public void setTouchSend(boolean touchSend) {
        this.touchSend = touchSend;
    }

    public void setAutomaticTime(int automaticTime) {
        this.automaticTime = automaticTime;
    }

    /**
     * Without an action listener, the event goes to the layout's own onTouchEvent; otherwise every
     * event is consumed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (null == onActionListener) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startAm();
                downX = (int) event.getRawX();
                // Hold-to-send mode outside auto starts the send loop at once. In auto or
                // send-on-release mode, only the 1 s sound is scheduled.
                if (touchSend && !isAutomatic) {
                    mHandler.postDelayed(runnable, 0);
                } else {
                    delayMillis = 1000;
                    mHandler.postDelayed(runnable2, 1000L);
                }
                viewGameIbt.setImageResource(ivPressed);
                openCannonDownTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_UP:
                // The pending sound is cancelled first, so a release in under 1 s plays nothing.
                mHandler.removeCallbacks(runnable2);
                delayMillis = 0;
                stopAutoMusic();
                LogUtil.e("rag--->点击按钮->");
                stopAm();
                // A press shorter than automaticTime is a tap. With the default of 2000, a 600 ms
                // press is a tap and a 2500 ms press toggles auto.
                if (System.currentTimeMillis() - openCannonDownTime < automaticTime) {
                    // When an external listener owns auto state, a tap in auto asks it to turn auto
                    // off, and a tap otherwise sends the action in send-on-release mode. The local
                    // isAutomatic is left for that listener to update.
                    if (null != onSysAutoListener) {
                        if (isAutomatic) {
                            onSysAutoListener.onSysAction(false);
                        } else {
                            // In hold-to-send mode the loop already sent while held, so release
                            // only stops it. In send-on-release mode this line sends once.
                            if (touchSend) closeAutomatic();
                            if (!touchSend) setAction();
                            if (!isDisablePressed)
                                viewGameIbt.setImageResource(ivNone);
                        }
                    } else {
                        if (isAutomatic) {
                            if (automatic) {
                                playCloseAuto();
                            }
                            closeAutomatic();
                            ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_colse));
                            isAutomatic = false;
                            LogUtil.e("solo--->游戏按钮--按钮--> 手动--您已关闭自动" + name);
                        }
                        if (!isDisablePressed)
                            viewGameIbt.setImageResource(ivNone);
                        // Send gate. A tap passes when action is true; otherwise it passes only if
                        // over 1000 ms have gone since the last passing tap. Example: last pass at
                        // t=5000, so a tap at 5800 is dropped and one at 6100 passes. The private
                        // setAction() then checks action again.
                        if (isAction()) {
                            actionTime = System.currentTimeMillis();
                            LogUtil.e("solo--->游戏按钮--按钮--> " + name + "----action--->");
                            if (!touchSend) setAction();
                        } else if (System.currentTimeMillis() - actionTime > 1000) {
                            actionTime = System.currentTimeMillis();
                            if (!touchSend) setAction();
                        } else {
                            LogUtil.e("solo--->游戏按钮--按钮--> " + name + "----action---不能发送--->");
                        }
                        if (touchSend) closeAutomatic();
                    }
                } else {
                    // A long press toggles auto when auto is allowed; otherwise it only stops the
                    // loop.
                    if (automatic) {
                        if (isAutomatic) {
                            LogUtil.e("solo--->游戏按钮--按钮--> 关闭自动" + name);
                            if (null != onSysAutoListener) {
                                onSysAutoListener.onSysAction(false);
                            } else {
                                isAutomatic = false;
                            }
                            closeAutomatic();
                        } else {
                            if (null != onSysAutoListener) {
                                onSysAutoListener.onSysAction(true);
                                closeAutomatic();
                            } else {
                                // In hold-to-send mode the loop started on press is still running,
                                // and it now repeats every time ms because isAutomatic becomes
                                // true. Send-on-release mode has no loop yet, so one is started
                                // here.
                                if (!touchSend) mHandler.postDelayed(runnable, 0);
                                isAutomatic = true;
                            }
                        }
                        // Icon and toast are refreshed here only for a local toggle.
                        if (null == onSysAutoListener) {
                            showUpToast();
                        }
                    } else {
                        closeAutomatic();
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel clears the sound and the hold loop but, unlike release, neither sends nor
                // toggles auto; in auto the loop and the icon stay.
                mHandler.removeCallbacks(runnable2);
                delayMillis = 0;
                stopAutoMusic();
                stopAm();
                if (touchSend && !isAutomatic) mHandler.removeCallbacks(runnable);
                if (!isAutomatic) viewGameIbt.setImageResource(ivNone);
                break;
        }
        return true;
    }

    /**
     * Picks the icon for the current auto state, preferring auto_image when set. Unless paused, it
     * then shows the on/off toast, plays the close sound when auto is off but allowed, and calls
     * open() when auto is on.
     */
    private void showUpToast() {
        if (auto_image != -1) {
            viewGameIbt.setImageResource(isAutomatic ? auto_image : ivNone);
        } else {
            viewGameIbt.setImageResource(isAutomatic ? ivPressed : ivNone);
        }
        if (!isOnPause) {
            ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_game_automatic, isAutomatic ? SystemUtil.getString(getContext(), R.string.str_turn_on) : SystemUtil.getString(getContext(), R.string.str_colse)));
            if (!isAutomatic && automatic) {
                playCloseAuto();
            }
            if (null != onCloseListener && isAutomatic) {
                onCloseListener.open();
            }
        }
    }

    public int getAutoImage() {
        return auto_image;
    }

    public void setAutoImage(int auto_image) {
        this.auto_image = auto_image;
    }

    /**
     * true shows the idle icon and false shows the pressed one.
     */
    public void setBtnStatusIcon(boolean status) {
        viewGameIbt.setImageResource(status ? ivNone : ivPressed);
    }

    public void setImageResource(int image) {
        viewGameIbt.setImageResource(image);
    }

    public void isDisablePressed(boolean isDisablePressed) {
        this.isDisablePressed = isDisablePressed;
    }

    private OnActionListener onActionListener;

    public interface OnActionListener {
        void action();
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }


    public void setNoneImage(int ivNone, int ivPressed) {
        this.ivNone = ivNone;
        this.ivPressed = ivPressed;
        viewGameIbt.setImageResource(ivNone);
    }

    /**
     * removeCallbacksAndMessages(null) cancels both runnables, so any loop and pending sound stop.
     * isAutomatic is cleared only when no OnSysAutoListener is set. The icon goes to idle and
     * close() runs on every call.
     */
    public void closeAutomatic() {
        LogUtil.e("solo--->游戏按钮--game_btn---->关闭自动开始" + name + "<-->" + isAutomatic);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            if (null == onSysAutoListener) {
                isAutomatic = false;
            }
            viewGameIbt.setImageResource(ivNone);
            if (null != onCloseListener) {
                onCloseListener.close();
            }
        }
        LogUtil.e("solo--->游戏按钮--game_btn---->关闭结束" + name);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops pending runnables so the loop stops once the view leaves the window.
        mHandler.removeCallbacksAndMessages(null);
    }

    public interface OnCloseListener {
        void close();

        void open();
    }

    private OnCloseListener onCloseListener;

    /**
     * Number of sends skipped in a row because action was false.
     */
    private int outTimeCount;

    /**
     * While action is false, up to six calls in a row are skipped (count 1 to 6); the seventh
     * sends anyway and resets the count, as does any allowed send. Returns whether it sent.
     */
    private boolean setAction() {
        if (null != onActionListener) {
            if (!isAction() && outTimeCount <= 5) {
                outTimeCount += 1;
                LogUtil.e("solo--->游戏按钮--自动超时--->" + outTimeCount + "次" + name);
                return false;
            } else {
                outTimeCount = 0;
                onActionListener.action();
                return true;
            }
        }
        return false;
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    public boolean isAction() {
        return action;
    }

    public void setAction(boolean action) {
        LogUtil.e("solo--->游戏按钮--安装状态-->" + (action ? "允许操作" : "不允许操作") + name);
        this.action = action;
    }

    private int autoMusic;
    private int closeAutoMusic;
    private SoundPool soundPool;

    /**
     * Allows up to 10 simultaneous streams on the music stream; load returns the sound ids that
     * playMusic uses.
     */
    public void initSoundPool() {
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        autoMusic = soundPool.load(getContext(), R.raw.music_auto, 1);
        closeAutoMusic = soundPool.load(getContext(), R.raw.music_close_auto, 1);
    }

    public void playAuto() {
        playAutoCode = playMusic(autoMusic);
    }

    public void stopAutoMusic() {
        soundPool.stop(playAutoCode);
    }

    int playAutoCode;
    int playCloseAutoCode;

    public void playCloseAuto() {
        LogUtil.e("bopy-->playCloseAuto");
        playCloseAutoCode = playMusic(closeAutoMusic);
    }

    public void stopCloseAutoMusic() {
        soundPool.stop(playCloseAutoCode);
    }

    /**
     * Plays once at full volume and normal rate and returns the stream id. Returns 0 without
     * playing when sound effects are off in UserCache.
     */
    private int playMusic(int music) {
        if (!isSoundEffects()) {
            return 0;
        }
        return soundPool.play(music, 1, 1, 1, 0, 1);
    }

    public boolean isSoundEffects() {
        return UserCache.getInstance().isSoundEffects();
    }

    /**
     * With this set, the view only reports requested on/off values; isAutomatic then changes only
     * through setGameAuto.
     */
    public interface OnSysAutoListener {
        void onSysAction(boolean isAutomatic);
    }

    private OnSysAutoListener onSysAutoListener;

    public void setOnSysAutoListener(OnSysAutoListener onSysAutoListener) {
        this.onSysAutoListener = onSysAutoListener;
    }
}
