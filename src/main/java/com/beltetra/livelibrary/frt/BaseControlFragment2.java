/*
 * Drives the player's control panel for one game device in a live room. A start request goes
 * through the presenter over HTTP; its success opens a WebSocket to the returned URL, sends JSON
 * commands over it, and passes every reply frame through FHandler, which updates the countdown,
 * balance, combo, music and end-of-game state. EventBus events from IM group messages, recharge,
 * PK, skills, repair notices and dialogs feed into the same flags (isStartGame, isPushCoin,
 * isDown, isPkStartGame) and into state held on BaseLiveGameActivity.
 * isShowGameControl(true/false) is the single switch between playing and watching, and hiding it
 * also closes the socket. The room and socket URL are cached in shared preferences so that a
 * recreated fragment can reconnect to a running game without sending START again.
 */
package com.beltetra.livelibrary.frt;

import android.Manifest;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.game.PlayWinMusic;
import com.beltetra.baselibrary.base.lz.LongZhuDialog;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.CoinMultiMsg;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.game.DragonBallReward;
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
import com.beltetra.baselibrary.event.OnPlayClickEvent;
import com.beltetra.baselibrary.event.OutUserImEvent;
import com.beltetra.baselibrary.event.PermissionEvent;
import com.beltetra.baselibrary.event.PkGameEvent;
import com.beltetra.baselibrary.event.PlayGreatEvent;
import com.beltetra.baselibrary.event.RechargeEvent;
import com.beltetra.baselibrary.event.ShowAddMoneyDialogEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.event.UpdateUserLevelEvent;
import com.beltetra.baselibrary.event.game.GameCoinEvent;
import com.beltetra.baselibrary.event.game.GameTimeEvent;
import com.beltetra.baselibrary.event.game.GameoverEvent;
import com.beltetra.baselibrary.event.game.MyBalanceEvent;
import com.beltetra.baselibrary.event.game.OnPkActionEvent;
import com.beltetra.baselibrary.event.game.OnPkEvent;
import com.beltetra.baselibrary.event.game.OutCoinDialogEvent;
import com.beltetra.baselibrary.event.game.StartGameFailEvent;
import com.beltetra.baselibrary.event.im.ImMsgRead;
import com.beltetra.baselibrary.event.im.LoginImSuc;
import com.beltetra.baselibrary.event.im.RepairNotification;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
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
import com.beltetra.livelibrary.dialog.SelectGameCoinDialog;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.mobel.contract.GameControlContract;
import com.beltetra.livelibrary.mobel.contract.InteractiveContract;
import com.beltetra.livelibrary.mobel.model.GameControlModel;
import com.beltetra.livelibrary.mobel.presenter.GameControlPresenter;
import com.beltetra.livelibrary.mobel.presenter.InteractivePresenter;
import com.beltetra.userlibrary.model.contract.ApprovalStatusContract;
import com.beltetra.userlibrary.model.presenter.ApprovalStatusPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;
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
 * Subclasses supply the game-specific views, countdown length and command code through the
 * abstract getters. The optional hooks below return null, 0 or false by default, and most callers
 * null-check the returned views before using them.
 */
public abstract class BaseControlFragment2 extends BaseMvpFragment<GameControlPresenter, GameControlModel> implements GameControlContract.GameControlView, ApprovalStatusContract.ApprovalStatusView, InteractiveContract.InteractiveView {

    private View view;
    private static final String TAG = "控制模块-->";
    private static final int MUSIC_TIME = 12;
    private StartGame game;

    /**
     * Holds the prize sound created in initVoice. playGreatGame starts it, onPause stops it, and
     * onDestroyView releases it and sets the field to null. Its completion listener posts
     * EndGreatMusicEvent.
     */
    private MediaPlayer mediaPlayer;
    private Player player;
    /**
     * 等待音乐
     */
    private int countdownMusic;
    /**
     * 摇猪音乐
     **/
    private int picMusic;
    /**
     * SoundPool sample id loaded in initVoice; played when an IM custom message of type
     * COLLECT_CARD arrives.
     */
    private int cardMusic;
    /**
     * Sample id returned by the overridable getRechargeMusic(); playRecharge plays it whenever a
     * ShowAddMoneyDialogEvent is delivered.
     */
    private int musicRecharge;
    /**
     * 等待音乐播放id
     */
    private int countdownPlayId;
    /**
     * 支付成功音乐播放id
     */
    private int playMusicRechargeCode;

    private static final int START_GAME = 1;
    /**
     * Shared by every short effect. SoundPool.load returns sample ids, while play returns stream
     * ids, and only stream ids can be passed to stop().
     */
    protected SoundPool soundPool;
    /**
     * Sample ids for the dragon-ball dialog and level-up effects, all loaded once in initVoice.
     */
    private int showLzMusic;
    private int lzBoomMusic;
    private int lzBigWInMusic;
    private int updateUserLevelMusic;
    /**
     * Stream id of the level-up sound while it may be playing; null means there is nothing for
     * EndUpdateUserLevelMusicEvent to stop.
     */
    private Integer updateUserLevelMusicCode;
    /**
     * Non-null while a dragon-ball dialog is open, so repeated LongZhuEvent posts do not stack
     * dialogs; cleared on EndLongZhuSvgaEvent.
     */
    private LongZhuDialog longZhuDialog;
    /**
     * Stream id of the big-win sound started from the dialog's onBoom callback, stopped when the
     * dialog is closed.
     */
    private int bigWinMusic;
    /**
     * Largest room-info nowTime accepted so far; IM room messages with a smaller nowTime are
     * cancelled as stale.
     */
    private long mNowTime;
    private long PkStartTime;

    /**
     * True while this user controls the device. isShowGameControl and a START RefreshGame set it,
     * and countDownFinished clears it.
     */
    protected boolean isStartGame;
    /**
     * Set when the IM list is shown and reset in onStart; isCloseAuto() returns its negation, so
     * onPause turns off automatic play only while the IM list is not showing.
     */
    protected boolean isShowImFragment;

    /**
     * Set when a PUSH_COIN command goes out over a connected socket; cleared by the push-coin
     * reply in FHandler and after a reconnect.
     */
    protected boolean isPushCoin;
    /**
     * Read by outMoney: when false, finishing a settlement also posts a DOWN_PRODUCT RefreshGame.
     */
    protected boolean isFire;
    /**
     * Marks a PK request that is pending or running. showPkDialog sets it before the game starts,
     * so FHandler can post the interactive request once the start reply arrives.
     */
    protected boolean isPkStartGame;
    private boolean isOut;
    /**
     * Reset to 0 before each start and only written to the log.
     */
    private int number = 0;
    private boolean start;
    /**
     * Remind dialogs shown at the 15-second tick; CountdownDialog is used when isVertical() is
     * true and CountdownDialogH when it is false.
     */
    GameCountdownRemindDialog CountdownDialog;
    HGameCountdownRemindDialog CountdownDialogH;
    /**
     * Created in initPresenter and detached and nulled in onDestroyView; posts and deletes the PK
     * interaction for the current product id.
     */
    private InteractivePresenter interactivePresenter;
    /**
     * Either the cached room restored in initData for a reconnect or the activity's room. A
     * RefreshGameRoomInfoEvent replaces it.
     */
    protected ProductRoom productRoom;
    /**
     * Coin multiplier chosen in SelectGameCoinDialog; 0 when the room has no multiplier options
     * and null before any start. Only a value above 0 adds coinMulti to START and replaces the
     * room cost in combo counting.
     */
    private Integer gameCoin;

    // 子类需要实现的方法-------------------------

    protected abstract GameControlCmdType getTimeEndControlCmdType();

    protected abstract int getCountDownTime();

    protected abstract int getCountDownImg();

    protected abstract int getCountDownImgPressed();

    protected abstract TextView getMyCoinTextView();

    protected abstract View getStartGameLiveButton();

    protected abstract View getStartGameButton();

    protected abstract GameCountDownView getgGameCountDownView();

    protected abstract View getGameControlLayout();

    protected abstract TextView getGameCoinTextView();

    protected abstract String getCmd();

    /**
     * These style hooks default to null or 0 and are handed unchanged to the countdown remind
     * dialogs built at the 15-second tick.
     */
    protected Integer getBtnBackReg() {
        return null;
    }

    protected int getDialogWight() {
        return 0;
    }

    protected ScrollNumberTextView3 getMyCoinTickerView() {
        return null;
    }

    protected TextView getMyLotteryView() {
        return null;
    }

    protected InteractivePkButton getPkBtnView() {
        return null;
    }

    /**
     * True while a PK interaction has started on the IM side; it stops onPostInteractiveSuc from
     * animating the PK button and is cleared on INTERACTIVE_RESULT.
     */
    private boolean isInteractive = false;

    public ComboView getComboView() {
        return null;
    }

    public ImageButton getMsgBtn() {
        return null;
    }

    protected View getPigView() {
        return null;
    }

    protected ImageView getZongziView() {
        return null;
    }

    /**
     * Calls getComboView() without a null check, so a combo view must exist; FHandler checks for
     * one before its loop.
     */
    protected void setComboNum(int num) {
        getComboView().setNum(num);
    }

    /**
     * Hook that receives every RefreshGame event before the base class acts on its command type.
     */
    public void getRefreshGame(RefreshGame game) {

    }

    protected Integer getSubTextColor() {
        return null;
    }

    /**
     * Background resource passed to the countdown remind dialogs and to both OutCoinDialog
     * builders.
     */
    public Integer getOutBjReg() {
        return outBjReg;
    }

    public void setOutBjReg(Integer outBjReg) {
        this.outBjReg = outBjReg;
    }

    protected Integer outBjReg;
    public int getMsgBtnRegNewMsg() {
        return 0;
    }

    public int getMsgBtnRegNone() {
        return 0;
    }

    private void setMsgBtnReg(boolean isRead) {

    }

    protected Integer getTimeTextColor() {
        return null;
    }

    protected Integer determineReg() {
        return null;
    }

    protected Integer cancelReg() {
        return null;
    }

    protected Integer getTimeOutHeight() {
        return null;
    }

    /**
     * When a subclass returns false, no remind dialog is built at 15 seconds, and every tick posts
     * LastCountDownTimeEvent instead.
     */
    protected boolean isShowLastDialog() {
        return true;
    }

    /**
     * 游戏结束
     */
    protected void endStartGame() {
        ((BaseLiveGameActivity) getActivity()).setGameType(GameType.ENG_GAME);
        // The game type is set on the activity before EventBus subscribers hear of it, so any
        // handler that reads the activity sees ENG_GAME.
        EventBus.getDefault().post(GameType.ENG_GAME);
        LogUtil.writeLog("收到:游戏结束-->切换账号显示开始游戏");
        if (getComboView() != null) {
            getComboView().end();
        }
        // Hiding the controls also stops the countdown, clears handler messages and closes the
        // WebSocket.
        isShowGameControl(false);
        LogUtil.e("solo--->--webSocket--游戏结束-关闭长链接");
        // isDown is cleared so that the next session's commands are not blocked by the CATCH guard
        // in sendGameCMD.
        isDown = false;
        isLive = false;
        //关闭维修广告弹框
        if (maintainAdDialog != null) {
            // The dialog reference is dropped even when it was not showing, so the next repair
            // notice builds a new one.
            if (maintainAdDialog.getDialog() != null && maintainAdDialog.getDialog().isShowing()) {
                maintainAdDialog.dismiss();
            }
            maintainAdDialog = null;
        }
    }

