/*
 * Runs one player's turn on a remote game device: the start button asks the presenter to start, a
 * successful start opens a websocket, and its replies, posted to a handler, switch the control
 * panel between playing and idle, update balances and refresh a countdown. The countdown listener
 * decides what happens when time runs out, while IM room messages and EventBus events keep the
 * panel in step with who is playing. Subclasses supply the views, the command string and hooks.
 * Flags such as isStartGame, isDown, isPushCoin and isPkStartGame are shared by these paths and
 * partly mirrored on the host activity.
 */
package com.beltetra.livelibrary.frt;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGame;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.game.room.RefreshGame;
import com.beltetra.baselibrary.bean.game.room.StartGame;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.OpenLiveVerificationDialog;
import com.beltetra.baselibrary.dialog.OverseasLoginDialog;
import com.beltetra.baselibrary.dialog.game.DollBalancePayDialog;
import com.beltetra.baselibrary.dialog.game.GameCountdownRemindDialog;
import com.beltetra.baselibrary.dialog.game.HGameCountdownRemindDialog;
import com.beltetra.baselibrary.dialog.game.HorizontalBalancePayDialog;
import com.beltetra.baselibrary.dialog.game.OutCoinDialog;
import com.beltetra.baselibrary.dialog.game.OutGameDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.RechargeType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.enums.game.GameStatusType;
import com.beltetra.baselibrary.enums.game.GameType;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.event.BackGameEvent;
import com.beltetra.baselibrary.event.DeleteJoinGameText;
import com.beltetra.baselibrary.event.GameCountdown;
import com.beltetra.baselibrary.event.GetRoomInfo;
import com.beltetra.baselibrary.event.JoinGroupEvent;
import com.beltetra.baselibrary.event.LoginEvent;
import com.beltetra.baselibrary.event.MyNetWorkEvent;
import com.beltetra.baselibrary.event.OutUserImEvent;
import com.beltetra.baselibrary.event.PermissionEvent;
import com.beltetra.baselibrary.event.PkGameEvent;
import com.beltetra.baselibrary.event.RechargeEvent;
import com.beltetra.baselibrary.event.game.GameTimeEvent;
import com.beltetra.baselibrary.event.game.GameoverEvent;
import com.beltetra.baselibrary.event.game.MyBalanceEvent;
import com.beltetra.baselibrary.event.game.OnPkActionEvent;
import com.beltetra.baselibrary.event.game.OnPkEvent;
import com.beltetra.baselibrary.event.game.OutCoinDialogEvent;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.NetWorkUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.websocket.IReceiveMessage;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.beltetra.livelibrary.mobel.contract.GameControlContract;
import com.beltetra.livelibrary.mobel.contract.InteractiveContract;
import com.beltetra.livelibrary.mobel.model.GameControlModel;
import com.beltetra.livelibrary.mobel.presenter.GameControlPresenter;
import com.beltetra.livelibrary.mobel.presenter.InteractivePresenter;
import com.beltetra.userlibrary.model.contract.ApprovalStatusContract;
import com.beltetra.userlibrary.model.presenter.ApprovalStatusPresenter;
import com.beltetra.ymlibrary.LoginWayType;
import com.beltetra.ymlibrary.facebook.FceBookLoginManager;
import com.beltetra.ymlibrary.facebook.LogInStateListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.imsdk.TIMConversationType;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the view for three contracts. The game-control presenter comes from the base class
 * through initPresenter. The interactive and approval presenters are built by hand there and take
 * this fragment as their view.
 */
public abstract class NewBaseControlFragment extends BaseMvpFragment<GameControlPresenter, GameControlModel> implements GameControlContract.GameControlView, ApprovalStatusContract.ApprovalStatusView, InteractiveContract.InteractiveView {

    private static final int START_GAME = 1;

    private final static String TAG = "控制模块-->";

    private boolean isOut;

    /**
     * Copied from each RefreshGame event. While true, isShowGameControl still flips the buttons
     * and isStartGame, but returns before touching the control layout, the PK button or the
     * socket.
     */
    private boolean isBack;

    private View view;

    private RelativeLayout controllerView;

    private boolean isNetWork;

    /**
     * Set when the user asks for PK. Cleared when the request fails or is deleted, when the
     * interactive result arrives, or when the panel goes idle. While set, a start reply posts the
     * PK request and onStop withdraws it.
     */
    protected boolean isPkStartGame;
    /**
     * Read only in outMoney: when false, a settlement reply also posts a DOWN_PRODUCT refresh.
     * Nothing in this class sets it.
     */
    protected boolean isFire;

    /**
     * Background resource handed to the countdown, no-money and coin-out dialogs. It stays null
     * unless something calls the setter.
     */
    public Integer getOutBjReg() {
        return outBjReg;
    }

    public void setOutBjReg(Integer outBjReg) {
        this.outBjReg = outBjReg;
    }

    //退币页面背景
    protected Integer outBjReg;

    /**
     * Portrait reminder shown at ten seconds left. A new instance is built each time, and
     * dismissCountdownDialog closes only the dialog that matches the current orientation.
     */
    GameCountdownRemindDialog CountdownDialog;

    /**
     * Landscape counterpart of the reminder, chosen when isVertical returns false.
     */
    HGameCountdownRemindDialog CountdownDialogH;

    /**
     * Host cast in initData. Game type, start id, out-money flags and current time are mirrored
     * onto it, so this fragment needs a BaseLiveGameActivity host.
     */
    private BaseLiveGameActivity activity;

    private StartGame game;


    /**
     * 申请
     */
    private ApprovalStatusPresenter approvalStatusPresenter;
    /**
     * 互动
     */
    private InteractivePresenter interactivePresenter;

    /**
     * Static listener passed to the Facebook login helper. Both callbacks are empty, so this
     * fragment does not act on the login result.
     */
    private static final LogInStateListener loginstateListener =new LogInStateListener() {
        @Override
        public void OnLoginSuccess(String name, String head, String identity, String id, LoginWayType loginWayType) {


        }

        @Override
        public void OnLoginError(String cause) {

        }
    };

    /**
     * 开始游戏
     */
    private void startGameControler() {
        // Moves the panel into the playing state. Reached from a successful start reply on the
        // socket, or from an IM room message naming this user.
        LogUtil.e("solo---->游戏按钮-----> 开始游戏... ");

        // The visibility check makes repeat signals harmless: if the control layout is already
        // shown, a second start (socket plus IM) does nothing. The sound, events and countdown
        // therefore start once per round.
        if (getGameControlLayout().getVisibility() != View.VISIBLE) {
            activity.setGameType(GameType.START_GAME);
            EventBus.getDefault().post(GameType.START_GAME);
            // isLive is set only by the permission path of the live start button, so this event
            // marks a start made by an anchor.
            if (isLive) {
                EventBus.getDefault().post(new AnchorStartGame(isLive));
            }
            EventBus.getDefault().post(new GetRoomInfo());
            startGame();
            isShowGameControl(true);
            setCountDown();
        }
    }
    BasePopupView openLiveDialog;
    /**
     * No-money dialog, built once on first need and then reused.
     */
    BasePopupView basePopupView;


    //为 true 时不弹出倒计时提醒
    private boolean isCountdownBlocked;

    private boolean start;

    /**
     * Room taken from the host in initData. Its product id is parsed with Integer.parseInt for
     * every PK call, so a non-numeric id would throw NumberFormatException there.
     */
    protected ProductRoom productRoom;

    /**
     * Set when a game-over event arrives during play, just before the exit dialog opens.
     */
    protected boolean isOutGame = false;


    /**
     * Starts the countdown from the full subclass time, so each start begins from the top.
     */
    protected void setCountDown() {
        getgGameCountDownView().startCountDown(getCountDownTime());
    }

