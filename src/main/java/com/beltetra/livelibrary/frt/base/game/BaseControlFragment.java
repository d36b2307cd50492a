/*
 * Runs one player's session on a remote game machine: the start button asks the presenter to
 * start, onStartGameSuc opens a WebSocket through ConnectWebSockt, and START (or LEFT when
 * resuming a saved session) is sent once it connects. FHandler parses each socket reply on the
 * main thread into balance, combo, countdown, coin-out or end-of-session updates. The countdown
 * listener shows a reminder at 15 seconds and ends or settles the game at zero. EventBus
 * subscribers react to IM room snapshots, PK, recharge and sound events, sharing flags such as
 * isStartGame, isDown and the activity's startId. Subclasses supply views, command code and timing
 * through getters.
 */
package com.beltetra.livelibrary.frt.base.game;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.base.game.PlayWinMusic;
import com.beltetra.baselibrary.base.lz.LongZhuDialog;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGame;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.game.room.RefreshGame;
import com.beltetra.baselibrary.bean.game.room.StartGame;
import com.beltetra.baselibrary.bean.im.ImUserCustomBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.MaintainAdDialog;
import com.beltetra.baselibrary.dialog.OpenLiveVerificationDialog;
import com.beltetra.baselibrary.dialog.game.GameCountdownRemindDialog;
import com.beltetra.baselibrary.dialog.game.HGameCountdownRemindDialog;
import com.beltetra.baselibrary.dialog.game.OutCoinDialog;
import com.beltetra.baselibrary.dialog.game.OutGameDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.RechargeType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.enums.game.GameType;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.enums.game.skill.SkillSocketBean;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.event.BackGameEvent;
import com.beltetra.baselibrary.event.CloseGameAutomaticEvent;
import com.beltetra.baselibrary.event.DeleteJoinGameText;
import com.beltetra.baselibrary.event.EndGreatMusicEvent;
import com.beltetra.baselibrary.event.EndLongZhuSvgaEvent;
import com.beltetra.baselibrary.event.EndUpdateUserLevelMusicEvent;
import com.beltetra.baselibrary.event.GameAdEvent;
import com.beltetra.baselibrary.event.GameCountdown;
import com.beltetra.baselibrary.event.GameShowImList;
import com.beltetra.baselibrary.event.GetRoomInfo;
import com.beltetra.baselibrary.event.JoinGroupEvent;
import com.beltetra.baselibrary.event.LastCountDownTimeEvent;
import com.beltetra.baselibrary.event.LiveEvent;
import com.beltetra.baselibrary.event.LoginEvent;
import com.beltetra.baselibrary.event.LongZhuEvent;
import com.beltetra.baselibrary.event.MusicEvent;
import com.beltetra.baselibrary.event.MyNetWorkEvent;
import com.beltetra.baselibrary.event.OutUserImEvent;
import com.beltetra.baselibrary.event.PermissionEvent;
import com.beltetra.baselibrary.event.PkGameEvent;
import com.beltetra.baselibrary.event.PlayGreatEvent;
import com.beltetra.baselibrary.event.RechargeEvent;
import com.beltetra.baselibrary.event.ShowAddMoneyDialogEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.event.UpdateUserLevelEvent;
import com.beltetra.baselibrary.event.game.GameTimeEvent;
import com.beltetra.baselibrary.event.game.GameoverEvent;
import com.beltetra.baselibrary.event.game.MyBalanceEvent;
import com.beltetra.baselibrary.event.game.OnPkActionEvent;
import com.beltetra.baselibrary.event.game.OnPkEvent;
import com.beltetra.baselibrary.event.game.OutCoinDialogEvent;
import com.beltetra.baselibrary.event.im.ImMsgRead;
import com.beltetra.baselibrary.event.im.LoginImSuc;
import com.beltetra.baselibrary.event.im.RepairNotification;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.NetWorkUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.websocket.IReceiveMessage;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.Player;
import com.beltetra.baselibrary.view.combo.ComboView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.baselibrary.view.game.ScrollNumberTextView3;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.ComboNumEevent;
import com.beltetra.livelibrary.frt.EndGameTimeEvent;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.mobel.contract.GameControlContract;
import com.beltetra.livelibrary.mobel.contract.InteractiveContract;
import com.beltetra.livelibrary.mobel.model.GameControlModel;
import com.beltetra.livelibrary.mobel.presenter.GameControlPresenter;
import com.beltetra.livelibrary.mobel.presenter.InteractivePresenter;
import com.beltetra.userlibrary.model.contract.ApprovalStatusContract;
import com.beltetra.userlibrary.model.presenter.ApprovalStatusPresenter;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 游戏控制操作任务
 */
public abstract class BaseControlFragment extends BaseMvpFragment<GameControlPresenter, GameControlModel> implements GameControlContract.GameControlView, ApprovalStatusContract.ApprovalStatusView, InteractiveContract.InteractiveView {
    private static final int MUSIC_TIME = 12;
    /**
     * Read by outMoney: when false, a coin-out settlement also posts a DOWN_PRODUCT refresh. It is
     * protected and not assigned in this class, so it stays false unless a subclass sets it.
     */
    protected boolean isFire;
    /**
     * Reminder dialogs shown at 15 seconds left; isVertical picks which one is built, and
     * dismissCountdownDialog uses the same choice to close it.
     */
    GameCountdownRemindDialog CountdownDialog;
    HGameCountdownRemindDialog CountdownDialogH;
    /**
     * Built lazily on the first startPigAnim or startZongziAnim call, then reused; onDestroyView
     * clears the views' animations and drops both references.
     */
    protected Animation pigAnimation;
    protected Animation zongZiAnimation;
    /**
     * Set by GameAdEvent; while true, a "not repairing" notification drops the maintain dialog
     * reference without dismissing the dialog.
     */
    private boolean isShowAd;
    /**
     * Becomes true once IM reports that this room's interactive round has started, which stops
     * onPostInteractiveSuc from animating the PK button; INTERACTIVE_RESULT sets it back to false.
     */
    private boolean isInteractive = false;
    protected OutCoinDialog outCoinDialog;
    /**
     * Background resource handed to the countdown and coin-out dialogs; it may stay null if no
     * subclass sets it.
     */
    protected Integer outBjReg;
    /**
     * isStartGame mirrors whether this user's control panel is shown (written by
     * isShowGameControl); isShowImFragment is set by GameShowImList and cleared in onStart;
     * isPkStartGame marks a PK request in flight or pending the game start.
     */
    protected boolean isStartGame, isShowImFragment, isPkStartGame;
    private SharedPreferences sp;
    /**
     * Becomes true right after a CATCH command is sent; while true, sendGameCMD drops every
     * command except START. endStartGame and a DOWN_PRODUCT refresh outside coin-out clear it.
     */
    private boolean isDown = false;
    private boolean isNetWork;
    private long PkStartTime;
    private StartGame game;
    private Player player;
    private boolean start;

    private View view;
    private int number = 0;

    /**
     * First read from saved preferences in initData so an unfinished game can be resumed; it is
     * replaced by the activity's room when nothing is resumable, and later by
     * RefreshGameRoomInfoEvent. getControlLObj and the PK calls read its product id.
     */
    protected ProductRoom productRoom;
    private boolean isOut, isRe;
    /**
     * uuid is created once in onCreate and passed to WebSocketManager on init and close; startUUID
     * is regenerated at every connect and stored as the activity's startId, which FHandler
     * requires to be non-empty.
     */
    private String uuid, startUUID;
    /**
     * Repair notice dialog; kept so a repeated repair message can reshow it and a recovery message
     * or endStartGame can dismiss it.
     */
    private MaintainAdDialog maintainAdDialog;
    private static final String TAG = "控制模块-->";

    /**
     * Shared by all short effects; initVoice creates it with room for 10 simultaneous streams and
     * the int fields below hold the sample ids it returns.
     */
    protected SoundPool soundPool;
    private int startGameMusic;
    private int picMusic;
    private int winNotifyMusic;
    private int musicRecharge;
    private int showLzMusic;
    private int updateUserLevelMusic;
    private int lzBoomMusic;
    private int lzBigWInMusic;
    private int cardMusic;
    private int bigWinMusic;
    private int countdownPlayId;
    /**
     * Plays the prize track through playGreatGame; on completion it posts EndGreatMusicEvent,
     * onPause stops it and onDestroyView releases it.
     */
    private MediaPlayer mediaPlayer;

    private static final int START_GAME = 1;
    /**
     * Carries socket messages from onMessage and the timed musicRunnable; onDestroyView clears its
     * queue and sets it to null.
     */
    private Handler handler = new FHandler(this);

    /**
     * Holds the fragment through a WeakReference, so queued socket messages neither keep a
     * destroyed fragment alive nor touch it once it is gone.
     */
    private static class FHandler extends Handler {
        private WeakReference<BaseControlFragment> reference;

        public FHandler(BaseControlFragment baseControlFragment) {
            reference = new WeakReference<>(baseControlFragment);
        }