    protected void startGameDollMachineTime() {

    }

    /**
     * Replies from the socket and the music timer both run through this handler; onDestroyView
     * nulls it, so later callbacks check it before use.
     */
    private Handler handler = new FHandler(this);
    /**
     * Lets the start sound play only once per session; isShowGameControl(false) sets it back to
     * true.
     */
    private boolean isPlayStartMusic = true;
    /**
     * When true, sendGameCMD leaves the 12-step music timer unscheduled after sending a command.
     */
    private boolean auto;

    /**
     * Acts only while the control layout is hidden, so repeated start replies and IM messages for
     * the same game run it once. The countdown is refreshed to one less than the subclass total,
     * e.g. 29 when getCountDownTime() returns 30.
     */
    private void startGameControler() {
        LogUtil.e("solo---->游戏按钮----->" + " 开始游戏... ");
        if (getGameControlLayout().getVisibility() != View.VISIBLE) {
            ((BaseLiveGameActivity) getActivity()).setGameType(GameType.START_GAME);
            EventBus.getDefault().post(GameType.START_GAME);
            // isLive is true only after the live-start button got camera and microphone
            // permission, so this event is posted only for anchor starts.
            if (isLive) {
                EventBus.getDefault().post(new AnchorStartGame(isLive));
            }
            EventBus.getDefault().post(new GetRoomInfo());
            startGame();
            isShowGameControl(true);
            getgGameCountDownView().setRefreshCountDown(getCountDownTime() - 1);
        }
    }

    private ApprovalStatusPresenter approvalStatusPresenter;

    /**
     * The approval message is stored on the cached user because the live-verification dialog later
     * reads getIsSubmitApprove() from UserCache.
     */
    @Override
    public void onApprovalStatus(UserInfo.UserMsgBean.AnchorApproveMsg content) {
        getUser().getUserMsg().setAnchorApproveMsg(content);
        UserCache.getInstance().setUser(getUser());
    }

    /**
     * Static with a WeakReference so queued messages do not keep a destroyed fragment alive; it is
     * bound to the Looper of the thread that constructs the fragment.
     */
    private static class FHandler extends Handler {
        private WeakReference<BaseControlFragment2> reference;