    /**
     * Closes the reminder of the current orientation, and only when its dialog exists and is
     * showing. The handler calls it when a coin return with a positive count arrives with under
     * ten seconds left.
     */
    public void dismissCountdownDialog() {


        // A null orientation means no reminder is handled, here or at the ten-second tick.
        if (isVertical() ==null)return;

        LogUtil.e("倒计时--->返回金额-->时间--->" + currentTime);
        if (isVertical()) {
            if (CountdownDialog != null && CountdownDialog.getDialog() != null && CountdownDialog.getDialog().isShowing()) {
                LogUtil.e("倒计时--->返回金额-->时间--->" + (CountdownDialog != null) + "--" + (CountdownDialog.getDialog() != null) + "--" + (CountdownDialog.getDialog().isShowing()));
                CountdownDialog.dismiss();
            }
        } else {
            if (CountdownDialogH != null && CountdownDialogH.getDialog() != null && CountdownDialogH.getDialog().isShowing()) {
                LogUtil.e("倒计时--->返回金额-->时间--->" + (CountdownDialog != null) + "--" + (CountdownDialogH.getDialog() != null) + "--" + (CountdownDialogH.getDialog().isShowing()));
                CountdownDialogH.dismiss();
            }
        }
    }

    /**
     * 是否是竖屏
     */
    protected Boolean isVertical() {
        // Defaults to portrait. Subclasses may return false for landscape, or null to skip
        // reminder dialogs altogether.
        return true;
    }

    /**
     * @return 外环颜色
     */
    public int getRingColor() {
        // Colour resource handed to initDown for the ring of the countdown view.
        return R.color.color_f8e71c;

    }

    /**
     * @return 背景条颜色
     */
    public int getRoundColor() {
        return R.color.color_ffd8d8d8;
    }


    private SharedPreferences sp;