        /**
         * Runs on the main thread because onMessage only posts the raw text here; every UI change
         * from a socket reply therefore happens in this method.
         */
        @Override
        public void handleMessage(Message msg) {
            String content = msg.obj.toString();
            BaseControlFragment controlFragment = reference.get();
            if (controlFragment != null && controlFragment.getActivity() != null) {
                // The start id is set in ConnectWebSockt, so an empty value means no session has
                // been opened and the reply is ignored.
                if (TextUtils.isEmpty(((BaseLiveGameActivity) controlFragment.getActivity()).getStartId())) {
                    return;
                }
                LogUtil.writeLog("web:handle返回:" + content);

                // Skill replies are parsed a second time as SkillSocketBean and re-posted for
                // onMessageEvent(SkillSocketBean); they skip all balance and game handling.
                GameSocketBean socketMsg = GsonUtils.fromJson(content, GameSocketBean.class);
                if (socketMsg.isSkillMsg()) {
                    EventBus.getDefault().post(GsonUtils.fromJson(content, SkillSocketBean.class));
                    return;
                }
                // Stamped with the current session id before posting, so subscribers can tell
                // which session the reply belongs to.
                socketMsg.setStartId(((BaseLiveGameActivity) controlFragment.getActivity()).getStartId());
                // Return replies are broadcast and passed to the socketReturn hook before their
                // status is checked, so subclasses also see failed returns.
                if (socketMsg.isReturn()) {
                    EventBus.getDefault().post(socketMsg);
                    controlFragment.socketReturn(socketMsg);
                    if (socketMsg.isReturnCoin()) {
                        String getCoin = socketMsg.getParam().getData().getGetCoin();
                        // Only a positive win reaches the combo and music code; an empty getCoin
                        // skips it, and a non-numeric value would throw from parseInt.
                        if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0
                                && controlFragment.getActivity() != null) {
                            controlFragment.refreshCountDown();
                            if (controlFragment.getComboView() != null) {
                                //数据返回才开始算连击
                                int count = 1;
                                // Number of combo steps for this win, computed by the reply from
                                // the room's integer cost; for example a multiple of 3 makes three
                                // setComboNum(1) calls, and 0 or less shows nothing.
                                int multiple = socketMsg.getParam().getData().getCoin(
                                        controlFragment.productRoom.getIntCost());
                                if (multiple > 0) {
                                    for (int i = 0; i < multiple; i++) {
                                        controlFragment.setComboNum(count);
                                    }
                                }
                            }
                            // A keep-playing room restarts the activity music directly; otherwise
                            // playMusic starts it with the 12-step stop timer.
                            if (controlFragment.isKeepPlaying()) {
                                ((BaseLiveGameActivity) controlFragment.getActivity()).startMusicx(true);
                            } else {
                                controlFragment.playMusic();
                            }
                        }
                    }
                }
                // Success branch: status 1 on a return reply. Every other reply, failed or not a
                // return, goes to the error checks in the else branch.
                if (socketMsg.getParam().getStatus() == 1 && socketMsg.isReturn()) {

                    if (!TextUtils.equals(socketMsg.getCmd(), "5014")) {
                        // For these two commands only the countdown is refreshed and handling
                        // stops, so no balance update or start/end check follows.
                        if (socketMsg.getCmd().equals("5008") ||
                                socketMsg.getCmd().equals("5015")) {
                            controlFragment.refreshCountDown();
                            return;
                        }
                        String myBalance = String.valueOf(socketMsg.getMyBalance());
                        LogUtil.e("solo--余额--conent>" + content);

                        LogUtil.e("solo--余额-->" + myBalance);
                        if (controlFragment.getMyCoinTickerView() != null) {
                            LogUtil.e("yue--->" + socketMsg.getMyBalance());
                            EventBus.getDefault().post(new MyBalanceEvent(socketMsg.getMyBalance(), socketMsg.getMyLottery(), socketMsg.isAddMoney()));
                            // The ticker animates to the socket balance; the same MyBalanceEvent
                            // may be posted again at the auto-open check below.
                            controlFragment.getMyCoinTickerView().setNumber(Integer.parseInt(myBalance), socketMsg.isAddMoney());
                        }

                        if (controlFragment.getMyLotteryView() != null)
                            controlFragment.getMyLotteryView().setText(String.valueOf(socketMsg.getMyLottery()));
                    } else {
                        if (socketMsg.getCmd().equals("5014")) {
                            //接收到心跳返回
                            controlFragment.timeOutCount = 0;
                            return;
                        }
                    }
                    if (!socketMsg.isStopAutoOpen() && !socketMsg.isAutoOpen()) {
                        LogUtil.e("yue--2->" + socketMsg.getMyBalance());
                        EventBus.getDefault().post(new MyBalanceEvent(socketMsg.getMyBalance(), socketMsg.getMyLottery(), socketMsg.isAddMoney()));
                    }

                    // A start acknowledgement shows the control panel; if a PK was requested
                    // before the game started and the activity is not yet in PK, the interactive
                    // request is sent now.
                    if (socketMsg.isStartGame()) {
                        controlFragment.startGameControler();
                        if (controlFragment.isPkStartGame && !((BaseLiveGameActivity) controlFragment.getActivity()).isPk()) {
                            controlFragment.interactivePresenter.postInteractive(Integer.parseInt(controlFragment.productRoom.getProductId()));
                        }
                    } else if (socketMsg.isEndGame()) {
                        // Coin-out games settle through outMoney; other games hide the panel at
                        // once via endStartGame.
                        if (controlFragment.isOutMoneyGame()) {
                            LogUtil.e("solo--->--webSocket--游戏结束");
                            controlFragment.outMoney(socketMsg);
                        } else {
                            controlFragment.endStartGame();
                        }
                    } else if (socketMsg.isPushCoin()) {
                        LogUtil.e("rag--->刷新时间->");
                        // The pending push-coin flag from sendGameCMD is cleared and the countdown
                        // view accepts input again before the timer restarts.
                        controlFragment.isPushCoin = false;
                        controlFragment.getgGameCountDownView().setAction(true);
                        controlFragment.refreshCountDown();
                    } else if ((socketMsg.isReturnCoin() || socketMsg.isTimeAndOutReturn()) && controlFragment.isOutMoneyGame()) {
                        controlFragment.outMoney(socketMsg);
                    } else if (socketMsg.isReturnCoin() && socketMsg.isReturnCoin()) {
                        // With fewer than 10 seconds left, a positive win closes the reminder
                        // dialog, since the countdown was just refreshed above.
                        if (controlFragment.currentTime < 10) {
                            String getCoin = socketMsg.getParam().getData().getGetCoin();
                            if (!TextUtils.isEmpty(getCoin) &&
                                    Integer.parseInt(getCoin) > 0) {
                                controlFragment.dismissCountdownDialog();
                            }
                        }
                    }
                } else {
                    // Failed replies: occupation or skill errors show the server text; no money
                    // stops auto play and opens recharge; settlement stops the timer; losing the
                    // device refetches room info and ends; a device start error ends and shows the
                    // text.
                    if (socketMsg.isProductOccupy() || socketMsg.isSkillError()) {
                        ToastUtil.showToast(socketMsg.getParam().getErrorMsg());
                    } else if (socketMsg.isNotMoney()) {
                        controlFragment.closeAutomatic();
                        controlFragment.getgGameCountDownView().setAction(true);
                        controlFragment.showNoMoney();
                    } else if (socketMsg.isSettlement()) {
                        controlFragment.getgGameCountDownView().stopCountDown();
                    } else if (socketMsg.isNotInTheDevice()) {
                        EventBus.getDefault().post(new GetRoomInfo());
                        controlFragment.endStartGame();
                    } else if (socketMsg.getParam().isStartDeviceError()) {
                        controlFragment.endStartGame();
                        ToastUtil.showToast(socketMsg.getParam().getErrorMsg());
                    }
                }


            }
        }
    }

    /**
     * 默认显示碰撞数字
     *
     * @param num
     */
    protected void setComboNum(int num) {
        // The default getComboView returns null, so only subclasses that supply a ComboView can
        // use this.
        getComboView().setNum(num);
    }

    /**
     * Allows one recharge-triggered top-up per countdown: the RechargeEvent subscriber clears it
     * after sending, and countDownFinished sets it again.
     */
    private boolean isPayAddTime = true;

    /**
     * Hook called on every countdown tick with the seconds left, after the base handling.
     */
    protected void getCountDownTime(int countDownTime) {

    }

    /**
     * Last seconds-left value from the countdown view; reconnect needs more than 2, FHandler
     * compares it with 10, and onPause saves it.
     */
    private int currentTime = 0;
    /**
     * Listener attached to the countdown view in initData; the first callback handles time running
     * out, the second handles each tick.
     */
    protected GameCountDownView.OnCountDownListener onCountDownListener = new GameCountDownView.OnCountDownListener() {
        @Override
        public void countDownFinished() {
            stopCountdownMusic();

            // endTime is the subclass hook; the flag reset lets the next countdown accept another
            // recharge top-up.
            endTime();
            isPayAddTime = true;

            LogUtil.e("solo---> 倒计时结束---: 时间到了下机--->");
            LogUtil.writeLog("倒计时结束---");
            // In the background the game is simply left with finish; the connected check here only
            // logs and closes nothing.
            if (!AppUtil.isAppRunningForegroud(getActivity())) {
                LogUtil.e("solo---> 倒计时结束---: 准备关闭长链接--->");
                LogUtil.writeLog("倒计时结束---:不在前台--->");
                if (WebSocketManager.getInstance().isConnect()) {
                    LogUtil.writeLog("倒计时结束---:不在前台---关闭客户端>");
                    LogUtil.e("solo---> 倒计时结束--webSocket-: 时间到了关闭客户端准备关闭长链接--->");
                }
                LogUtil.e("solo---->倒计时结束----->" + getClass().getSimpleName() + "--- 倒计时结束--");
                LogUtil.writeLog("倒计时结束---:不在前台---退出房间>");
                finish();
            } else {
                // Without a network the end command could not be sent, so the page is closed
                // instead.
                if (!NetWorkUtil.isNetworkConnected(getContext()) && AppUtil.isAppRunningForegroud(getActivity())) {
                    finish();
                    LogUtil.writeLog("倒计时结束---:网络异常退出>");
                    LogUtil.e("solo---->倒计时结束----->" + getClass().getSimpleName() + "--- 并且是在前台的时候提示--");
                    return;
                }
                // A coin-out already running owns the end of the game, so nothing more happens
                // here.
                if (((BaseLiveGameActivity) getActivity()).isOutGameCoin()) {
                    LogUtil.e("solo---->倒计时结束-----> 退币中... ");
                    LogUtil.writeLog("倒计时结束---:退币中>");
                } else {
                    isStartGame = false;
                    EventBus.getDefault().post(new GameTimeEvent(0, true));
                    // A visible start button means the panel is already hidden, so no end command
                    // is sent.
                    if (getStartGameButton() != null && getStartGameButton().getVisibility() == View.VISIBLE) {
                        LogUtil.e("solo---->倒计时结束-----> 开始按钮显示中..... ");
                        LogUtil.writeLog("倒计时结束---:开始按钮显示中 返回>");
                        return;
                    }
                    //出币游戏
                    if (isOutMoneyGame()) {
                        LogUtil.e("solo---->倒计时结束-----> 准备退币..... ");
                        LogUtil.writeLog("倒计时结束---:准备退币>");

                        ((BaseLiveGameActivity) getActivity()).setOutMoney(true);
                        // For coin-out games a dropped socket just hides the panel; with a socket,
                        // EndGameTimeEvent is posted and timeEndOutGameCoin opens the coin-out
                        // dialog and sends DOWN_PRODUCT, unless a coin-out is already running.
                        if (!WebSocketManager.getInstance().isConnect()) {
                            LogUtil.e("solo---->倒计时结束-----> 长链接断开..... ");
                            LogUtil.writeLog("倒计时结束--链接断开 显示开始按钮-:长>");
                            isShowGameControl(false);
                        } else {
                            if (!((BaseLiveGameActivity) getActivity()).isOutGameCoin()) {
                                EventBus.getDefault().post(new EndGameTimeEvent());
                                LogUtil.writeLog("倒计时结束---:时间到了-退币>");
                                LogUtil.e("solo---->倒计时结束-----> 时间到了-退币..... ");
                                timeEndOutGameCoin();

                            }
                        }
                    } else {
                        LogUtil.writeLog("倒计时结束---:发送下机命令>");
                        // Other games send the subclass's end command through sendGameCMD.
                        timeEndGameCmd();
                    }

                }
            }
        }

        @Override
        public void countDownTime(int countDownTime) {
            // Each tick is copied to the activity and saved with a timestamp, so the remaining
            // time can be restored later.
            currentTime = countDownTime;
            ((BaseLiveGameActivity) getActivity()).setCurrentTime(currentTime);
            AppSharedPreferencesManage.getInstance().setGameTime(currentTime, System.currentTimeMillis());
            // LastCountDownTimeEvent goes out only when the reminder dialog is turned off.
            if (!isShowLastDialog())
                EventBus.getDefault().post(new LastCountDownTimeEvent(currentTime));
            EventBus.getDefault().post(new GameTimeEvent(0, false));
            // Exactly at 15 seconds: the countdown sound plays, then the reminder appears unless
            // the command code is 5009 or 5001, a coin-out is running, the is flag is set, or
            // reminders are off.
            if (countDownTime == 15) {
                playCountdownMusic();
                if (getCmd().equals("5009") || getCmd().equals("5001") || ((BaseLiveGameActivity) getActivity()).isOutGameCoin()) {
                    LogUtil.e("solo---->倒计时10秒-----isOutGameCoin> "
                            + ((BaseLiveGameActivity) getActivity()).isOutGameCoin() + "<--0getCmd()--<" + getCmd());
                    return;
                }
                if (is) {
                    return;
                }
                if (!isShowLastDialog()) {
                    return;
                }
                // A null isVertical skips the reminder entirely; otherwise it chooses the vertical
                // or horizontal dialog class.
                if (getActivity() != null && isVertical() != null) {
                    try {
                        if (isVertical()) {
                            CountdownDialog = new GameCountdownRemindDialog(getActivity(), getDialogWight(), new GameCountdownRemindDialog
                                    .OnContinueClickListener() {
                                @Override
                                public void onClick() {
                                    stopCountdownMusic();
                                    sendGameCMD(GameControlCmdType.PUSH_COIN);
                                }
                            }, getOutBjReg(), getSubTextColor(), getBtnBackReg());
                            // The dialog is shown only when it is not already on screen, so the
                            // same fragment is not added twice.
                            if (CountdownDialog.getDialog() == null ||
                                    !CountdownDialog.getDialog().isShowing())
                                CountdownDialog.show(getChildFragmentManager(), CountdownDialog.getTag());
                        } else {
                            CountdownDialogH = new HGameCountdownRemindDialog(getActivity(), new HGameCountdownRemindDialog
                                    .OnContinueClickListener() {
                                @Override
                                public void onClick() {
                                    stopCountdownMusic();
                                    sendGameCMD(GameControlCmdType.PUSH_COIN);
                                }
                            }, getOutBjReg(), getTimeTextColor(), determineReg(), cancelReg(), getTimeOutHeight());
                            if (CountdownDialogH.getDialog() == null ||
                                    !CountdownDialogH.getDialog().isShowing())
                                CountdownDialogH.show(getChildFragmentManager(), CountdownDialogH.getTag());
                        }
                    } catch (Exception e) {
                        // Any failure building or showing the dialog is only printed, so the
                        // countdown keeps running.
                        e.printStackTrace();
                    }
                }
            } else if (countDownTime < 15 && countDownTime >= 0) {
                // From 14 down to 0 the GameCountdown event is posted each tick, and the sound
                // plays again at 5.
                if (countDownTime == 5) {
                    playCountdownMusic();
                }
                EventBus.getDefault().post(new GameCountdown(countDownTime));
            }
            getCountDownTime(countDownTime);
        }
    };

    /**
     * 是否显示倒计时提醒弹框,默认true
     *
     * @return
     */
    protected boolean isShowLastDialog() {
        // Subclasses return false to suppress the reminder dialog; the countdown listener then
        // posts LastCountDownTimeEvent each tick instead.
        return true;
    }

    /**
     * True only after an anchor granted camera and microphone permission; ConnectWebSockt copies
     * it into the saved room, and btnStartGame, endStartGame and RefreshGame reset it.
     */
    private boolean isLive = false;

    /**
     * 开始游戏成功返回
     *
     * @param data
     */
    @Override
    public void onStartGameSuc(StartGame data) {
        // If a socket is still open it is closed and the buttons re-enabled, but no new connection
        // is made in that case, so the player has to start again.
        if (WebSocketManager.getInstance().isConnect()) {
            LogUtil.writeLog("长链接没有断开");
            LogUtil.e("solo--->接收到im 信息-->主动关闭-->onStartGameSuc");
            LogUtil.e("Socket 关闭-onStartGameSuc->closeByAll");
            WebSocketManager.getInstance().closeByAll();
            setBtnStatus(true);


        } else {
            // Fresh start: connect to the address the server returned, with relink false so START
            // is sent on connect.
            ConnectWebSockt(data.getWsIPUrl(), false);
        }
    }

    /**
     * Opens a session: a new start id is stored in the activity, the room is saved for resuming,
     * and WebSocketManager gets the listener, address, fixed uuid, product id, relink flag and
     * command code.
     */
    private void ConnectWebSockt(String uri, boolean relink) {
        startUUID = UUID.randomUUID().toString();
        ((BaseLiveGameActivity) getActivity()).setStartId(startUUID);
        LogUtil.writeLog("-------------------------------------------------------------------");
        LogUtil.writeLog("开始游戏-获得长链接ip" + ((BaseLiveGameActivity) getActivity()).getStartId());

        LogUtil.e("solo--->游戏控制------>游戏返回");
        setBtnStatus(true);
        LogUtil.e("onClick: 可以开始游戏....");
        LogUtil.e("solo--->游戏控制------>准备链接" + number);
        LogUtil.writeLog("准备开始链接");
        // initData reads this saved room back and resumes when its relink time is positive and the
        // product matches.
        productRoom.setLiveGame(isLive);
        AppSharedPreferencesManage.getInstance().setGameRoomInfo(productRoom);
        WebSocketManager.getInstance().init(new IReceiveMessage() {

            // Relink restores the countdown from the saved relink time, clears isPushCoin, marks
            // the game as the user's own and sends LEFT; a fresh connection sends START through
            // startWebSocketGame.
            @Override
            public void onConnectSuccess(boolean relink) {
                LogUtil.e("solo--->接收消息-->打开通道---是否链" + (relink));
                isHeartbeat = true;
                timeOutCount = 0;
                if (relink) {
                    if (productRoom != null && getgGameCountDownView() != null) {
                        getgGameCountDownView().setRefreshCountDown(productRoom.getRelinkTime());
                    }
                    getgGameCountDownView().setTag(System.currentTimeMillis());
                    isPushCoin = false;
                    int loginStatus = TIMManager.getInstance().getLoginStatus();
                    ((BaseLiveGameActivity) getActivity()).setMyStartGame(true);
                    sendGameCMD(GameControlCmdType.LEFT);
                    LogUtil.e("solo--->接收消息-->打开通道 状态--" + loginStatus);
                } else {
                    LogUtil.e("solo--->游戏控制------>发送投币");
                    LogUtil.writeLog("发送命令:投币");
                    startWebSocketGame();
                }
            }

            @Override
            public void onConnectFailed() {

            }

            // Called when reconnecting gives up; the panel is hidden and the page closed on the UI
            // thread.
            @Override
            public void onRelinkFailed() {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LogUtil.e("solo--->重新链接失败-->玩家是空--重新链接超时");
                            isShowGameControl(false);
                            finish();
                        }
                    });
                }
            }

            // Socket callbacks arrive off the main thread, so the text is only wrapped in a
            // Message and parsed by FHandler on the main looper.
            @Override
            public void onMessage(String content) {
                LogUtil.writeLog("web:onMessage返回:" + content);
                LogUtil.e("solo--->--webSocket--游戏控制------>web--收到信息->" + content + "start--id"
                        + ((BaseLiveGameActivity) getActivity()).getStartId());
                Message message = Message.obtain();
                message.obj = content;
                handler.sendMessage(message);
            }

            @Override
            public void onClose(int errorCode, String reason) {

            }

            // The server pushed the player out; finishGame hides the panel on the UI thread.
            @Override
            public void onOutGame() {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finishGame();

                    }
                });
            }
        }, uri, uuid, productRoom.getProductId(), relink, getCmd());

    }


    /**
     * When true, sendGameCMD still starts the music but does not schedule musicRunnable.
     */
    private boolean auto;

    /**
     * 游戏控制
     */
    private void startWebSocketGame() {
        // The inner call only builds the START JSON with this fragment's command code; the outer
        // one checks the network and sends it.
        sendMsg(sendMsg(GameControlCmdType.START));

    }

    /**
     * Marks the IM list as shown so onPause keeps automatic play running.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameShowImList gameShowImList) {
        isShowImFragment = true;
    }


    /**
     * 是否需要关闭自动操作
     *
     * @return true = 未显示im列表
     */
    public boolean isCloseAuto() {
        // onPause closes automatic play only when this returns true.
        return !isShowImFragment;
    }

    /**
     * 刷新游戏信息
     *
     * @param refreshGame
     */
    public void getRefreshGame(RefreshGame refreshGame) {

    }

    /**
     * Clears the IM list flag on each start and requests the balance for logged-in users; the
     * reply arrives in onMyBalance. The Balance subscriber calls this again.
     */
    @Override
    public void onStart() {
        super.onStart();
        isShowImFragment = false;
        if (UserCache.getInstance().isLogin()) {
            LogUtil.e("rag--->请求余额->");
            mPresenter.getMyBalance(mActivity.getProductRoom().getStoreId());
        }
    }

    /**
     * 开始游戏 - 失败
     *
     * @param content
     */
    @Override
    public void onStartGameFail(String content) {
        // The loading dialog is closed half a second later; the buttons are re-enabled and any
        // pending PK request is dropped. Only the exact server text compared below opens the
        // recharge prompt.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mActivity.dismissLoadingDialog();
            }
        }, 500);
        setBtnStatus(true);
        isPkStartGame = false;
        if (content.equals("余额不足")) {
            showNoMoney();
        }
    }

    /**
     * 设置游戏开始按钮是否可点击
     *
     * @param clickable
     */
    private void setBtnStatus(boolean clickable) {
        // The live button is updated only when the normal start button exists.
        if (getStartGameButton() != null) {
            getStartGameButton().setClickable(clickable);
            getStartGameButton().setEnabled(clickable);
            if (getStartGameLiveButton() != null) {
                getStartGameLiveButton().setClickable(clickable);
                getStartGameLiveButton().setEnabled(clickable);
            }
        }
    }

    public boolean isAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public Integer getOutBjReg() {
        return outBjReg;
    }

    public void setOutBjReg(Integer outBjReg) {
        this.outBjReg = outBjReg;
    }

    public int getRingColor() {
        return R.color.color_f8e71c;
    }

    public int getRoundColor() {
        return R.color.color_ffd8d8d8;
    }

    /**
     * Goes into the cmd field of every message built by sendMsg(type); the 15-second reminder is
     * also skipped for codes 5009 and 5001.
     */
    protected abstract String getCmd();

    /**
     * 获取背景色
     *
     * @return
     */
    protected Integer getBtnBackReg() {
        // Null here; subclasses return a resource for the vertical reminder dialog. The getters
        // below feed the dialogs in the same way.
        return null;
    }

    /**
     * 获取确定颜色
     *
     * @return
     */
    protected Integer determineReg() {
        return null;
    }

    /**
     * 获取取消色
     *
     * @return
     */
    protected Integer cancelReg() {
        return null;
    }

    /**
     * 获取副标题色
     *
     * @return
     */
    protected Integer getSubTextColor() {
        return null;
    }

    /**
     * 获取标题色
     *
     * @return
     */
    protected Integer getTimeTextColor() {
        return null;
    }

    /**
     * 获取弹框高度
     *
     * @return
     */
    protected Integer getTimeOutHeight() {
        return null;
    }

    /**
     * 获取弹框宽
     *
     * @return
     */
    protected int getDialogWight() {
        return 0;
    }

    protected int getDelayTime() {
        return 0;
    }

    /**
     * Hook run when a RefreshGame START event arrives, after isStartGame is set.
     */
    protected void startGameDollMachineTime() {

    }

    /**
     * Most paths call this without a null check; only stopCountDown and onPause check for null.
     */
    protected abstract GameCountDownView getgGameCountDownView();

    /**
     * Total countdown seconds; initDown passes it to the view and startGameControler restarts the
     * timer at one less.
     */
    protected abstract int getCountDownTime();

    protected abstract int getCountDownImg();

    protected abstract int getCountDownImgPressed();

    /**
     * 直播开始按钮
     *
     * @return
     */
    protected abstract View getStartGameLiveButton();

    /**
     * 开始
     *
     * @return
     */
    protected abstract View getStartGameButton();

    /**
     * Shown while playing and hidden otherwise by isShowGameControl; startGameControler returns
     * early when it is already visible.
     */
    protected abstract View getGameControlLayout();

    /**
     * Always created in initPresenter; the approval presenter exists only for logged-in users who
     * are not anchors.
     */
    private InteractivePresenter interactivePresenter;
    private ApprovalStatusPresenter approvalStatusPresenter;

    protected abstract TextView getMyCoinTextView();

    protected abstract TextView getGameCoinTextView();

    /**
     * Optional balance ticker; null by default, and the balance paths check for null before using
     * it.
     */
    protected ScrollNumberTextView3 getMyCoinTickerView() {
        return null;
    }

    protected TextView getMyLotteryView() {
        return null;
    }

    /**
     * Sent when time runs out in a game without coin-out and when the account is switched
     * mid-game.
     */
    protected abstract GameControlCmdType getTimeEndControlCmdType();

    /**
     * 游戏结束，显示开始按钮
     */
    protected void endStartGame() {
        ((BaseLiveGameActivity) getActivity()).setGameType(GameType.ENG_GAME);
        // Marks the game ended in the activity and on the bus, ends the combo, hides the panel
        // (which closes the socket), clears isDown and isLive, and dismisses any repair dialog.
        EventBus.getDefault().post(GameType.ENG_GAME);
        LogUtil.writeLog("收到:游戏结束-->切换账号显示开始游戏");
        if (getComboView() != null) {
            getComboView().end();
        }
        isShowGameControl(false);
        LogUtil.e("solo--->--webSocket--游戏结束-关闭长链接");
        isDown = false;
        isLive = false;
        if (maintainAdDialog != null) {
            if (maintainAdDialog.getDialog() != null && maintainAdDialog.getDialog().isShowing()) {
                maintainAdDialog.dismiss();
            }
            maintainAdDialog = null;
        }
    }

    private boolean isHeartbeat = false;
    private int heartbeatTime = 5000;
    /**
     * Reset to zero on every connect and on each reply with command 5014.
     */
    private int timeOutCount = 0;

    /**
     * 发射Run
     */
    private Runnable sendRun = new Runnable() {
        @Override
        public void run() {
            sendMsg(GameControlCmdType.SHOOT);
        }
    };

    /**
     * 游戏开始
     */
    private void startGameControler() {
        // Returns when the panel is already visible, because a start can arrive both from the
        // socket reply and from an IM room snapshot.
        LogUtil.e("solo---->游戏按钮-----> 开始游戏... ");

        if (getGameControlLayout().getVisibility() == View.VISIBLE) {
            return;
        }

        ((BaseLiveGameActivity) getActivity()).setGameType(GameType.START_GAME);
        EventBus.getDefault().post(GameType.START_GAME);

        if (isLive) {
            EventBus.getDefault().post(new AnchorStartGame(isLive));
        }
        EventBus.getDefault().post(new GetRoomInfo());
        startGame();
        isShowGameControl(true);
        // The timer restarts one below the full time; for a 60-second game it starts at 59.
        getgGameCountDownView().setRefreshCountDown(getCountDownTime() - 1);
    }

    /**
     * Uses the same orientation choice as the creation code; a null isVertical means no dialog was
     * created, so nothing is closed.
     */
    public void dismissCountdownDialog() {
        if (isVertical() == null) {
            return;
        }
        if (isVertical()) {
            if (CountdownDialog != null && CountdownDialog.getDialog() != null &&
                    CountdownDialog.getDialog().isShowing())
                CountdownDialog.dismiss();
        } else {
            if (CountdownDialogH != null && CountdownDialogH.getDialog() != null &&
                    CountdownDialogH.getDialog().isShowing())
                CountdownDialogH.dismiss();
        }
    }

    /**
     * Boxed so that subclasses can return null to turn off the countdown reminder in both
     * directions.
     */
    protected Boolean isVertical() {
        return true;
    }

    /**
     * game start
     */
    protected void startGame() {

        is = false;
        // The start sound needs both the subclass opt-in and the flag; the flag is cleared here
        // and set again whenever the panel is hidden, so it plays once per game.
        if (isPlayStartMusic()) {
            if (isPlayStartMusic) {
                isPlayStartMusic = false;
                playStartGame();
            }
        }
        EventBus.getDefault().post(new DeleteJoinGameText());
    }

    protected boolean isPlayStartMusic() {
        return false;
    }

    /**
     * The interactive presenter is attached to this view for PK calls; the main presenter returned
     * here handles start and balance requests.
     */
    @Override
    protected GameControlPresenter initPresenter() {
        interactivePresenter = new InteractivePresenter();
        interactivePresenter.attachMV(interactivePresenter.getModel(), this);
        if (isLogin() && !getUser().isAnchor()) {
            approvalStatusPresenter = new ApprovalStatusPresenter();
            approvalStatusPresenter.attachMV(approvalStatusPresenter.getModel(), this);
        }
        return GameControlPresenter.newInstance();
    }

    /**
     * The PK button animates only when no interactive round is running and a game is in progress;
     * without a button the start is posted as OnPkActionEvent. PkGameEvent is posted in every
     * case.
     */
    @Override
    public void onPostInteractiveSuc() {
        LogUtil.e("solo-->pk---> " + ("返回"));
        if (getPkBtnView() != null) {
            LogUtil.writeLog("开始动画 pk 按钮");
            LogUtil.e("开始动画 pk 按钮-->onPostInteractiveSuc");
            LogUtil.e("solo---pk按钮->" + ("start__onPostInteractiveSuc"));
            if (!isInteractive) {
                if (isStartGame) {
                    ((BaseLiveGameActivity) getActivity()).setPkStartGame(true);
                    LogUtil.e("solo---pk按钮->" + ("准备开始执行pk 动画"));
                    getPkBtnView().start();
                }
            }
        } else {
            EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.START));
        }
        EventBus.getDefault().post(new PkGameEvent());
    }

    /**
     * A failed PK request clears the pending flag so the next tap sends a new request.
     */
    @Override
    public void onPostInteractiveFail() {
        isPkStartGame = false;
    }

    /**
     * Turns a live event into a request to show the anchor's profile, passing the anchor uid as a
     * string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveEvent liveEvent) {
        EventBus.getDefault().post(new ShowUserInfoDialogEvent(String.valueOf(liveEvent.getAnchorUid())));
    }

    /**
     * 时间到发送结束命令
     */
    protected void timeEndGameCmd() {
        sendGameCMD(getTimeEndControlCmdType());
    }

    protected boolean isPushCoin;

    /**
     * Default false; subclasses returning true route time-out and socket end replies through the
     * coin-out path in outMoney.
     */
    protected boolean isOutMoneyGame() {
        return false;
    }

    /**
     * 发送游戏命令
     *
     * @param gameControlCmdType
     */
    public void sendGameCMD(GameControlCmdType gameControlCmdType) {
        // Without a network the command is dropped with a toast, and no connection or flag is
        // touched.
        if (!NetWorkUtil.isNetworkConnected(getActivity())) {
            LogUtil.writeLog("发送命令:" + gameControlCmdType.getName() + ":网络异常");
            showToast(SystemUtil.getString(mActivity, R.string.str_net_error));
            return;
        }
        // Every command except RE, OFF_LINE, RECHARGE_CONTINUE and CATCH restarts the activity
        // music in rooms that do not keep playing, and resets the 12-step stop timer; the timer
        // starts after 100 ms unless auto play is on.
        if (gameControlCmdType != GameControlCmdType.RE && gameControlCmdType != GameControlCmdType.OFF_LINE
                && gameControlCmdType != GameControlCmdType.RECHARGE_CONTINUE
                && gameControlCmdType != GameControlCmdType.CATCH && !isKeepPlaying()) {
            ((BaseLiveGameActivity) getActivity()).startMusicx(true);
            musicTime = 12;
            if (handler != null) {
                handler.removeCallbacks(musicRunnable);
                if (!isAuto()) {
                    handler.postDelayed(musicRunnable, 100);
                }
            }
        }
        is = false;
        if (WebSocketManager.getInstance().isConnect()) {
            // After a CATCH only START may go out, until isDown is cleared.
            if (isDown && gameControlCmdType != GameControlCmdType.START) {
                return;
            }
            if (gameControlCmdType == GameControlCmdType.PUSH_COIN) {
                LogUtil.e("solo--->接收消息-->" + (isPushCoin ? "投币中--" : "可以投币"));
                if (!isPushCoin) {
                    isPushCoin = true;
                }
            }
            try {
                LogUtil.writeLog("发送命令:" + gameControlCmdType.getName());
                sendMsg(sendMsg(gameControlCmdType));
                // isDown follows the last command actually sent, so any later command other than
                // CATCH clears it.
                isDown = gameControlCmdType == GameControlCmdType.CATCH;
            } catch (WebsocketNotConnectedException e) {
                //未连接时忽略
            }
        } else if (isStartGame) {
            LogUtil.writeLog("web:断开");
            reconnect();
        }
    }

    public void finishGame() {
        LogUtil.e("solo--->关闭游戏");
        LogUtil.writeLog("下机观看");
        isShowGameControl(false);
    }

    /**
     * Sends an already built JSON string; the result is only logged, so a failed send is not
     * retried.
     */
    protected void sendMsg(String msg) {
        if (!NetWorkUtil.isNetworkConnected(getActivity())) {
            LogUtil.writeLog("发送命令:网络异常");
            showToast(SystemUtil.getString(mActivity, R.string.str_net_error));
            return;
        }
        boolean success = WebSocketManager.getInstance().sendMessage(msg);
        LogUtil.writeLog("发送命令:" + msg + "---" + (success ? "成功" : "失败"));
        LogUtil.e("发送命令:" + msg + "---" + (success ? "成功" : "失败"));
    }

    protected void endTime() {

    }

    /**
     * 关闭自动操作
     */
    protected void closeAutomatic() {
        // Delegates to the countdown view; many events call it to stop automatic play.
        getgGameCountDownView().closeAutomatic();
    }

    /**
     * 发送消息
     *
     * @param type
     */
    public String sendMsg(GameControlCmdType type) {
        // Builds the JSON only and sends nothing; callers wrap it in sendMsg(String) to transmit.
        return sendMsg(type, getCmd());
    }

    /**
     * Read from the user cache on each call, so a settings change applies to the next sound.
     */
    public boolean isSoundEffects() {
        return UserCache.getInstance().isSoundEffects();
    }

    /**
     * 设置音效列表播放ID
     *
     * @param soundPool
     */
    protected void setMusicList(SoundPool soundPool) {

    }


    /**
     * Restarts the timed music when the activity still exists and the handler has not been
     * released.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MusicEvent musicEvent) {
        if (getActivity() != null && handler != null)
            playMusic();
    }

    /**
     * Remaining one-second steps before musicRunnable stops the activity music.
     */
    private int musicTime = 0;

    /**
     * 关闭声音
     */
    public final Runnable musicRunnable = new Runnable() {
        @Override
        public void run() {
            musicTime--;
            if (musicTime <= 0) {
                if (getActivity() == null) {
                    return;
                }
                ((BaseLiveGameActivity) getActivity()).stopMusicx();
            } else {
                if (handler != null) {
                    handler.postDelayed(this, 1000);
                    return;
                }
            }
        }
    };

    /**
     * Keep-playing rooms are left alone; the activity music starts, and the stop timer runs only
     * when the game is the user's own.
     */
    protected void playMusic() {
        if (isKeepPlaying()) {
            return;
        }
        musicTime = 12;
        ((BaseLiveGameActivity) getActivity()).startMusicx(((BaseLiveGameActivity) getActivity()).isMyStartGame());
        if (((BaseLiveGameActivity) getActivity()).isMyStartGame()) {
            handler.removeCallbacks(musicRunnable);
            handler.postDelayed(musicRunnable, 0);
        }
    }

    /**
     * 停止音乐
     */
    public void removerMusic() {
        // Cancels the pending stop, so the activity music keeps playing.
        handler.removeCallbacks(musicRunnable);
    }

    /**
     * 是否一直保持播放
     *
     * @return
     */
    protected boolean isKeepPlaying() {
        // Subclasses return true to keep the music running continuously; the timed stop is then
        // skipped.
        return false;
    }

    /**
     * 发送消息
     *
     * @param cmd
     */
    public String sendMsg(GameControlCmdType type, String cmd) {
        // Produces cmd, userId and param; a null type gives an empty param. PUSH_COIN with 5007
        // yields cmd 5007 and param with productId and operateState set to PUSH_COIN's index.
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", cmd);
            json.put("userId", UserCache.getInstance().getUid());
            json.put("param", type != null ? getControlLObj(type.getIndex()) : new JSONObject());
        } catch (JSONException e) {
            // A JSONException is only printed and the partly filled object is still returned.
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * 控制器的参数封装
     *
     * @param index
     * @return
     * @throws JSONException
     */
    private JSONObject getControlLObj(int index) throws JSONException {
        // Needs productRoom to be set, which initData guarantees before any command is built.
        JSONObject object = new JSONObject();
        object.put("productId", productRoom.getProductId());

        object.put("operateState", index);
        return object;
    }

    /**
     * 心跳
     *
     * @return
     */
    public String getHeartbeatMsg() {
        // Message with command 5013, the current user id and an empty param object.
        return sendMsg(null, "5013");
    }

    /**
     * 设置按钮开始
     *
     * @param show
     */
    private void isShowGameControl(boolean show) {

        // Without a start button nothing changes, not even isStartGame.
        if (getStartGameButton() != null) {
            if (!show) {
                // Hiding posts -1 so listeners drop their last-seconds display.
                EventBus.getDefault().post(new LastCountDownTimeEvent(-1));
            }
            controllerStatus(show);
            getStartGameButton().setVisibility(show ? View.GONE : View.VISIBLE);
            if (getStartGameLiveButton() != null) {
                getStartGameLiveButton().setVisibility(show ? View.GONE : View.VISIBLE);

            }
            LogUtil.e("是否打开摇杆---->" + show + "---当前状态---" + show);
        } else {
            LogUtil.writeLog("控制--开始按钮未空");
            return;
        }


        LogUtil.e("solo--->接收消息-->关闭dialog=---4");
        LogUtil.writeLog("控制--" + (show ? "显示" : "隐藏") + "控制按钮");
        // Clears the activity's coin-out flags, records whose game it is and re-enables the start
        // button before the isBack early return.
        initStatus();
        ((BaseLiveGameActivity) getActivity()).setMyStartGame(show);
        isStartGame = show;
        if (getStartGameButton() != null) {
            getStartGameButton().setClickable(true);
            getStartGameButton().setEnabled(true);
        }
        // A back-triggered refresh stops here, leaving the panel, socket and countdown as they
        // are.
        if (isBack) {
            LogUtil.writeLog("控制--点击返回 控制面板不处理");
            return;
        }

        // Hiding the panel pauses a running PK animation.
        if (!show) {
            if (getPkBtnView() != null && getPkBtnView().isStart()) {
                if (getPkBtnView() != null) {
                    LogUtil.e("开始动画 pk 按钮-暂停->isShowGameControl");
                    LogUtil.e("solo---pk按钮->暂停->");
                    getPkBtnView().stop();
                } else {
                    EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
                }
            }
        }

        if (getGameControlLayout() != null) {
            getGameControlLayout().setVisibility(show ? View.VISIBLE : View.GONE);
        } else {
            return;
        }
        if (!show) {
            // Hiding re-arms the start sound, shows the PK button only for logged-in users in
            // mic-linked rooms, and stops the countdown and its sound.
            isPlayStartMusic = true;
            if (getPkBtnView() != null) {
                getPkBtnView().setVisibility(isLogin() && ((BaseLiveGameActivity) getActivity()).getProductRoom()
                        .isConnectMicro() ? View.VISIBLE : View.GONE);
            }
            stopCountDown();
            stopCountdownMusic();
            LogUtil.writeLog("隐藏控制--显示开始游戏");

            // Drops queued socket replies and the pending musicRunnable, so the timed music stop
            // does not run after this.
            handler.removeCallbacksAndMessages(null);

            if (WebSocketManager.getInstance().isConnect()) {
                LogUtil.writeLog("主动关闭长连接");
                endTime();
                LogUtil.e("主动关闭-->isShowGameControl");
                LogUtil.e("webSocket-->isShowGameControl 关闭长链接");
                // Closes the connection tied to this fragment's uuid.
                WebSocketManager.getInstance().close(uuid);
            }

            isPkStartGame = false;
            EventBus.getDefault().post(new GameCountdown(0));
            // A coin-out dialog with no coin count yet is closed now; one already showing a count
            // is left for outMoney's delayed close.
            if (outCoinDialog != null && outCoinDialog.isShow()) {
                if (TextUtils.isEmpty(outCoinDialog.getCoin())) {
                    outCoinDialog.dismiss();
                    ((BaseLiveGameActivity) getActivity()).setOutGameCoin(false);
                }


            }
        }
    }

    /**
     * Resets both coin-out flags in the activity; isShowGameControl and refreshCountDown call it.
     */
    public void initStatus() {
        ((BaseLiveGameActivity) getActivity()).setOutGameCoin(false);
        ((BaseLiveGameActivity) getActivity()).setOutMoney(false);

    }

    /**
     * Hook told whether the panel is about to be shown, called before the buttons change.
     */
    protected void controllerStatus(boolean show) {

    }

    /**
     * init Down
     */
    protected void initDown() {
        // Configures the countdown view with the subclass's time, images and colours; initData
        // calls it after attaching the listener.
        getgGameCountDownView().initCountDown(getCountDownTime(),
                getCountDownImg(), getCountDownImgPressed(), getRoundColor(),
                getRingColor(), getActivity()
        );
        getgGameCountDownView().setGameCountDownViewTvTimeColor(getCountDownTimeTextColor());
    }

    protected int getCountDownTimeTextColor() {
        return R.color.white;
    }

    /**
     * Balance from the HTTP request: the ticker is set and the balance is broadcast as
     * MyBalanceEvent.
     */
    @Override
    public void onMyBalance(Balance balance) {
        LogUtil.e("solo--余额-请求返回-conent>" + JsonUtil.toJson(balance));
        LogUtil.e("solo--余额--请求返回>" + balance.getCoin());
        if (getMyCoinTickerView() != null) {
            getMyCoinTickerView().setNumber(balance.getCoin(), true);
        }
        if (getMyLotteryView() != null) {
            getMyLotteryView().setText(String.valueOf(balance.getLottery()));
        }
        LogUtil.e("yue--->3" + balance.getCoin());
        EventBus.getDefault().post(new MyBalanceEvent(balance.getCoin(), balance.getLottery()));
    }

    @Override
    protected
    void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);

    }

    /**
     * Order matters: the saved room, sounds and button listeners are set up before the countdown
     * is configured and a saved session may be resumed.
     */
    @Override
    protected void initData() {
        super.initData();
        productRoom = AppSharedPreferencesManage.getInstance().getGameRoomInfo();
        setMsgBtnReg(UserCache.getInstance().isRead());
        isNetWork = AppUtil.IsNetWorkEnable(getAppContext());
        initVoice();
        if (getStartGameButton() != null) {
            getStartGameButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //3秒内重复点击不处理
                    Long lastClickTime = (Long) v.getTag();
                    long now = System.currentTimeMillis();
                    if (lastClickTime != null && now - lastClickTime < 3000) {
                        LogUtil.e("solo-->start-->小于3秒");
                        return;
                    }
                    v.setTag(now);
                    AppManager.getInstance().isExt();
                    btnStartGame();
                }
            });
        }
        getgGameCountDownView().setOnCountDownListener(onCountDownListener);
        initDown();
        initController();
        sp = getActivity().getSharedPreferences("game", Context.MODE_PRIVATE);
        if (getPkBtnView() != null) {
            getPkBtnView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Long lastClickTime = (Long) v.getTag();
                    long now = System.currentTimeMillis();
                    if (lastClickTime != null && now - lastClickTime < 1000) {
                        return;
                    }
                    v.setTag(now);
                    showPkDialog();
                }
            });
        }
        if (getPkBtnView() != null) {
            getPkBtnView().setVisibility(isLogin()
                    && ((BaseLiveGameActivity) getActivity()).getProductRoom().isConnectMicro()
                    && !((BaseLiveGameActivity) getActivity()).getProductRoom().isPkIng() ? View.VISIBLE : View.GONE);
        }
        //上次游戏未结束时重新链接
        if (productRoom != null && productRoom.getRelinkTime() > 0) {
            if (TextUtils.equals(productRoom.getProductId(),
                    ((BaseLiveGameActivity) getActivity()).getProductRoom().getProductId())) {
                isShowGameControl(true);
                LogUtil.e("webSocket-->_重新链接游戏-->");
                ConnectWebSockt(AppSharedPreferencesManage.getInstance().getWebIp(productRoom.getProductId()), true);
            }
        } else {
            // Only with no saved room or a non-positive relink time is the activity's room used.
            productRoom = ((BaseLiveGameActivity) getActivity()).getProductRoom();
        }
        if (getPigView() != null) {
            getPigView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        // The per-play cost comes from whichever room was chosen above.
        if (getGameCoinTextView() != null) {
            getGameCoinTextView().setText(productRoom.getCost());
        }
    }

    /**
     * 点击开始游戏
     */
    protected void btnStartGame() {
        // A logged-in user needs the IM start flag; otherwise only the loading dialog closes. With
        // the flag, live mode and counters reset, buttons lock, and the presenter start leads to
        // onStartGameSuc or onStartGameFail.
        if (UserCache.getInstance().isLogin()) {
            if (!((BaseLiveGameActivity) getActivity()).isReceiveImStartMsg()) {
                mActivity.dismissLoadingDialog();
                return;
            }
            isLive = false;
            isRe = false;
            number = 0;
            LogUtil.e("solo--->游戏控制----->提交开始游戏");
            setBtnStatus(false);
            LogUtil.e("onClick: 开始游戏....");
            LogUtil.writeLog("提交开始游戏");
            mPresenter.startGame(productRoom.getProductId());
        } else {
            LogUtil.e("solo-->start-->未登录");
            mActivity.dismissLoadingDialog();
            // The login dialog is skipped while a login is already in progress.
            if (!activity.isLoadingLogin()) {
                showLoginDialog();
            } else {
                LogUtil.e("solo-->start-->isLoadingLogin");
            }
        }
    }

    /**
     * 直播开始按钮
     */
    private void initController() {
        // Called again after login and account switches, replacing the previous listener on the
        // live button.
        if (getStartGameLiveButton() != null) {
            getStartGameLiveButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Long lastClickTime = (Long) v.getTag();
                    long now = System.currentTimeMillis();
                    if (lastClickTime != null && now - lastClickTime < 1000) {
                        return;
                    }
                    v.setTag(now);
                    if (!isLogin()) {
                        showLoginDialog();
                        return;
                    }
                    LogUtil.e("solo--->游戏控制----->点击直播开始游戏----->");
                    if (!((BaseLiveGameActivity) getActivity()).isReceiveImStartMsg()) {
                        return;
                    }
                    isRe = false;
                    number = 0;
                    // Anchors go on to the permission request; other users see a verification
                    // prompt that opens the approval status when one is already submitted,
                    // otherwise the verification page.
                    if (UserCache.getInstance().getUser().isAnchor()) {
                        LogUtil.e("solo--->游戏控制----->获得权限----->");
                        requestPermissions();
                    } else {
                        new XPopup.Builder(getActivity()).hasShadowBg(true)
                                .autoOpenSoftInput(false)
                                .asCustom(new OpenLiveVerificationDialog(mActivity,
                                        getString(R.string.str_authentication_x),
                                        new OpenLiveVerificationDialog.OnOkClickListener() {
                                            @Override
                                            public void onClick() {
                                                if (UserCache.getInstance().getUser().getUserMsg().getAnchorApproveMsg()
                                                        .getIsSubmitApprove() == 1) {
                                                    NavigationUtils.toApprovalStatus();
                                                } else {
                                                    NavigationUtils.toLiveVerification();
                                                }
                                            }
                                        })).show();
                    }
                }
            });
        }
    }

    /**
     * Optional views and resources; all default to null or 0, and callers mostly check for null
     * before use.
     */
    public ComboView getComboView() {
        return null;
    }

    public ImageButton getMsgBtn() {
        return null;
    }

    public int getMsgBtnRegNewMsg() {
        return 0;
    }

    public int getMsgBtnRegNone() {
        return 0;
    }

    protected InteractivePkButton getPkBtnView() {
        return null;
    }

    protected View getPigView() {
        return null;
    }

    protected ImageView getZongziView() {
        return null;
    }


    /**
     * Registering here, before the view exists, lets events posted during setup reach the
     * fragment; the uuid stays fixed for the fragment's life.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBus.getDefault().register(this);
        uuid = UUID.randomUUID().toString();
    }


    /**
     * Clears the saved room so the next page does not resume this session, and unregisters from
     * EventBus before the views go.
     */
    @Override
    public void onDestroyView() {
        stopCountdownMusic();

        AppSharedPreferencesManage.getInstance().removerGameRoomInfo();
        EventBus.getDefault().unregister(this);

        if (getPigView() != null) {
            getPigView().clearAnimation();
        }
        if (getZongziView() != null) {
            getZongziView().clearAnimation();
        }
        pigAnimation = null;
        zongZiAnimation = null;
        if (getComboView() != null) {
            getComboView().close();
        }
        super.onDestroyView();

        // Pending messages go first, then the prize player is stopped and released.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying())
                mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // With an open session the server is told OFF_LINE when the app is in the foreground;
        // OFF_LINE skips the music branch, so the handler is not needed before it is nulled.
        if (WebSocketManager.getInstance().isConnect() && !TextUtils.isEmpty(((BaseLiveGameActivity) getActivity()).getStartId())) {
            if (AppUtil.isAppRunningForegroud(getActivity())) {
                LogUtil.e("solo--->--退出-uuid--:" + ((BaseLiveGameActivity) getActivity()).getStartId() + "---uuid--" + startUUID);
                LogUtil.writeLog("关闭游戏页面");
                sendGameCMD(GameControlCmdType.OFF_LINE);
            }
            if (getActivity() != null) {
                LogUtil.e("主动关闭-->getActivity() != null");
                WebSocketManager.getInstance().close(uuid);
            }
            isRe = false;
        }
        handler = null;

        // A running PK animation means a PK is active, so it is cancelled on the server and the
        // button stopped.
        if (getPkBtnView() != null && getPkBtnView().isStart()) {
            interactivePresenter.deleteInteractive(Integer.parseInt(productRoom.getProductId()));

            if (getPkBtnView() != null) {
                LogUtil.e("开始动画 pk 按钮-暂停->onDestroy");
                getPkBtnView().stop();
            } else {
                EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
            }
        }


        // Both side presenters are detached so they stop calling back into this view.
        if (interactivePresenter != null) {
            interactivePresenter.detachMV();
            interactivePresenter = null;
            System.gc();
        }

        if (approvalStatusPresenter != null) {
            approvalStatusPresenter.detachMV();
            approvalStatusPresenter = null;
            System.gc();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Copied from each RefreshGame event; while true, isShowGameControl updates flags but leaves
     * the panel and connection untouched.
     */
    private boolean isBack;

    /**
     * Handles commands relayed as events: stop types halt the countdown, START marks the game
     * running, RE refreshes and stops early. Afterwards live mode is cleared and the same command
     * is sent through sendGameCMD.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGame refreshGame) {
        LogUtil.e("solo---->event=RefreshGame");
        isBack = refreshGame.isBack();
        getRefreshGame(refreshGame);
        LogUtil.e("solo---->event=RefreshGame" + refreshGame.getGameControlCmdType().getName());
        if (refreshGame.getGameControlCmdType() == GameControlCmdType.OFF_LINE) {
            stopCountdownMusic();

            getgGameCountDownView().stopCountDown();
        } else if (refreshGame.getGameControlCmdType() == GameControlCmdType.START) {
            isStartGame = true;
            startGameDollMachineTime();
        } else if (refreshGame.getGameControlCmdType() == GameControlCmdType.RE) {
            refreshCountDown();
            return;
        } else if (refreshGame.getGameControlCmdType() == GameControlCmdType.SETTLEMENT) {
            stopCountdownMusic();
            getgGameCountDownView().stopCountDown();
        } else if (refreshGame.getGameControlCmdType() == GameControlCmdType.CATCH) {
            stopCountdownMusic();
            getgGameCountDownView().stopCountDown();
        }

        isLive = false;
        if (refreshGame.getGameControlCmdType() == GameControlCmdType.DOWN_PRODUCT) {
            stopCountdownMusic();

            getgGameCountDownView().stopCountDown();
            // Outside coin-out, DOWN_PRODUCT clears isDown so sendGameCMD does not drop it after a
            // CATCH.
            if (!((BaseLiveGameActivity) getActivity()).isOutMoney()) {
                LogUtil.e("solo---->event=RefreshGame刷新游戏-->玩家是空--RefreshGame---RefreshGame------>" + JsonUtil.toJson(refreshGame));
                isDown = false;
                ((BaseLiveGameActivity) getActivity()).setOutMoney(false);
            }
        }
        sendGameCMD(refreshGame.getGameControlCmdType());
    }

    /**
     * Arcade refrshCountDown
     */
    protected void refreshCountDown() {
        // Restarts the timer, stops the countdown sound, closes the reminder and clears the
        // coin-out flags.
        getgGameCountDownView().refreshCountDown();
        stopCountdownMusic();

        dismissCountdownDialog();
        initStatus();
    }

    /**
     * A Balance event re-runs onStart, which requests the balance again and resets the IM list
     * flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Balance balance) {
        onStart();
    }

    /**
     * The four protected getters let subclasses load other samples; setMusicList runs last with
     * the pool so subclasses can load more.
     */
    private void initVoice() {

        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        startGameMusic = getStartMusic();
        picMusic = getPigMusic();
        winNotifyMusic = getWinMusic();
        musicRecharge = getRechargeMusic();
        showLzMusic = soundPool.load(mActivity, R.raw.music_show_lz, 1);
        updateUserLevelMusic = soundPool.load(mActivity, R.raw.music_update_user_level, 1);
        lzBoomMusic = soundPool.load(mActivity, R.raw.music_boom, 1);
        lzBigWInMusic = soundPool.load(mActivity, R.raw.music_big_win, 1);
        lzBigWInMusic = soundPool.load(mActivity, R.raw.music_big_win, 1);
        cardMusic = soundPool.load(mActivity, R.raw.music_card, 1);

        mediaPlayer = MediaPlayer.create(mActivity, R.raw.music_game_pusher_prize);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                EventBus.getDefault().post(new EndGreatMusicEvent());
            }
        });

        setMusicList(soundPool);
    }

    private void playShowLz() {
        playMusic(showLzMusic);
    }

    private void playLzBoom() {
        playMusic(lzBoomMusic);
    }

    private int playLzBigWin() {
        return playMusic(lzBigWInMusic);
    }

    /**
     * Plays only with sound effects on and the app in the foreground; returns the stream id, or 0
     * when nothing played.
     */
    private int playMusic(int musicId) {
        if (isSoundEffects() && AppUtil.isAppRunningForegroud(mActivity)) {
            return soundPool.play(musicId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
        return 0;
    }

    private void stopMusic(int musicId) {
        soundPool.stop(musicId);
    }

    protected int getStartMusic() {
        return soundPool.load(mActivity, R.raw.music_doll_start, 1);
    }

    protected int getPigMusic() {
        return soundPool.load(mActivity, R.raw.music_get_pig, 1);
    }

    protected int getWinMusic() {
        return soundPool.load(mActivity, R.raw.music_win_notify, 1);
    }

    protected int getRechargeMusic() {
        return soundPool.load(getContext(), com.beltetra.baselibrary.R.raw.music_recharge, 1);
    }

    /**
     * 开始游戏音效
     */
    private void playStartGame() {
        // The start sound is skipped in horizontal layouts.
        if (!isSoundEffects()) {
            return;
        }
        if (!((BaseLiveGameActivity) getActivity()).isHorizontal()) {
            soundPool.play(startGameMusic, 1, 1, 1, 0, 1);
        }
    }


    //充值播放音效
    private int playMusicRechargeCode;

    /**
     * The previous recharge stream is stopped first, so repeated prompts do not overlap.
     */
    private void playRecharge() {
        if (!isSoundEffects()) {
            return;
        }
        soundPool.stop(playMusicRechargeCode);
        playMusicRechargeCode = soundPool.play(musicRecharge, 1f, 1f, 1, 0, 1f);
    }

    /**
     * 奖品通知
     */
    private void playWinNotifyMusic() {
        // Played on PlayWinMusic events, only in the foreground with sound effects on.
        if (isSoundEffects() && AppUtil.isAppRunningForegroud(mActivity)) {
            soundPool.play(winNotifyMusic, 1, 1, 1, 0, 1);
        }
    }

    /**
     * 倒计时
     */
    private void playCountdownMusic() {
        if (isSoundEffects() && AppUtil.isAppRunningForegroud(mActivity)) {
            SoundEffectType.GAME_COUNTDOWN.playMusic();
        }
    }

    /**
     * 停止播放倒计时
     */
    public void stopCountdownMusic() {
        soundPool.stop(countdownPlayId);
    }

    /**
     * 播放大奖音乐
     */
    private void playGreatGame() {
        // Uses the MediaPlayer so the track's completion can post EndGreatMusicEvent.
        if (!isSoundEffects()) {
            return;
        }
        mediaPlayer.start();
    }

    private void playGetPigMusic() {
        if (isSoundEffects() && AppUtil.isAppRunningForegroud(mActivity)) {
            soundPool.play(picMusic, 1, 1, 1, 0, 1);
        }
    }

    /**
     * 播放抢到粽子的音效
     */
    private void playGetZongMusic() {
        if (isSoundEffects() && AppUtil.isAppRunningForegroud(mActivity)) {
            soundPool.play(picMusic, 1, 1, 1, 0, 1);
        }
    }

    /**
     * 播放抢到卡片的音效
     */
    private void playCardMusic() {
        if (isSoundEffects() && AppUtil.isAppRunningForegroud(mActivity)) {
            soundPool.play(cardMusic, 1, 1, 1, 0, 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayGreatEvent playGreatEvent) throws InterruptedException {
        playGreatGame();
    }

    /**
     * A non-DL recharge adds time once per countdown by sending PUSH_COIN with command 5007
     * directly, without going through sendGameCMD's isDown and isPushCoin checks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeEvent rechargeEvent) {
        if (rechargeEvent.getRechargeType() != RechargeType.DL && isPayAddTime) {
            isPayAddTime = false;
            sendMsg(sendMsg(GameControlCmdType.PUSH_COIN, "5007"));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayWinMusic playWinMusic) {
        playWinNotifyMusic();
    }

    /**
     * The recharge prompt is raised by event; the subscriber below also plays the recharge sound.
     */
    public void showNoMoney() {
        EventBus.getDefault().post(new ShowAddMoneyDialogEvent());
    }

    /**
     * Opens a coin-out dialog that back and outside taps cannot close and sends SETTLEMENT;
     * nothing happens while one is already showing.
     */
    protected void outGameCoin() {
        if (outCoinDialog == null || (outCoinDialog != null && !outCoinDialog.isShow())) {
            outCoinDialog = (OutCoinDialog) new XPopup.Builder(getActivity())
                    .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .asCustom(new OutCoinDialog(getActivity(), outBjReg)).show();
            sendGameCMD(GameControlCmdType.SETTLEMENT);
        }

    }

    /**
     * Time out End out coin
     */
    protected void timeEndOutGameCoin() {
        // Same dialog for time running out, but sends DOWN_PRODUCT instead of SETTLEMENT.
        if (outCoinDialog == null || (outCoinDialog != null && !outCoinDialog.isShow())) {
            outCoinDialog = (OutCoinDialog) new XPopup.Builder(getActivity())
                    .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .asCustom(new OutCoinDialog(getActivity(), outBjReg)).show();
            LogUtil.writeLog("到时间退币");
            sendGameCMD(GameControlCmdType.DOWN_PRODUCT);
        }
    }

    /**
     * Set when the leave dialog is offered during a game; nothing in this class sets it back.
     */
    protected boolean isOutGame = false;

    /**
     * 游戏结束，下机
     *
     * @param gameoverEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameoverEvent gameoverEvent) {
        // Leaving without a game just closes the page; during a game the dialog's confirm stops
        // the timer, starts coin-out and posts a SETTLEMENT refresh, which the RefreshGame
        // subscriber turns into another SETTLEMENT command.
        if (!isStartGame){
            LogUtil.e("solo---->关不----->" + getClass().getSimpleName() + "--- 退出游戏--");
            finish();
            return;
        }

        isOutGame = true;
        new XPopup.Builder(getActivity()).autoOpenSoftInput(false).asCustom(new OutGameDialog(getActivity(), new OutGameDialog.OnPayClickListener() {

            @Override
            public void onClick() {
                getgGameCountDownView().stopCountDown();
                outGameCoin();
                EventBus.getDefault().post(new RefreshGame(GameControlCmdType.SETTLEMENT));
            }
        })).show();
    }

    /**
     * Saves when the page was left and how many seconds remained, stops automatic play unless the
     * IM list is open, and stops the prize track.
     */
    @Override
    public void onPause() {
        super.onPause();
        LogUtil.writeLog("切换-->");
        recordTime = System.currentTimeMillis();
        recordTimeNumber = currentTime;

        if (getgGameCountDownView() != null && isCloseAuto()) {
            closeAutomatic();
        }

        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    private long recordTime = 0;
    private int recordTimeNumber = 0;

    /**
     * A pending PK request is cancelled whenever the page stops.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (isPkStartGame) {
            LogUtil.e("logo--pk-->取消pk");
            if (interactivePresenter != null)
                interactivePresenter.deleteInteractive(Integer.parseInt(productRoom.getProductId()));
        }
    }

    /**
     * 申请直播所需权限
     */
    private void requestPermissions() {
        // PermissionEvent is posted whatever the answer; only a grant sets live mode, locks the
        // start button and requests the start. Errors are ignored.
        new RxPermissions(this).request(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean value) {
                EventBus.getDefault().post(new PermissionEvent());
                if (value) {
                    isLive = true;
                    if (getStartGameButton() != null) {
                        getStartGameButton().setClickable(false);
                        getStartGameButton().setEnabled(false);
                    }
                    mPresenter.startGame(productRoom.getProductId());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void endOutMoneyGame(GameSocketBean gameSocketBean) {

        LogUtil.e("solo--->-->outCoinDialog: " + (outCoinDialog == null ? "弹框未空" : "弹框不为空"));

    }

    /**
     * Outside coin-out mode a reply only restarts the timer: a positive win uses refreshCountDown,
     * otherwise the view's account refresh.
     */
    public void outMoney(GameSocketBean gameSocketBean) {
        LogUtil.e("solo--->-->outCoinDialog: " + (outCoinDialog == null ? "弹框未空" : "弹框不为空"));
        if (!((BaseLiveGameActivity) getActivity()).isOutMoney()) {
            String getCoin = gameSocketBean.getParam().getData().getGetCoin();

            if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0) {
                refreshCountDown();
            } else {
                getgGameCountDownView().accountsRefreshCountDown();
            }
            LogUtil.e("solo---->街机结算- controller->--:不是退出结算-返回");
            return;
        }

        // In coin-out mode the won count goes into the dialog; without a dialog nothing more
        // happens.
        if (outCoinDialog != null) {
            String getCoin = gameSocketBean.getParam().getData().getGetCoin();
            LogUtil.e("solo--->-->outMoney: " + getCoin);
            outCoinDialog.setOutCoinCount(getCoin);

            if (!isFire) {
                LogUtil.writeLog("base_没有开炮--发送下机观看");
                EventBus.getDefault().post(new RefreshGame(GameControlCmdType.DOWN_PRODUCT));
            }
            // The two-second wait runs on a plain thread so the UI stays responsive; the close
            // work is then posted back to the UI thread.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        LogUtil.e("solo--->-->开始延迟: ");
                        Thread.sleep(2000);
                        LogUtil.e("solo--->-controller->开始延迟:2秒 ");
                        if (getActivity() != null)
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    LogUtil.e("solo--->-->切换成主线程");
                                    // The room may have closed before this runs.
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    // A time-and-out reply also hides the panel before the dialog
                                    // closes and the coin-out flag is cleared.
                                    if (gameSocketBean.isTimeAndOutReturn()) {
                                        finishGame();
                                    }
                                    outCoinDialog.dismiss();
                                    LogUtil.e("solo--->关闭dialog" + (outCoinDialog == null ? "null" : "notnull"));
                                    ((BaseLiveGameActivity) getActivity()).setOutGameCoin(false);
                                    LogUtil.e("solo--->设置未false");
                                }
                            });
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        }
    }

    /**
     * High priority and POSTING mode let it cancel the back event, which EventBus allows only in
     * POSTING subscribers; other subscribers never see it.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(BackGameEvent backGameEvent) {
        EventBus.getDefault().cancelEventDelivery(backGameEvent);
        if (isOutMoneyGame() && isStartGame) {
            onKeyBackOutGame();
            return;
        }
        LogUtil.e("solo---->关不----->" + getClass().getSimpleName() + "--- 回到返回--");
        finish();
    }

    /**
     * Marks a completed login in the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        LogUtil.e("solo--登陆---设置不可开始游戏");
        mActivity.setLoginSuc(true);
    }

    /**
     * A user object with details clears the IM start flag until the group is joined again, and
     * rebinds the live button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfo loginSuc) {
        LogUtil.e("solo--登陆陈宫---进入群成功");
        if (null != loginSuc) {
            if (loginSuc.getUserMsg() != null) {
                LogUtil.e("solo--登陆设置face");
                ((BaseLiveGameActivity) getActivity()).setReceiveImStartMsg(false);
                initController();

            }
        }

    }

    /**
     * Hook for back presses during a running coin-out game.
     */
    protected void onKeyBackOutGame() {

    }

    /**
     * Clears both PK flags and stops the PK button, or posts a stop event when there is no button.
     */
    @Override
    public void onDeleteInteractiveSuc() {
        isPkStartGame = false;
        ((BaseLiveGameActivity) getActivity()).setPkStartGame(false);
        if (getPkBtnView() != null) {
            LogUtil.e("开始动画 pk 按钮-暂停->取消pk");
            getPkBtnView().stop();
        } else {
            EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
        }
    }

    /**
     * With the dialog flag a running game is ended and the end command sent, then the live button
     * is rebound and the ticker reset to 0; without it the page closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutUserImEvent outUserImEvent) {
        if (outUserImEvent.isShowDialog()) {
            if (isStartGame) {
                LogUtil.e("solo--->退出im-->---OutUserImEvent------>" + GsonUtils.toJson(outUserImEvent));
                LogUtil.writeLog("切换账号显示开始游戏");
                LogUtil.e("webSocket-->切换账号 关闭长链接");
                isShowGameControl(false);
                sendGameCMD(getTimeEndControlCmdType());
                getgGameCountDownView().stopCountDown();
            }

            initController();
            getMyCoinTickerView().setNumber(0, false);
        } else {
            LogUtil.e("solo---->关不----->" + getClass().getSimpleName() + "--- 重新切换成游客账号--");
            finish();
        }
    }

    /**
     * Joining the room's group allows starting a game.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(JoinGroupEvent joinGroupEvent) {
        ((BaseLiveGameActivity) getActivity()).setReceiveImStartMsg(true);
        LogUtil.e("solo--contetn---进入群成功");
    }

    /**
     * Only snapshots for this room are handled: no player during a game hides the panel, and the
     * user's own game with a dropped socket reconnects.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveGameRoomInfo gameRoomInfo) {
        if (gameRoomInfo != null) {
            if (gameRoomInfo.getImGroupId().equals(((BaseLiveGameActivity) getActivity())
                    .getProductRoom().getImGroupId())) {
                if (isStartGame && gameRoomInfo.getUserBean() == null) {
                    // 玩家为空
                    isShowGameControl(false);
                } else if (isStartGame && gameRoomInfo.isMe()) {
                    if (!WebSocketManager.getInstance().isConnect()) {
                        {
                            reconnect();
                        }
                    }
                } else if (isStartGame) {
                    if (gameRoomInfo.isMe()) {
                    }

                }
            }
        }
    }

    /**
     * 重新连接
     */
    private void reconnect() {
        // With more than 2 seconds left the connection is retried from a zero attempt count; for
        // example 3 reconnects while 2 posts OutCoinDialogEvent and hides the panel.
        if (currentTime > 2) {
            WebSocketManager.getInstance().setConnectNum(0);
            //重新链接
            WebSocketManager.getInstance().reconnect();
        } else {
            EventBus.getDefault().post(new OutCoinDialogEvent());

            isShowGameControl(false);
        }
    }

    /**
     * PK event from elsewhere behaves like tapping the PK button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnPkEvent pkEvent) {
        showPkDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveTypeEnum lte) {
        getPkBtnView().setVisibility(View.GONE);
    }

    /**
     * Passes the read state to setMsgBtnReg.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgRead imMsgRead) {
        setMsgBtnReg(imMsgRead.isRead());
    }


    /**
     * Hook that receives each room snapshot that passed the time check, before the base class acts
     * on it.
     */
    protected void roomInfo(LiveGameRoomInfo info) {

    }

    /**
     * Hook for every return reply, called by FHandler right after the reply is broadcast.
     */
    protected void socketReturn(GameSocketBean gameSocketBean) {

    }

    private boolean is;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyNetWorkEvent myNetWorking) {

    }

    public void send() {
        handler.postDelayed(sendRun, 5 * 1000);
    }

    /**
     * 停止倒计时
     */
    public void stopCountDown() {
        // Null-safe stop; isShowGameControl uses it while hiding the panel.
        if (getgGameCountDownView() != null)
            getgGameCountDownView().stopCountDown();
    }

    /**
     * Priority 1000 in POSTING mode runs first and can cancel: empty ids are cancelled, other
     * rooms pass on untouched, and room snapshots older than mNowTime are cancelled, so with 100
     * seen, 90 stops and 100 passes.
     */
    @Subscribe(priority = 1000, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        String conversationID = imMsgBean.getConversationID();
        if (TextUtils.isEmpty(conversationID)) {
            //空的
            EventBus.getDefault().cancelEventDelivery(imMsgBean);
            return;
        }
        if (!conversationID.equals(((BaseLiveGameActivity) getActivity())
                .getProductRoom().getImGroupId())) {
            //非本房间
            return;
        }
        if (imMsgBean.getConversationType() == TIMConversationType.Group) {
            if (imMsgBean.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {
                //收到房间信息
                if (!((BaseLiveGameActivity) getActivity()).isReceiveImStartMsg()) {
                    ((BaseLiveGameActivity) getActivity()).setReceiveImStartMsg(true);
                }
                LogUtil.writeLog("im信息:" + imMsgBean.getStringData());
                LiveGameRoomInfo gameRoomInfo = imMsgBean.getLiveRoomInfo();
                long nowTime = gameRoomInfo.getNowTime();
                if (nowTime < mNowTime) {
                    LogUtil.e("solo--->-->收到房间信息->拦截--->: ");
                    EventBus.getDefault().cancelEventDelivery(imMsgBean);
                    return;
                }
                mNowTime = nowTime;
                roomInfo(gameRoomInfo);

                LogUtil.writeLog(isStartGame && gameRoomInfo.getUserBean() == null && !gameRoomInfo.isTFlush() ? "其他房间发送null 过来了.." : "本机");
                // No player while the game is the user's own ends it, but only after a first
                // snapshot was handled, so the initial snapshot cannot end a fresh game.
                if (gameRoomInfo.getUserBean() == null && ((BaseLiveGameActivity) getActivity()).isMyStartGame()) {
                    if (isReceiveImRoomMsg) {
                        LogUtil.writeLog("solo--->-->推送没有人 ,下机->--->: ");
                        endStartGame();
                    }


                } else {
                    // No player in a non-arcade room or on a forced flush: in the background the
                    // user's own game is closed; in a game room info is refetched; otherwise,
                    // after the first snapshot, the saved room is cleared and the panel hidden.
                    if (gameRoomInfo.getUserBean() == null && (!((BaseLiveGameActivity) getActivity()).getProductRoom().isArcade() || gameRoomInfo.isTFlush())) {
                        if (!AppUtil.isAppRunningForegroud(getActivity())) {
                            if (((BaseLiveGameActivity) getActivity()).isMyStartGame()) {
                                WebSocketManager.getInstance().closeByAll();
                                finish();
                            }
                        }
                        if (((BaseLiveGameActivity) getActivity()).isMyStartGame()) {
                            //若在游戏中，主动刷新一次
                            EventBus.getDefault().post(new GetRoomInfo());
                        } else if (isReceiveImRoomMsg) {
                            AppSharedPreferencesManage.getInstance().removerGameRoomInfo();
                            isShowGameControl(false);
                        }
                    } else if (!isStartGame &&
                            gameRoomInfo.getUserBean() != null && gameRoomInfo.isMe()
                    ) {
                        startGameControler();
                    }
                    // Set only on this branch, after a snapshot was fully processed.
                    if (!isReceiveImRoomMsg) {
                        isReceiveImRoomMsg = true;
                    }

                }
            } else {
                // Other group messages: arcade start or end checks stop automatic play, an
                // interactive start hides the PK button, a group interactive success does the same
                // for the user's PK, and a result clears PK state and shows the button again after
                // 4 seconds.
                if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_START.getType()) {
                    closeAutomatic();
                } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_ARCADE_END_GAME_CHECK_START.getType()) {
                    closeAutomatic();
                } else if (imMsgBean.getInteger() == ImMessageType.C2C_START_GAME_INTERACTIVE.getType()) {
                    if (getPkBtnView() != null) {

                        isInteractive = true;
                        getPkBtnView().setVisibility(View.GONE);
                        getPkBtnView().stop();

                    } else {
                        EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
                    }


                } else if (imMsgBean.getInteger() == ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getType()) {
                    if (((BaseLiveGameActivity) getActivity()).isPkStartGame()) {
                        closeAutomatic();

                        if (getPkBtnView() != null) {
                            isInteractive = true;
                            getPkBtnView().setVisibility(View.GONE);
                            getPkBtnView().stop();
                        } else {
                            EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
                        }
                        // Coin-out rooms get a fresh countdown once their PK begins.
                        if (((BaseLiveGameActivity) getActivity()).getProductRoom().isOutGame()) {
                            refreshCountDown();
                        }

                    }
                } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_RESULT.getType()) {
                    ((BaseLiveGameActivity) getActivity()).setPkStartGame(false);
                    isInteractive = false;
                    isPkStartGame = false;
                    if (getPkBtnView() != null) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getPkBtnView().setVisibility(View.VISIBLE);
                            }
                        }, 4000);
                    }
                }

            }
        }
    }

    /**
     * Lets other screens stop automatic play.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseGameAutomaticEvent closeGameAutomaticEvent) {
        closeAutomatic();
    }

    /**
     * Stores the approval status in the cached user so the verification prompt can pick the right
     * page.
     */
    @Override
    public void onApprovalStatus(UserInfo.UserMsgBean.AnchorApproveMsg anchorApproveMsg) {
        getUser().getUserMsg().setAnchorApproveMsg(anchorApproveMsg);
        UserCache.getInstance().setUser(getUser());
    }


    /**
     * Toggles: a pending PK is cancelled; during a game the request goes out now; otherwise a game
     * is started first and FHandler sends the request once the start is acknowledged.
     */
    private void showPkDialog() {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }

        if (isPkStartGame) {
            LogUtil.e("logo--pk-->取消pk");
            interactivePresenter.deleteInteractive(Integer.parseInt(productRoom.getProductId()));
        } else {
            if (isStartGame) {
                isPkStartGame = true;
                LogUtil.e("logo--pk--游戏中>开始pk");
                interactivePresenter.postInteractive(Integer.parseInt(productRoom.getProductId()));
            } else {
                LogUtil.e("logo--pk-->开始pk");
                isPkStartGame = true;
                mPresenter.startGame(productRoom.getProductId());
            }
        }
    }

    /**
     * IM login success also allows starting a game.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(LoginImSuc loginImSuc) {
        ((BaseLiveGameActivity) getActivity()).setReceiveImStartMsg(true);
    }

    /**
     * A new room replaces the current one, sets PK button visibility, stops the timer and ends the
     * combo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent event) {
        productRoom = event.getProductRoom();
        if (getPkBtnView() != null) {
            getPkBtnView().setVisibility(isLogin() && productRoom.isConnectMicro() && !productRoom.isPkIng() ? View.VISIBLE : View.GONE);
        }
        getgGameCountDownView().stopCountDown();
        if (getComboView() != null) {
            getComboView().end();
        }
    }

    /**
     * Automatic play stops on any repair notice; the dialog only matters during a game.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RepairNotification repairNotification) {
        closeAutomatic();
        LogUtil.e("tag-->收到维修信息-->" + JsonUtil.toJson(repairNotification));

        if (!isStartGame) {
            return;
        }
        if (repairNotification.isRepair()) {
            // The dialog receives the ad time under the key number; an existing hidden dialog is
            // shown again instead of creating a new one.
            if (maintainAdDialog == null) {
                maintainAdDialog = new MaintainAdDialog();
                Bundle bundle = new Bundle();
                bundle.putInt("number", repairNotification.getAdverTime());
                maintainAdDialog.setArguments(bundle);
                maintainAdDialog.show(getChildFragmentManager(), maintainAdDialog.toString());

            } else {
                if (maintainAdDialog.getDialog() != null && !maintainAdDialog.getDialog().isShowing()) {
                    maintainAdDialog.show(getChildFragmentManager(), maintainAdDialog.toString());
                }
            }
        } else {
            // Recovery closes the dialog unless an ad is showing, and drops the reference either
            // way.
            if (maintainAdDialog != null) {
                if (!isShowAd) {
                    if (maintainAdDialog.getDialog() != null && maintainAdDialog.getDialog().isShowing()) {
                        maintainAdDialog.dismiss();
                    }
                }
                maintainAdDialog = null;
            }
        }
    }

    /**
     * Tracks whether an ad is on screen, read when a repair ends.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameAdEvent gameAdEvent) {
        isShowAd = gameAdEvent.isShowAd();
    }

    /**
     * Combo counts from other components go through the same setter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ComboNumEevent ev) {
        setComboNum(ev.getCun());
    }

    /**
     * An error stops automatic play and shows it; releasing a present-coin skill marks the release
     * and stops automatic play; a release message saying not released clears the mark.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SkillSocketBean socketSkill) {
        if (socketSkill.getErrorMsg() != null) {
            closeAutomatic();
            ToastUtil.showToast(socketSkill.getErrorMsg());
        } else {
            if (socketSkill.isReleaseSkill()) {
                if (socketSkill.getSkillType() == SkillType.PRESENT_COIN) {
                    //赠币操作
                    activity.setSkillRelease(true);
                    closeAutomatic();
                }

            } else if (socketSkill.isReleaseSkillMsg()) {
                if (!socketSkill.isRelease()) {
                    activity.setSkillRelease(false);

                }
            }
        }
    }

    /**
     * Plays the card sound when the custom message type equals COLLECT_CARD's index.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImUserCustomBean userCustomBean) {
        if (userCustomBean.getImMessageType() != ImMessageType.AM_PIG.getIndex()
                && userCustomBean.getImMessageType() == ImMessageType.COLLECT_CARD.getIndex()) {
            playCardMusic();
        }
    }

    /**
     * 粽子
     *
     * @param zongziInfoBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ZongziInfoBean zongziInfoBean) {
        // Loads the wave button image from the event into the optional view.
        if (getZongziView() != null) {
            ImageLoading.displayNoCrop(zongziInfoBean.getWaveButton(), getZongziView());
        }
    }

    /**
     * Second subscriber for the same event type; EventBus calls both methods for each custom
     * message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageZongziEvent(ImUserCustomBean userCustomBean) {
        if (userCustomBean.getImMessageType() == ImMessageType.AC_ZONGZI.getIndex()) {
            startZongziAnim();
        }
    }

    /**
     * 动画
     */
    protected Animation getGameAddCoinAnimation(View textView, int
            resAnim) {
        // The listener hides the view when the animation ends, so each play shows the view once
        // and then removes it.
        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), resAnim);
        Animation.AnimationListener animationListener = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                textView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        };
        fadeIn.setAnimationListener(animationListener);

        return fadeIn;
    }

    /**
     * The sound plays on every call, but the animation only starts when the view is hidden, so a
     * second trigger mid-animation does not restart it.
     */
    public void startPigAnim() {
        if (getPigView() != null) {
            playGetPigMusic();
            if (pigAnimation == null) {
                pigAnimation = getGameAddCoinAnimation(getPigView(), R.anim.pig_anim);
            }

            if (getPigView().getVisibility() == View.GONE) {
                getPigView().setVisibility(View.VISIBLE);
                getPigView().startAnimation(pigAnimation);
            }
        }
    }

    /**
     * Same pattern as the pig animation, using the view from getZongziView.
     */
    public void startZongziAnim() {
        if (getZongziView() != null) {
            playGetZongMusic();
            if (zongZiAnimation == null)
                zongZiAnimation = getGameAddCoinAnimation(getZongziView(), R.anim.jinbi);
            if (getZongziView().getVisibility() == View.GONE) {
                getZongziView().setVisibility(View.VISIBLE);

                getZongziView().startAnimation(zongZiAnimation);

            }
        }
    }

    /**
     * 互动消息
     *
     * @param groupInteractiveImMsg
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupInteractiveImMsgEvent(GroupInteractiveImMsg groupInteractiveImMsg) {
        // When the user's own interactive message arrives while the PK button is visible, the
        // button is hidden and both PK flags are set.
        if (getPkBtnView() != null && getPkBtnView().getVisibility() == View.VISIBLE) {
            if (groupInteractiveImMsg.isMeInteractive()) {
                getPkBtnView().setVisibility(View.GONE);
                isPkStartGame = true;
                ((BaseLiveGameActivity) getActivity()).setPkStartGame(true);
            }
        }
    }

    /**
     * Every recharge prompt plays the recharge sound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(ShowAddMoneyDialogEvent event) {
        playRecharge();
    }

    /**
     * Only one dialog at a time: a new event is ignored until EndLongZhuSvgaEvent clears the
     * reference. The count goes in as a string under number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(LongZhuEvent event) {
        if (longZhuDialog == null) {
            SystemUtil.vibrator(mActivity);
            playShowLz();
            longZhuDialog = new LongZhuDialog();

            Bundle bundle = new Bundle();
            bundle.putString("number", String.valueOf(event.getNumber()));
            longZhuDialog.setArguments(bundle);

            longZhuDialog.setOnClickListener(new LongZhuDialog.OnClickListener() {

                @Override
                public void onBoom() {
                    // Keeps the stream id so the end event can stop the big win sound.
                    bigWinMusic = playLzBigWin();
                }

                @Override
                public void onRupture() {
                    SystemUtil.vibrator(mActivity);
                    playLzBoom();
                }
            });
            longZhuDialog.show(getChildFragmentManager(), longZhuDialog.toString());
        }
    }

    /**
     * Stops the big win stream, closes the dialog and clears the reference so the next event can
     * open a new one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(EndLongZhuSvgaEvent event) {
        if (longZhuDialog != null) {
            soundPool.stop(bigWinMusic);
            longZhuDialog.dismiss();
            longZhuDialog = null;
        }
    }

    /**
     * Non-null while a dialog is open; it doubles as the guard against opening a second one.
     */
    private LongZhuDialog longZhuDialog;

    /**
     * Stores the stream id, which is 0 when effects are off or the app is in the background.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(UpdateUserLevelEvent event) {
        updateUserLevelMusicCode = playMusic(updateUserLevelMusic);
    }

    /**
     * Stops the stored stream once and clears it, so a repeated end event does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(EndUpdateUserLevelMusicEvent event) {
        if (updateUserLevelMusicCode != null) {
            stopMusic(updateUserLevelMusicCode);
            updateUserLevelMusicCode = null;
        }
    }

    private Integer updateUserLevelMusicCode;
    /**
     * Armed again each time the panel is hidden and cleared by startGame, giving one start sound
     * per game.
     */
    private boolean isPlayStartMusic = true;


    /**
     * 是否已收到房间信息
     */
    private boolean isReceiveImRoomMsg;
    /**
     * 最近一次房间信息的时间，早于它的信息会被拦截
     */
    private long mNowTime;

    private void setMsgBtnReg(boolean isRead) {

    }
}