        public FHandler(BaseControlFragment2 fragment) {
            reference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            String json = msg.obj.toString();
            BaseControlFragment2 fragment = reference.get();
            // An empty startId means no connection has been opened by ConnectWebSockt, so frames
            // are dropped until one exists.
            if (fragment == null || fragment.getActivity() == null || TextUtils.isEmpty(((BaseLiveGameActivity) fragment.getActivity()).getStartId())) {
                return;
            }
            LogUtil.e("web:" + "handle返回:" + json);
            // The frame is parsed once as a generic bean to classify it; the dragon-ball and skill
            // cases parse the same JSON again into their own types and re-post them.
            GameSocketBean gameSocketBean = GsonUtils.fromJson(json, GameSocketBean.class);
            if (gameSocketBean.isDragonBallsReward()) {
                LogUtil.e("Long zhu:" + json);
                DragonBallReward bean = GsonUtils.fromJson(json, DragonBallReward.class);
                EventBus.getDefault().post(bean);
                return;
            }
            //技能消息
            if (gameSocketBean.isSkillMsg()) {
                LogUtil.e("技能返回返回:" + json);
                SkillSocketBean skillSocketBean = GsonUtils.fromJson(json, SkillSocketBean.class);
                EventBus.getDefault().post(skillSocketBean);
                return;
            }
            // Dragon-ball, skill, device and award-end frames all return before the startId is
            // stamped and before any balance or countdown handling.
            if (gameSocketBean.isDeviceAwa()) {
                return;
            }
            //开抽结束
            if (gameSocketBean.isAwardSettlementEnded()) {
                // Only self devices react; the runnable reads the fragment again through the weak
                // reference when it runs on the main handler.
                if (fragment.productRoom.isSelfDevice()) {
                    AppUtil.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            int productSecondLevelType = reference.get().productRoom.getProductSecondLevelType();
                            AppSharedPreferencesManage.getInstance().showGoGoogleSelfDevicePlay(productSecondLevelType);
                        }
                    });
                }
                return;
            }
            // The current session's startId is stamped on the bean so that EventBus subscribers
            // can tie the reply to this connection.
            gameSocketBean.setStartId(((BaseLiveGameActivity) fragment.getActivity()).getStartId());
            if (gameSocketBean.isReturn()) {
                EventBus.getDefault().post(gameSocketBean);
                fragment.socketReturn(gameSocketBean);
                // A return-coin reply with a positive getCoin counts as a payout: the countdown is
                // reset, the combo advances, and the win music plays.
                if (gameSocketBean.isReturnCoin()) {
                    String getCoin = gameSocketBean.getParam().getData().getGetCoin();
                    if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0 && fragment.getActivity() != null) {
                        //出币-倒计时刷新
                        fragment.refreshCountDown();
                        if (fragment.getComboView() != null) {
                            // The cost used to count combo steps is the room cost unless a
                            // multiplier above 0 was chosen. Whatever count getCoin(costInt)
                            // returns, e.g. 3, leads to three calls of setComboNum(1).
                            int costInt = fragment.productRoom.getCostInt();
                            if (fragment.gameCoin != null && fragment.gameCoin > 0) {
                                costInt = fragment.gameCoin;
                            }
                            int coin = gameSocketBean.getParam().getData().getCoin(costInt);

                            LogUtil.e("rag-->" + costInt + "<coin>" + coin + "<-->" + gameSocketBean.getParam().getData());
                            if (coin > 0) {
                                for (int i = 0; i < coin; i++) {
                                    fragment.setComboNum(1);
                                }
                            }
                        }
                        // Keep-playing games hand music to the activity; otherwise playMusic
                        // starts the 12-step timer that stops it.
                        if (fragment.isKeepPlaying()) {
                            ((BaseLiveGameActivity) fragment.getActivity()).startMusicx(true);
                        } else {
                            fragment.playMusic();
                        }

                    }
                }

            }
            // Only successful return frames (status 1) reach this block; any other frame falls to
            // the error branch below.
            if (gameSocketBean.getParam().getStatus() == 1 && gameSocketBean.isReturn()) {
                if (!TextUtils.equals(gameSocketBean.getCmd(), "5014")) {
                    // Replies with cmd "5008" or "5015" only reset the countdown and skip the
                    // balance update and the type checks below.
                    if (gameSocketBean.getCmd().equals("5008") || gameSocketBean.getCmd().equals("5015")) {
                        fragment.refreshCountDown();
                        return;
                    }
                    String balanceText = String.valueOf(gameSocketBean.getMyBalance());
                    LogUtil.e("solo--余额--conent>" + json);
                    LogUtil.e("solo--余额-->" + balanceText);
                    // Other success replies carry the balance. It is posted to subscribers first
                    // and then pushed into the ticker and lottery views when the subclass has
                    // them.
                    EventBus.getDefault().post(new MyBalanceEvent(gameSocketBean.getMyBalance(), gameSocketBean.getMyLottery(), gameSocketBean.isAddMoney()));
                    if (fragment.getMyCoinTickerView() != null) {
                        LogUtil.e("yue--->" + gameSocketBean.getMyBalance());
                        fragment.getMyCoinTickerView().setNumber(Integer.parseInt(balanceText), gameSocketBean.isAddMoney());
                    }
                    if (fragment.getMyLotteryView() != null) {
                        fragment.getMyLotteryView().setText(String.valueOf(gameSocketBean.getMyLottery()));
                    }
                } else if (gameSocketBean.getCmd().equals("5014")) {
                    //心跳
                    fragment.timeOutCount = 0;
                    return;
                }
                // The type checks run in a fixed order: start, end, push coin, payout in an
                // out-money game, then plain payout. A frame therefore takes at most one of these
                // branches.
                if (gameSocketBean.isStartGame()) {
                    fragment.startGameControler();
                    // A PK requested before the game started is posted now, unless the activity
                    // already reports a running PK.
                    if (fragment.isPkStartGame && !((BaseLiveGameActivity) fragment.getActivity()).isPk()) {
                        fragment.interactivePresenter.postInteractive(Integer.parseInt(fragment.productRoom.getProductId()));
                    }

                } else if (gameSocketBean.isEndGame()) {
                    if (fragment.isOutMoneyGame()) {
                        LogUtil.e("solo--->--webSocket--游戏结束");
                        fragment.outMoney(gameSocketBean);
                    } else {
                        fragment.endStartGame();
                    }
                } else if (gameSocketBean.isPushCoin()) {
                    LogUtil.e("rag--->刷新时间->");
                    // A push-coin reply releases the isPushCoin flag, re-enables the countdown
                    // action and restarts the timer.
                    fragment.isPushCoin = false;
                    fragment.getgGameCountDownView().setAction(true);
                    fragment.refreshCountDown();
                } else if ((gameSocketBean.isReturnCoin() || gameSocketBean.isTimeAndOutReturn()) && fragment.isOutMoneyGame()) {
                    fragment.outMoney(gameSocketBean);
                } else if (gameSocketBean.isReturnCoin()) {
                    // In the last ten seconds a payout also closes the remind dialog, e.g.
                    // currentTime 7 with getCoin "5".
                    if (fragment.currentTime < 10) {
                        String getCoin = gameSocketBean.getParam().getData().getGetCoin();
                        if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0) {
                            fragment.dismissCountdownDialog();
                        }
                    }
                }
            } else {
                // Error frames: busy-device and skill errors only show the server text, while the
                // others change game state.
                if (gameSocketBean.isProductOccupy() || gameSocketBean.isSkillError()) {
                    //游戏被占用
                    ToastUtil.showToast(gameSocketBean.getParam().getErrorMsg());
                } else if (gameSocketBean.isNotMoney()) {
                    // Without funds automatic play is stopped and ShowAddMoneyDialogEvent is
                    // posted; this fragment also plays the recharge sound on that event.
                    fragment.closeAutomatic();
                    fragment.getgGameCountDownView().setAction(true);
                    fragment.showNoMoney();
                } else if (gameSocketBean.isSettlement()) {
                    //游戏结算中
                    fragment.getgGameCountDownView().stopCountDown();
                } else if (gameSocketBean.isNotInTheDevice()) {
                    //不在设备-退出游戏
                    //刷新房间
                    EventBus.getDefault().post(new GetRoomInfo());
                    // Room info is requested first, then the session is torn down locally.
                    fragment.endStartGame();
                } else if (gameSocketBean.getParam().isStartDeviceError()) {
                    //设备启动命令失败
                    //退出游戏
                    fragment.endStartGame();
                    ToastUtil.showToast(gameSocketBean.getParam().getErrorMsg());
                } else if (gameSocketBean.getParam().isPushCoinError()) {
                    //下币错误

                }
            }
        }
    }

    @Override
    public void onPostInteractiveSuc() {
        LogUtil.e("solo-->pk---> 返回");
        if (getPkBtnView() != null) {
            LogUtil.writeLog("开始动画 pk 按钮");
            LogUtil.e("开始动画 pk 按钮-->onPostInteractiveSuc");
            LogUtil.e("solo---pk按钮->start__onPostInteractiveSuc");
            if (!isInteractive) {
                if (isStartGame) {
                    ((BaseLiveGameActivity) getActivity()).setPkStartGame(true);
                    LogUtil.e("solo---pk按钮->准备开始执行pk 动画");
                    getPkBtnView().start();
                }
            }
        } else {
            EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.START));
        }
        EventBus.getDefault().post(new PkGameEvent());
    }

    @Override
    public void onPostInteractiveFail() {
        // Clearing the flag lets the next tap on the PK button post a fresh request.
        isPkStartGame = false;
    }

    @Override
    public void onDeleteInteractiveSuc() {
        // The flag is cleared on both the fragment and the activity, because FHandler and the IM
        // handler read the activity's copy.
        isPkStartGame = false;
        ((BaseLiveGameActivity) getActivity()).setPkStartGame(false);
        if (getPkBtnView() != null) {
            LogUtil.e("开始动画 pk 按钮-暂停->取消pk");
            getPkBtnView().stop();
        } else {
            EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveEvent liveEvent) {
        // Re-posts the anchor uid as a string so that another subscriber opens the user info
        // dialog.
        EventBus.getDefault().post(new ShowUserInfoDialogEvent(String.valueOf(liveEvent.getAnchorUid())));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MusicEvent musicEvent) {
        // Both the activity and handler are checked because playMusic schedules on the handler.
        if (((BaseLiveGameActivity) getActivity()) == null || handler == null) {
            return;
        }
        playMusic();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnPlayClickEvent event) {
        LogUtil.e("是否自定-->" + event.isAutomatic());
    }

    protected void timeEndGameCmd() {
        // The command sent when time runs out in a normal (non out-money) game is chosen by the
        // subclass.
        sendGameCMD(getTimeEndControlCmdType());
    }

    protected boolean isKeepPlaying() {
        return false;
    }

    protected boolean isPlayStartMusic() {
        return false;
    }

    /**
     * Remaining steps of the music timer. musicRunnable subtracts one per run and reschedules
     * every 1000 ms, so a value of 12 posted at 0 ms stops the music on the twelfth run, about 11
     * seconds later.
     */
    private int musicTime = 0;

    public void playMusic() {
        // Each payout resets the counter to 12 and reposts the runnable, so a quick run of wins
        // keeps extending the music; it runs only while this user owns the game.
        if (!isKeepPlaying()) {
            musicTime = 12;
            if (((BaseLiveGameActivity) getActivity()) != null) {
                if (((BaseLiveGameActivity) getActivity()).isMyStartGame()) {
                    if (handler != null) {
                        handler.removeCallbacks(musicRunnable);
                        handler.postDelayed(musicRunnable, 0);
                    }
                }
            }
        }
    }

    public void removerMusic() {
        handler.removeCallbacks(musicRunnable);
    }

    /**
     * Stops the activity music when the counter reaches 0 or below; otherwise it posts itself
     * again after one second.
     */
    public final Runnable musicRunnable = new Runnable() {
        @Override
        public void run() {
            musicTime--;
            if (musicTime <= 0) {
                if (((BaseLiveGameActivity) getActivity()) != null) {
                    ((BaseLiveGameActivity) getActivity()).stopMusicx();
                }
            } else {
                if (handler != null) {
                    handler.postDelayed(this, 1000);
                }
            }
        }
    };
    /**
     * False until the first product-room IM message has been handled, so that first message cannot
     * end or hide the session by itself.
     */
    private boolean isReceiveImRoomMsg;

    @Override
    protected void initData() {
        super.initData();
        productRoom = AppSharedPreferencesManage.getInstance().getGameRoomInfo();
        ProductRoom room = ((BaseLiveGameActivity) getActivity()).getProductRoom();
        // The cached room is resumed only when it is the same product, was started by this user
        // and still has a stored socket URL. In that case the controls are shown and the socket is
        // reopened as a reconnection, which sends no START.
        if (productRoom != null && productRoom.getProductId().equals(room.getProductId()) && productRoom.isMyStart() && !TextUtils.isEmpty(AppSharedPreferencesManage.getInstance().getWebIp(productRoom.getProductId()))) {
            //重连
            isShowGameControl(true);
            ConnectWebSockt(AppSharedPreferencesManage.getInstance().getWebIp(productRoom.getProductId()), true);
        } else {
            productRoom = ((BaseLiveGameActivity) getActivity()).getProductRoom();
        }
        if (getStartGameButton() != null) {
            getStartGameButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the time of the last accepted click. A click at 10,000 ms
                    // followed by one at 11,500 ms is ignored because 1,500 is less than 2,000;
                    // the tag keeps 10,000, so a click at 12,100 ms passes.
                    Long tag = (Long) v.getTag();
                    long time = System.currentTimeMillis();
                    if (tag != null && time - tag < 2 * 1000) {
                        LogUtil.e("solo-->start-->小于3秒");
                        return;
                    }
                    v.setTag(time);
                    AppManager.getInstance().isExt();
                    btnStartGame();
                }
            });
        }
        setMsgBtnReg(UserCache.getInstance().isRead());

        isNetWork = AppUtil.IsNetWorkEnable(getAppContext());
        // The sound pool must exist before any countdown tick, because the 15- and 5-second ticks
        // play the countdown sound.
        initVoice();
        getgGameCountDownView().setOnCountDownListener(onCountDownListener);
        initDown();
        initController();
        sp = getActivity().getSharedPreferences("game", getActivity().MODE_PRIVATE);
        if (getPkBtnView() != null) {
            getPkBtnView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Long tag = (Long) v.getTag();
                    long time = System.currentTimeMillis();
                    // The PK button uses the same tag-based debounce with a 1,000 ms window.
                    if (tag != null && time - tag < 1 * 1000) {
                        return;
                    }
                    v.setTag(time);
                    showPkDialog();
                }
            });
        }

        if (getPkBtnView() != null) {
            // The PK button shows only for a logged-in user in a room that is connected to the
            // microphone and not already in PK.
            getPkBtnView().setVisibility(!isLogin() || !((BaseLiveGameActivity) getActivity()).getProductRoom().isConnectMicro() || ((BaseLiveGameActivity) getActivity()).getProductRoom().isPkIng() ? View.GONE : View.VISIBLE);
        }

        if (getPigView() != null) {
            getPigView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().showPigDialog(false);
                }
            });
        }
        if (getGameCoinTextView() != null) {
            getGameCoinTextView().setText(productRoom.getCost());
        }
        // The start button is enabled even after a reconnect showed the controls; the persisted
        // start flag follows two seconds later.
        setBtnStatus(true);
        if (getStartGameLiveButton() != null) {
            getStartGameLiveButton().setVisibility(View.GONE);
        }
    }

    /**
     * Toggles PK. A running or pending PK is deleted. During a game the interaction is posted at
     * once; otherwise a game is started and FHandler posts the interaction when the start reply
     * arrives.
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
     * A pending PK is cancelled whenever the fragment stops, so it does not outlive the visible
     * session.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (isPkStartGame) {
            LogUtil.e("logo--pk-->取消pk");
            if (interactivePresenter != null) {
                interactivePresenter.deleteInteractive(Integer.parseInt(productRoom.getProductId()));
            }
        }
    }

    /**
     * Called again after login, user-info and account-switch events; each call replaces the click
     * listener on the live-start button.
     */
    private void initController() {
        if (getStartGameLiveButton() != null) {
            getStartGameLiveButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Long tag = (Long) v.getTag();
                    long time = System.currentTimeMillis();
                    if (tag != null && time - tag < 1 * 1000) {
                        return;
                    }
                    v.setTag(time);
                    if (!isLogin()) {
                        showLoginDialog();
                        return;
                    }
                    LogUtil.e("solo--->游戏控制----->点击直播开始游戏----->");
                    isRe = false;
                    number = 0;
                    // Anchors go on to the permission request. Other users get the verification
                    // dialog, which opens the approval-status page when getIsSubmitApprove() is 1
                    // and the verification page otherwise.
                    if (UserCache.getInstance().getUser().isAnchor()) {
                        LogUtil.e("solo--->游戏控制----->获得权限----->");
                        requestPermissions();
                    } else {
                        new XPopup.Builder(getActivity())
                                .hasShadowBg(true)
                                .autoOpenSoftInput(false)
                                .asCustom(new OpenLiveVerificationDialog(mActivity, getString(R.string.str_authentication_x), new OpenLiveVerificationDialog.OnOkClickListener() {
                                    @Override
                                    public void onClick() {
                                        if (UserCache.getInstance().getUser().getUserMsg().getAnchorApproveMsg().getIsSubmitApprove() == 1) {
                                            NavigationUtils.toApprovalStatus();
                                        } else {
                                            NavigationUtils.toLiveVerification();
                                        }
                                    }
                                }))
                                .show();
                    }
                }
            });
        }
    }

    /**
     * The buttons change at once, but the persisted flag is written 2000 ms after each call. Calls
     * with false at 0 ms and true at 500 ms therefore store false at 2,000 ms and true at 2,500
     * ms.
     */
    private void setBtnStatus(boolean bool) {
        if (getStartGameButton() != null) {
            AppUtil.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BaseControlFragment2.this.activity != null) {
                        AppSharedPreferencesManage.getInstance().setBtnStartGame(bool);
                    }
                }
            }, 2000);
            getStartGameButton().setClickable(bool);
            getStartGameButton().setEnabled(bool);

            // The live-start button is updated only when a start button exists.
            if (getStartGameLiveButton() != null) {
                getStartGameLiveButton().setClickable(bool);
                getStartGameLiveButton().setEnabled(bool);
            }
        }
    }

    /**
     * A logged-in user's flags are reset and the buttons are disabled before the request. Rooms
     * with multiplier options fetch the product again and let the user pick one; rooms without
     * them start with a multiplier of 0.
     */
    protected void btnStartGame() {
        if (UserCache.getInstance().isLogin()) {
            CoinMultiMsg coinMultiMsg = productRoom.getCoinMultiMsg();
            isLive = false;
            isRe = false;
            number = 0;
            LogUtil.e("solo--->游戏控制----->提交开始游戏");
            setBtnStatus(false);
            LogUtil.e("onClick: 开始游戏....");
            LogUtil.writeLog("提交开始游戏");
            if (coinMultiMsg != null) {
                RetrofitFactory
                        .getInstance()
                        .createApi(LiveApi.class)
                        .getProductMsg(Integer.parseInt(productRoom.getProductId()))
                        .compose(RxScheduler.rxSchedulerTransform())
                        .compose(AppUtil.getCurrentActivity().bindToLife())
                        .subscribe(new BaseObserver<ProductRoom>() {

                            @Override
                            protected void onStart() {

                            }

                            @Override
                            protected void onSuccess(ProductRoom room) throws Exception {
                                // The options come from the freshly fetched room, not from the
                                // cached productRoom.
                                SelectGameCoinDialog.show(mActivity, new SimpleCallback() {
                                            @Override
                                            public void onDismiss() {
                                                super.onDismiss();
                                            }
                                        },
                                        room.getCoinMultiMsg(),

                                        new SelectGameCoinDialog.OnSelectGameCoinListener() {
                                            @Override
                                            public void select(final int num) {

                                                // After 500 ms the chosen number is saved and
                                                // applied as gameCoin, and then the start request is
                                                // sent; the dialog's dismiss callback re-enables the
                                                // buttons.
                                                AppUtil.getMainHandler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        AppSharedPreferencesManage.getInstance().setSelectGameNum(num);
                                                        setGameCoin(num);
                                                        mPresenter.startGame(productRoom.getProductId());
                                                    }
                                                }, 500);

                                            }

                                            @Override
                                            public void onDismiss() {
                                                setBtnStatus(true);
                                            }
                                        });
                            }

                            @Override
                            protected void onFinish() {

                            }

                        });

            } else {
                // setGameCoin(0) still posts GameCoinEvent, and startWebSocketGame adds no
                // coinMulti for 0.
                setGameCoin(0);
                mPresenter.startGame(productRoom.getProductId());
            }

        } else {
            LogUtil.e("solo-->start-->未登录");
            mActivity.dismissLoadingDialog();
            // The login dialog is skipped while a login is already in progress, so it is not
            // opened twice.
            if (!activity.isLoadingLogin()) {
                showLoginDialog();
            } else {
                LogUtil.e("solo-->start-->isLoadingLogin");
            }
        }
    }

    public String sendMsg(GameControlCmdType gameControlCmdType) {
        // Builds the command string with the subclass's cmd code.
        return sendMsg(gameControlCmdType, getCmd());
    }

    private void requestPermissions() {
        // RxPermissions emits true only if both camera and microphone are granted. PermissionEvent
        // is posted for either result, and the start request goes out only on a grant.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean granted) {
                        EventBus.getDefault().post(new PermissionEvent());
                        if (granted) {
                            // isLive marks this start as an anchor start; ConnectWebSockt copies
                            // it into the cached room, and endStartGame clears it.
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

    /**
     * Produces {"cmd":cmd,"userId":uid,"param":{...}}, where a null type gives an empty param. A
     * JSONException is only printed, so a partly built object can still be returned.
     */
    public String sendMsg(GameControlCmdType gameControlCmdType, String cmd) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cmd", cmd);
            jsonObject.put("userId", UserCache.getInstance().getUid());
            JSONObject obj;
            if (gameControlCmdType == null) {
                obj = new JSONObject();
            } else {
                obj = getControlLObj(gameControlCmdType.getIndex());
            }
            jsonObject.put("param", obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * The param is {"productId":id,"operateState":index of the command type}.
     */
    private JSONObject getControlLObj(int operateState) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("productId", productRoom.getProductId());
        object.put("operateState", operateState);
        return object;
    }

    public String getHeartbeatMsg() {
        // Sends cmd "5013" with an empty param object.
        return sendMsg(null, "5013");
    }

    /**
     * With gameCoin 2, the START param becomes {"productId":…,"operateState":START
     * index,"coinMulti":2}; with null or 0 no coinMulti is added.
     */
    private void startWebSocketGame() {
        try {
            String msg = sendMsg(GameControlCmdType.START);
            if (gameCoin != null && gameCoin > 0) {
                JSONObject jsonObject = new JSONObject(msg);
                jsonObject.getJSONObject("param").put("coinMulti", gameCoin);
                msg = jsonObject.toString();
            }
            sendMsg(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a network connection only a toast is shown. The boolean returned by the socket
     * manager is logged, and there is no retry.
     */
    protected void sendMsg(String msg) {
        if (!NetWorkUtil.isNetworkConnected(getActivity())) {
            LogUtil.writeLog("发送命令:网络异常");
            showToast(SystemUtil.getString(mActivity, R.string.str_net_error));
            return;
        }
        boolean send = WebSocketManager.getInstance().sendMessage(msg);
        LogUtil.writeLog("发送命令:" + msg + "---" + (send ? "成功" : "失败"));
        LogUtil.e("发送命令:" + msg + "---" + (send ? "成功" : "失败"));
    }

    private boolean isLive = false;
    /**
     * Last countdown value received; reconnect() uses it to decide whether a reconnect is still
     * worthwhile.
     */
    private int currentTime = 0;
    private boolean isNetWork;
    /**
     * uuid is fixed for the fragment's lifetime and identifies it to WebSocketManager on init and
     * close; startUUID is new for each connection and becomes the activity's startId.
     */
    private String uuid;
    private String startUUID;
    private boolean isHeartbeat = false;
    private int heartbeatTime = 5000;
    private boolean isRe;
    /**
     * Set back to 0 on every connect and on each "5014" reply.
     */
    private int timeOutCount = 0;
    protected GameCountDownView.OnCountDownListener onCountDownListener = new GameCountDownView.OnCountDownListener() {
        // Always stops the countdown sound, runs the endTime hook and re-arms the one recharge
        // top-up. After that, a background app or a lost network finishes the screen; otherwise
        // the expired session is ended by settlement or by the time-end command.
        @Override
        public void countDownFinished() {
            stopCountdownMusic();
            endTime();
            isPayAddTime = true;
            LogUtil.e("solo--->" + " 倒计时结束---" + ": 时间到了下机--->");
            LogUtil.writeLog("倒计时结束---");
            if (!AppUtil.isAppRunningForegroud(getActivity())) {
                LogUtil.e("solo--->" + " 倒计时结束---" + ": 准备关闭长链接--->");
                LogUtil.writeLog("倒计时结束---:不在前台--->");
                if (WebSocketManager.getInstance().isConnect()) {
                    LogUtil.writeLog("倒计时结束---:不在前台---关闭客户端>");
                    LogUtil.e("solo--->" + " 倒计时结束--webSocket-" + ": 时间到了关闭客户端准备关闭长链接--->");
                }
                LogUtil.e("solo---->倒计时结束----->" + getClass().getSimpleName() + "--- 倒计时结束--");
                LogUtil.writeLog("倒计时结束---:不在前台---退出房间>");
                finish();
            } else if (!NetWorkUtil.isNetworkConnected(getContext()) && AppUtil.isAppRunningForegroud(getActivity())) {
                finish();
                LogUtil.writeLog("倒计时结束---:网络异常退出>");
                LogUtil.e("solo---->倒计时结束----->" + getClass().getSimpleName() + "--- 并且是在前台的时候提示--");
            } else {

                // While the activity is already returning coins, nothing more is sent, so a second
                // settlement cannot start.
                if (((BaseLiveGameActivity) getActivity()).isOutGameCoin()) {
                    LogUtil.e("solo---->倒计时结束-----> 退币中... ");
                    LogUtil.writeLog("倒计时结束---:退币中>");
                } else {
                    isStartGame = false;
                    EventBus.getDefault().post(new GameTimeEvent(0, true));
                    // A visible start button means the controls are already hidden and the session
                    // is already over.
                    if (getStartGameButton() != null && getStartGameButton().getVisibility() == View.VISIBLE) {
                        LogUtil.e("solo---->倒计时结束-----> 开始按钮显示中..... ");
                        LogUtil.writeLog("倒计时结束---:开始按钮显示中 返回>");
                        return;
                    }
                    if (isOutMoneyGame()) {
                        LogUtil.e("solo---->倒计时结束-----> 准备退币..... ");
                        LogUtil.writeLog("倒计时结束---:准备退币>");
                        ((BaseLiveGameActivity) getActivity()).setOutMoney(true);
                        // With a dropped socket no settlement can be sent, so the panel simply
                        // returns to watching.
                        if (!WebSocketManager.getInstance().isConnect()) {
                            LogUtil.e("solo---->倒计时结束-----> 长链接断开..... ");
                            LogUtil.writeLog("倒计时结束--链接断开 显示开始按钮-:长>");
                            isShowGameControl(false);
                        } else {
                            //如果非退币流程-
                            if (!((BaseLiveGameActivity) getActivity()).isOutGameCoin()) {
                                //退币结算
                                EventBus.getDefault().post(new EndGameTimeEvent());
                                LogUtil.writeLog("倒计时结束---:时间到了-退币>");
                                LogUtil.e("solo---->倒计时结束-----> 时间到了-退币..... ");
                                timeEndOutGameCoin();
                            }
                        }
                    } else {
                        LogUtil.writeLog("倒计时结束---:发送下机命令>");
                        timeEndGameCmd();
                    }
                }
            }
        }

        @Override
        public void countDownTime(int time) {
            currentTime = time;
            ((BaseLiveGameActivity) getActivity()).setCurrentTime(time);
            AppSharedPreferencesManage.getInstance().setGameTime(time, System.currentTimeMillis());
            if (!isShowLastDialog()) {
                EventBus.getDefault().post(new LastCountDownTimeEvent(time));
            }
            EventBus.getDefault().post(new GameTimeEvent(0, false));
            // At 15 the countdown sound plays and a remind dialog may open; from 14 down to 0
            // GameCountdown is posted, with the sound played again at 5. For example, 15 plays the
            // sound and shows the dialog, 14 posts GameCountdown(14), and 5 plays the sound and
            // posts GameCountdown(5).
            if (time == 15) {
                playCountdownMusic();
                // Games whose cmd is "5009" or "5001", and sessions already returning coins, get
                // the sound but no dialog.
                if (getCmd().equals("5009") || getCmd().equals("5001") || ((BaseLiveGameActivity) getActivity()).isOutGameCoin()) {
                    LogUtil.e("solo---->倒计时10秒-----" + "isOutGameCoin> " + ((BaseLiveGameActivity) getActivity()).isOutGameCoin() + "<--" + "0" + "getCmd()--<" + getCmd());
                    return;
                }
                if (isCountdownStop) {
                    return;
                }
                if (!isShowLastDialog()) {
                    return;
                }

                // A null isVertical() turns the dialog off entirely.
                if (getActivity() != null && isVertical() != null) {
                    try {
                        if (isVertical()) {
                            CountdownDialog = new GameCountdownRemindDialog(getActivity(), getDialogWight(), new GameCountdownRemindDialog.OnContinueClickListener() {
                                // Continuing sends PUSH_COIN; its reply resets the countdown
                                // through refreshCountDown, which also closes this dialog.
                                @Override
                                public void onClick() {
                                    stopCountdownMusic();
                                    sendGameCMD(GameControlCmdType.PUSH_COIN);
                                }
                            }, getOutBjReg(), getSubTextColor(), getBtnBackReg());
                            if (CountdownDialog.getDialog() == null || !CountdownDialog.getDialog().isShowing()) {
                                CountdownDialog.show(getChildFragmentManager(), CountdownDialog.getTag());
                            }
                        } else {
                            CountdownDialogH = new HGameCountdownRemindDialog(getActivity(), new HGameCountdownRemindDialog.OnContinueClickListener() {
                                @Override
                                public void onClick() {
                                    stopCountdownMusic();
                                    sendGameCMD(GameControlCmdType.PUSH_COIN);
                                }
                            }, getOutBjReg(), getTimeTextColor(), determineReg(), cancelReg(), getTimeOutHeight());
                            if (CountdownDialogH.getDialog() == null || !CountdownDialogH.getDialog().isShowing()) {
                                CountdownDialogH.show(getChildFragmentManager(), CountdownDialogH.getTag());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (time < 15 && time >= 0) {
                if (time == 5) {
                    playCountdownMusic();
                }
                EventBus.getDefault().post(new GameCountdown(time));
            }
            // Subclass hook called on every tick with the current value, apart from the abstract
            // getCountDownTime() that gives the total.
            getCountDownTime(time);
        }
    };

    /**
     * 最后时间回调
     */
    protected void getCountDownTime(int time) {
    }

    /**
     * Receives each return frame after its startId is stamped and before FHandler's own handling.
     */
    protected void socketReturn(GameSocketBean gameSocketBean) {

    }

    protected int getDelayTime() {
        return 0;
    }

    /**
     * 时间结束
     */
    protected void endTime() {

    }

    public void dismissCountdownDialog() {
        // Picks the dialog of the current orientation; a null isVertical() means none was shown.
        if (isVertical() == null) {
            return;
        }
        if (isVertical()) {
            if (CountdownDialog != null && CountdownDialog.getDialog() != null && CountdownDialog.getDialog().isShowing()) {
                LogUtil.e("倒计时--->返回金额-->时间--->" + (CountdownDialog != null) + "--" + (CountdownDialog.getDialog() != null) + "--" + CountdownDialog.getDialog().isShowing());
                CountdownDialog.dismiss();
            }
        } else {
            if (CountdownDialogH != null && CountdownDialogH.getDialog() != null && CountdownDialogH.getDialog().isShowing()) {
                CountdownDialogH.dismiss();
            }
        }
    }

    /**
     * Subclasses return true to send time-out and payout replies through the settlement path
     * (outMoney) instead of a plain end.
     */
    protected boolean isOutMoneyGame() {
        return false;
    }

    /**
     * Returning null disables the remind dialogs altogether.
     */
    protected Boolean isVertical() {
        return true;
    }


    public int getRingColor() {
        return R.color.color_f8e71c;
    }


    public int getRoundColor() {
        return R.color.color_ffd8d8d8;
    }


    /**
     * 开始游戏
     */
    protected void startGame() {
        // The start sound plays only if the subclass opts in and it has not yet played in this
        // session.
        isCountdownStop = false;
        if (isPlayStartMusic()) {
            if (isPlayStartMusic) {
                isPlayStartMusic = false;
                playStartGame();
            }
        }
        // Tells other views to remove their join-game text now that the game has started.
        EventBus.getDefault().post(new DeleteJoinGameText());
    }

    private void isShowGameControl(boolean boo) {
        // Without a start button nothing changes, not even isStartGame.
        if (getStartGameButton() == null) {
            LogUtil.writeLog("控制--开始按钮未空");
            return;
        }
        if (!boo) {
            // Subscribers get -1 as the signal that the last-time display should end.
            EventBus.getDefault().post(new LastCountDownTimeEvent(-1));
        }
        controllerStatus(boo);
        if (getStartGameButton() != null) {
            getStartGameButton().setVisibility(boo ? View.GONE : View.VISIBLE);
        }
        if (getStartGameLiveButton() != null) {
            getStartGameLiveButton().setVisibility(View.GONE);
        }
        LogUtil.e("是否打开摇杆---->" + boo + "---当前状态---" + boo);
        LogUtil.e("solo--->接收消息-->关闭dialog=---4");
        LogUtil.writeLog("控制--" + (boo ? "显示" : "隐藏") + "控制按钮");
        // Both out-coin and out-money flags on the activity are cleared on every show and hide.
        initStatus();
        ((BaseLiveGameActivity) getActivity()).setMyStartGame(boo);
        isStartGame = boo;
        if (getStartGameButton() != null) {
            getStartGameButton().setClickable(true);
            getStartGameButton().setEnabled(true);
        }
        // After a RefreshGame marked as back, the panel and socket are left as they are and only
        // the flags above change.
        if (isBack) {
            LogUtil.writeLog("控制--点击返回 控制面板不处理");
            return;
        }
        if (!boo) {
            // The PK button is stopped only when its animation is running.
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
            getGameControlLayout().setVisibility(boo ? View.VISIBLE : View.GONE);
            if (!boo) {
                isPlayStartMusic = true;
                if (getPkBtnView() != null) {
                    // Unlike initData, this visibility check ignores whether a PK is running.
                    getPkBtnView().setVisibility(!isLogin() || !((BaseLiveGameActivity) getActivity()).getProductRoom().isConnectMicro() ? View.GONE : View.VISIBLE);
                }
                stopCountDown();
                stopCountdownMusic();
                LogUtil.writeLog("隐藏控制--显示开始游戏");
                // Queued socket replies and the music timer are dropped together, so frames
                // arriving just before the close are never handled.
                handler.removeCallbacksAndMessages(null);
                if (WebSocketManager.getInstance().isConnect()) {
                    LogUtil.writeLog("主动关闭长连接");
                    endTime();
                    LogUtil.e("主动关闭-->isShowGameControl");
                    LogUtil.e("webSocket-->isShowGameControl 关闭长链接");
                    // The fragment's own uuid is passed, matching the one given to
                    // WebSocketManager.init.
                    WebSocketManager.getInstance().close(uuid);
                }
                isPkStartGame = false;
                EventBus.getDefault().post(new GameCountdown(0));
                // Only a coin dialog that has no count yet is closed here; one that shows a count
                // is closed by outMoney after its two-second delay.
                if (outCoinDialog != null && outCoinDialog.isShow() && TextUtils.isEmpty(outCoinDialog.getCoin())) {
                    outCoinDialog.dismiss();
                    ((BaseLiveGameActivity) getActivity()).setOutGameCoin(false);
                }
            }
        }

    }

    private boolean isCountdownStop;

    /**
     * Used whenever the server extends play. It resets the countdown view, silences the countdown
     * sound, closes any remind dialog and clears the activity's out flags.
     */
    protected void refreshCountDown() {
        getgGameCountDownView().refreshCountDown();
        stopCountdownMusic();
        dismissCountdownDialog();
        initStatus();
    }

    /**
     * Subclass hook called with true when the controls appear and false when they are hidden.
     */
    protected void controllerStatus(boolean money) {

    }

    private void initVoice() {
        // The pool must be built before the overridable loaders run, because they all call
        // soundPool.load; at most ten streams can play at once.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        countdownMusic = getCountdownMusic();
        picMusic = getPigMusic();
        musicRecharge = getRechargeMusic();
        showLzMusic = soundPool.load(mActivity, R.raw.music_show_lz, 1);
        updateUserLevelMusic = soundPool.load(mActivity, R.raw.music_update_user_level, 1);
        lzBoomMusic = soundPool.load(mActivity, R.raw.music_boom, 1);
        lzBigWInMusic = soundPool.load(mActivity, R.raw.music_big_win, 1);
        lzBigWInMusic = soundPool.load(mActivity, R.raw.music_big_win, 1);
        cardMusic = soundPool.load(mActivity, R.raw.music_card, 1);
        // The completion listener posts EndGreatMusicEvent so that other views learn when the
        // prize sound ends.
        mediaPlayer = MediaPlayer.create(mActivity, R.raw.music_game_pusher_prize);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                EventBus.getDefault().post(new EndGreatMusicEvent());
            }
        });

        // Subclasses can load more samples into the same pool here.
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
     * Returns the stream id, or 0 when effects are turned off or the app is in the background.
     */
    private int playMusic(int musicId) {
        if (!isSoundEffects() || !AppUtil.isAppRunningForegroud(mActivity)) {
            return 0;
        }
        return soundPool.play(musicId, 1, 1, 1, 0, 1);
    }

    private void stopMusic(int musicId) {
        soundPool.stop(musicId);
    }

    protected void setMusicList(SoundPool soundPool) {

    }


    protected SoundEffectType getStartMusic() {
        return SoundEffectType.GAME_DOLL_START_GAME;
    }


    protected int getPigMusic() {
        return soundPool.load(mActivity, R.raw.music_get_pig, 1);
    }

    protected int getRechargeMusic() {
        return soundPool.load(getContext(), com.beltetra.baselibrary.R.raw.music_recharge, 1);
    }


    protected int getCountdownMusic() {
        return soundPool.load(mActivity, R.raw.music_countdown, 1);
    }

    /**
     * The start sound plays only in a non-horizontal activity and when effects are on.
     */
    private void playStartGame() {
        if (!isSoundEffects()) {
            return;
        }
        if (!((BaseLiveGameActivity) getActivity()).isHorizontal()) {
            getStartMusic().playMusic();
        }
    }

    private void playRecharge() {
        if (!isSoundEffects()) {
            return;
        }
        // The previous recharge stream is stopped first, so back-to-back add-money dialogs do not
        // overlap.
        soundPool.stop(playMusicRechargeCode);
        playMusicRechargeCode = soundPool.play(musicRecharge, 1f, 1f, 1, 0, 1f);
    }


    private void playCountdownMusic() {
        if (!isSoundEffects() || !AppUtil.isAppRunningForegroud(mActivity)) {
            return;
        }
        //等待按键音乐
        countdownPlayId = soundPool.play(countdownMusic, 1f, 1f, 1, 0, 1f);
    }

    public void stopCountdownMusic() {
        soundPool.stop(countdownPlayId);
    }

    private void playGreatGame() {
        if (!isSoundEffects()) {
            return;
        }
        // Plays the MediaPlayer prize track rather than a SoundPool sample.
        mediaPlayer.start();
    }


    private void playGetPigMusic() {
        if (!isSoundEffects() || !AppUtil.isAppRunningForegroud(mActivity)) {
            return;
        }
        soundPool.play(picMusic, 1f, 1f, 1, 0, 1f);
    }

    private void playGetZongMusic() {
        if (!isSoundEffects() || !AppUtil.isAppRunningForegroud(mActivity)) {
            return;
        }
        // Uses the same sample as the pig sound.
        soundPool.play(picMusic, 1f, 1f, 1, 0, 1f);
    }

    private void playCardMusic() {
        if (!isSoundEffects() || !AppUtil.isAppRunningForegroud(mActivity)) {
            return;
        }
        soundPool.play(cardMusic, 1f, 1f, 1, 0, 1f);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayGreatEvent playGreatEvent) throws InterruptedException {
        playGreatGame();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeEvent rechargeSuccessful) {
        // Recharges of type DL are ignored. Otherwise only one recharge per countdown expiry sends
        // coins: countDownFinished sets isPayAddTime and this handler clears it.
        if (rechargeSuccessful.getRechargeType() == RechargeType.DL) {
            return;
        }
        if (!isPayAddTime) {
            return;
        }
        isPayAddTime = false;
        // The PUSH_COIN param is sent under cmd "5007" through sendMsg(String), so the isDown and
        // isPushCoin checks in sendGameCMD do not apply.
        String text = sendMsg(GameControlCmdType.PUSH_COIN, "5007");
        sendMsg(text);
    }

    private boolean isPayAddTime = true;

    /**
     * 没有金额了
     */
    public void showNoMoney() {
        // Posting this event also plays the recharge sound through this fragment's own subscriber.
        EventBus.getDefault().post(new ShowAddMoneyDialogEvent());
    }

    /**
     * Returns early with a toast when there is no network. The music step skips RE, OFF_LINE,
     * RECHARGE_CONTINUE and CATCH: DOWN_PRODUCT stops the activity music, and other commands
     * restart it with a 12-step timer first run after 100 ms unless auto is on.
     */
    public void sendGameCMD(GameControlCmdType controlCmdType) {
        if (!NetWorkUtil.isNetworkConnected(getActivity())) {
            LogUtil.writeLog("发送命令:" + controlCmdType.getName() + ":网络异常");
            showToast(SystemUtil.getString(mActivity, R.string.str_net_error));
            return;
        }
        if (!(GameControlCmdType.RE == controlCmdType || GameControlCmdType.OFF_LINE == controlCmdType || GameControlCmdType.RECHARGE_CONTINUE == controlCmdType || GameControlCmdType.CATCH == controlCmdType)) {
            if (!isKeepPlaying()) {
                if (controlCmdType != GameControlCmdType.DOWN_PRODUCT) {
                    ((BaseLiveGameActivity) getActivity()).startReMusic();
                } else {
                    ((BaseLiveGameActivity) getActivity()).stopMusicx();
                }
                musicTime = 12;
                if (handler != null) {
                    handler.removeCallbacks(musicRunnable);
                    if (!isAuto()) {
                        handler.postDelayed(musicRunnable, 100);
                    }
                }
            }
        }
        isCountdownStop = false;

        // After a CATCH has been sent, isDown blocks every later command except START. For
        // example, CATCH then PUSH_COIN sends nothing, while START goes through and sets isDown
        // back to false.
        if (WebSocketManager.getInstance().isConnect()) {
            if (isDown && controlCmdType != GameControlCmdType.START) {
                return;
            }
            if (controlCmdType == GameControlCmdType.PUSH_COIN) {
                LogUtil.e("solo--->接收消息-->" + (isPushCoin ? "投币中--" : "可以投币"));
                if (!isPushCoin) {
                    isPushCoin = true;
                }
            }
            try {
                LogUtil.writeLog("发送命令:" + controlCmdType.getName());
                sendMsg(sendMsg(controlCmdType));
                // isDown becomes true only after a CATCH is actually sent, and any other command
                // clears it.
                isDown = controlCmdType == GameControlCmdType.CATCH;
            } catch (WebsocketNotConnectedException e) {

            }

        } else {
            // With the socket down, only an active game triggers reconnect(), which may give up
            // when little time remains.
            if (isStartGame) {
                LogUtil.writeLog("web:断开");
                reconnect();
            }
        }


    }

    public boolean isAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    /**
     * Blocks commands after CATCH; cleared by START, endStartGame and a DOWN_PRODUCT refresh.
     */
    private boolean isDown = false;

    public void finishGame() {
        LogUtil.e("solo--->关闭游戏");
        LogUtil.writeLog("下机观看");
        isShowGameControl(false);
    }

    public void send() {
        handler.postDelayed(sendRun, 5000);
    }

    private Runnable sendRun = new Runnable() {
        @Override
        public void run() {
            sendMsg(GameControlCmdType.SHOOT);
        }
    };

    /**
     * The dialog cannot be closed by the user; while one is showing, a second call neither reopens
     * it nor sends SETTLEMENT again.
     */
    protected void outGameCoin() {
        if (outCoinDialog == null || !outCoinDialog.isShow()) {
            outCoinDialog = (OutCoinDialog) new XPopup.Builder(getActivity())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new OutCoinDialog(getActivity(), outBjReg))
                    .show();
            sendGameCMD(GameControlCmdType.SETTLEMENT);
        }
    }


    /**
     * Shared by both settlement starters; outMoney writes the returned coin count into it.
     */
    protected OutCoinDialog outCoinDialog;

    /**
     * Same as outGameCoin, except that running out of time sends DOWN_PRODUCT instead of
     * SETTLEMENT.
     */
    protected void timeEndOutGameCoin() {
        if (outCoinDialog == null || !outCoinDialog.isShow()) {
            outCoinDialog = (OutCoinDialog) new XPopup.Builder(getActivity())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new OutCoinDialog(getActivity(), outBjReg))
                    .show();
            LogUtil.writeLog("到时间退币");
            sendGameCMD(GameControlCmdType.DOWN_PRODUCT);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameoverEvent gameoverEvent) {
        // During a game the user must confirm: the confirm stops the countdown, starts settlement
        // and posts RefreshGame(SETTLEMENT) to subscribers. Outside a game the screen simply
        // finishes.
        if (isStartGame) {
            isOutGame = true;
            new XPopup.Builder(getActivity()).autoOpenSoftInput(false).asCustom(new OutGameDialog(getActivity(), new OutGameDialog.OnPayClickListener() {
                @Override
                public void onClick() {
                    getgGameCountDownView().stopCountDown();
                    outGameCoin();
                    EventBus.getDefault().post(new RefreshGame(GameControlCmdType.SETTLEMENT));
                }
            })).show();
        } else {
            LogUtil.e("solo---->关不----->" + getClass().getSimpleName() + "--- 退出游戏--");
            finish();
        }
    }

    private long recordTime = 0;
    private int recordTimeNumber = 0;

    /**
     * The pause time and current countdown are recorded. Automatic play is closed unless the IM
     * list is open, and a playing prize track is stopped.
     */
    @Override
    public void onPause() {
        super.onPause();
        LogUtil.writeLog("切换-->");
        getStartMusic().stopMusic();
        recordTime = System.currentTimeMillis();
        recordTimeNumber = currentTime;
        if (getgGameCountDownView() != null) {
            if (isCloseAuto()) {
                closeAutomatic();
            }
        }
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameShowImList gameShowImList) {
        isShowImFragment = true;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
    }

    /**
     * Fetches the balance for the room's store on every start while logged in; a Balance event
     * calls this again to refresh it.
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
     * Loading is dismissed 500 ms later, the buttons are re-enabled and a pending PK is dropped.
     * Only the exact server text shown in the code opens the add-money flow.
     */
    @Override
    public void onStartGameFail(String message) {
        EventBus.getDefault().post(new StartGameFailEvent());
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mActivity.dismissLoadingDialog();
            }
        }, 500);
        setBtnStatus(true);
        isPkStartGame = false;
        if (message.equals("余额不足")) {
            showNoMoney();
        }
    }

    /**
     * The ticker is set with its second argument true, and MyBalanceEvent is posted with the
     * fetched coin and lottery.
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

    private SharedPreferences sp;

    /**
     * The PK presenter is always attached, but the approval presenter only for a logged-in
     * non-anchor. The returned game presenter becomes mPresenter in the base class.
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

    @Override
    public void onStartGameSuc(final StartGame game) {
        ConnectWebSockt(game.getWsIPUrl(), false);

    }

    /**
     * Every change is broadcast as GameCoinEvent, including 0.
     */
    public void setGameCoin(Integer gameCoin) {
        this.gameCoin = gameCoin;
        EventBus.getDefault().post(new GameCoinEvent(gameCoin));
    }

    private void ConnectWebSockt(String url, boolean isReconnection) {
        // A new startUUID for each connection becomes the activity's startId, which FHandler
        // requires before it handles frames.
        startUUID = UUID.randomUUID().toString();
        ((BaseLiveGameActivity) getActivity()).setStartId(startUUID);
        LogUtil.writeLog("-------------------------------------------------------------------");
        LogUtil.writeLog("开始游戏-获得长链接ip" + ((BaseLiveGameActivity) getActivity()).getStartId());
        LogUtil.e("solo--->游戏控制------>游戏返回");
        setBtnStatus(true);
        LogUtil.e("onClick: 可以开始游戏....");
        LogUtil.e("solo--->游戏控制------>准备链接" + number);
        LogUtil.writeLog("准备开始链接");
        // The room, with its live flag, and the URL are cached so that initData can resume the
        // game if the fragment is recreated.
        productRoom.setLiveGame(isLive);
        AppSharedPreferencesManage.getInstance().setGameRoomInfo(productRoom);
        AppSharedPreferencesManage.getInstance().setWebIp(productRoom.getProductId(), url);
        // On a reconnection START is not sent; the server is told about the session by LEFT in
        // onConnectSuccess.
        if (!isReconnection) {
            startWebSocketGame();
        }
        WebSocketManager.getInstance().init(new IReceiveMessage() {
            @Override
            public void onConnectSuccess(boolean isReconnect) {
                LogUtil.e("solo--->接收消息-->打开通道---是否链" + isReconnect);
                isHeartbeat = true;
                timeOutCount = 0;
                if (isReconnect) {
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
                }
            }

            @Override
            public void onConnectFailed() {

            }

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

            @Override
            public void onMessage(String content) {
                LogUtil.writeLog("web:" + "onMessage返回:" + content);
                LogUtil.e("solo--->--webSocket--游戏控制------>web--收到信息->" + content + "start--id" + ((BaseLiveGameActivity) getActivity()).getStartId());
                Message message = Message.obtain();
                message.obj = content;
                //处理消息
                handler.sendMessage(message);
            }

            @Override
            public void onClose(int i, String s) {

            }

            @Override
            public void onOutGame() {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mActivity.dismissLoadingDialog();
                        finishGame();
                    }
                });

            }
        }, url, uuid, productRoom.getProductId(), isReconnection, getCmd());
    }

    /**
     * Hook that gets each accepted, non-stale room-info message.
     */
    protected void roomInfo(LiveGameRoomInfo liveGameRoomInfo) {

    }

    /**
     * Priority 1000 in POSTING mode lets this run before other subscribers, and EventBus allows
     * cancelEventDelivery only in that mode. Messages with no conversation id are cancelled for
     * everyone, and other groups' messages pass on untouched.
     */
    @Subscribe(priority = 1000, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ImMsgBean imMsgBean) {

        String content = imMsgBean.getConversationID();
        if (TextUtils.isEmpty(content)) {
            EventBus.getDefault().cancelEventDelivery(imMsgBean);
            return;
        }
        if (!content.equals(((BaseLiveGameActivity) getActivity()).getProductRoom().getImGroupId())) {
            return;
        }
        if (imMsgBean.getConversationType() != TIMConversationType.Group) {
            return;
        }
        if (imMsgBean.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {
            LogUtil.writeLog("im信息:" + imMsgBean.getStringData());
            LiveGameRoomInfo liveGameRoomInfo = imMsgBean.getLiveRoomInfo();
            long nowTime = liveGameRoomInfo.getNowTime();
            // The check is strict: with mNowTime 1000, a message stamped 990 is cancelled while
            // one stamped 1000 is accepted.
            if (nowTime < mNowTime) {
                LogUtil.e("solo--->-->收到房间信息->拦截--->: ");
                EventBus.getDefault().cancelEventDelivery(imMsgBean);
                return;
            }
            mNowTime = nowTime;
            roomInfo(liveGameRoomInfo);
            LogUtil.writeLog((isStartGame && liveGameRoomInfo.getUserBean() == null && !liveGameRoomInfo.isTFlush()) ? "其他房间发送null 过来了.." : "本机");
            // An empty seat while this user owns the game ends it, but only after an earlier room
            // message was handled; this branch returns before isReceiveImRoomMsg is set.
            if (liveGameRoomInfo.getUserBean() == null && ((BaseLiveGameActivity) getActivity()).isMyStartGame()) {
                if (isReceiveImRoomMsg) {
                    LogUtil.writeLog("solo--->-->推送没有人 ,下机->--->: ");
                    endStartGame();
                }
                return;
            }
            // An empty seat in a non-arcade room, or any forced flush, closes all sockets and
            // finishes when the owner is in the background. The owner then asks for fresh room
            // info, and a watcher drops the cached room and hides the panel.
            if (liveGameRoomInfo.getUserBean() == null && (!((BaseLiveGameActivity) getActivity()).getProductRoom().isArcade() || liveGameRoomInfo.isTFlush())) {
                if (!AppUtil.isAppRunningForegroud(getActivity()) && ((BaseLiveGameActivity) getActivity()).isMyStartGame()) {
                    Log.e("raginfo->", "closeByAll==>onMessageEvent->");
                    WebSocketManager.getInstance().closeByAll();
                    //退出游戏
                    finish();
                }
                if (((BaseLiveGameActivity) getActivity()).isMyStartGame()) {
                    EventBus.getDefault().post(new GetRoomInfo());
                } else {
                    if (isReceiveImRoomMsg) {
                        AppSharedPreferencesManage.getInstance().removerGameRoomInfo();
                        isShowGameControl(false);

                    }
                }
            } else {
                // If the room reports this user in the seat while the panel is hidden, control is
                // restored without a start reply.
                if (!isStartGame) {
                    if (liveGameRoomInfo.getUserBean() != null) {
                        if (liveGameRoomInfo.isMe()) {
                            startGameControler();
                        }
                    }
                }
            }
            if (!isReceiveImRoomMsg) {
                isReceiveImRoomMsg = true;
            }
        } else if (imMsgBean.getInteger() == ImMessageType.C2C_START_GAME_INTERACTIVE.getType()) {
            if (getPkBtnView() != null) {
                isInteractive = true;
                getPkBtnView().setVisibility(View.GONE);
                getPkBtnView().stop();
            } else {
                EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
            }
        } else if (imMsgBean.getInteger().intValue() == ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getType()) {
            // A group interaction succeeding only matters when the activity marks a PK start. It
            // closes automatic play and hides the PK button, and in an out-game room the countdown
            // is refreshed.
            boolean isPkStartGame = ((BaseLiveGameActivity) getActivity()).isPkStartGame();
            if (!isPkStartGame) {
                return;
            }
            closeAutomatic();
            if (getPkBtnView() != null) {
                isInteractive = true;
                getPkBtnView().setVisibility(View.GONE);
                getPkBtnView().stop();
            } else {
                EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
            }

            if (((BaseLiveGameActivity) getActivity()).getProductRoom().isOutGame()) {
                refreshCountDown();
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
        } else {
            // Arcade interaction checks at game start or end only turn automatic play off.
            if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_START.getType() || imMsgBean.getInteger() == ImMessageType.INTERACTIVE_ARCADE_END_GAME_CHECK_START.getType()) {
                closeAutomatic();
            }
        }
    }

    protected void closeAutomatic() {
        getgGameCountDownView().closeAutomatic();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseGameAutomaticEvent closeGameAutomaticEvent) {
        closeAutomatic();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SkillSocketBean skillSocketBean) {
        // Errors close automatic play and show the text. A PRESENT_COIN release marks the skill on
        // the activity; a later release message with isRelease false clears the mark.
        if (skillSocketBean.getErrorMsg() != null) {
            closeAutomatic();
            ToastUtil.showToast(skillSocketBean.getErrorMsg());
        } else if (skillSocketBean.isReleaseSkill()) {
            if (skillSocketBean.getSkillType() == SkillType.PRESENT_COIN) {
                activity.setSkillRelease(true);
                closeAutomatic();
            }
        } else if (skillSocketBean.isReleaseSkillMsg() && !skillSocketBean.isRelease()) {
            activity.setSkillRelease(false);
        }
    }

    private void reconnect() {
        // More than 2 seconds left starts a fresh reconnect with its attempt count reset, e.g.
        // currentTime 3. With 2 or fewer the session is abandoned and OutCoinDialogEvent is
        // posted.
        if (currentTime > 2) {
            WebSocketManager.getInstance().setConnectNum(0);
            WebSocketManager.getInstance().reconnect();
        } else {
            EventBus.getDefault().post(new OutCoinDialogEvent());
            isShowGameControl(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveGameRoomInfo liveGameRoomInfo) {
        // Only this room's info counts: a started game with an empty seat is ended, and one still
        // assigned to this user with a dead socket is reconnected.
        if (liveGameRoomInfo != null && liveGameRoomInfo.getImGroupId().equals(((BaseLiveGameActivity) getActivity()).getProductRoom().getImGroupId())) {
            if (isStartGame && liveGameRoomInfo.getUserBean() == null) {
                isShowGameControl(false);
            } else if (isStartGame && liveGameRoomInfo.isMe() && !WebSocketManager.getInstance().isConnect()) {
                reconnect();
            } else if (isStartGame) {
                liveGameRoomInfo.isMe();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnPkEvent onPkEvent) {
        showPkDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveTypeEnum liveTypeEnum) {
        // Any live-type change hides the PK button.
        if (getPkBtnView() != null) {
            getPkBtnView().setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgRead imMsgRead) {
        setMsgBtnReg(imMsgRead.isRead());
    }

    public boolean isCloseAuto() {
        return !isShowImFragment;
    }

    protected void initDown() {
        // Uses the subclass total, images and colours; called once from initData.
        getgGameCountDownView().initCountDown(getCountDownTime(), getCountDownImg(), getCountDownImgPressed(), getRoundColor(), getRingColor(), getActivity());
        getgGameCountDownView().setGameCountDownViewTvTimeColor(getCountDownTimeTextColor());
    }

    public boolean isSoundEffects() {
        return UserCache.getInstance().isSoundEffects();
    }

    protected int getCountDownTimeTextColor() {
        return R.color.white;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroyView; uuid is created once per fragment
        // instance.
        EventBus.getDefault().register(this);
        uuid = UUID.randomUUID().toString();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Balance balance) {
        onStart();
    }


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
        if (handler != null) {
            //清空所有定时器
            handler.removeCallbacksAndMessages(null);
        }
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // While a session is connected, OFF_LINE is sent only if the app is in the foreground; the
        // socket is closed either way.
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
        // Nulling the handler makes the music and MusicEvent paths skip any late work.
        handler = null;
        // A running PK animation means an interaction is open on the server, so it is deleted
        // before the presenter is detached.
        if (getPkBtnView() != null && getPkBtnView().isStart()) {
            interactivePresenter.deleteInteractive(Integer.parseInt(productRoom.getProductId()));
            if (getPkBtnView() != null) {
                LogUtil.e("开始动画 pk 按钮-暂停->onDestroy");
                getPkBtnView().stop();
            } else {
                EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
            }
        }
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

    private boolean isBack;

    /**
     * Stores the back flag, runs the hook and stops the countdown for stop-type commands. RE only
     * refreshes the countdown and sends nothing; every other type is then forwarded through
     * sendGameCMD.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final RefreshGame gameSocketBean) {
        LogUtil.e("solo---->event=RefreshGame");
        isBack = gameSocketBean.isBack();
        getRefreshGame(gameSocketBean);
        LogUtil.e("solo---->event=RefreshGame" + gameSocketBean.getGameControlCmdType().getName());
        if (gameSocketBean.getGameControlCmdType() == GameControlCmdType.OFF_LINE) {
            stopCountdownMusic();
            getgGameCountDownView().stopCountDown();
        } else if (gameSocketBean.getGameControlCmdType() == GameControlCmdType.START) {
            isStartGame = true;
            startGameDollMachineTime();
        } else if (gameSocketBean.getGameControlCmdType() == GameControlCmdType.RE) {
            refreshCountDown();
            return;
        } else if (gameSocketBean.getGameControlCmdType() == GameControlCmdType.SETTLEMENT) {
            stopCountdownMusic();
            getgGameCountDownView().stopCountDown();
        } else if (gameSocketBean.getGameControlCmdType() == GameControlCmdType.CATCH) {
            stopCountdownMusic();
            getgGameCountDownView().stopCountDown();
        }
        isLive = false;

        // For DOWN_PRODUCT outside an out-money settlement, isDown is cleared first so that the
        // CATCH guard in sendGameCMD lets the command through.
        if (gameSocketBean.getGameControlCmdType() == GameControlCmdType.DOWN_PRODUCT) {
            stopCountdownMusic();
            getgGameCountDownView().stopCountDown();
            if (!((BaseLiveGameActivity) getActivity()).isOutMoney()) {
                LogUtil.e("solo---->event=RefreshGame刷新游戏-->玩家是空--RefreshGame---RefreshGame------>" + JsonUtil.toJson(gameSocketBean));
                isDown = false;
                ((BaseLiveGameActivity) getActivity()).setOutMoney(false);
            }
        }
        sendGameCMD(gameSocketBean.getGameControlCmdType());

    }


    /**
     * While an ad is showing, the maintenance dialog stays on screen when the repair-ended notice
     * arrives.
     */
    private boolean isShowAd;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GameAdEvent gameSocketBean) {
        isShowAd = gameSocketBean.isShowAd();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RepairNotification mRepairNotification) {
        // Automatic play is closed for every notice, but the dialog only reacts while this user is
        // playing.
        closeAutomatic();
        LogUtil.e("tag-->收到维修信息-->" + JsonUtil.toJson((mRepairNotification)));
        if (isStartGame) {
            if (mRepairNotification.isRepair()) {
                if (maintainAdDialog == null) {
                    maintainAdDialog = new MaintainAdDialog();
                    Bundle bundle = new Bundle();
                    // The ad time is passed to the dialog under the key "number".
                    bundle.putInt("number", mRepairNotification.getAdverTime());
                    maintainAdDialog.setArguments(bundle);
                    maintainAdDialog.show(getChildFragmentManager(), maintainAdDialog.toString());
                } else {
                    if (maintainAdDialog.getDialog() != null && !maintainAdDialog.getDialog().isShowing()) {
                        maintainAdDialog.show(getChildFragmentManager(), maintainAdDialog.toString());
                    }
                }
            } else {
                if (maintainAdDialog != null) {
                    if (!isShowAd && maintainAdDialog.getDialog() != null && maintainAdDialog.getDialog().isShowing()) {
                        maintainAdDialog.dismiss();
                    }
                    maintainAdDialog = null;
                }
            }
        }
    }

    private MaintainAdDialog maintainAdDialog;

    public void stopCountDown() {
        if (getgGameCountDownView() != null) {
            getgGameCountDownView().stopCountDown();
        }
    }

    protected boolean isOutGame = false;

    /**
     * Called on show, hide and every countdown refresh, so a stale out-coin or out-money state
     * never survives into the next phase.
     */
    public void initStatus() {
        ((BaseLiveGameActivity) getActivity()).setOutGameCoin(false);
        ((BaseLiveGameActivity) getActivity()).setOutMoney(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent refreshGameRoomInfoEvent) {
        // The new room replaces productRoom, the PK button's visibility is recomputed, and the
        // countdown and combo are stopped.
        productRoom = refreshGameRoomInfoEvent.getProductRoom();
        if (getPkBtnView() != null) {
            getPkBtnView().setVisibility(isLogin() && productRoom.isConnectMicro() && !productRoom.isPkIng() ? View.VISIBLE : View.GONE);
        }
        getgGameCountDownView().stopCountDown();
        if (getComboView() != null) {
            getComboView().end();
        }
        setBtnStatus(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ComboNumEevent comboNumEevent) {
        // Applies a combo count sent from elsewhere through setComboNum.
        setComboNum(comboNumEevent.getCun());
    }

    protected Animation pigAnimation;
    protected Animation zongZiAnimation;

    /**
     * The listener hides the view when the animation ends. startPigAnim and startZongziAnim replay
     * only from GONE, so a trigger during playback only plays the sound.
     */
    protected Animation getGameAddCoinAnimation(final View view, int Id) {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), Id);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animation;
    }

    public void startPigAnim() {
        if (getPigView() != null) {
            playGetPigMusic();
            // The animation is built once and reused for later triggers.
            if (pigAnimation == null) {
                pigAnimation = getGameAddCoinAnimation(getPigView(), R.anim.pig_anim);
            }
            if (getPigView().getVisibility() == View.GONE) {
                getPigView().setVisibility(View.VISIBLE);
                getPigView().startAnimation(pigAnimation);
            }
        }
    }

    public void startZongziAnim() {
        if (getZongziView() != null) {
            playGetZongMusic();
            if (zongZiAnimation == null) {
                zongZiAnimation = getGameAddCoinAnimation(getZongziView(), R.anim.jinbi);
            }
            if (getZongziView().getVisibility() == View.GONE) {
                getZongziView().setVisibility(View.VISIBLE);
                getZongziView().startAnimation(zongZiAnimation);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImUserCustomBean userCustomBean) {
        // Only COLLECT_CARD messages play the card sound.
        if (userCustomBean.getImMessageType() != ImMessageType.AM_PIG.getIndex() && userCustomBean.getImMessageType() == ImMessageType.COLLECT_CARD.getIndex()) {
            playCardMusic();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ZongziInfoBean zongziInfoBean) {
        if (getZongziView() != null) {
            ImageLoading.displayNoCrop(zongziInfoBean.getWaveButton(), getZongziView());
        }
    }

    /**
     * A second subscriber for the same event type; EventBus calls both handlers for each
     * ImUserCustomBean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageZongziEvent(ImUserCustomBean userCustomBean) {
        if (userCustomBean.getImMessageType() == ImMessageType.AC_ZONGZI.getIndex()) {
            startZongziAnim();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupInteractiveImMsgEvent(GroupInteractiveImMsg msg) {
        // When a group interaction includes this user and the PK button is visible, the button is
        // hidden and PK is marked started on the fragment and the activity.
        if (getPkBtnView() != null && getPkBtnView().getVisibility() == View.VISIBLE && msg.isMeInteractive()) {
            getPkBtnView().setVisibility(View.GONE);
            isPkStartGame = true;
            ((BaseLiveGameActivity) getActivity()).setPkStartGame(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(ShowAddMoneyDialogEvent loginSuc) {
        playRecharge();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(LongZhuEvent longZhuEvent) {
        // A second event while the dialog is open is ignored. The first vibrates, plays the show
        // sound and passes the number as a string; onBoom keeps the big-win stream id for
        // EndLongZhuSvgaEvent.
        if (longZhuDialog == null) {
            SystemUtil.vibrator(mActivity);
            playShowLz();
            longZhuDialog = new LongZhuDialog();
            Bundle bundle = new Bundle();
            bundle.putString("number", String.valueOf(longZhuEvent.getNumber()));
            longZhuDialog.setArguments(bundle);
            longZhuDialog.setOnClickListener(new LongZhuDialog.OnClickListener() {
                @Override
                public void onBoom() {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(EndLongZhuSvgaEvent endLongZhuSvgaEvent) {
        if (longZhuDialog != null) {
            soundPool.stop(bigWinMusic);
            longZhuDialog.dismiss();
            longZhuDialog = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(UpdateUserLevelEvent updateUserLevelEvent) {
        // playMusic returns 0 when sound is off, so the stored id can be 0 and is still stopped
        // later.
        updateUserLevelMusicCode = playMusic(updateUserLevelMusic);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(EndUpdateUserLevelMusicEvent updateUserLevelEvent) {
        if (updateUserLevelMusicCode != null) {
            stopMusic(updateUserLevelMusicCode);
            updateUserLevelMusicCode = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(LoginImSuc loginImSuc) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayWinMusic playWinMusic) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyNetWorkEvent myNetWorkEvent) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutUserImEvent outUserImEvent) {
        // On an account switch that keeps the room open, a running game is hidden and sent the
        // time-end command, and the coin ticker resets to 0. Otherwise the screen closes.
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
            if (getMyCoinTickerView() != null) {
                getMyCoinTickerView().setNumber(0, false);
            }
        } else {
            LogUtil.e("solo---->关不----->" + getClass().getSimpleName() + "--- 重新切换成游客账号--");
            finish();
        }

    }

    protected void onKeyBackOutGame() {

    }

    @Subscribe(priority = 100, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(final BackGameEvent event) {
        EventBus.getDefault().cancelEventDelivery(event);
        if (isOutMoneyGame() && isStartGame) {
            onKeyBackOutGame();
        } else {
            LogUtil.e("solo---->关不----->" + getClass().getSimpleName() + "--- 回到返回--");
            finish();
        }
    }

    public void endOutMoneyGame(GameSocketBean gameSocketBean) {
        LogUtil.e("solo--->-->outCoinDialog: " + (outCoinDialog == null ? "弹框未空" : "弹框不为空"));
    }

    public void outMoney(GameSocketBean gameSocketBean) {
        LogUtil.e("solo--->-->outCoinDialog: " + (outCoinDialog == null ? "弹框未空" : "弹框不为空"));
        // Outside an out-money settlement this is a mid-game payout. A getCoin such as "12"
        // refreshes the countdown, while "" or "0" calls accountsRefreshCountDown.
        if (!((BaseLiveGameActivity) getActivity()).isOutMoney()) {
            String getCoin = gameSocketBean.getParam().getData().getGetCoin();
            if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0) {
                //出币-倒计时刷新
                refreshCountDown();
            } else {
                getgGameCountDownView().accountsRefreshCountDown();
            }
            LogUtil.e("solo---->街机结算- controller->--" + ":不是退出结算-返回");
            return;
        }

        // Without a coin dialog nothing happens; with one, the returned count is shown before the
        // delayed close.
        if (outCoinDialog != null) {
            String getCoin = gameSocketBean.getParam().getData().getGetCoin();
            LogUtil.e("solo--->-->outMoney: " + getCoin);
            outCoinDialog.setOutCoinCount(getCoin);
            if (!isFire) {
                LogUtil.writeLog("base_没有开炮--发送下机观看");
                // Posting DOWN_PRODUCT routes through the RefreshGame handler, which clears isDown
                // and then sends the command.
                EventBus.getDefault().post(new RefreshGame(GameControlCmdType.DOWN_PRODUCT));
            }
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        LogUtil.e("solo--->-->开始延迟: ");
                        // The dialog stays 2 seconds on a worker thread. finishGame then runs on
                        // the UI thread, as it changes views.
                        Thread.sleep(2000);
                        LogUtil.e("solo--->-controller->开始延迟:2秒 ");
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    LogUtil.e("solo--->-->切换成主线程");
                                    // The room may have closed before this runs.
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    // Only a time-and-out reply also returns the panel to
                                    // watching; other settlements just close the dialog and clear
                                    // the activity's out-coin state.
                                    if (gameSocketBean.isTimeAndOutReturn()) {
                                        finishGame();
                                    }
                                    outCoinDialog.dismiss();
                                    LogUtil.e("solo--->" + "关闭dialog" + (outCoinDialog == null ? "null" : "notnull"));
                                    ((BaseLiveGameActivity) getActivity()).setOutGameCoin(false);
                                    LogUtil.e("solo--->" + "设置未false");
                                }
                            });
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        LogUtil.e("solo--登陆---设置不可开始游戏");
        // Marks the login as finished on the activity.
        mActivity.setLoginSuc(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfo loginEvent) {
        LogUtil.e("solo--登陆陈宫---进入群成功");
        // A user with a message body re-attaches the live-start listener so that it reads the new
        // user.
        if (loginEvent != null && loginEvent.getUserMsg() != null) {
            LogUtil.e("solo--登陆设置face");
            initController();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(JoinGroupEvent joinGroupEvent) {
        // Only logs that the group was joined.
        LogUtil.e("solo--contetn---进入群成功");
    }

}