    /**
     * 开始游戏
     */
    protected void startGame() {
        // Re-enables the ten-second reminder for the new round, then plays the start sound and
        // clears the join-game text.
        isCountdownBlocked = false;
        playStartGame();
        EventBus.getDefault().post(new DeleteJoinGameText());
    }
    /**
     * The interactive presenter is always attached. The approval presenter is attached only for a
     * logged-in user who is not an anchor, so approvalStatusPresenter stays null otherwise. The
     * returned presenter becomes mPresenter.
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
     * The PK button animates only when no interactive session is running and a game is in
     * progress. Without a button, an OnPkActionEvent START asks another listener to animate
     * instead.
     */
    @Override
    public void onPostInteractiveSuc() {
        LogUtil.e("solo-->pk---> 返回");
        if (getPkBtnView() != null) {
            LogUtil.writeLog("开始动画 pk 按钮");
            LogUtil.e("开始动画 pk 按钮-->onPostInteractiveSuc");
            if (!isInteractive && isStartGame) {
                getPkBtnView().start();
            }
        } else {
            EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.START));
        }
        EventBus.getDefault().post(new PkGameEvent());

    }

    /**
     * Read once from UserCache in initData and used to gate the start sound.
     */
    public boolean isSoundEffects() {
        return soundEffects;
    }


    /**
     * Sets up the countdown view with the total time, the two images, both colours and the host
     * activity. Called once from initData.
     */
    protected void initDown() {
        getgGameCountDownView().initCountDown(getCountDownTime(), getCountDownImg(), getCountDownImgPressed(), getRoundColor(), getRingColor(), getActivity());
    }

    /**
     * Clears the PK flag, so the next PK click posts a new request instead of deleting one.
     */
    @Override
    public void onPostInteractiveFail() {
        isPkStartGame = false;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        controllerView = view.findViewById(R.id.controller_layout);
    }

    @Override
    protected void initData() {
        super.initData();
        isNetWork = AppUtil.IsNetWorkEnable(mActivity);

        // The sound pool is built before anything can start a game, because startGame plays from
        // it.
        initVoice();

        // The cast throws ClassCastException if the host is any other activity type.
        activity = (BaseLiveGameActivity) getActivity();

        productRoom = activity.getProductRoom();

        soundEffects= UserCache.getInstance().isSoundEffects();

        getStartGameButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (UserCache.getInstance().isLogin()) {
                    // A manual start clears the live flag and the counters, then disables the
                    // buttons until the presenter answers. onStartGameSuc or onStartGameFail
                    // enables them again.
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
                    // While the host is already loading a login, no second login dialog is opened.
                    if (!activity.isLoadingLogin() ){
                        LogUtil.e("solo-->start-->发送登陆");
                        
                        new XPopup.Builder(mActivity)
                                .asCustom(new OverseasLoginDialog(mActivity, new OverseasLoginDialog.OnWxLoginClickListener() {
                                    @Override
                                    public void onGoogleLogin(View loginView) {
                                        FceBookLoginManager.setFaceBookLoginParams(mActivity,view,null,loginstateListener);
                                    }

                                    @Override
                                    public void onFacebookLogin(View loginView) {
                                    }
                                }))
                                .show();
                    }else{
                        LogUtil.e("solo-->start-->isLoadingLogin");
                    }
                }
            }
        });
        // Shows the room cost as the room gives it. Subclasses may have no such label.
        if (getGameCoinTextView() != null) {
            getGameCoinTextView().setText(productRoom.getCost());
        }
        // Routes ticks and the finish of the countdown view to onCountDownListener.
        getgGameCountDownView().setOnCountDownListener(onCountDownListener);
        initDown();
        initController();
        sp = getActivity().getSharedPreferences("game", Activity.MODE_PRIVATE);
        if (getPkBtnView() != null) {
            getPkBtnView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Debounce: the last accepted click time lives in the view tag, and a click
                    // within 1000 ms of it is ignored. Example: clicks at 0 ms and 600 ms open one
                    // request, a click at 1200 ms opens another.
                    Long tag = (Long) v.getTag();
                    long cur = System.currentTimeMillis();
                    if (tag == null || (cur - tag >= 1000)) {
                        v.setTag(cur);
                    } else {
                        return;
                    }
                    showPkDialog();
                }
            });

        }
        if (getPkBtnView() != null) {
            // The PK button shows only for a logged-in user, in a room with connect-micro enabled
            // and no PK running.
            getPkBtnView().setVisibility(!isLogin() || !activity.getProductRoom().isConnectMicro()  || activity.getProductRoom().isPkIng() ? View.GONE : View.VISIBLE);
        }

    }

    /**
     * Toggles PK for the room. A pending request is withdrawn. During a game the request is posted
     * at once. Otherwise a game is started first, and the start reply posts the request because
     * isPkStartGame is already set.
     */
    private void showPkDialog() {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }

        if (isPkStartGame) {
            LogUtil.e("logo--pk-->取消pk");
            interactivePresenter.deleteInteractive(Integer.parseInt(productRoom.getProductId()));
        } else if (isStartGame) {

            isPkStartGame = true;
            LogUtil.e("logo--pk--游戏中>开始pk");
            interactivePresenter.postInteractive(Integer.parseInt(productRoom.getProductId()));
        } else {
            LogUtil.e("logo--pk-->开始pk");
            isPkStartGame = true;
            mPresenter.startGame(productRoom.getProductId());
        }
    }

    /**
     * Leaving the screen withdraws a pending PK request. isPkStartGame itself is cleared only when
     * the delete succeeds.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (isPkStartGame) {
            LogUtil.e("logo--pk-->取消pk");
            interactivePresenter.deleteInteractive(Integer.parseInt(productRoom.getProductId()));
        }
    }

    /**
     * Re-run after a login or an account switch so the click reads the current user. Each call
     * replaces the previous listener.
     */
    private void initController() {
        getStartGameLiveButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same one-second tag debounce as the PK button.
                Long tag = (Long) v.getTag();
                long cur = System.currentTimeMillis();
                if (tag == null || (cur - tag >= 1000)) {
                    v.setTag(cur);
                } else {
                    return;
                }

                if (isLogin()){
                    LogUtil.e("solo--->游戏控制----->点击直播开始游戏----->");
                    isRe = false;
                    number = 0;
                    // Anchors must grant the media and storage permissions before a live start.
                    // Other users see a verification dialog that opens approval status when
                    // getIsSubmitApprove() returns 1, and verification otherwise.
                    if (UserCache.getInstance().getUser().isAnchor()) {
                        LogUtil.e("solo--->游戏控制----->获得权限----->");
                        requestPermissions();
                    } else {
                        new XPopup.Builder(mActivity)
                                .hasShadowBg(true)
                                .autoOpenSoftInput(false)
                                .asCustom(new OpenLiveVerificationDialog(mActivity, getString(R.string.str_authentication_x), new OpenLiveVerificationDialog.OnOkClickListener() {
                                    @Override
                                    public void onClick() {
                                        if (UserCache.getInstance().getUser().getUserMsg().getAnchorApproveMsg().getIsSubmitApprove()==1){
                                            NavigationUtils.toApprovalStatus();
                                        }else {
                                            NavigationUtils.toLiveVerification();

                                        }
                                    }
                                }))
                                .show();
                    }
                }else{
                   showLoginDialog();
                }

            }
        });
    }


    protected int getDelayTime() {
        return 0;
    }

    /**
     * Builds the message for a command using the subclass command string.
     */
    public String sendMsg(GameControlCmdType type) {
        return sendMsg(type, getCmd());
    }

    /**
     * webScocket发送消息
     *
     * @param type
     */
    public String sendMsg(GameControlCmdType type, String cmd) {
        // Builds {cmd, userId, param} and returns it as text; nothing is sent here. A null type
        // gives an empty param object, which the heartbeat uses. Example: a type with index 3
        // gives param {productId, operateState: 3}. A JSONException is only printed, and the
        // caller still gets the fields put before it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cmd", cmd);
            jsonObject.put("userId", UserCache.getInstance().getUid());
            JSONObject object = type != null ? getControlLObj(type.getIndex()) : new JSONObject();
            jsonObject.put("param", object);
            LogUtil.e("solo--->长链接====发送命令-->" + jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
    /**
     * New random id for each successful start. It is stored on the host and stamped on every
     * socket reply.
     */
    private  String startUUID;
    /**
     * Created once in onCreate and used both to init and to close this fragment's socket
     * connection.
     */
    private String uuid;
    /**
     * Handler bound to the thread that builds the fragment. It parses each socket reply, stamps it
     * with the current start id, and routes it by status and command.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.obj must be the raw JSON text that onMessage posted.
            String conent = msg.obj.toString();
            LogUtil.e("solo--->长链接====数据返回--->" + conent);
            LogUtil.writeLog("web:handle返回:" + conent);
            GameSocketBean bean = GsonUtils.fromJson(conent, GameSocketBean.class);
            String number = activity.getStartId();
            bean.setStartId(number);
            // Replies flagged as returns are re-broadcast and passed to the socketReturn hook
            // before any local handling.
            if (bean.isReturn()) {
                EventBus.getDefault().post(bean);
                socketReturn(bean);
            }
            // Only successful return replies (status 1) change state. Other replies fall through
            // to the occupied, no-money and not-in-device branches below.
            if (bean.getParam().getStatus() == 1 && bean.isReturn()) {
                // Balance labels are updated from every successful reply except cmd 5014.
                if (!TextUtils.equals(bean.getCmd(), "5014")) {
                    String myBalance = String.valueOf(bean.getMyBalance());
                    LogUtil.e("solo--余额--conent>" + conent);
                    LogUtil.e("solo--余额-->" + myBalance);
                    if (getMyCoinTextView() != null) {
                        getMyCoinTextView().setText(myBalance);
                    }
                    if (getMyLotteryView() != null) {
                        getMyLotteryView().setText(String.valueOf(bean.getMyLottery()));

                    }
                }

                // cmd 5008 only refreshes the countdown, and cmd 5014 only resets the timeout
                // counter. Any other success goes through the start, end, push and return checks.
                if (bean.getCmd().equals("5008")) {
                    getgGameCountDownView().refreshCountDown();
                } else if (bean.getCmd().equals("5014")) {
                    timeOutCount = 0;
                } else {
                    // The balance event is skipped for auto-open and stop-auto-open replies.
                    if (!bean.isStopAutoOpen() && !bean.isAutoOpen()) {
                        LogUtil.e("yue--->4"+bean.getMyBalance());
                        EventBus.getDefault().post(new MyBalanceEvent(bean.getMyBalance(), bean.getMyLottery()));
                    }
                    if (bean.isStartGame()) {
                        startGameControler();
                        //游戏已经开始
                        //通知后台用户开始pk状态 如果是false 不处理
                        if (isPkStartGame && !activity.isPk()) {
                            interactivePresenter.postInteractive(Integer.parseInt(productRoom.getProductId()));
                        }
                    } else if (bean.isEndGame()) {
                        // Coin games settle through outMoney. Other games end here:
                        // isShowGameControl(false) returns to the start button and closes the
                        // socket, and clearing isDown and isLive lets new commands through.
                        if (isOutMoneyGame()) {
                            LogUtil.e("solo--->--webSocket--游戏结束");
                            outMoney(bean);
                        } else {
                            activity.setGameType(GameType.ENG_GAME);
                            EventBus.getDefault().post(GameType.ENG_GAME);
                            LogUtil.writeLog("收到:游戏结束-->切换账号显示开始游戏");
                            isShowGameControl(false);
                            LogUtil.e("solo--->--webSocket--游戏结束-关闭长链接");

                            isDown = false;
                            isLive = false;
                        }

                    } else if (bean.isPushCoin()) {
                        //推币发送成功
                        isPushCoin = false;
                        // A confirmed push clears the in-flight flag and refreshes the countdown
                        // view.
                        getgGameCountDownView().setAction(true);
                        getgGameCountDownView().refreshCountDown();
                    } else if ((bean.isReturnCoin() || bean.isTimeAndOutReturn()) && isOutMoneyGame()) {
                        //退币 时间到了 退币


                        LogUtil.e("solo--->--webSocket--返回比 时间到-关闭长链接");
                        outMoney(bean);
                    } else if (bean.isReturnCoin() && bean.isReturnCoin()) {

                        // A coin return arriving with under ten seconds left and a positive coin
                        // count closes the reminder. Example: currentTime 7 with getCoin "3"
                        // dismisses it, while getCoin "0" or empty leaves it open.
                        if (currentTime < 10) {
                            String getCoin = bean.getParam().getData().getGetCoin();
                            if (!TextUtils.isEmpty(getCoin) && Integer.parseInt(getCoin) > 0) {
                                dismissCountdownDialog();
                            }
                        }
                    }
                }
            } else if (bean.isProductOccupy()) {
                ToastUtil.showToast("设备占用中");
            } else if (bean.isNotMoney()) {
                showNoMoney();
            } else if (bean.isNotInTheDevice()) {
               // Asks for fresh room information through the event bus.
               EventBus.getDefault().post(new GetRoomInfo());
            }
        }
    };


    /**
     * Set when a PUSH_COIN is sent. Cleared by its confirmation or by showNoMoney.
     */
    protected boolean isPushCoin;
    /**
     * Allows one 5007 push after a non-DL recharge. Reset to true each time the countdown
     * finishes.
     */
    private boolean isPayAddTime = true;

    /**
     * Seconds left as last reported by the countdown view. Also used for the reconnect cut-off and
     * for the coin-return dismissal.
     */
    private int currentTime = 0;
    /**
     * 游戏时间
     */
    protected final GameCountDownView.OnCountDownListener onCountDownListener = new GameCountDownView.OnCountDownListener() {
        // Order of checks when time runs out: in the background the page finishes; with no network
        // the page finishes; while a coin return is running nothing happens. Otherwise the round
        // is marked over and either coins are returned (coin games) or the time-end command is
        // sent.
        @Override
        public void countDownFinished() {

            // Subclass hook, run before any of the branches.
            endTime();
            isPayAddTime = true;
            LogUtil.e("solo---> 倒计时结束---: 时间到了下机--->");
            LogUtil.writeLog("倒计时结束---");
            // In the background the fragment finishes whatever the socket state; the connection
            // check below only logs.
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
            } else if (!NetWorkUtil.isNetworkConnected(getContext()) && AppUtil.isAppRunningForegroud(getActivity())) {
                finish();
                LogUtil.writeLog("倒计时结束---:网络异常退出>");

                LogUtil.e("solo---->倒计时结束----->" + getClass().getSimpleName() + "--- 并且是在前台的时候提示--");
            } else if (activity.isOutGameCoin()) {
                LogUtil.e("solo---->倒计时结束-----> 退币中... ");
                LogUtil.writeLog("倒计时结束---:退币中>");

            } else {
                // From here the game counts as over, even if the command below is never sent.
                isStartGame = false;
                EventBus.getDefault().post(new GameTimeEvent(0, true));
                // A visible start button means the panel is already idle, so no command is sent.
                if (getStartGameButton() != null && getStartGameButton().getVisibility() == View.VISIBLE) {
                    LogUtil.e("solo---->倒计时结束-----> 开始按钮显示中..... ");
                    LogUtil.writeLog("倒计时结束---:开始按钮显示中 返回>");
                    return;
                }
                if (isOutMoneyGame()) {
                    LogUtil.e("solo---->倒计时结束-----> 准备退币..... ");
                    LogUtil.writeLog("倒计时结束---:准备退币>");
                    // Marks the host as settling, so outMoney accepts the coming reply.
                    activity.setOutMoney(true);
                    // Without a socket the settlement cannot be requested, so the panel just
                    // resets to idle.
                    if (!WebSocketManager.getInstance().isConnect()) {
                        LogUtil.e("solo---->倒计时结束-----> 长链接断开..... ");
                        LogUtil.writeLog("倒计时结束---:长链接断开 显示开始按钮>");
                        isShowGameControl(false);
                        return;
                    }
                    // Prevents a second coin return from starting while one is running.
                    if (!activity.isOutGameCoin()) {
                        EventBus.getDefault().post(new EndGameTimeEvent());
                        LogUtil.writeLog("倒计时结束---:时间到了-退币>");
                        LogUtil.e("solo---->倒计时结束-----> 时间到了-退币..... ");
                        timeEndOutGameCoin();
                    }
                } else {
                    LogUtil.writeLog("倒计时结束---:发送下机命令>");
                    // Non-coin games send the subclass's time-end command.
                    sendGameCMD(getTimeEndControlCmdType());
                }
            }
        }

        @Override
        public void countDownTime(int currentTime) {
            NewBaseControlFragment.this.currentTime = currentTime;
            activity.setCurrentTime(currentTime);
            EventBus.getDefault().post(new GameTimeEvent(0, false));

            // At exactly ten seconds a reminder offering PUSH_COIN appears, unless the command is
            // 5009 or 5001, a coin return is running, or the reminder is blocked. From nine down
            // to zero, GameCountdown events carry the seconds left. Example: ticks 11, 10, 9 give
            // nothing, then a dialog, then GameCountdown(9).
            if (currentTime == 10) {
                if (getCmd().equals("5009") || getCmd().equals("5001") || activity.isOutGameCoin()) {
                    LogUtil.e("solo---->倒计时10秒-----isOutGameCoin> " + activity.isOutGameCoin() + "<--0getCmd()--<" + getCmd());
                    return;
                } else {
                    // The block is cleared by startGame and sendGameCMD.
                    if (isCountdownBlocked) return;
                    if (getActivity() != null && isVertical() != null) {
                        // Building or showing a dialog can throw, for example after the fragment
                        // state is saved. Such errors are printed and the tick carries on.
                        try {
                            if (isVertical()) {

                                CountdownDialog = new GameCountdownRemindDialog(getActivity(), getDialogWight(), new GameCountdownRemindDialog.OnContinueClickListener() {
                                    @Override
                                    public void onClick() {
                                        sendGameCMD(GameControlCmdType.PUSH_COIN);

                                    }


                                }, getOutBjReg(), getSubTextColor(), getBtnBackReg());
                                // A freshly built dialog has no Dialog object yet, so this
                                // normally shows it.
                                if (CountdownDialog.getDialog() == null || !CountdownDialog.getDialog().isShowing()) {
                                    CountdownDialog.show(getChildFragmentManager(), CountdownDialog.getTag());


                                }
                            } else {
                                CountdownDialogH = new HGameCountdownRemindDialog(getActivity(), new HGameCountdownRemindDialog.OnContinueClickListener() {
                                    @Override
                                    public void onClick() {
                                        sendGameCMD(GameControlCmdType.PUSH_COIN);

                                    }
                                },getOutBjReg());
                                if (CountdownDialogH.getDialog() == null || !CountdownDialogH.getDialog().isShowing()) {
                                    CountdownDialogH.show(getChildFragmentManager(), CountdownDialogH.getTag());


                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
            } else if (currentTime < 10 && currentTime >= 0) {
                EventBus.getDefault().post(new GameCountdown(currentTime));
            }

            // Passes the seconds to the subclass hook on every tick, after the dialog logic.
            getCountDownTime(currentTime);
        }
    };


    /**
     * Hook for subclasses, called on every tick with the seconds left. Empty here.
     */
    protected void getCountDownTime(int currentTime) {

    }

    /**
     * Resource ids for a message button; 0 means none.
     */
    public int getMsgBtnRegNone() {
        return 0;
    }

    public int getMsgBtnRegNewMsg() {
        return 0;
    }

    /**
     * No message button by default; subclasses may return one.
     */
    public ImageButton getMsgBtn() {
        return null;
    }


    /**
     * Hook that receives each RefreshGame before its command is sent.
     */
    public void getRefreshGame(RefreshGame refreshGame) {

    }

    /**
     * 是否直播开始游戏
     */
    private boolean isLive;
    private boolean isHeartbeat;
    private int heartbeatTime = 5000;

    /**
     * Command string placed in every built message and handed to the socket init. The values 5001
     * and 5009 suppress the ten-second reminder.
     */
    protected abstract String getCmd();


    /**
     * 游戏控制布局
     *
     * @return
     */
    protected abstract View getGameControlLayout();

    /**
     * 开始游戏按钮
     *
     * @return
     */
    protected abstract View getStartGameButton();

    /**
     * 直播间开始游戏按钮
     *
     * @return
     */
    protected abstract View getStartGameLiveButton();

    /**
     * 游戏币布局
     *
     * @return
     */
    protected abstract TextView getGameCoinTextView();

    /**
     * 我的币布局
     *
     * @return
     */
    protected abstract TextView getMyCoinTextView();

    /**
     * Optional lottery label. Null means lottery counts are not shown.
     */
    protected TextView getMyLotteryView() {
        return null;
    }

    /**
     * Optional button background for the reminder and no-money dialogs; null by default.
     */
    protected Integer getBtnBackReg(){
        return null;
    }

    protected Integer getSubTextColor() {
        return null;
    }

    /**
     * Command sent when time ends in a non-coin game, or when the account switches during play.
     */
    protected abstract GameControlCmdType getTimeEndControlCmdType();

    /**
     * Must be non-null, since initData and several event handlers call it directly.
     */
    protected abstract GameCountDownView getgGameCountDownView();


    /**
     * 停止倒计时
     */
    public void stopCountDown() {
        // Tolerates a missing view, unlike most other countdown calls in this class.
        if (getgGameCountDownView() != null) {
            getgGameCountDownView().stopCountDown();
        }
    }

    /**
     * 倒计时默认时间
     */
    protected abstract int getCountDownTime();

    /**
     * Reset to 0 on each manual or live start.
     */
    private int number = 0;

    /**
     * Reset when a successful cmd 5014 reply arrives.
     */
    private int timeOutCount = 0;

    /**
     * Width passed to the portrait reminder; 0 by default.
     */
    protected int getDialogWight(){
        return 0;
    };

    private boolean isRe;
    /**
     * Wall time and seconds left, both saved in onPause.
     */
    private long recordTime = 0L;

    /**
     * Latest room-info timestamp seen from IM. Older messages are dropped and their delivery
     * cancelled.
     */
    private long mNowTime;
    private int recordTimeNumber = 0;

    /**
     * Posted by send() with a 5 second delay. It builds a SHOOT command text.
     */
    private Runnable sendRun = new Runnable() {
        @Override
        public void run() {
            sendMsg(GameControlCmdType.SHOOT);
        }
    };

    /**
     * True while an interactive session or a connect-micro link is running. It blocks the PK
     * animation in onPostInteractiveSuc until the result message clears it.
     */
    private boolean isInteractive = false;

    /**
     * 发送消息
     *
     * @param msg
     */
    protected void sendMsg(String msg) {
        // Sends only when the network is up. The socket manager's result is only logged, so
        // callers get no failure signal.
        if (NetWorkUtil.isNetworkConnected(getActivity())){
            boolean sendMessage = WebSocketManager.getInstance().sendMessage(msg);
            LogUtil.writeLog("发送命令:" + (sendMessage?"成功":"失败"));
            LogUtil.e("solo---发送命令:" + (!sendMessage ?"失败":"成功"));
        }else {
            LogUtil.writeLog("发送命令:网络异常");
            showToast(SystemUtil.getString(mActivity,R.string.str_net_error));
        }


    }

    /**
     * 是否正在游戏
     */
    protected boolean isStartGame;


    /**
     * 控制面板
     *
     * @param isStart
     */
    protected void controllerStatus(boolean isStart) {

    }

    /**
     * Set after a CATCH is sent; while true, sendGameCMD drops every command except START. Cleared
     * at game end and by a DOWN_PRODUCT refresh outside settlement.
     */
    private boolean isDown = false;
    /**
     * Single switch between playing and idle. It flips the start buttons, the host flag and
     * isStartGame, and re-enables the start button. Going idle also stops the countdown, clears
     * pending handler work, closes the socket and drops PK state. The parameter shadows the field.
     */
    private void isShowGameControl(boolean isStartGame) {
        // Without a start button nothing changes, not even isStartGame.
        if (getStartGameButton() == null) {
            LogUtil.writeLog("控制--开始按钮未空");
            return;
        }
        controllerStatus(isStartGame);
        getStartGameButton().setVisibility(isStartGame ? View.GONE : View.VISIBLE);
        getStartGameLiveButton().setVisibility(isStartGame ? View.GONE : View.VISIBLE);
        LogUtil.e("是否打开摇杆---->" + isStartGame + "---当前状态---" + isStartGame);
        LogUtil.e("solo--->接收消息-->关闭dialog=---4");
        LogUtil.writeLog("控制--" + (isStartGame ? "显示" : "隐藏") + "控制按钮");
        activity.setMyStartGame(isStartGame);
        this.isStartGame = isStartGame;
        getStartGameButton().setClickable(true);
        getStartGameButton().setEnabled(true);
        // After a back-press refresh, the layout, the PK button and the socket are left as they
        // are.
        if (isBack) {
            LogUtil.writeLog("控制--点击返回 控制面板不处理");
            return;
        }

        if (!isStartGame) {
            if (getPkBtnView() != null && getPkBtnView().isStart()) {
                if (getPkBtnView() != null) {
                    LogUtil.e("开始动画 pk 按钮-暂停->isShowGameControl");
                    getPkBtnView().stop();
                } else {
                    EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
                }
            }
        }
        if (getGameControlLayout() != null) {
            getGameControlLayout().setVisibility(isStartGame ? View.VISIBLE : View.GONE);
            if (!isStartGame) {
                if (getPkBtnView() != null) {
                    // Going idle re-checks PK visibility, without the PK-running check that
                    // initData uses.
                    getPkBtnView().setVisibility(isLogin() && activity.getProductRoom().isConnectMicro()  ? View.VISIBLE : View.GONE);
                }
                stopCountDown();
                LogUtil.writeLog("隐藏控制--显示开始游戏");
                // Clearing the queue keeps stale replies, the delayed PK reshow and the SHOOT
                // runnable from acting after the game ends.
                handler.removeCallbacksAndMessages(null);
                // The endTime hook runs here only when a socket was open.
                if (WebSocketManager.getInstance().isConnect()) {
                    LogUtil.writeLog("主动关闭长连接");
                    endTime();
                    WebSocketManager.getInstance().close(uuid);
                }
                isPkStartGame = false;

                EventBus.getDefault().post(new GameCountdown(0));
                // An empty coin count means no settlement result arrived; without this the coin
                // dialog would stay open. Dismissing it also clears the host's coin-return flag.
                if (outCoinDialog != null && outCoinDialog.isShow() && TextUtils.isEmpty(outCoinDialog.getCoin())) {
                    outCoinDialog.dismiss();
                    activity.setOutGameCoin(false);
                }
            }
        }
    }

    /**
     * 发送游戏命令
     *
     * @param type
     */
    public void sendGameCMD(GameControlCmdType type) {
        // Checks the network, then the socket. With no socket during a game it reconnects instead
        // of sending. Any call that passes the network check clears the reminder block. type must
        // be non-null because its name is logged.
        if (!NetWorkUtil.isNetworkConnected(getActivity())){
            LogUtil.writeLog("发送命令:"+type.getName()+":网络异常");
            showToast(SystemUtil.getString(mActivity,R.string.str_net_error));
            return;
        }

        isCountdownBlocked=false;
        if (WebSocketManager.getInstance().isConnect()) {
            // After a CATCH only START passes. Example: CATCH is sent, then PUSH_COIN is dropped
            // until a START or a reset.
            if (isDown && type != GameControlCmdType.START) {
                return;
            }
            // The flag marks a push in flight. A second push is still sent, and the flag simply
            // stays set.
            if (type == GameControlCmdType.PUSH_COIN) {
                LogUtil.e("solo--->接收消息-->" + (isPushCoin ? "投币中--" : "可以投币"));
                if (!isPushCoin) {
                    isPushCoin = true;
                }

            }

            try {
                LogUtil.writeLog("发送命令:" + type.getName());
                sendMsg(sendMsg(type));
                // Updated after each command that gets through, so a START after a CATCH clears
                // it. A socket that drops between the check and the send throws; the exception is
                // swallowed and no retry is made.
                isDown = type == GameControlCmdType.CATCH;
            } catch (WebsocketNotConnectedException c) {

            }

        } else {
            // Reconnects only while a game is running.
            if (isStartGame) {
                LogUtil.writeLog("web:断开");
                reconnect();
            }
        }

    }

    /**
     * Ignored while a socket is open, so a second start reply cannot open a second connection.
     * Otherwise a fresh start id goes to the host, the buttons are re-enabled, and the socket is
     * set up with the room's ws url, this fragment's uuid, the product id and the command.
     */
    @Override
    public void onStartGameSuc(StartGame game) {
        if (WebSocketManager.getInstance().isConnect()) {
            LogUtil.writeLog("长链接没有断开");
            return;
        }
        startUUID =UUID.randomUUID().toString();
        activity.setStartId(startUUID);
        LogUtil.writeLog("-------------------------------------------------------------------");
        LogUtil.writeLog("开始游戏-获得长链接ip" + activity.getStartId());
        LogUtil.e("solo--->游戏控制------>游戏返回");
        setBtnStatus(true);
        LogUtil.e("onClick: 可以开始游戏....");
        LogUtil.e("solo--->游戏控制------>准备链接" + number);
        // The socket's replies go to the handler; START is sent once the socket is open.
        WebSocketManager.getInstance().init(new IReceiveMessage() {
            @Override
            public void onConnectSuccess(boolean reconnect) {
                startWebSocketGame();
            }

            @Override
            public void onClose(int code, String reason) {

            }

            @Override
            public void onConnectFailed() {

            }

            @Override
            public void onOutGame() {

            }

            @Override
            public void onMessage(String content) {
                // Moves each socket message onto the handler's thread before any view is touched.
                Message message = Message.obtain();
                message.obj = content;
                handler.sendMessage(message);
            }

            @Override
            public void onRelinkFailed() {

            }
        }, game.getWsIPUrl(), uuid, productRoom.getProductId(), false, getCmd());
        LogUtil.writeLog("准备开始链接");
    }

    /**
     * Sends START whenever the socket reports connected; the reconnect flag is ignored, so a
     * reconnect also resends START.
     */
    private void startWebSocketGame() {
        sendMsg(sendMsg(GameControlCmdType.START));
    }

    /**
     * Refreshes the store balance each time the fragment starts with a user logged in. A Balance
     * event runs this again.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (UserCache.getInstance().isLogin()) {
            mPresenter.getMyBalance(productRoom.getStoreId());
        }
    }

    /**
     * Re-enables the buttons and cancels a pending PK. Only the one exact failure text checked
     * below opens the no-money dialog.
     */
    @Override
    public void onStartGameFail(String msg) {
        LogUtil.e("solo--->游戏控制------>solo--->游戏控制->错误" + msg);
        setBtnStatus(true);
        isPkStartGame = false;
        if (msg.equals("余额不足")){
            showNoMoney();
        }
    }

    /**
     * 获得保证通信
     *
     * @return
     */
    public String getHeartbeatMsg() {
        // The heartbeat uses command 5013 with an empty param, whatever the subclass command is.
        return sendMsg(null, "5013");
    }

    /**
     * 控制
     *
     * @param type
     * @return
     * @throws JSONException
     */
    private JSONObject getControlLObj(int type) throws JSONException {
        // Param body: the product id plus the command's index as operateState.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("productId", productRoom.getProductId());
        jsonObject.put("operateState", type);
        return jsonObject;
    }


    /**
     * Switches both start buttons together. The live button is assumed present whenever the normal
     * one is.
     */
    private void setBtnStatus(boolean isTrue) {
        if (getStartGameButton() != null) {
            getStartGameButton().setClickable(isTrue);
            getStartGameButton().setEnabled(isTrue);
            getStartGameLiveButton().setClickable(isTrue);
            getStartGameLiveButton().setEnabled(isTrue);
        }
    }


    /**
     * Writes coin and lottery to the labels and broadcasts them in the same shape the socket path
     * uses.
     */
    @Override
    public void onMyBalance(Balance balance) {
        LogUtil.e("solo--余额-请求返回-conent>" + JsonUtil.toJson(balance));
        LogUtil.e("solo--余额--请求返回>" + balance.getCoin());
        if (getMyCoinTextView() != null) {
            getMyCoinTextView().setText(String.valueOf(balance.getCoin()));
        }
        if (getMyLotteryView() != null) {
            getMyLotteryView().setText(String.valueOf(balance.getLottery()));

        }
        LogUtil.e("yue--->5"+balance.getCoin());
        EventBus.getDefault().post(new MyBalanceEvent(balance.getCoin(), balance.getLottery()));
    }

    /**
     * Registered here and unregistered in onDestroy, so events still arrive while the fragment is
     * stopped. The uuid stays fixed for the fragment's life.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        uuid = UUID.randomUUID().toString();
    }

    /**
     * Clears queued handler work first, so no reply is handled during teardown. If a game socket
     * is open with a start id, a foreground exit sends DOWN_PRODUCT then OFF_LINE through
     * sendGameCMD before the socket is closed.
     */
    @Override
    public void onDestroy() {
       super.onDestroy();
        if (handler!=null){
            handler.removeCallbacksAndMessages(null);
        }

        if (WebSocketManager.getInstance().isConnect() && !TextUtils.isEmpty(activity.getStartId())) {
            if (AppUtil.isAppRunningForegroud(getActivity())) {
                LogUtil.e("solo--->--退出-uuid--:" + activity.getStartId()+"---uuid--"+startUUID);
                LogUtil.writeLog("关闭游戏页面");
                sendGameCMD(GameControlCmdType.DOWN_PRODUCT);
                sendGameCMD(GameControlCmdType.OFF_LINE);
            }
            if (getActivity() != null) {
                WebSocketManager.getInstance().close(uuid);
            }
            isRe = false;
        }
        handler = null;
        // A running PK animation means a request may still be pending, so it is withdrawn.
        if (getPkBtnView() != null && getPkBtnView().isStart()) {
            interactivePresenter.deleteInteractive(Integer.parseInt(productRoom.getProductId()));
            if (getPkBtnView() != null) {
                LogUtil.e("开始动画 pk 按钮-暂停->onDestroy");
                getPkBtnView().stop();
            } else {
                EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
            }
        }

        EventBus.getDefault().unregister(this);
    }

    /**
     * socket返回
     *
     * @param socketBean
     */
    protected void socketReturn(GameSocketBean socketBean) {

    }

    /**
     * Records the back flag and runs the hook. It then adjusts the countdown for OFF_LINE and
     * START and forwards the command through sendGameCMD. RE only refreshes the countdown and
     * sends nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGame refreshGame) {
        LogUtil.e("solo---->event=RefreshGame");
        isBack = refreshGame.isBack();
        getRefreshGame(refreshGame);
        LogUtil.e("solo---->event=RefreshGame" + refreshGame.getGameControlCmdType().getName());

        if (refreshGame.getGameControlCmdType() == GameControlCmdType.OFF_LINE) {
            getgGameCountDownView().stopCountDown();

        } else if (refreshGame.getGameControlCmdType() == GameControlCmdType.START) {
            // START marks play as running before sending, so with a lost socket sendGameCMD
            // reconnects instead of dropping it.
            isStartGame = true;

            getgGameCountDownView().refreshCountDown();
        }else if (refreshGame.getGameControlCmdType() == GameControlCmdType.RE){

            getgGameCountDownView().refreshCountDown();
            return;

        } else if (refreshGame.getGameControlCmdType() == GameControlCmdType.SETTLEMENT) {

        } else if (refreshGame.getGameControlCmdType() == GameControlCmdType.DOWN_PRODUCT) {

        }
        isLive = false;
        // DOWN_PRODUCT outside settlement unlocks commands after a CATCH, so this command can be
        // sent.
        if (refreshGame.getGameControlCmdType() == GameControlCmdType.DOWN_PRODUCT && !activity.isOutMoney()) {
            LogUtil.e("solo---->event=RefreshGame刷新游戏-->玩家是空--RefreshGame---RefreshGame------>" + JsonUtil.toJson(refreshGame));
            isDown = false;
            activity.setOutMoney(false);
        }
        sendGameCMD(refreshGame.getGameControlCmdType());

    }


    /**
     * Any Balance event requests the balance again through onStart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Balance balance) {
        onStart();
    }

    /**
     * Shared with subclasses, which can load more sounds through setMusicList.
     */
    protected SoundPool soundPool;

    private int startGameMusic;

    private boolean soundEffects;

    private void initVoice() {
        // Up to 10 streams on the music stream. The start sound id is kept for playStartGame.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        startGameMusic = soundPool.load(mActivity, R.raw.music_doll_start, 1);
        setMusicList(soundPool);
    }

    protected void setMusicList(SoundPool soundPool) {

    }

    /**
     * 播放开始游戏音乐
     */
    private void playStartGame() {
        // Skipped when the user's sound-effects setting is off.
        if (!isSoundEffects()) return;
        soundPool.play(startGameMusic, 1, 1, 1, 0, 1f);
    }
    /**
     * After a non-DL recharge one push with command 5007 is sent. Later recharges send nothing
     * until the countdown finishes and resets isPayAddTime.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeEvent rechargeEvent) {
        if (rechargeEvent .getRechargeType() != RechargeType.DL){
            if (isPayAddTime){
                isPayAddTime = false;
                sendMsg(sendMsg(GameControlCmdType.PUSH_COIN, "5007"));
            }
        }

    }

    //金币不足
    public void showNoMoney(){
        // Clears the push flag, since the push was refused.
        isPushCoin=false;

        // The dialog is built once. Orientation is read only when it is first built, so later
        // calls reuse that style. The cast requires a BaseLiveGameActivity host.
        if (((BaseLiveGameActivity)getActivity()).isHorizontal()){
            if (basePopupView == null){
                basePopupView = new XPopup.Builder(mActivity).autoOpenSoftInput(false).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(new HorizontalBalancePayDialog(mActivity,getString(R.string.str_not_store_money),getString(R.string.str_add_money_to_buy), new HorizontalBalancePayDialog.OnPayClickListener() {
                            @Override
                            public void onClick() {
                                EventBus.getDefault().post(GameStatusType.NO_MONEY);
                            }
                        }));
            }
        }else{
            if (basePopupView == null){
                basePopupView = new XPopup.Builder(mActivity).autoOpenSoftInput(false).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(new DollBalancePayDialog(mActivity,getString(R.string.str_not_store_money),getString(R.string.str_add_money_to_buy), new DollBalancePayDialog.OnPayClickListener() {
                            @Override
                            public void onClick() {
                                EventBus.getDefault().post(GameStatusType.NO_MONEY);
                            }
                        },getOutBjReg(),getBtnBackReg()));
            }
        }
        // Shows the stored dialog only when it is not already on screen.
        if (basePopupView!=null&&!basePopupView.isShow()){
            basePopupView.show();
        }
    }

    /**
     * Coin-out dialog shared by both settlement paths and by outMoney. Its coin count decides
     * whether going idle closes it.
     */
    protected OutCoinDialog outCoinDialog;

    /**
     * Shows a coin-out dialog and sends SETTLEMENT. It is skipped while one is showing, so
     * repeated taps give one request.
     */
    protected void outGameCoin() {



        if (outCoinDialog == null || (!outCoinDialog.isShow())) {

            outCoinDialog= (OutCoinDialog) new XPopup.Builder(getActivity())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new OutCoinDialog(getActivity(), outBjReg))
                    .show();
            sendGameCMD(GameControlCmdType.SETTLEMENT);
        }


    }
    /**
     * Same dialog for a time-out, but it sends DOWN_PRODUCT instead of SETTLEMENT.
     */
    protected void timeEndOutGameCoin() {
        if (outCoinDialog == null || (!outCoinDialog.isShow())) {

            outCoinDialog= (OutCoinDialog) new XPopup.Builder(getActivity())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new OutCoinDialog(getActivity(),  outBjReg))
                    .show();
            LogUtil.writeLog("到时间退币");
            sendGameCMD(GameControlCmdType.DOWN_PRODUCT);
        }
    }



    /**
     * 下机观看
     */
    public void finishGame() {
        // Returns to idle, which also stops the countdown and closes the socket.
        LogUtil.e("solo--->关闭游戏");
        LogUtil.writeLog("下机观看");
        isShowGameControl(false);
    }

    /**
     * During play this asks for confirmation. On confirm the countdown stops, settlement starts,
     * and a SETTLEMENT refresh is posted, which this fragment also receives and sends again
     * through sendGameCMD. Outside play the page closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameoverEvent gameoverEvent) {
        if (isStartGame) {
            isOutGame = true;
            new XPopup.Builder(getActivity())
                    .autoOpenSoftInput(false)
                    .asCustom(new OutGameDialog(getActivity(), new OutGameDialog.OnPayClickListener() {
                        @Override
                        public void onClick() {
                            getgGameCountDownView().stopCountDown();
                            outGameCoin();
                            EventBus.getDefault().post(new RefreshGame(GameControlCmdType.SETTLEMENT));
                        }
                    }))
                    .show();
        } else {
            LogUtil.e("solo---->关不----->" + getClass().getSimpleName() + "--- 退出游戏--");
            finish();
        }
    }


    /**
     * Hook run for a back press during a coin game in play; empty here.
     */
    protected void onKeyBackOutGame() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyNetWorkEvent event) {


    }

    /**
     * Priority 100 with POSTING, which EventBus requires for cancelEventDelivery, keeps
     * lower-priority subscribers from seeing the back event. Coin games in play defer to the hook;
     * every other case finishes the page.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(BackGameEvent backGameEvent) {
        EventBus.getDefault().cancelEventDelivery(backGameEvent);
        if (isOutMoneyGame() && isStartGame) {
            onKeyBackOutGame();
        } else {
            LogUtil.e("solo---->关不----->" + getClass().getSimpleName() + "--- 回到返回--");
            finish();
        }
    }

    public void endOutMoneyGame(GameSocketBean bean) {
        LogUtil.e("solo--->-->outCoinDialog: " + (outCoinDialog == null ? "弹框未空" : "弹框不为空"));
    }

    /**
     * Acts only while the host is settling and a coin dialog exists. It shows the coins returned,
     * then returns to idle on a time-and-out reply, or posts DOWN_PRODUCT when no shot was fired.
     * The dialog closes two seconds later.
     */
    public void outMoney(GameSocketBean bean) {
        LogUtil.e("solo--->-->outCoinDialog: " + (outCoinDialog == null ? "弹框未空" : "弹框不为空"));
        if (!activity.isOutMoney()) {
            LogUtil.e("solo---->街机结算- controller->--:不是退出结算-返回");
            return;
        }
        if (outCoinDialog != null) {
            String getCoin = bean.getParam().getData().getGetCoin();
            LogUtil.e("solo--->-->outMoney: " + getCoin);
            outCoinDialog.setOutCoinCount(getCoin);
            if (bean.isTimeAndOutReturn()) {
                LogUtil.e("solo--->收到下机观看");
                finishGame();
            } else {
                if (!isFire){
                    LogUtil.writeLog("base_没有开炮--发送下机观看");
                    EventBus.getDefault().post(new RefreshGame(GameControlCmdType.DOWN_PRODUCT));
                }
            }
            // The two-second wait runs on a plain thread. The dismissal goes back to the UI thread
            // and is skipped if the fragment has lost its activity.
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    try {
                        LogUtil.e("solo--->-->开始延迟: ");
                        Thread.sleep(2000);
                        LogUtil.e("solo--->-controller->开始延迟:2秒 ");

                        if (getActivity()!=null){
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    LogUtil.e("solo--->-->切换成主线程");
                                    outCoinDialog.dismiss();
                                    LogUtil.e("solo--->关闭dialog"+(outCoinDialog==null?"null":"notnull"));

                                    activity.setOutGameCoin(false);
                                    LogUtil.e("solo--->设置未false");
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

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.writeLog("切换-->");
        // Records the wall time and the seconds left at the moment of pausing.
        recordTime = System.currentTimeMillis();
        recordTimeNumber = currentTime;

    }

    /**
     * Stores the fetched approval info on the user and writes the user back to UserCache.
     */
    @Override
    public void onApprovalStatus(UserInfo.UserMsgBean.AnchorApproveMsg consultantMsg) {
        getUser().getUserMsg().setAnchorApproveMsg(consultantMsg);
        UserCache.getInstance().setUser(getUser());
    }


    /**
     * onNext receives one combined result for all six permissions. Only when every one is granted
     * does the live start go ahead, marking isLive and disabling the start button. A
     * PermissionEvent is posted either way.
     */
    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);

        rxPermissions.request( Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE
        ).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                EventBus.getDefault().post(new PermissionEvent());
                if (aBoolean) {
                    isLive = true;
                    getStartGameButton().setClickable(false);
                    getStartGameButton().setEnabled(false);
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
     * 控制模块-->退币结束-下机
     */
    protected void closeAutomatic() {
    }

    private long PkStartTime;
    /**
     * Schedules the SHOOT runnable 5 seconds later on the handler. Going idle clears it from the
     * queue.
     */
    public void send(){
        handler.postDelayed(sendRun, 5000);
    }



    /**
     * Hook run when time ends, and before the socket closes on the way to idle.
     */
    protected void endTime() {

    }

    /**
     * 倒计时 大于10 进行的回调
     *
     * @return
     */
    protected abstract int getCountDownImg();

    /**
     * 倒计时 小于10 进行的回调
     *
     * @return
     */
    protected abstract int getCountDownImgPressed();

    /**
     * False by default. Subclasses that return coins at the end return true, which routes game end
     * and time-out through settlement.
     */
    protected boolean isOutMoneyGame() {
        return false;
    }

    /**
     * Highest priority with POSTING, so stale room updates can be cancelled before other
     * subscribers see them. Only group messages for this room's IM group are handled.
     */
    @Subscribe(priority = 1000, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        String conversationID = imMsgBean.getConversationID();
        if (TextUtils.isEmpty(conversationID)) return;
        if (!conversationID.equals(activity.getProductRoom().getImGroupId()) || imMsgBean.getConversationType() != TIMConversationType.Group) {
            return;
        }

        LogUtil.e("solo--->ImMsgBean 接收 Base_controller---" + imMsgBean.getStringData());
        if (imMsgBean.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {


            LogUtil.writeLog("im信息:" + imMsgBean.getStringData());
            LiveGameRoomInfo liveGameRoomInfo = imMsgBean.getLiveRoomInfo();
            // Room info is ordered by nowTime: an older timestamp is dropped and hidden from
            // others, while an equal one passes. Example: after 1000, a message with 990 is
            // cancelled and one with 1000 is handled.
            long nowTime = liveGameRoomInfo.getNowTime();
            if (nowTime < mNowTime) {
                LogUtil.e("solo--->-->收到房间信息->拦截--->: ");
                EventBus.getDefault().cancelEventDelivery(imMsgBean);
                return;
            } else {
                mNowTime = nowTime;
            }

            LogUtil.writeLog(isStartGame && liveGameRoomInfo.getUserBean() == null && !liveGameRoomInfo.isTFlush() ? "其他房间发送null 过来了.." : "本机");
            // No player in the room, for a non-arcade room or any room with the flush flag, means
            // the turn ended. In the background the sockets close and the page finishes. In the
            // foreground the panel goes idle, unless the host says this user is playing, in which
            // case fresh room info is requested.
            if (liveGameRoomInfo.getUserBean() == null && (!activity.getProductRoom().isArcade() || liveGameRoomInfo.isTFlush())) {

                if (!AppUtil.isAppRunningForegroud(getActivity())) {
                    LogUtil.e("solo--->接收到im 信息-->主动关闭-->isAppRunningForegroud(getActivity()))");
                    LogUtil.e("Socket 关闭-getUserBean->closeByAll");
                    WebSocketManager.getInstance().closeByAll();
                    finish();

                }
                LogUtil.e("solo--->接收到im 信息-->" + GsonUtils.toJson(imMsgBean));
                LogUtil.writeLog("im:没有玩家在游戏-隐藏控制按钮");
                if (activity.isMyStartGame()) {
                    //自己正在玩
                    LogUtil.e("solo--->接收到im 返回没有玩家在游戏-但是我在游戏-请求一次房间信息-->");
                    LogUtil.writeLog("im:返回没有玩家在游戏-但是我在游戏-请求一次房间信息");
                    EventBus.getDefault().post(new GetRoomInfo());
                } else {
                    LogUtil.e("solo--->接收到im 返回没有玩家在游戏-关闭控制-->");
                    isShowGameControl(false);
                }
            } else {
                // A room update naming this user while idle starts the panel, so a start that
                // arrives by IM is also shown.
                if (!isStartGame && liveGameRoomInfo.getUserBean() != null && liveGameRoomInfo.isMe()) {
                    LogUtil.writeLog("im:" + liveGameRoomInfo.getUserBean().getNickName() + ":开始游戏");
                    startGameControler();
                }
            }

        } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_START.getType() || imMsgBean.getInteger() == ImMessageType.INTERACTIVE_ARCADE_END_GAME_CHECK_START.getType()) {
            //end check
            LogUtil.e("solo--->结算开始");
            // Either settlement-check message triggers the closeAutomatic hook.
            closeAutomatic();
        } else if (imMsgBean.getInteger() == ImMessageType.C2C_START_GAME_INTERACTIVE.getType()) {
            //游戏互动开始 需要关闭 pk 按钮
            if (getPkBtnView() != null) {
                // Marks the session, so a late PK success does not restart the animation.
                isInteractive = true;
                LogUtil.writeLog("准备关闭PK 按钮--->" + ImMessageType.C2C_START_GAME_INTERACTIVE.getMsg());
                LogUtil.e("准备关闭PK 按钮--->" + ImMessageType.C2C_START_GAME_INTERACTIVE.getMsg());
                getPkBtnView().setVisibility(View.GONE);
                LogUtil.e("开始动画 pk 按钮-暂停->开始游戏互动");

                getPkBtnView().stop();
            } else {
                LogUtil.e("准备关闭PK 按钮-- pk按钮null->" + ImMessageType.C2C_START_GAME_INTERACTIVE.getMsg());
                EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
            }

        } else if (imMsgBean.getInteger() == ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getType()) {
            //直播间连麦成功 需要关闭 pk 按钮
            if (activity.isPkStartGame()) {
                // Runs only when the host has a PK start pending.
                closeAutomatic();
                if (getPkBtnView() != null) {
                    LogUtil.writeLog("准备关闭PK 按钮--->" + ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getMsg());
                    LogUtil.e("准备关闭PK 按钮--->" + ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getMsg());
                    LogUtil.e("开始动画 pk 按钮-暂停->直播间连麦成功");
                    isInteractive = true;
                    getPkBtnView().setVisibility(View.GONE);

                    getPkBtnView().stop();
                } else {
                    EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
                    LogUtil.e("准备关闭PK 按钮-- pk按钮null->" + ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getMsg());
                }


                // Out-game rooms also refresh the countdown when the link succeeds.
                if (activity.getProductRoom().isOutGame()) {
                    getgGameCountDownView().refreshCountDown();
                }
            }

        } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_RESULT.getType()) {
            //游戏进行 释放 按钮

            activity.setPkStartGame(false);
            // The result ends the session and clears both PK flags. The button comes back after 4
            // seconds, unless the handler queue is cleared first.
            isInteractive = false;
            isPkStartGame = false;
            if (getPkBtnView() != null) {
                //延迟四秒后重新显示 pk 按钮
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getPkBtnView().setVisibility(View.VISIBLE);
                    }
                }, 4000);

            }


        }
    }


    /**
     * Clears the local and host PK flags and stops the animation, or asks another listener to stop
     * it when there is no button.
     */
    @Override
    public void onDeleteInteractiveSuc() {
        isPkStartGame = false;
        activity.setPkStartGame(false);
        if (getPkBtnView() != null) {
            LogUtil.e("开始动画 pk 按钮-暂停->取消pk");
            getPkBtnView().stop();
        } else {
            EventBus.getDefault().post(new OnPkActionEvent(OnPkActionEvent.ActionType.Stop));
        }
    }

    /**
     * A login blocks IM start messages on the host until the group is joined, when JoinGroupEvent
     * allows them again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent imMsgBean) {
        LogUtil.e("solo--登陆---设置不可开始游戏");
        activity.setReceiveImStartMsg(false);
    }
    /**
     * After a valid user arrives, start messages stay blocked and the live button listener is
     * rebuilt for that user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfo userInfo) {
        LogUtil.e("solo--登陆陈宫---进入群成功");
        if (userInfo == null || userInfo.getUserMsg() == null) return;
        LogUtil.e("solo--登陆设置face");
        activity.setReceiveImStartMsg(false);
        initController();
    }

    /**
     * With a dialog, a running game is ended locally and by the time-end command, the live
     * listener is rebuilt and the coin label cleared. Without a dialog the page closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutUserImEvent outUserImEvent) {
        if (outUserImEvent.isShowDialog()) {

            if (isStartGame) {
                LogUtil.e("solo--->退出im-->---OutUserImEvent------>" + GsonUtils.toJson(outUserImEvent));
                LogUtil.writeLog("切换账号显示开始游戏");
                isShowGameControl(false);
                sendGameCMD(getTimeEndControlCmdType());
                getgGameCountDownView().stopCountDown();
            }
            initController();
            getMyCoinTextView().setText("");
        } else {

            LogUtil.e("solo---->关不----->" + getClass().getSimpleName() + "--- 重新切换成游客账号--");
            finish();
        }
    }

    /**
     * Joining the IM group lets the host accept start messages again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(JoinGroupEvent joinGroupEvent) {
        {
            activity.setReceiveImStartMsg(true);
            LogUtil.e("solo--contetn---进入群成功");
        }
    }

    /**
     * Reconnects only with more than 2 seconds left, resetting the attempt counter first.
     * Otherwise the coin dialog event is posted and the panel goes idle. Example: currentTime 3
     * reconnects, currentTime 2 gives up.
     */
    private void reconnect() {
        LogUtil.e("solo--->接收消息-->重新链接-->" + currentTime);
        if (currentTime > 2) {
            LogUtil.e("solo--->接收消息-->重新链接");
            LogUtil.writeLog("web:重链");
            WebSocketManager.getInstance().setConnectNum(0);
            WebSocketManager.getInstance().reconnect();
        } else {
            EventBus.getDefault().post(new OutCoinDialogEvent());
            isShowGameControl(false);
            LogUtil.writeLog("web:时间少于2秒不从链了");
        }
    }
    /**
     * Handles only this room's updates. While playing, no player means the turn ended, so the
     * panel goes idle. This user with no socket means a reconnect. Any other case changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveGameRoomInfo liveGameRoomInfo) {
        if (liveGameRoomInfo == null) return;
        if (!liveGameRoomInfo.getImGroupId().equals(activity.getProductRoom().getImGroupId())) {
            return;
        }
        LogUtil.e("solo--->请求房间信息--base_Controller-->" + GsonUtils.toJson(liveGameRoomInfo));
        LogUtil.e("solo--->请求房间信息--isStartGame-->" + isStartGame + "--" + liveGameRoomInfo.isMe());
        if (isStartGame && liveGameRoomInfo.getUserBean() == null) {
            LogUtil.e("solo--->请求房间信息-->玩家是空--->" + GsonUtils.toJson(liveGameRoomInfo));
            isShowGameControl(false);
        } else if (isStartGame && liveGameRoomInfo.isMe() && !WebSocketManager.getInstance().isConnect()) {

            reconnect();

        }else if (isStartGame) {
            if (liveGameRoomInfo.isMe()){

            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnPkEvent onPkEvent) {
        showPkDialog();
    }

    /**
     * Null by default. Without a button, PK animation changes go out as OnPkActionEvent instead.
     */
    protected InteractivePkButton getPkBtnView() {
        return null;
    }

    /**
     * Any live-type event hides the PK button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveTypeEnum liveTypeEnum) {
        if (getPkBtnView() != null) {
            getPkBtnView().setVisibility(View.GONE);
        }
    }

}
