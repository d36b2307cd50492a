/*
 * Runs one live game room screen. It takes a ProductRoom from the launching Intent, fills fixed
 * containers with the room's fragments (input box, game controller, title, live video, message
 * pager, effects, join animations, recharge), and then keeps the screen in step with the room as
 * EventBus events and IM group messages arrive. Room state is shared through a few fields:
 * productRoom, isStartGame (someone is playing), isMyStartGame (the current user is playing),
 * isForeground and the last RoomStatusEvent. setControllerStatus turns these into the visibility
 * of the controller, the input box and the more-games list. Besides the main presenter, eight
 * helper presenters are created here with this activity as their view, and their callbacks drive
 * the balance, payment, sharing, PK and room-switch flows. Subclasses supply the controller and
 * title fragments and override hooks for orientation, resources, music and help screens.
 */
package com.beltetra.livelibrary.live;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.beltetra.baselibrary.adapter.GameMsgPagerAdapter;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.AppFestivalBean;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.ImExpression;
import com.beltetra.baselibrary.bean.game.PkExpression;
import com.beltetra.baselibrary.bean.game.TreasureBoxMsg;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGame;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGameLive;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyCount;
import com.beltetra.baselibrary.bean.im.ImUserCustomBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.broadcast.NetWorkStateReceiver;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.dialog.RechargeTaskDialogMoneyDialog;
import com.beltetra.baselibrary.dialog.game.DollBalancePayDialog;
import com.beltetra.baselibrary.dialog.game.HorizontalBalancePayDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.enums.RechargeType;
import com.beltetra.baselibrary.enums.ShareType;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.enums.game.GameType;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.enums.game.skill.SkillSocketBean;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.event.AppFestivalEvevt;
import com.beltetra.baselibrary.event.BackGameEvent;
import com.beltetra.baselibrary.event.CloseStartLiveDialog;
import com.beltetra.baselibrary.event.DNPlayEvent;
import com.beltetra.baselibrary.event.DeviceRepair;
import com.beltetra.baselibrary.event.DismissGiftDialogEvent;
import com.beltetra.baselibrary.event.GameLiveEvent;
import com.beltetra.baselibrary.event.GameMsgTouchEvent;
import com.beltetra.baselibrary.event.GameShowImList;
import com.beltetra.baselibrary.event.GetRoomInfo;
import com.beltetra.baselibrary.event.LastCountDownTimeEvent;
import com.beltetra.baselibrary.event.MusicEvent;
import com.beltetra.baselibrary.event.MyNetWorkEvent;
import com.beltetra.baselibrary.event.NotAutoYEvent;
import com.beltetra.baselibrary.event.OnYbEvent;
import com.beltetra.baselibrary.event.PermissionEvent;
import com.beltetra.baselibrary.event.RechargeEvent;
import com.beltetra.baselibrary.event.ReturnGameRoom;
import com.beltetra.baselibrary.event.RoomStatusEvent;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.event.SharePkInfoEvent;
import com.beltetra.baselibrary.event.ShowAddMoneyDialogEvent;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.event.ShowRechargeTaskDialogEvent;
import com.beltetra.baselibrary.event.ShowTopBtnEvent;
import com.beltetra.baselibrary.event.SysMsgEvent;
import com.beltetra.baselibrary.event.game.EnpkGameEvent;
import com.beltetra.baselibrary.event.game.GameAllTouchEvent;
import com.beltetra.baselibrary.event.game.GameInputEvent;
import com.beltetra.baselibrary.event.game.PKInfoEvent;
import com.beltetra.baselibrary.event.game.ShowBtnEvent;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.event.game.StartGameEvent;
import com.beltetra.baselibrary.event.live.MuteEvent;
import com.beltetra.baselibrary.frt.game.QuicklyEnterTheRoomFragment;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.DeviceContract;
import com.beltetra.baselibrary.model.contract.GroupBuyContract;
import com.beltetra.baselibrary.model.contract.MyNobleContract;
import com.beltetra.baselibrary.model.contract.PayContract;
import com.beltetra.baselibrary.model.contract.PayInfoContract;
import com.beltetra.baselibrary.model.contract.PkExpressionContract;
import com.beltetra.baselibrary.model.contract.ShareContract;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.model.presenter.DevicePresenter;
import com.beltetra.baselibrary.model.presenter.GroupBuyPresenter;
import com.beltetra.baselibrary.model.presenter.MyNoblePresenter;
import com.beltetra.baselibrary.model.presenter.PayInfoPresenter;
import com.beltetra.baselibrary.model.presenter.PayPresenter;
import com.beltetra.baselibrary.model.presenter.PkExpressionPresenter;
import com.beltetra.baselibrary.model.presenter.SharePresenter;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.UserLevelUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.baselibrary.view.ComboBatterEvent;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.MyViewPager;
import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.baselibrary.view.Player;
import com.beltetra.baselibrary.view.ToOtherRoomEvent;
import com.beltetra.baselibrary.view.TreasureView;
import com.beltetra.baselibrary.view.game.PkExpressionView;
import com.beltetra.baselibrary.view.group.buy.ShowFestivalEvent;
import com.beltetra.baselibrary.view.skill.SkillAmLayout;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.ViewFragment;
import com.beltetra.livelibrary.frt.game.doll.arcade.ShowHelpGuideEvent;
import com.beltetra.livelibrary.mobel.contract.BaseLiveGameContract;
import com.beltetra.livelibrary.mobel.model.BaseLiveGameModel;
import com.beltetra.livelibrary.mobel.presenter.BaseLiveGamePresenter;
import com.beltetra.ymlibrary.YmUtils;
import com.torrolix.googlepay.GooglePayManager;
import com.torrolix.googlepay.dao.GooglePayDao;
import com.torrolix.googlepay.enums.GooglePayType;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMGroupManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Abstract base. A concrete room screen must implement getGameControl, getTitleFragment and
 * getRechargeDialogBackBtnRes. mPresenter is the BaseLiveGamePresenter returned by initPresenter.
 * The view interfaces listed here are how each helper presenter hands its results back to this
 * activity.
 */
public abstract class BaseLiveGameActivity extends BaseMvpActivity<BaseLiveGamePresenter, BaseLiveGameModel>
        implements BaseLiveGameContract.BaseLiveGameView, PayContract.PayView, MyNobleContract.MyNobleView, GroupBuyContract.GroupBuyView, PKInfoView.OnCountdownListener
        , ShareContract.ShareView, CanJoinRoomContract.CanJoinRoomView, PayInfoContract.PayInfoView, PkExpressionContract.PkExpressionView, DeviceContract.DeviceView {

    private static final int INIT_OUT_TIME = 5;

    @BindView(8517)
    RelativeLayout rootView;


    @BindView(8251)
    RelativeLayout myCoinView;


    @BindView(9493)
    RelativeLayout viewContent;

    /**
     * First page of the message pager. initImMsg creates it and places it before the IM list page.
     */
    private ViewFragment viewFragment;


    private String[] texts = new String[]{"", ""};

    BaseFragment anchorGiftFragment;
    /**
     * Two-page pager built in initImMsg. Page 0 holds viewFragment and page 1 the IM group message
     * list, which is the page shown first.
     */
    @BindView(9478)
    MyViewPager viewPage;

    //游戏直播
    @BindView(7842)
    View gameLiveFragment;

    /**
     * Container for the subclass controller fragment. setControllerStatus drives its visibility,
     * and in rooms where isStartShowContoller is false it is hidden while another user is playing.
     */
    @BindView(7834)
    FrameLayout gameControlFragment;


    /**
     * Container of the group input fragment. It is visible for spectators while a game runs and
     * hidden for the playing user and when the room is free. It slides in and out on ShowBtnEvent,
     * and the runnable countdown started by isShowContentView(true) hides it again.
     */
    @BindView(7835)
    FrameLayout inputFrameLayout;


    /**
     * Message overlay container. In horizontal mode initData gives it a 110dp top margin and a
     * 50dp bottom margin so it sits between the title and the bottom bar.
     */
    @BindView(7380)
    FrameLayout layoutImDM;

    /**
     * PK结果展示的layout
     */
    @BindView(8430)
    PKInfoView pushLivePkLayoutInfoInfo;


    /**
     * Holds the in-room IM list. initData sets its height to 120dp except in jumping-ball rooms
     * and hides it in horizontal mode. setPkinfo recomputes its height whenever the PK panel opens
     * or closes.
     */
    @BindView(7836)
    public FrameLayout liveActVerticalGameLiveIm;

    /**
     * 播放的layout
     */
    @BindView(7837)
    FrameLayout liveActVerticalGameLivePlay;

    /**
     * Title container. In horizontal mode it gets getTitleViewLeft() as its left margin, otherwise
     * the status-bar height as its top margin, so the title clears the system bar.
     */
    @BindView(7838)
    FrameLayout titleFragment;

    /**
     * Message-and-join column. In vertical mode setStartMsgLayout and setDefaultMsgLayout move it
     * between its game and idle positions; in horizontal mode initData makes it fill the height
     * above bottom_view.
     */
    @BindView(7784)
    LinearLayout layoutImDMJoin;

    @BindView(7786)
    RelativeLayout layoutDMJoin;


    /**
     * 金币数量
     */
    @BindView(7868)
    TextView tvGameCoin;

    /**
     * Last-seconds countdown text. The LastCountDownTimeEvent handler shows it only for remaining
     * times from 1 to 15, and showLstTime can show it empty during a free-time skill.
     */
    @BindView(9061)
    TextView tvLastCountdown;

    /**
     * Hint about other games. It is shown when room info reports another user at the machine and
     * the stored preference still allows it; tapping the more-games button hides it.
     */
    @BindView(9066)
    TextView tvMoreToast;

    /**
     * Animated hand hint. It appears beside the countdown when isShowFingerHint is true, and
     * showLstTime also shows it during a free-time skill.
     */
    @BindView(7746)
    ImageView ivLastCountdown;


    /**
     * Hidden when a group live PK starts and when the activity switches to another room in place.
     */
    @BindView(7748)
    View ivPileTower;
    /**
     * 跳动球当前位置
     */
    private ImageView ivPosition;

    private int INIT_POSITION_W = 50;

    /**
     * Part of the top help overlay; showHelpView shows it only when isShowTopHelp is true.
     */
    @BindView(7580)
    View imgHelpView;

    float downX = 0f;
    float downY = 0f;


    /**
     * Target of the combo animation; each ComboBatterEvent loads a new asset into it and replays
     * the float animation.
     */
    @BindView(7370)
    ImageView ivCombo;


    /**
     * Layout params of the back button. They are captured in initData after the bottom margin may
     * have been changed for isNMW rooms.
     */
    private RelativeLayout.LayoutParams backLayoutParams;

    /**
     * 我的金币
     */
    @BindView(7869)
    TextView tvMyCoin;

    /**
     * Opens the quick-enter room list. initData makes it visible, and setControllerStatus hides it
     * for the playing user only when isStartGameHideMoreGame returns true.
     */
    @BindView(6660)
    ImageButton btnMoreGame;


    @BindView(7288)
    FrameLayout adFragment;

    private SharedPreferences userSetting;

    /**
     * Group input fragment, built from the room's IM group, the orientation, the store and
     * isShowInputMsgBtn, and placed in the input container.
     */
    private BaseFragment groupInputFragment;

    /**
     * Created in initData only when absent. Its close callback slides the more-games list back out
     * through hintMoreFragment.
     */
    private QuicklyEnterTheRoomFragment quicklyEnterTheRoomFragment;


    /**
     * Container of the more-games list. It slides in from its own right edge when the more button
     * is tapped, and hintMoreFragment slides it back out and leaves it GONE.
     */
    @BindView(7328)
    FrameLayout frtMoreGameListFragment;


    private boolean isShowContent;


    /**
     * Hook. True passes the message-button option to the input fragment and adds 20dp to the
     * bottom margin set in setStartMsgLayout.
     */
    public boolean isShowInputMsgBtn() {
        return false;
    }

    /**
     * Hook for the background music sources handed to Player.playUrl. A null list also lets
     * stopMusicx post MuteEvent(true) when no player exists.
     */
    protected List<String> getMusics() {
        return null;
    }

    /**
     * Background resource handed to DollBalancePayDialog, the balance pay dialog used when
     * isShow() is false.
     */
    public Integer getOutBjReg() {
        return null;
    }

    /**
     * Hook. When true, initData writes the room's cost into tvGameCoin.
     */
    public boolean isShowMyCoin() {
        return false;
    }

    /**
     * Back-button resource handed to DollBalancePayDialog together with getOutBjReg.
     */
    protected Integer getBtnBackReg() {
        return null;
    }



    /**
     * 充值dialog背景
     */
    protected Integer getAddCoinBjRes() {
        // This null is passed as the background of the vertical recharge task dialog; the
        // horizontal one uses getRechargeDialogBjRes instead.
        return null;
    }


    /**
     * 充值dialog 返回按钮
     */
    protected abstract int getRechargeDialogBackBtnRes();



    /**
     * 是否显示手指提示
     */
    protected boolean isShowFingerHint() {
        // When true, the hand hint appears with the countdown, and showLstTime shows the empty
        // countdown during a free-time skill.
        return false;
    }


    /**
     * Button resource for HorizontalBalancePayDialog. By default -1 is passed through unchanged.
     */
    protected int payDialogBtnReg() {
        return -1;
    }

    /**
     * Back resource for HorizontalBalancePayDialog, -1 by default like payDialogBtnReg.
     */
    protected int payDialogBackReg() {
        return -1;
    }



    /**
     * Background of the horizontal recharge task dialog built in onShowAddMoneyDialogEvent.
     */
    public Integer getRechargeDialogBjRes() {
        return R.drawable.ic_bj_countdown_lottery;
    }


    protected Integer getRechargeSelectBj() {
        return R.drawable.ic_add_money_yellow;
    }

    protected Integer getRechargeCountCoinTextColor() {
        return R.color.color_f8c28f;
    }


    protected Integer getRechargeSelectImg() {
        return R.drawable.ic_recharge_select_yellow;
    }


    protected Integer getRechargeHSelectBj() {
        return R.drawable.ic_add_money_h_yellow_pass;
    }

    /**
     * Last argument to the live play fragment built in initData, passed next to isPlayAuto and
     * isShowAutoToast.
     */
    protected int getAutoTime() {
        return 333;
    }

    /**
     * 播放声音
     */

    private Player player;

    /*-------------------------------------------------------底部操作view--------------------------------------------------------*/
    @BindView(6624)
    ImageButton bottomBack;


    private boolean isinit;

    private int currentTime;

    public int getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(int currentTime) {
        this.currentTime = currentTime;
    }

    /*-------------------------------------------------------作用于界面ui--------------------------------------------------------*/
    public boolean isForeground;

    /**
     * Set when a SharePkInfoEvent starts a PK share. onShareStart posts postSharePk for it and
     * clears the flag, so a later ordinary share does not post again.
     */
    private boolean isSharePkInFo;
    /**
     * Built on the first ShowRechargeTaskDialogEvent and reused afterwards, so its orientation and
     * resources are the ones in effect at that first event.
     */
    private BasePopupView rechargeTaskDialog;
    private BasePopupView imListDialog;
    private BasePopupView pileTowerDialog;

    /**
     * Inverse of the last GameInputEvent.isShow(), so touch dispatch is off while the input is
     * open. The isDispatchTouchEvent override returns it.
     */
    private boolean isDispatchTouchEvent = true;


    /**
     * Teardown run at the start of finish. It closes the effects fragment, stops the player and
     * the treasure view, unregisters from EventBus and stops the controller countdown before the
     * activity leaves.
     */
    private void close() {
        if (mdAndSvgaFragment != null) {
            mdAndSvgaFragment.onClose();
        }

        if (player != null) {
            player.stop();
        }
        if (treasureView != null) {
            treasureView.close();
        }
        // onDestroy also unregisters, for paths that destroy the activity without going through
        // finish.
        EventBus.getDefault().unregister(this);
        if (getGameControl() != null) {
            getGameControl().stopCountDown();
        }

        isMyStartGame();
    }

    /**
     * Main-thread handler for the input auto-hide countdown (runnable) and the more-list closer
     * (closeMore). onDestroy sets it to null, so anything posting to it must run before then.
     */
    protected Handler handlerContent = new Handler();

    /**
     * Current room. onCreate reads it from the Intent, initData falls back to a JSON query
     * parameter, and a RefreshGameRoomInfoEvent replaces it in place.
     */
    protected ProductRoom productRoom;


    @Override
    public ProductRoom getProductRoom() {
        return productRoom;
    }

    @Override
    public ShareService getShareService() {
        // StoreInfo serves as the share service. It stays null until ongetStoreInfoSuc delivers
        // the store requested in initData or on a room refresh.
        return storeInfo;
    }

    protected BaseFragment groupMsgListFragment;

    /**
     * Built lazily from productRoom's IM group id, so productRoom must be set before the first
     * call; later calls return the same fragment.
     */
    protected BaseFragment getImFragment() {
        if (groupMsgListFragment == null) {
            groupMsgListFragment = NavigationUtils.getGroupMsgListFragment(productRoom.getImGroupId());
        }
        return groupMsgListFragment;
    }

    /*-------------------------------------------------------跳动球数据--------------------------------------------------------*/
    protected boolean isStartGame = false;

    /**
     * Seconds left before the input container hides itself. isShowContentView(true) resets it to 5
     * and runnable counts it down once a second.
     */
    private int outShowTime = 5;

    /**
     * Creates the seven helper presenters whose views this activity implements, binds each to this
     * activity through attachMV, and returns the main presenter. payPresenter is created later, in
     * initData.
     */
    @Override
    protected BaseLiveGamePresenter initPresenter() {
        devicePresenter = new DevicePresenter();
        devicePresenter.attachMV(devicePresenter.getModel(), this);
        groupBuyPresenter = new GroupBuyPresenter();
        pkExpressionPresenter = new PkExpressionPresenter();
        pkExpressionPresenter.attachMV(pkExpressionPresenter.getModel(), this);
        canJoinRoomPresenter = new CanJoinRoomPresenter();
        canJoinRoomPresenter.attachMV(canJoinRoomPresenter.getModel(), this);
        groupBuyPresenter.attachMV(groupBuyPresenter.getModel(), this);

        sharePresenter = new SharePresenter();
        sharePresenter.attachMV(sharePresenter.getModel(), this);

        myNoblePresenter = new MyNoblePresenter();
        myNoblePresenter.attachMV(myNoblePresenter.getModel(), this);

        payInfoPresenter = new PayInfoPresenter();
        payInfoPresenter.attachMV(payInfoPresenter.getModel(), this);

        return BaseLiveGamePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_act_base_game;
    }

    /**
     * Height given to the play area in the PK layout. The playing user gets the full interactive
     * height, while a spectator in a jumping-ball room gets half. Example: at window width 1080 a
     * jumping-ball room gives 1620 from getInteractivePlayHeight, so a spectator gets 810.
     */
    public int getPkLayoutHeight() {
        int h = getInteractivePlayHeight();
        if (isMyStartGame()) {
            return h;
        } else {
            if (productRoom.isJumpingBall()) {
                return h / 2;
            }
            return h;
        }
    }


    /**
     * Random id of this room session, renewed on every room refresh. It is also given to the PK
     * view, and ToOtherRoomEvent is acted on only when it carries this same id.
     */
    public String getUuid() {
        return uuid;
    }

    private String uuid;

    /**
     * Picks the play area height by room type; the first match wins. Doll: 2/5 of window height
     * (2000 gives 800). Push coin: half the height. Jumping ball: two 640x480 frames stacked at
     * window width (1080 gives 810 each, so 1620). Arcade: half the width at a 1280x720 ratio
     * (1080 gives 540/1280*720 = 303.75, cast to 303). Anything else: half the width.
     */
    public int getInteractivePlayHeight() {

        if (productRoom.isDoll()) {
            return (int) (SystemUtil.getWinHeight() * 1.0f / 5 * 2);
        }

        if (productRoom.isPushCoin()) {
            return (int) (SystemUtil.getWinHeight() * 1.0f / 2);
        }

        if (productRoom.isJumpingBall()) {
            return (int) (SystemUtil.getWinWidth() * 1.0f / 640 * 480) * 2;
        }

        if (productRoom.isArcade()) {
            return (int) (SystemUtil.getWinWidth() * 1.0f / 2 / 1280 * 720);
        }

        return (int) (SystemUtil.getWinWidth() * 1.0f / 2);
    }

    /**
     * Preference file that records, under "view_" plus the room's second-level type, that the push
     * help was dismissed. showHelpView shows help only while that entry is empty.
     */
    private SharedPreferences gameHelp;

    /**
     * The uuid, help preferences and productRoom are set before super.onCreate, so anything the
     * base class runs from there already sees them. EventBus registration follows after.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        uuid = UUID.randomUUID().toString();
        gameHelp = getSharedPreferences("game_help", MODE_PRIVATE);
        productRoom = (ProductRoom) getIntent().getSerializableExtra("productRoom");
        super.onCreate(savedInstanceState);
        // Registration happens here and is undone in close(), which finish calls, and in
        // onDestroy if still registered.
        EventBus.getDefault().register(this);

        // The light status-bar flag exists from API 23, so the transparent full-screen status bar
        // is set only from that level on; older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏颜色为透明色
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Coin-out state flags set from outside through their setters; this class only stores and
     * returns them.
     */
    private boolean outMoney, outGameCoin;

    public boolean isOutGameCoin() {
        return outGameCoin;
    }

    public void setOutGameCoin(boolean outGameCoin) {
        this.outGameCoin = outGameCoin;
    }

    public boolean isPkOutMoney() {
        return pkOutMoney;
    }

    public void setPkOutMoney(boolean pkOutMoney) {
        this.pkOutMoney = pkOutMoney;
    }

    private boolean pkOutMoney;

    public boolean isOutMoney() {
        return outMoney;
    }

    public void setOutMoney(boolean outMoney) {
        this.outMoney = outMoney;
        LogUtil.e("solo---->+设置退币中--" + outGameCoin);
    }


    /**
     * Left margin of the title in horizontal mode; the status-bar height by default.
     */
    protected int getTitleViewLeft() {
        return SystemUtil.getStatusBarHeight(this);
    }

    public FrameLayout getInputFrameLayout() {
        return inputFrameLayout;
    }

    public void setInputFrameLayout(FrameLayout inputFrameLayout) {
        this.inputFrameLayout = inputFrameLayout;
    }

    @BindView(7578)
    ImageView imgHelpPush2;


    @BindView(7577)
    LinearLayout imgHelpLayout;

    @BindView(7579)
    View imgHelpPushLayout;


    @BindView(7581)
    ImageView imgHelpYb;

    /**
     * True when the current user is the one playing. initData takes it from productRoom.isMyStart
     * and isShowTreasure updates it from room IM messages. setControllerStatus and many handlers
     * branch on it; the treasure branch of the IM handler reads the field directly.
     */
    public boolean isMyStartGame;
    /**
     * Null until ongetStoreInfoSuc. The share handler returns early while it is null, and the
     * Google recharge path reads its store id.
     */
    private StoreInfo storeInfo;
    private MyNoblePresenter myNoblePresenter;
    private PayInfoPresenter payInfoPresenter;
    /**
     * Created in initData, unlike the presenters made in initPresenter. It handles the pay type
     * list, balance payments and the Google order and check calls.
     */
    private PayPresenter payPresenter;


    private DevicePresenter devicePresenter;
    private GroupBuyPresenter groupBuyPresenter;


    private PkExpressionPresenter pkExpressionPresenter;
    private CanJoinRoomPresenter canJoinRoomPresenter;

    private SharePresenter sharePresenter;

    //直播
    private BaseFragment gameLiveSetting;
    /**
     * Live play fragment added in initData. It is paused around sharing and startWxLogin and
     * restarted by onShareResult, endWxLogin or PermissionEvent.
     */
    private BaseFragment liveNL;

    /**
     * isForeground is set before setRoomStatus because setRoomStatus ignores changes while in the
     * background; this call applies any status that arrived meanwhile. Room info, the balance
     * (when logged in) and a SysMsgEvent are requested on every start.
     */
    @Override
    protected void onStart() {
        super.onStart();
        isForeground = true;
        LogUtil.e("游戏----->onStart---->");
        setRoomStatus(roomStatusEvent);
        // The music start waits one second on a plain thread. For the playing user it then posts
        // MusicEvent; otherwise startMusicx schedules runnablePlayBj on the main handler.
        if (UserCache.getInstance().isPlayMusic() && !isUserLive && isStartGame) {
            //交替播放bj
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    if (isMyStartGame()) {
                        EventBus.getDefault().post(new MusicEvent());
                    } else {
                        startMusicx(false);
                    }
                }
            }.start();
        }
        if (UserCache.getInstance().isLogin()) {
            getMyBalance(productRoom.getStoreId());
        }
        mPresenter.getRoomInfo(productRoom.getImGroupId());
        EventBus.getDefault().post(new SysMsgEvent());

        // A stored ranking reward is shown as a dialog on each start for as long as the preference
        // still holds it.
        RoomRankingRewardsInfo roomRankingRewardsInfo = AppSharedPreferencesManage.getInstance().getRoomRankingRewardsInfo();
        if (roomRankingRewardsInfo != null) {
            DialogManager.getInstance().showRoomRewardsInfoDialog(this, roomRankingRewardsInfo);
        }
    }

    /**
     * Schedules runnablePlayBj at once, cancelling any pending run first so only one is queued. It
     * does nothing when music is off, someone is streaming, or no game is running.
     */
    public void startReMusic() {
        if (UserCache.getInstance().isPlayMusic() && !isUserLive && (isStartGame || isMyStartGame())) {
            try {
                AppUtil.getMainHandler().removeCallbacks(runnablePlayBj, null);
                AppUtil.getMainHandler().postDelayed(runnablePlayBj, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Same checks as startReMusic, but the run is delayed by startBjTime(), 5000 ms by default.
     * Each call removes the pending run, so the delay restarts from the latest call.
     */
    public void startMusicx(boolean isMystart) {
        if (UserCache.getInstance().isPlayMusic() && !isUserLive && (isStartGame || isMyStartGame())) {
            try {
                AppUtil.getMainHandler().removeCallbacks(runnablePlayBj, null);
                AppUtil.getMainHandler().postDelayed(runnablePlayBj, startBjTime());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Delay in milliseconds before background music starts after startMusicx.
     */
    protected long startBjTime() {
        return 5000;
    }

    /**
     * Runs on the main handler. If the room uses default music and the app is in the foreground,
     * an existing player is raised for play and the controller is told to play. If either
     * condition fails, MuteEvent(false) is posted instead.
     */
    private Runnable runnablePlayBj = new Runnable() {
        @Override
        public void run() {
            if (productRoom.isShowDefaultMusic() && AppUtil.isAppRunningForegroud(getViewActivity())) {
                if (player != null) {
                    playDefaultMusic();
                    player.setMusicSize(true, isMyStartGame);
                    if (getGameControl() != null) {
                        getGameControl().playMusic();
                    }
                }

            } else {
                EventBus.getDefault().post(new MuteEvent(false));
            }
        }
    };


    /**
     * Pauses live playback while the startWxLogin flow runs, and endWxLogin restarts it. liveNL is
     * set in initData, so these calls must come after that.
     */
    @Override
    protected void startWxLogin() {
        super.startWxLogin();
        System.out.println("注销");
        liveNL.onPause();
    }

    @Override
    protected void endWxLogin() {
        super.endWxLogin();
        liveNL.onStart();
    }

    /**
     * With isForeground false, setRoomStatus keeps status changes pending until the next onStart.
     */
    @Override
    protected void onStop() {
        super.onStop();
        LogUtil.e("游戏----->onStop---->");
        isForeground = false;
    }


    @Override
    protected boolean isDispatchTouchEvent() {
        return isDispatchTouchEvent;
    }

    public boolean isUserLive() {
        return isUserLive;
    }

    public void setUserLive(boolean userLive) {
        isUserLive = userLive;
    }

    /**
     * True while the occupant streams over a FLV URL or after a LiveTypeEnum event. Background
     * music is suppressed while it holds.
     */
    boolean isUserLive;

    public void playStop() {
        stopMusicx();
    }

    /**
     * Creates the player once, only when the room uses default music and the user has music on.
     * Calls made while a player already exists do nothing.
     */
    protected void playDefaultMusic() {
        if (productRoom.isShowDefaultMusic() && UserCache.getInstance().isPlayMusic() && player == null) {
            player = new com.beltetra.baselibrary.view.Player(0);
            player.playUrl(getMusics());
        }
    }

    /**
     * Caches the recharge list per store id in UserCache.
     */
    @Override
    public void onGetRechargeListSuc(List<CoinRecharge> coinRecharges) {
        UserCache.getInstance().setCoinRecharge(productRoom.getStoreId(), coinRecharges);
    }

    /**
     * Recharge that started the current payment. onGoogleOrderIdSuc reads its product id, so it
     * must still be the same event when the order id arrives.
     */
    private RechargeEvent rechargeEvent;

    /**
     * A GOOGLE recharge shows a loading dialog and asks the server for an order id; the flow
     * continues in onGoogleOrderIdSuc, the GooglePayManager listener and onCheckSuc. Any other
     * type opens a balance pay dialog (the horizontal one when isShow() is true). Its confirm
     * button calls dlPay, which ends in onDlPaySuc.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeEvent rechargeEvent) {
        this.rechargeEvent = rechargeEvent;
        if (rechargeEvent.getRechargeType() == RechargeType.GOOGLE) {
            showLoadingDialog("", false);
            payPresenter.getGooglePayOrderId(String.valueOf(storeInfo.getStoreId()), rechargeEvent.getCoinRecharge().getCommodityId(), rechargeEvent.getCoinRecharge().getGoogleProductId(), PayCommodityType.RECHARGE.getId());

        } else {
            if (isShow()) {
                new XPopup.Builder(mActivity)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false)
                        .dismissOnBackPressed(false)
                        .asCustom(new HorizontalBalancePayDialog(mActivity, new HorizontalBalancePayDialog.OnPayClickListener() {
                            @Override
                            public void onClick() {
                                payPresenter.dlPay(productRoom.getStoreId(), rechargeEvent.getCoinRecharge().getCommodityId());
                            }
                        }, payDialogBackReg(), payDialogBtnReg()))
                        .show();
            } else {
                new XPopup.Builder(mActivity)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false)
                        .dismissOnBackPressed(false)
                        .asCustom(new DollBalancePayDialog(mActivity, new DollBalancePayDialog.OnPayClickListener() {
                            @Override
                            public void onClick() {
                                payPresenter.dlPay(productRoom.getStoreId(), rechargeEvent.getCoinRecharge().getCommodityId());
                            }
                        }, getOutBjReg(), getBtnBackReg()))
                        .show();
            }
        }
    }


    /**
     * 处理键盘冲突覆盖问题
     */
    private void controlKeyboardLayout(final View root, final View scrollToView) {
        // Scrolls scrollToView by the height the keyboard covers: the root view height minus the
        // bottom of the visible frame. Example: a 2400 px root with its visible bottom at 1500
        // scrolls by 900, and the offset shrinks back as the keyboard closes.
        root.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    private Rect r = new Rect();

                    @Override
                    public void onGlobalLayout() {
                        // 应用可以显示的区域
                        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);

                        // 键盘的高度=整个屏幕的高度-应用占用屏幕的高度
                        int rootInvisibleHeight = getWindow().getDecorView()
                                .getRootView().getHeight() - r.bottom;

                        scrollToView.scrollTo(0, rootInvisibleHeight);
                    }
                });
    }


    /**
     * The balance is reposted on EventBus so other subscribers can show it, and tvMyCoin is
     * updated when it is present.
     */
    @Override
    public void onMyBalance(Balance balance) {
        EventBus.getDefault().post(balance);
        if (tvMyCoin != null) {
            tvMyCoin.setText(String.valueOf(balance.getCoin()));
        }
    }

    /**
     * Runs on a background thread and only marks that a live stream is running.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(LiveTypeEnum liveTypeEnum) {
        isUserLive = true;
    }

    /**
     * Builds the screen once productRoom is known: it fills the containers, wires the listeners
     * and sends the first requests (pay info, share task, store info, recharge list, group buy, PK
     * expressions). Order matters here: productRoom, the product id and isMyStartGame are set
     * before super.initData, and initAnimation runs before the slide animations are needed.
     */
    @Override
    protected void initData() {
        // Cleared here; onShareTaskInfo sets the real share task once getShareTaskInfo returns.
        setSharePkTask(null);
        pushLivePkLayoutInfoInfo.setUuid(uuid);
        setActHorizontal(isHorizontal());
        setGameActivity(true);
        ivPosition = findViewById(R.id.game_iv_position);
        // Keeps the screen on for the whole session.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Fallback for a launch through a URI, where the room arrives as a JSON query parameter.
        // Parse errors are logged and leave it null.
        if (productRoom == null) {
            try {
                productRoom = JsonUtil.fromJsonToObject(getIntent().getData().getQueryParameter("productRoom"), ProductRoom.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // With no room from either source, the activity finishes.
        if (productRoom == null) {
            finish();
        }

        setProductRoom(productRoom);
        // The product id stays in shared preferences while this room is open. onDestroy clears it
        // and a room refresh replaces it.
        AppSharedPreferencesManage.getInstance().setProductId(productRoom.getProductId());
        setMyStartGame(productRoom.isMyStart());
        setGameHorizontal(isHorizontal());
        super.initData();

        payInfoPresenter.payInfo();
        mPresenter.getShareTaskInfo();
        if (isShowMyCoin()) {
            tvGameCoin.setText(productRoom.getCost());
        }

        groupInputFragment = NavigationUtils.getGroupInputFragment(productRoom.getImGroupId(),
                isHorizontal(), productRoom.getStoreId(), isShowInputMsgBtn());
        addFragment(groupInputFragment, R.id.live_act_vertical_game_gift_input);
        //贴上游戏操作盘
        if (getGameControl() != null) {
            addFragment(getGameControl(), R.id.live_act_vertical_game_control, "game");
        }
        // In rooms that do not show the controller during play, it is hidden now if a game is
        // already running.
        if (!productRoom.isStartShowContoller()) {
            gameControlFragment.setVisibility(isStartGame ? View.GONE : View.VISIBLE);
        }

        // A spectator joining a running game gets the input box straight away.
        if (isStartGame) {
            if (!productRoom.isMyStart()) {
                inputFrameLayout.setVisibility(View.VISIBLE);
            }
        }

        // The title fragment receives productRoom through its arguments before it is added.
        BaseFragment titleFragment = getTitleFragment();
        if (titleFragment != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("productRoom", productRoom);
            titleFragment.setArguments(bundle);
            addFragment(titleFragment, R.id.live_act_vertical_game_title);
        }


        LogUtil.e("solo--->进入房间-->" + JsonUtil.toJson(productRoom));
        mPresenter.getStoreInfo(productRoom.getStoreId());

        LogUtil.e("roomStatusEvent--->进入房间--->");
        // The input container takes the subclass bottom margin, and arcade rooms also pin it to
        // the bottom of the parent.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) inputFrameLayout.getLayoutParams();
        layoutParams.bottomMargin = getInputBottomMargin();
        if (productRoom.isArcade()) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            inputFrameLayout.setLayoutParams(layoutParams);
        }


        payPresenter = new PayPresenter();
        payPresenter.attachMV(payPresenter.getModel(), this);
        payPresenter.getPayList();
        userSetting = getSharedPreferences("user_setting", MODE_PRIVATE);
        // The live play fragment receives the screen options from the hooks (full screen,
        // isConnectMicro, proportion text, rotation, auto play, auto toast, auto time). It is kept
        // as liveNL so it can be paused and restarted.
        addFragment(liveNL = NavigationUtils.getDnInteractivePlayFragment(productRoom, isFullScreen(), productRoom.isConnectMicro(), getProportional(), getRotation(), isPlayAuto(), isShowAutoToast(), getAutoTime()), R.id.live_act_vertical_game_live_play);
        initImMsg();

        // The effects and join-animation fragments are bound to the same IM group; close() closes
        // the effects fragment.
        addFragment(mdAndSvgaFragment = (BaseFragment) NavigationUtils.getMDAndSvgaFragment2(productRoom.getImGroupId(), isHorizontal()), R.id.game_live_svga_frt);
        addFragment(joinAnimationFragment = NavigationUtils.getJoinAnimationFragment(productRoom.getImGroupId()), R.id.user_frt_gift_frt);
        // Starts the background player when the room allows default music and the user has music
        // on.
        playDefaultMusic();
        if (productRoom.isNMW()) {
            ((RelativeLayout.LayoutParams) bottomBack.getLayoutParams()).bottomMargin = getInputBottomMargin();
        }
        // The on-screen back button finishes at once. The hardware back key instead goes through
        // onKeyDown's checks and BackGameEvent.
        bottomBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPresenter.getCoinRechargeList(productRoom.getStoreId());
        groupBuyPresenter.getGroupBuyInfo();
        //充值
        addFragment(NavigationUtils.getRechargeGamePay(productRoom.getStoreId()), R.id.frt_recharge_frt);

        // Horizontal layout: the title and join list clear the status bar on the left, the IM list
        // is hidden, the message column fills the height above bottom_view with a 120dp gap, and
        // the window rotates seamlessly.
        if (isHorizontal()) {
            //topview
            ((RelativeLayout.LayoutParams) this.titleFragment.getLayoutParams()).leftMargin = getTitleViewLeft();
            ((RelativeLayout.LayoutParams) JoinFragmentLayout.getLayoutParams()).leftMargin = SystemUtil.getStatusBarHeight(mActivity);
             liveActVerticalGameLiveIm.setVisibility(View.INVISIBLE);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
            layoutParams1.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams1.bottomMargin = SystemUtil.dp2pxInt(120);
            layoutParams1.addRule(RelativeLayout.ABOVE, R.id.bottom_view);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) layoutImDM.getLayoutParams();
            layoutParams2.bottomMargin = SystemUtil.dp2pxInt(50);
            layoutParams2.topMargin = SystemUtil.dp2pxInt(110);
            ((LinearLayout.LayoutParams) layoutDMJoin.getLayoutParams()).height = RelativeLayout.LayoutParams.MATCH_PARENT;
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.rotationAnimation = WindowManager.LayoutParams.ROTATION_ANIMATION_SEAMLESS;
            getWindow().setAttributes(attributes);
        } else {
            // Vertical layout: the more-games list is padded 90dp at the top and 50dp at the
            // bottom, and the title clears the status bar.
            frtMoreGameListFragment.setPadding(0, SystemUtil.dp2pxInt(90), 0, SystemUtil.dp2pxInt(50));
            ((RelativeLayout.LayoutParams) this.titleFragment.getLayoutParams()).topMargin = SystemUtil.getStatusBarHeight(mActivity);
        }

        if (!productRoom.isJumpingBall()) {
            ViewGroup.LayoutParams layoutParams1 = liveActVerticalGameLiveIm.getLayoutParams();
            layoutParams1.height = SystemUtil.dp2pxInt(120);
            liveActVerticalGameLiveIm.setLayoutParams(layoutParams1);
        }

        // The position marker takes a zero-based slot index, so productIndex 1 is the first slot.
        setPositionImg(productRoom.getProductIndex() - 1, productRoom.getProductTotalNum());

        // The PK view reports its countdown to this activity. Its end animation sets
        // isEndAnimation, which ToOtherRoomEvent needs before it switches rooms.
        pushLivePkLayoutInfoInfo.setOnCountdownListener(this);
        pushLivePkLayoutInfoInfo.setOnAnimationListener(new PKInfoView.onAnimationListener() {
            @Override
            public void endAnimation() {
                isEndAnimation = true;
            }
        });
        initPkInfoHeight();

        backLayoutParams = (RelativeLayout.LayoutParams) bottomBack.getLayoutParams();

        // initAnimation creates the slide animations that the ShowBtnEvent handler plays. The
        // marker animation starts here only from a zero counter.
        initAnimation();
        if (animationCounr == 0) {
            startPositionAnimation();
        }
        // Tapping a PK expression sends it together with the product id parsed as an int;
        // Integer.parseInt throws on a non-numeric id.
        pushLivePkLayoutInfoInfo.setOnExpressionClickListener(new PkExpressionView.OnExpressionClickListener() {
            @Override
            public void onClick(PkExpression expression) {
                pkExpressionPresenter.sendPkExpression(Integer.parseInt(productRoom.getProductId()), expression.getId());
            }
        });
        pkExpressionPresenter.getPkExpression();
        // Google Play purchase listener. onGoogleOrderIdSuc starts the purchase query, and a
        // consumed purchase is verified on the server through checkGooglePay, which ends in
        // onCheckSuc or onCheckFail. The loading dialog closes when the pay screen opens and shows
        // again after payment until the check returns.
        GooglePayManager.getInstance().setActivity(this);
        GooglePayManager.getInstance().setOnGooglePayListener(new GooglePayManager.OnGooglePayListener() {
            @Override
            public void onPayError() {
                dismissLoadingDialog();
                DialogManager.getInstance().showPayErrorDialog(mActivity);
            }

            @Override
            public void onCheckPay() {
            }

            /**
             * 消耗成功
             */
            @Override
            public void onConsumeSuc(String googleReceipt, String orderSn, String googleId) {
                payPresenter.checkGooglePay(orderSn, googleReceipt, googleId);
            }

            @Override
            public void onConsumeError() {
                dismissLoadingDialog();
            }

            @Override
            public void onStartPay() {
                dismissLoadingDialog();
            }

            @Override
            public void onPaySuc(String orderSn, String googleReceipt, String googleId) {
                showLoadingDialog("", false);
            }
        });

        // Closing the top help hides it, stores its height as helpTopY and posts that height in
        // NotAutoYEvent. The whole help layout is hidden only when the push help is already gone.
        imgHelpYb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgHelpYb.setVisibility(View.INVISIBLE);
                helpTopY = imgHelpYb.getHeight();
                EventBus.getDefault().post(new NotAutoYEvent(helpTopY));
                if (imgHelpPushLayout.getVisibility() != View.VISIBLE) {
                    imgHelpLayout.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Closing the push help stores this class name under the room type's key in gameHelp, so
        // showHelpView will not show help for that type again.
        imgHelpPushLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowTopHelp()) {
                    helpTopY = imgHelpYb.getHeight();
                }

                gameHelp.edit().putString("view_" + productRoom.getProductSecondLevelType(), getClass().getName()).apply();
                EventBus.getDefault().post(new NotAutoYEvent(helpTopY));
                imgHelpPushLayout.setVisibility(View.INVISIBLE);
                if (imgHelpYb.getVisibility() != View.VISIBLE) {
                    imgHelpLayout.setVisibility(View.INVISIBLE);
                }
            }
        });

        // The touch area posts OnYbEvent only for the playing user, and only in rooms with top
        // help.
        tochView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowTopHelp() && isMyStartGame()) {
                    EventBus.getDefault().post(new OnYbEvent());
                }
            }
        });
        // Applies the room's start state from the Intent before any room message arrives.
        setControllerStatus(productRoom.isProductStart());

        if (quicklyEnterTheRoomFragment == null) {
            quicklyEnterTheRoomFragment = new QuicklyEnterTheRoomFragment();
            quicklyEnterTheRoomFragment.setOnQuicklyClickListener(new QuicklyEnterTheRoomFragment.OnQuicklyClickListener() {
                @Override
                public void onClose() {
                    hintMoreFragment();
                }
            });
            addFragment(quicklyEnterTheRoomFragment, R.id.frt_more_game_list);
        }
        // The more button is made visible here. Tapping it hides the hint, records through
        // setGameMore that the list was opened, and slides the list in from the right over 300 ms.
        btnMoreGame.setVisibility(View.VISIBLE);
        btnMoreGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvMoreToast.setVisibility(View.GONE);
                AppSharedPreferencesManage.getInstance().setGameMore();
                TranslateAnimation translateAnimation1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                translateAnimation1.setDuration(300);
                frtMoreGameListFragment.setVisibility(View.VISIBLE);
                frtMoreGameListFragment.startAnimation(translateAnimation1);
            }
        });

        // Horizontal rooms put the button at the top; vertical ones align it with
        // right_center_view.
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) btnMoreGame.getLayoutParams();
        if (isHorizontal()) {
            layoutParams3.topMargin = 0;
        } else {
            layoutParams3.addRule(RelativeLayout.ALIGN_TOP, R.id.right_center_view);
        }

        if (getProductRoom().isPushCoin()) {
            btnMoreGame.setImageResource(R.drawable.select_btn_game_more);
        }

        // When a skill animation ends, the layer hides; for FREE_TIME, showLstTime(true) also
        // shows the hand hint.
        skillAmLayout.setOnAmEndListener(new SkillAmLayout.OnAmEndListener() {
            @Override
            public void start() {

            }

            @Override
            public void end(SkillType skillType) {
                skillAmLayout.setVisibility(View.GONE);
                if (skillType == SkillType.FREE_TIME) {
                    showLstTime(true);
                }
            }
        });

        ((RelativeLayout.LayoutParams) gameControlFragment.getLayoutParams()).topMargin = SystemUtil.getStatusBarHeight(mActivity);
    }

    @BindView(9220)
    FrameLayout JoinFragmentLayout;

    @BindView(8605)
    SkillAmLayout skillAmLayout;

    /**
     * Treasure box view. showTreasure shows it only for spectators, and close() closes it.
     */
    @BindView(8816)
    TreasureView treasureView;

    protected void initImMsg() {
        ArrayList<BaseFragment> baseFragments = new ArrayList<>();
        baseFragments.add(viewFragment = new ViewFragment());
        BaseFragment baseFragment = getImFragment();
        baseFragments.add(baseFragment);
        GameMsgPagerAdapter msgPagerAdapter = new GameMsgPagerAdapter(getSupportFragmentManager(), baseFragments);
        viewPage.setAdapter(msgPagerAdapter);
        // Opens on the IM list; swiping back to page 0 shows viewFragment.
        viewPage.setCurrentItem(1);

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (position == 0) {
                    int draglimit = SystemUtil.getWinWidth() - SystemUtil.dp2pxInt(50);
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            // Every scroll-state change posts a synthetic ACTION_CANCEL at x 100 and the pager's
            // height, wrapped in GameMsgTouchEvent, for subscribers that follow touches on the
            // message area.
            @Override
            public void onPageScrollStateChanged(int state) {
                final MotionEvent newEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 100,
                        viewPage.getHeight(), 0);
                EventBus.getDefault().post(new GameMsgTouchEvent(newEvent));
            }
        });
    }

    /**
     * Number of down-and-up cycles of the position marker. The cycle stops when the count reaches
     * 20, which resets it to 0; a room refresh also resets it.
     */
    private int animationCounr = 0;

    /**
     * Bounces the position marker in horizontal rooms: it moves 80 px down in 1 s, back up in 1 s,
     * and repeats. The counter rises after each up move except the one that finds it at 20, so
     * starting from 0 the marker makes 21 cycles, about 42 s, and then hides. Later calls reuse
     * the same animations and clear the running one first.
     */
    protected void startPositionAnimation() {
        if (isHorizontal() && isShowPosition()) {
            ivPosition.setVisibility(View.VISIBLE);
            if (translateAnimation == null) {
                translateAnimation = new TranslateAnimation(0, 0f, 0f, 80.0f);
                translateAnimation2 = new TranslateAnimation(0, 0f, 80.0f, 0f);
                translateAnimation3 = new TranslateAnimation(0, 0f, 80.0f, 0f);
                translateAnimation.setDuration(1000);
                translateAnimation.setFillAfter(true); // true:图片停在动画结束位置
                translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        ivPosition.startAnimation(translateAnimation2);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                translateAnimation2.setDuration(1000);
                translateAnimation2.setFillAfter(true); // true:图片停在动画结束位置
                translateAnimation2.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (animationCounr != 20) {
                            animationCounr++;
                            ivPosition.startAnimation(translateAnimation);
                        } else {
                            ivPosition.setAnimation(null);
                            ivPosition.setVisibility(View.GONE);
                            animationCounr = 0;
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                translateAnimation3.setDuration(1000);
                translateAnimation3.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        ivPosition.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            } else {
                ivPosition.clearAnimation();
            }

            ivPosition.startAnimation(translateAnimation);
        }
    }

    private TranslateAnimation translateAnimation, translateAnimation2, translateAnimation3;

    protected boolean isShowPosition() {
        return true;
    }

    /**
     * One receiver instance, registered in each onResume and unregistered in each onPause, so the
     * two calls stay paired.
     */
    private NetWorkStateReceiver netWorkStateReceiver;

    /**
     * Registers for the connectivity change broadcast before super.onResume runs.
     */
    @Override
    protected void onResume() {
        if (netWorkStateReceiver == null) {
            netWorkStateReceiver = new NetWorkStateReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(netWorkStateReceiver, filter);
        super.onResume();
    }

    /**
     * The guide appears only when the subclass enables it through isShowGuide and the stored
     * preference for this room type says to show it.
     */
    public void showGuideView() {
        if (!isShowGuide()) {
            return;
        }
        if (AppSharedPreferencesManage.getInstance().isShowGuideView("" + productRoom.getProductSecondLevelType())) {
            getGideHelpView();
        }

    }

    /**
     * Four guide pages over the controller. Page 0 highlights the four direction buttons, and each
     * click sends its command over the WebSocket and moves to page 1 (shoot). Page 1 leads to page
     * 2 (change gun), then page 3 (insert coin), whose click removes the guide. It needs a
     * controller fragment whose view exists. When the guide is removed, the marker animation
     * restarts on the UI thread.
     */
    protected void getGideHelpView() {
        controller = NewbieGuide.with(mActivity)
                .setLabel("" + System.currentTimeMillis())
                .addGuidePage(GuidePage.newInstance().setEverywhereCancelable(false)
                        .addHighLightWithOptions(getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_left), HighLight.Shape.CIRCLE, new HighlightOptions.Builder().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                WebSocketManager.getInstance().sendMsg(GameControlCmdType.LEFT);
                                controller.showPage(1);
                            }
                        }).build())
                        .addHighLightWithOptions(getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_top), HighLight.Shape.CIRCLE, new HighlightOptions.Builder().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                WebSocketManager.getInstance().sendMsg(GameControlCmdType.FORWARD);
                                controller.showPage(1);
                            }
                        }).build())
                        .addHighLightWithOptions(getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_bottom), HighLight.Shape.CIRCLE, new HighlightOptions.Builder().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                WebSocketManager.getInstance().sendMsg(GameControlCmdType.BACKWARDS);
                                controller.showPage(1);
                            }
                        }).build())
                        .addHighLightWithOptions(getGameControl().getView().findViewById(R.id.live_frt_doll_control_ibt_right), HighLight.Shape.CIRCLE, new HighlightOptions.Builder().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                WebSocketManager.getInstance().sendMsg(GameControlCmdType.RIGHT);
                                controller.showPage(1);
                            }
                        }).build()).setLayoutRes(R.layout.guide_arcade_controller))//添加高亮的view
                .addGuidePage(addContentCircleGuidePage(R.id.live_frt_doll_control_ibt_open_fire, R.layout.guide_arcade_shoot, 2, GameControlCmdType.SHOOT))
                .addGuidePage(addContentCircleGuidePage(R.id.live_frt_doll_control_ibt_upgrade, R.layout.guide_arcade_redouble, 3, GameControlCmdType.CHANGE_GUN))
                .addGuidePage(addContentCircleGuidePage(R.id.live_frt_doll_control_ibt_down, R.layout.guide_arcade_insert_coin, -1, GameControlCmdType.PUSH_COIN))
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {

                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isShowPosition()) {
                                    startPositionAnimation();
                                }
                            }
                        });
                    }
                }).show();
    }

    /**
     * Circle highlight on a view of the controller fragment.
     */
    protected GuidePage addContentCircleGuidePage(int viewId, int layoutRes, int showId, GameControlCmdType gameControlCmdType) {
        return addContentFragmentGuidePage(viewId, HighLight.Shape.CIRCLE, layoutRes, showId, gameControlCmdType);
    }

    protected GuidePage addContentFragmentGuidePage(int viewId, HighLight.Shape shape, int layoutRes, int showId, GameControlCmdType gameControlCmdType) {
        return addGuidePage(getGameControl(), viewId, shape, layoutRes, showId, gameControlCmdType);
    }

    /**
     * Builds one guide page that highlights viewId in the fragment's view. A click with a negative
     * showId removes the guide without sending the command. Otherwise a non-null command goes over
     * the WebSocket and the guide moves to page showId.
     */
    protected GuidePage addGuidePage(BaseFragment fragment, int viewId, HighLight.Shape shape, int layoutRes, int showId, GameControlCmdType gameControlCmdType) {
        return GuidePage.newInstance().setEverywhereCancelable(false)
                .addHighLightWithOptions(fragment.getView().findViewById(viewId), shape, new HighlightOptions.Builder().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (showId < 0) {
                            controller.remove();
                        } else {
                            if (gameControlCmdType != null) {
                                WebSocketManager.getInstance().sendMsg(gameControlCmdType);
                            }
                            controller.showPage(showId);
                        }
                    }
                }).build()).setLayoutRes(layoutRes);
    }

    /**
     * Slides the more-games list out to the right over 300 ms and sets it GONE at the end. Any
     * pending closeMore run is cancelled first so it cannot start a second slide.
     */
    private void hintMoreFragment() {
        if (mActivity == null || frtMoreGameListFragment == null) {

            return;
        }
        handlerContent.removeCallbacks(closeMore);
        TranslateAnimation translateAnimation1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        translateAnimation1.setDuration(300);
        translateAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (frtMoreGameListFragment != null) {
                    frtMoreGameListFragment.setVisibility(View.GONE);
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        if (frtMoreGameListFragment != null) {
            frtMoreGameListFragment.startAnimation(translateAnimation1);
        }
    }

    /**
     * Hides the more-games list only while the more button is visible. ShowTopBtnEvent cancels it
     * and drops the reference.
     */
    Runnable closeMore = new Runnable() {
        @Override
        public void run() {
            if (btnMoreGame != null && btnMoreGame.getVisibility() == View.VISIBLE) {
                BaseLiveGameActivity.this.hintMoreFragment();
            }
        }
    };

    /**
     * Undoes onResume's receiver registration, and pauses the skill animations and the player
     * while the screen is hidden.
     */
    @Override
    protected void onPause() {
        super.onPause();

        skillAmLayout.isPause(true);
        if (netWorkStateReceiver != null) {
            unregisterReceiver(netWorkStateReceiver);
        }
        if (player != null) {
            player.pause();
        }
        LogUtil.e("游戏----->onRestart---->");
    }

    /**
     * A balance payment succeeded: the user is told and the balance is refreshed.
     */
    @Override
    public void onDlPaySuc(TenPresentOneMsg tenPresentOneMsg, List<RechargeGiftBean> rechargeGiftBeans) {
        showToast(SystemUtil.getString(mActivity, R.string.str_exchange_currency_suc));
        getMyBalance(productRoom.getStoreId());
    }

    /**
     * Releases what this activity set up: EventBus (if close() did not already), the pending music
     * run, the stored product id, image caches, and every helper presenter, each detached and set
     * to null.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppUtil.getMainHandler().removeCallbacks(runnablePlayBj, null);
        AppSharedPreferencesManage.getInstance().setProductId("");
        UserLevelUtils.rceycleBitmap();
        ImageLoading.clearImageMemoryCache(BaseApplication.getInstance().getContext());
        if (payInfoPresenter != null) {
            payInfoPresenter.detachMV();
            payInfoPresenter = null;
            System.gc();
        }

        if (myNoblePresenter != null) {
            myNoblePresenter.detachMV();
            myNoblePresenter = null;
            System.gc();
        }
        if (groupBuyPresenter != null) {
            groupBuyPresenter.detachMV();
            groupBuyPresenter = null;
            System.gc();
        }

        if (sharePresenter != null) {
            sharePresenter.detachMV();
            sharePresenter = null;
            System.gc();
        }
        if (canJoinRoomPresenter != null) {
            canJoinRoomPresenter.detachMV();
            canJoinRoomPresenter = null;
            System.gc();
        }

        if (pkExpressionPresenter != null) {
            pkExpressionPresenter.detachMV();
            pkExpressionPresenter = null;
            System.gc();
        }
        if (devicePresenter != null) {
            devicePresenter.detachMV();
            devicePresenter = null;
            System.gc();
        }

        if (payPresenter != null) {
            payPresenter.detachMV();
            payPresenter = null;
            System.gc();
        }

        if (appFestivalActivityPresenter != null) {
            appFestivalActivityPresenter.detachMV();
            appFestivalActivityPresenter = null;
            System.gc();
        }

        if (handlerContent != null) {
            handlerContent.removeCallbacksAndMessages(number);
            handlerContent = null;
        }
    }

    /**
     * A finished recharge or wallet change refreshes the balance, and the result comes back
     * through onMyBalance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeBean rechargeBean) {
        getMyBalance(productRoom.getStoreId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyWallet myWallet) {
        getMyBalance(productRoom.getStoreId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowMsgEvent event) {
        event.isIs();
    }


    /*-------------------------------------------------------跳动球数据--------------------------------------------------------*/

    @BindView(7381)
    FrameLayout svgaFrameLayout;


    /*-------------------------------------------------------动画效果--------------------------------------------------------*/
    //底部输入框淡入动画效果
    private TranslateAnimation inRightAnimation, outRightAnimation;

    /**
     * Slide-in and slide-out animations for the input container. Their end listeners set the final
     * visibility, so the view is INVISIBLE after sliding out and VISIBLE after sliding in.
     */
    private void initAnimation() {
        inRightAnimation = AnimUtils.getInRightAnimation(this);
        outRightAnimation = AnimUtils.getOutRightAnimation(this);
        outRightAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                inputFrameLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        inRightAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                inputFrameLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 请求房间
     */

    @Override
    public void onRoomInfo(final LiveGameRoomInfo liveGameRoomInfo) {
        LogUtil.e("--->" + (liveGameRoomInfo.getUserBean() != null ? "有人在游戏" : "没人在游戏"));
        if (liveGameRoomInfo.getUserBean() != null && liveGameRoomInfo.getUserBean().getUserId() != Integer.parseInt(UserCache.getInstance().getUid())) {
            roomStatusEvent = new RoomStatusEvent(true, liveGameRoomInfo.getUserBean(), getProductRoom().getImGroupId());
        }

        // Whether a game is running depends only on whether the room has a player; this status
        // carries no user. setRoomStatus applies it only if it differs from isStartGame and the
        // screen is in the foreground.
        roomStatusEvent = new RoomStatusEvent(liveGameRoomInfo.getUserBean() == null ? false : true, null, getProductRoom().getImGroupId());
        LogUtil.e("roomStatusEvent--->请求房间获得--->");

        setRoomStatus(roomStatusEvent);

        // The more-games hint shows when another user, not the current one, is at the machine and
        // the preference allows it.
        if (liveGameRoomInfo.getUserBean() != null && AppSharedPreferencesManage.getInstance().isShowMoreToast()) {
            if (!liveGameRoomInfo.getUserBean().isMe()) {
                tvMoreToast.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Shows or hides the treasure box. Showing needs a non-null message, which is marked as a gift
     * box and loaded into the view. A click by a logged-in user reposts the message on EventBus; a
     * guest gets the login dialog instead.
     */
    public void showTreasure(boolean show, final TreasureBoxMsg treasureBoxMsg) {
        treasureView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            treasureBoxMsg.setGiftTreasureBox(true);
            treasureView.initTreasure(treasureBoxMsg);
            treasureView.setOnClickListener(new TreasureView.OnClickListener() {
                @Override
                public void OnClick() {
                    if (!isLogin()) {
                        showLoginDialog();
                        return;
                    }
                    EventBus.getDefault().post(treasureBoxMsg);
                }

                @Override
                public void OnEndTime() {
                }
            });
        }
    }

    /**
     * Shows or hides the title content and the input box together. Showing restarts the countdown:
     * runnable ticks once a second from 5 down to 0 and hides everything on the next tick, so the
     * box hides about 6 s after the last show.
     */
    public void isShowContentView(boolean isShow) {
        if (getTitleFragment() != null) {
            getTitleFragment().showContent(isShow);
        }
        if (isShow) {
            handlerContent.removeCallbacks(runnable);
            inputFrameLayout.setVisibility(View.VISIBLE);
            outShowTime = 5;
            handlerContent.postDelayed(runnable, 1000);
        } else {
            handlerContent.removeCallbacks(runnable);
            inputFrameLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Counts outShowTime down once a second and hides the content at 0. isShowContentView(false)
     * cancels it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (outShowTime != 0) {
                outShowTime--;
                handlerContent.postDelayed(this, 1000);
            } else {
                isShowContentView(false);
            }
        }
    };


    /**
     * A claimed treasure opens the box with the coins won and refreshes the balance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetTreasure treasure) {
        treasureView.setOpen(true, treasure.getGetCoin());
        getMyBalance(productRoom.getStoreId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionEvent permissionEvent) {
        if (liveNL != null) {
            liveNL.onStart();
        }
    }

    /**
     * Fills the share from the store: its title, the INVITE type, and the share_store_url format
     * with the user id and store id filled in. Nothing is shared until storeInfo has arrived.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShareEvevt shareEvevt) {
        if (isHorizontal()) {
            shareEvevt.setHorizontal(isHorizontal());
        }
        if (storeInfo == null) {
            return;
        }
        shareEvevt.setTitle(storeInfo.getTitle());
        shareEvevt.setShareType(ShareType.INVITE);
        shareEvevt.setHtmlUrl(String.format(getString(com.beltetra.baselibrary.R.string.share_store_url), UserCache.getInstance().getUid(), "" + storeInfo.getStoreId()));
        showShareDialog(shareEvevt);
    }

    /**
     * A share started by a PK win posts postSharePk once, and the live fragment pauses while the
     * share screen is in front.
     */
    @Override
    public void onShareStart(int type) {
        super.onShareStart(type);
        if (isSharePkInFo) {
            mPresenter.postSharePk();
            isSharePkInFo = false;
        }
        if (liveNL != null) {
            liveNL.onPause();
        }
    }

    /**
     * Reports the finished share type to the server and restarts live playback.
     */
    @Override
    public void onShareResult(int shareType) {
        super.onShareResult(shareType);
        sharePresenter.share(shareType);
        if (liveNL != null) {
            liveNL.onStart();
        }
    }

    /**
     * POSTING mode with priority 1000 makes this run first, on the poster's thread.
     * cancelEventDelivery, which EventBus allows only in POSTING mode, then keeps the login event
     * from lower-priority subscribers.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 1000)
    public void onMessageEvent(ShowLoginEvent showLoginEvent) {
        if (mActivity != null) {
            EventBus.getDefault().cancelEventDelivery(showLoginEvent);
            showLoginDialog();
        } else {
            LogUtil.e("solo-->start-->nullActivity");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 获取我的贵族信息
     */
    @Override
    public void onMyNobelInfoSuc(MyNobleInfo myNobleInfo) {
        // The same noble info is written to both user fields, and the user is saved back to the
        // cache.
        NobleInfo nobilityMsg = myNobleInfo.getNobilityMsg();
        UserCache.getInstance().getUser().getUserMsg().setNobleInfo(nobilityMsg);
        UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(nobilityMsg);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
    }

    /**
     * Runs on a background thread and refreshes noble info when a logged-in user returns to a
     * room.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ReturnGameRoom returnGameRoom) {
        if (isLogin()) {
            myNoblePresenter.getMyNobelInfo();
        }
    }

    /**
     * Latest PK scores for this side and the opponent. Score messages set them and closing the PK
     * panel resets them.
     */
    private int myCount;
    private int otherCount;

    /**
     * Last PK message received. ToOtherRoomEvent does nothing until one exists.
     */
    private GroupInteractiveImMsg groupInteractiveImMsg;
    /**
     * Score messages whose getNowTime is below this value are treated as stale.
     */
    private long mNowTime;

    /**
     * Runs on a background thread. A PK win shows the reward dialog on the UI thread, marks the
     * next share as a PK share, and opens a share of a download link carrying the user id. After a
     * 500 ms sleep on this worker thread, it posts postSharePk to the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(SharePkInfoEvent pkInfoEvent) {
        if (pkInfoEvent.getGroupInteractiveSucBean() != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogManager.getInstance().showSharePkRewardsDialog(mActivity, getSharePkTask());
                }
            });
            isSharePkInFo = true;
            YmUtils.shareClick(mActivity, "https://app.example/go_android_download?userId=" + UserCache.getInstance().getUid(), new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onError(FacebookException error) {

                }
            });

            try {
                Thread.sleep(500);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.postSharePk();
                    }
                });
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Set once the PK view's end animation has run; a room switch through ToOtherRoomEvent waits
     * for it.
     */
    private boolean isEndAnimation = false;
    private int position = 0;
    private int left = 0;
    private boolean is = false;
    private int pId = -1;

    /**
     * Switches rooms only when a PK message exists, its animation has ended, and the event carries
     * this activity's uuid. The product is then fetched, and onProductMsgSuc carries the switch
     * on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 100)
    public void onMessageEvent(ToOtherRoomEvent event) {
        if (groupInteractiveImMsg != null) {
            if (isEndAnimation) {
                if (!TextUtils.isEmpty(event.getUuid())) {
                    if (TextUtils.equals(getUuid(), event.getUuid())) {
                        mPresenter.getProductMsg(event.getId());
                    }
                }
            }
        }
        EventBus.getDefault().cancelEventDelivery(event);
    }

    /**
     * Reapplies the chosen language and refreshes noble info when the user comes back to the
     * screen.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        MultiLanguageUtils.currentLanguage(this);
        if (isLogin()) {
            myNoblePresenter.getMyNobelInfo();
        }
    }

    /**
     * Called on DNPlayEvent. Music stops when nobody is playing; otherwise it starts after
     * startBjTime if the user has music on.
     */
    protected void reMusic() {
        if (!isStartGame && !isMyStartGame()) {
            stopMusicx();
        } else {
            if (UserCache.getInstance().isPlayMusic()) {
                startMusicx(isMyStartGame());
            }
        }
    }

    private long backTime = 0;

    /**
     * The back key is always consumed. The playing user cannot leave with it, presses within 1 s
     * of the last accepted one are ignored, and any other press posts BackGameEvent, whose handler
     * finishes. Example: presses at 0 s, 0.6 s and 1.2 s give posts for the first and third,
     * because backTime changes only on accepted presses.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isMyStartGame()) {
                return true;
            }
            if (System.currentTimeMillis() - backTime < 1000) {
                return true;
            }
            backTime = System.currentTimeMillis();

            EventBus.getDefault().post(new BackGameEvent());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * close() runs first so media stops and EventBus is left before the activity goes. The exit
     * animation is applied only on the first call: number is 0 then and becomes 1 afterwards.
     */
    @Override
    public void finish() {
        close();
        if (handlerContent != null) {
            handlerContent.removeCallbacksAndMessages(number);
        }
        super.finish();
        if (number > 0) {
            return;
        }
        number++;
        LogUtil.e("solo---->退出...");
        if (isAnim()) {
            overridePendingTransition(0, R.anim.out_am);
        }
    }

    protected boolean isAnim() {
        return true;
    }

    private int number = 0;

    /**
     * POSTING mode finishes on the poster's thread, and priority 50 puts it after higher-priority
     * subscribers.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 50)
    public void onMessageEvent(BackGameEvent backGameEvent) {
        finish();
    }

    public boolean isClick() {
        return this.click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    private boolean click;

    private BaseFragment mdAndSvgaFragment;
    private BaseFragment joinAnimationFragment;

    /**
     * Cached for sharing and for the Google recharge path.
     */
    @Override
    public void ongetStoreInfoSuc(StoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInputEvent ev) {
        isDispatchTouchEvent = !ev.isShow();
    }

    @Override
    public void onPhoneLoginSuc(UserInfo userInfo) {
        super.onPhoneLoginSuc(userInfo);
        if (UserCache.getInstance().isLogin()) {
            getMyBalance(productRoom.getStoreId());
        }
    }

    /**
     * Room info is requested again only when connectivity changes state. The initial value is
     * true, so a first "connected" event does nothing while a first "disconnected" one triggers a
     * request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyNetWorkEvent myNetWorkEvent) {
        if (myNetWorkEvent.isNetWork() != netWorkEvent) {
            mPresenter.getRoomInfo(productRoom.getImGroupId());
            netWorkEvent = myNetWorkEvent.isNetWork();
        }
    }

    /**
     * Public way for other classes to request fresh room info; the reply arrives in onRoomInfo.
     */
    public void getRoomInfo() {
        mPresenter.getRoomInfo(productRoom.getImGroupId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetRoomInfo getRoomInfo) {
        mPresenter.getRoomInfo(productRoom.getImGroupId());
    }

    private boolean netWorkEvent = true;


    /**
     * Latest room status from room info or IM. onStart reapplies it, which is how changes that
     * arrived in the background take effect.
     */
    private RoomStatusEvent roomStatusEvent;

    /**
     * 球像素
     */
    private void setPositionImg(int index, int pkLevel) {
        // Places the marker over slot index among pkLevel equal slots. Example at width 1080:
        // pkLevel 2 gives slots of 540 with a step of 54, so index 1 lands at 540 + 270 minus
        // 30dp. pkLevel 4 gives 270 and 27, so index 2 lands at 540 + 162 = 702.
        float rW = SystemUtil.getWinWidth() * 1.0f;
        float itemW = rW / pkLevel;
        float file = itemW * 1.0f / 10;

        int left;
        if (pkLevel == 2) {
            left = (int) (itemW * index + file * 5 - SystemUtil.dp2pxInt(30));
        } else {
            left = (int) (itemW * index + file * 6);
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivPosition.getLayoutParams();
        layoutParams.leftMargin = left;
        ivPosition.setLayoutParams(layoutParams);
    }

    /**
     * Orientation hook. True switches initData, setControllerStatus, the dialogs and sharing to
     * their horizontal variants.
     */
    public boolean isHorizontal() {
        return false;
    }

    /**
     * Passed to the live play fragment in initData, like isPlayAuto, getRotation and
     * getProportional.
     */
    protected boolean isShowAutoToast() {
        return true;
    }

    protected boolean isPlayAuto() {
        return false;
    }

    protected int getRotation() {
        return 0;
    }


    protected String getProportional() {
        return "";
    }

    /**
     * Also passed to the live play fragment as its full-screen option.
     */
    @Override
    protected boolean isFullScreen() {
        return true;
    }

    /**
     * 是否为沉浸式
     */
    public boolean isTransparent() {
        return true;
    }

    /**
     * Bottom margin of the input container; isNMW rooms also give it to the back button.
     */
    protected int getInputBottomMargin() {
        return 0;
    }


    /**
     * True while a skill is active. It blocks isStartGameJoin for the player and keeps the
     * countdown visible during a FREE_TIME skill.
     */
    private boolean isReleaseSkill;

    /**
     * && binds tighter than ||, so this is true for any spectator, and for the player only in
     * push-coin or isNMW rooms with no active skill and no PK game. Example: a player in a
     * push-coin room with no skill gets true; the same player during a skill gets false.
     */
    @Override
    public boolean isStartGameJoin() {
        return !isMyStartGame() || (productRoom.isPushCoin() || productRoom.isNMW()) && !isReleaseSkill && !isPkStartGame();
    }

    /**
     * Shows or hides the touch area whose click posts OnYbEvent.
     */
    public void isShowYb(boolean isShow) {
        tochView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


    /**
     * 管理游戏状态
     */
    private void setRoomStatus(RoomStatusEvent roomStatusEvent) {
        // Null before the first room status arrives.
        if (roomStatusEvent == null) {
            return;
        }
        // Applied only on a change and only in the foreground; otherwise onStart tries again with
        // the stored status.
        if (roomStatusEvent.isStartGame() != isStartGame) {
            if (isForeground) {
                isStartGame = roomStatusEvent.isStartGame();
                LogUtil.e("base_game---->" + GsonUtils.toJson(roomStatusEvent));
                setControllerStatus(roomStatusEvent.isStartGame());
            }
        }
    }

    /**
     * Three layouts. Game running, spectator: the input box is shown, the controller follows
     * isStartShowContoller, and in vertical mode the messages move up. Game running, player: the
     * controller is shown, the input is hidden and the more list closes. No game: the more button
     * returns, isStartGame is cleared, the default message layout is restored, a gift dialog is
     * dismissed if the input was visible, the controller is shown and help is hidden.
     */
    private void setControllerStatus(boolean productIsStart) {
        if (productIsStart && inputFrameLayout != null) {
            if (!isMyStartGame()) {
                inputFrameLayout.setVisibility(View.VISIBLE);
                if (inputFrameLayout.getVisibility() != View.VISIBLE) {
                    inputFrameLayout.setVisibility(View.VISIBLE);
                    if (btnMoreGame.getVisibility() != View.VISIBLE) {
                        btnMoreGame.setVisibility(View.VISIBLE);
                    }
                }
                gameControlFragment.setVisibility(productRoom.isStartShowContoller() ? View.VISIBLE : View.GONE);
                if (!isHorizontal()) {
                    setStartMsgLayout();
                }
            } else {
                gameControlFragment.setVisibility(View.VISIBLE);
                inputFrameLayout.setVisibility(View.GONE);
                if (btnMoreGame.getVisibility() != View.GONE) {
                    if (isStartGameHideMoreGame()) {
                        btnMoreGame.setVisibility(View.INVISIBLE);
                    }
                }
                if (frtMoreGameListFragment.getVisibility() != View.GONE) {
                    frtMoreGameListFragment.setVisibility(View.GONE);
                }
            }
        } else {
            LogUtil.e("base_game---->隐藏");
            if (btnMoreGame.getVisibility() != View.VISIBLE) {
                btnMoreGame.setVisibility(View.VISIBLE);
            }

            isStartGame = false;
            if (!isHorizontal()) {
                setDefaultMsgLayout();
            }
            if (inputFrameLayout.getVisibility() != View.GONE) {
                EventBus.getDefault().post(new DismissGiftDialogEvent());
                inputFrameLayout.setVisibility(View.GONE);

            }
            setManager2(false);
            gameControlFragment.setVisibility(View.VISIBLE);
            imgHelpLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hook. True hides the more button while the current user plays.
     */
    protected boolean isStartGameHideMoreGame() {
        return false;
    }

    /**
     * Moves the message column above the bottom bar by 60dp, plus 20dp when isShowInputMsgBtn is
     * true. Example at density 3: 180 + 60 = 240 px.
     */
    protected void setStartMsgLayout() {
        int magin = isShowInputMsgBtn() ? SystemUtil.dp2pxInt(20f) : 0;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
        layoutParams.bottomMargin = SystemUtil.dp2pxInt(60f) + magin;
        layoutParams.addRule(RelativeLayout.ABOVE, R.id.live_act_vertical_bottom_layout);
    }

    /**
     * Idle position: 200dp from the bottom and no longer tied to the bottom bar.
     */
    protected void setDefaultMsgLayout() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
        layoutParams.bottomMargin = SystemUtil.dp2pxInt(200f);
        layoutParams.removeRule(RelativeLayout.ABOVE);
    }

    /*-------------------------------------------------------直播 --------------------------------------------------------*/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGame anchorStartGame) {
        // When an anchor starts a game, the music stops and the live settings fragment is shown;
        // it is created once and reused. When the game stops, it is hidden.
        if (anchorStartGame.isStart()) {
            playStop();
            if (gameLiveSetting == null) {
                gameLiveSetting = NavigationUtils.getGameLiveSetting(productRoom.getProductId(), !isHorizontal());
                addFragment(gameLiveSetting, R.id.live_act_vertical_live_frt);
            }
            gameLiveFragment.setVisibility(View.VISIBLE);
        } else {
            gameLiveFragment.setVisibility(View.GONE);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGameLive anchorStartGame) {
        // A live that is not from a PC hides the live settings.
        if (!anchorStartGame.isPcLive()) {
            gameLiveFragment.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseStartLiveDialog closeStartLiveDialog) {
        gameLiveFragment.setVisibility(View.GONE);
    }

    /**
     * Main IM dispatcher. Only custom group messages of this room's IM group are handled, each by
     * its type from getInteger.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 100)
    public void onMessageEvent(ImMsgBean bean) {
        String conversationID = bean.getConversationID();
        if (TextUtils.isEmpty(conversationID)) {
            return;
        }
        if (conversationID.equals(getProductRoom().getImGroupId()) && bean.getConversationType() == TIMConversationType.Group && bean.getTimElem() instanceof TIMCustomElem) {
            // Every matching message replaces groupInteractiveImMsg before its type is checked.
            groupInteractiveImMsg = bean.getGroupInteractiveSucBean();
            // Room-state message. StartGameEvent tells listeners whether the current user plays,
            // isShowTreasure updates isMyStartGame and the treasure box, and then the
            // showInputDialog hook runs.
            if (bean.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {
                LiveGameRoomInfo liveGameRoomInfo = bean.getLiveRoomInfo();
                inMyGame(liveGameRoomInfo);
                isShowTreasure(liveGameRoomInfo);
                showInputDialog(liveGameRoomInfo);

                // Occupied room: the status carries the player, and playMusic makes music start
                // once per occupied run; the flag is cleared when the room becomes free.
                if (liveGameRoomInfo != null && liveGameRoomInfo.getUserBean() != null) {
                    roomStatusEvent = new RoomStatusEvent(true, liveGameRoomInfo.getUserBean(), liveGameRoomInfo.getImGroupId());
                    setRoomStatus(roomStatusEvent);
                    if (!playMusic) {
                        playMusic = true;
                        startMusicx(liveGameRoomInfo.isMe());
                    }
                } else {
                    // This branch is also reached when liveGameRoomInfo is null, and in that case
                    // the conversation's group id is used.
                    roomStatusEvent = new RoomStatusEvent(false, null, liveGameRoomInfo != null ? liveGameRoomInfo.getImGroupId() : conversationID);
                    // A guide left on screen is removed once the room is free.
                    if (controller != null && controller.isShowing()) {
                        controller.remove();
                    }
                    setRoomStatus(roomStatusEvent);
                    playMusic = false;
                    stopMusicx();
                }

                // A FLV stream URL for the player means a live is running, so GameLiveEvent(true)
                // is posted and any playing music stops. Otherwise GameLiveEvent(false) is posted
                // and the flag is cleared.
                if (liveGameRoomInfo != null && liveGameRoomInfo.getUserBean() != null && isNotNull(liveGameRoomInfo.getUserBean().getFlvPlayStreamUrl())) {
                    isUserLive = true;
                    EventBus.getDefault().post(new GameLiveEvent(true));
                    if (player != null && UserCache.getInstance().isPlayMusic() && player.isplay()) {
                        playStop();
                    }
                } else {
                    EventBus.getDefault().post(new GameLiveEvent(false));
                    isUserLive = false;
                }
            } else if (bean.getInteger() == ImMessageType.TREASURE.getType()) {
                // Spectators see the treasure box when the message says so; the playing user never
                // sees it.
                if (!isMyStartGame) {
                    showTreasure(bean.getTreasure() == null ? false : bean.getTreasure().isShowGift(), bean.getTreasure());
                } else {
                    showTreasure(false, null);
                }
            } else if (bean.getInteger() == ImMessageType.INTERACTIVE_SCORE.getType()) {
                if (groupInteractiveImMsg.getNowTime() < mNowTime) {
                    LogUtil.e("solo--->-->收到房间信息->拦截--->: ");
                    EventBus.getDefault().cancelEventDelivery(groupInteractiveImMsg);
                    return;
                }
                // getMy and getOther pick the sides by whether the current user plays, and the PK
                // bar shows my score against the opponent's.
                GroupInteractiveImMsg interactiveScore = bean.getInteractiveScore();
                UserInfo.UserMsgBean myUser = interactiveScore.getMy(isMyStartGame());
                UserInfo.UserMsgBean otherUser = interactiveScore.getOther(isMyStartGame());
                myCount = myUser.getScore();
                otherCount = otherUser.getScore();
                pushLivePkLayoutInfoInfo.setProgress(myCount, otherUser.getScore());
                LogUtil.writeLog("连麦-->" + ImMessageType.INTERACTIVE_SCORE.getMsg() + "---" + JsonUtil.toJson(interactiveScore));
                LogUtil.e("连麦-->" + ImMessageType.INTERACTIVE_SCORE.getMsg() + "---" + JsonUtil.toJson(interactiveScore));
            } else if (bean.getInteger() == ImMessageType.INTERACTIVE_RESULT.getType()) {
                // A result is shown only when this side's status is normal.
                GroupInteractiveImMsg interactiveResult = bean.getGroupInteractiveSucBean();
                UserInfo.UserMsgBean userMsgBean = interactiveResult.getMy(isMyStartGame());
                if (userMsgBean.isNormalStatus()) {
                    pushLivePkLayoutInfoInfo.setInteractiveReturn(interactiveResult, userMsgBean.isWIN(), isMyStartGame(), userMsgBean.getInteractiveResultEnum());
                }
            } else if (bean.getInteger() == ImMessageType.CONNECT_MICRO_EXPRESSION.getType()) {
                ImExpression expression = bean.getExpression();
                if (expression != null) {
                    pushLivePkLayoutInfoInfo.showExpressionAnim(expression);
                }
            } else if (bean.getInteger() == ImMessageType.INTERACTIVE_END.getType()) {

            } else if (bean.getInteger() == ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getType()) {
                JsonUtil.toJson("json-->pk->" + bean.getStringData());
                // A group live PK start hides the pile tower, schedules music and fills the PK
                // view. Arcade rooms where isLlk is false pass their product index; all others
                // pass -1.
                if (ivPileTower.getVisibility() == View.VISIBLE) {
                    ivPileTower.setVisibility(View.GONE);
                }
                startMusicx(isMyStartGame());
                GroupInteractiveImMsg interactiveScore = bean.getGroupInteractiveSucBean();
                if (!isMyStartGame()) {
                    groupInteractiveImMsg = interactiveScore;
                    pushLivePkLayoutInfoInfo.initUserInfo(interactiveScore, false, getProductRoom().isArcade() && !getProductRoom().isLlk() ? getProductRoom().getProductIndex() : -1);
                } else {
                    pushLivePkLayoutInfoInfo.initUserInfo(interactiveScore, true, getProductRoom().isArcade() && !getProductRoom().isLlk() ? getProductRoom().getProductIndex() : -1);
                }
            } else if (bean.getInteger() == ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_END.getType()) {
                // When getState() is 2, the PK timer starts with the message's PK time.
                GroupInteractiveImMsg imMsg = bean.getGroupInteractiveSucBean();
                if (imMsg.getState() == 2) {
                    pushLivePkLayoutInfoInfo.startTime(imMsg.getPkTime(), 0);
                }
            }
        }
    }

    /**
     * True once music has been started for the current occupied run.
     */
    private boolean playMusic;

    /**
     * Runs on the UI thread. With a player, the music is lowered through setMusicSize(false, ...).
     * Without one, MuteEvent(true) is posted when there is no music list or default music is off.
     */
    public void stopMusicx() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (player != null) {
                    player.setMusicSize(false, isMyStartGame());
                } else {
                    if (getMusics() == null || !productRoom.isShowDefaultMusic()) {
                        EventBus.getDefault().post(new MuteEvent(true));
                    }
                }
            }
        });
    }

    /**
     * Changes the volume on the UI thread; ignored when there is no player.
     */
    public void setMusicSize(final float size) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (player != null) {
                    player.setMusicVolume(size);
                }
            }
        });
    }

    /**
     * 显示操作框
     */
    protected void showInputDialog(LiveGameRoomInfo info) {

    }

    /**
     * 结束交互
     */
    private void endGameInteractive() {
        // Closes the PK panel if it exists.
        if (pushLivePkLayoutInfoInfo != null) {
            pushLivePkLayoutInfoInfo.close();
        }
    }

    /**
     * A PK counts as running while the PK panel is visible.
     */
    public boolean isPk() {
        return pushLivePkLayoutInfoInfo.getVisibility() == View.VISIBLE;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PKInfoEvent event) {
        setPkinfo(event);
    }

    /**
     * Opening the panel: its height is the event's height plus 10dp in jumping-ball rooms, the
     * timer starts, and the IM list gets the space above the back button minus 200dp (player) or
     * 60dp (spectator). Example at density 3 with the back button bottom at 2200 and event height
     * 900: player 700, spectator 1120. The back button must already be laid out, since getBottom()
     * is 0 before layout.
     */
    private void setPkinfo(PKInfoEvent event) {
        int jumingDp = getProductRoom().isJumpingBall() ? SystemUtil.dp2pxInt(10) : 0;
        if (event.isIs()) {
            ((RelativeLayout.LayoutParams) pushLivePkLayoutInfoInfo.getLayoutParams()).height = event.getHeight() + jumingDp;
            pushLivePkLayoutInfoInfo.setHeight(event.getHeight() + jumingDp);
            pushLivePkLayoutInfoInfo.startTime(event.getPktime(), event.getStartTame(), event.isPk());

            int bottom = bottomBack.getBottom();

            if (isMyStartGame) {
                ViewGroup.LayoutParams layoutParams = liveActVerticalGameLiveIm.getLayoutParams();
                layoutParams.height = bottom - event.getHeight() - SystemUtil.dp2pxInt(200) - jumingDp;
                liveActVerticalGameLiveIm.setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = liveActVerticalGameLiveIm.getLayoutParams();
                layoutParams.height = bottom - event.getHeight() - SystemUtil.dp2pxInt(60) - jumingDp;
                liveActVerticalGameLiveIm.setLayoutParams(layoutParams);
            }
        } else {
            // Closing the panel resets the scores, and jumping-ball rooms set the message column's
            // top margin from the video height. Example at density 3, width 1080, status bar 72:
            // 810 + 72 + 150 - 600 = 432.
            myCount = 0;
            otherCount = 0;
            if (getProductRoom().isJumpingBall()) {
                int h = (int) (SystemUtil.getWinWidth() * 1.0f / 640 * 480);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
                layoutParams.topMargin = h + SystemUtil.getStatusBarHeight(this) + SystemUtil.dp2pxInt(50) - SystemUtil.dp2pxInt(200);
                layoutImDMJoin.setLayoutParams(layoutParams);

            }

            ViewGroup.LayoutParams layoutParams = liveActVerticalGameLiveIm.getLayoutParams();
            if (getProductRoom().isJumpingBall()) {
                layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            } else {
                layoutParams.height = SystemUtil.dp2pxInt(120);
            }

            liveActVerticalGameLiveIm.setLayoutParams(layoutParams);
        }
        pushLivePkLayoutInfoInfo.setVisibility(event.isIs() ? View.VISIBLE : View.INVISIBLE);
        pushLivePkLayoutInfoInfo.setVisibility(event.isIs() ? View.VISIBLE : View.INVISIBLE);
        pushLivePkLayoutInfoInfo.initCount();
    }

    /**
     * Panel height is the play height plus 28dp, the status bar and 50dp. Example at density 3 for
     * a jumping-ball spectator at width 1080 with a 72 px status bar: 810 + 84 + 72 + 150 = 1116.
     */
    public void initPkInfoHeight() {
        int pkInfoHeight = getPkLayoutHeight() + SystemUtil.dp2pxInt(28) + SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(50);
        ((RelativeLayout.LayoutParams) pushLivePkLayoutInfoInfo.getLayoutParams()).height = pkInfoHeight;
        pushLivePkLayoutInfoInfo.setHeight(pkInfoHeight);
        pushLivePkLayoutInfoInfo.showAn();
    }


    @Override
    public void endTime() {

    }

    public void onMessageEvent(EnpkGameEvent event) {
        endGameInteractive();
    }

    @Override
    public void onAnchorPkInfo(GroupInteractiveImMsg interactiveScore) {

    }

    /**
     * Score message for a connected PK. It is stored, both scores are read for this side, the PK
     * view is refreshed with isMeInteractive and the same product-index rule as the IM handler,
     * and then the bar is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupInteractiveImMsg interactiveSucBean) {
        if (!interactiveSucBean.isConnect()) {
            return;
        }
        if (interactiveSucBean.getNowTime() < mNowTime) {

            EventBus.getDefault().cancelEventDelivery(interactiveSucBean);
            return;
        }
        groupInteractiveImMsg = interactiveSucBean;
        UserInfo.UserMsgBean my = interactiveSucBean.getMy(isMyStartGame());
        UserInfo.UserMsgBean other = interactiveSucBean.getOther(isMyStartGame());


        myCount = my.getScore();
        otherCount = other.getScore();


        pushLivePkLayoutInfoInfo.initUserInfo(interactiveSucBean, interactiveSucBean.isMeInteractive(), getProductRoom().isArcade() && !getProductRoom().isLlk() ? getProductRoom().getProductIndex() : -1);
        LogUtil.e("solo===>-->pk--->获得比分--->myCount" + myCount + "<--->" + otherCount);
        pushLivePkLayoutInfoInfo.setProgress(myCount, otherCount);
    }

    /**
     * Scores from a user custom message update the PK bar when the message type matches
     * INTERACTIVE_SCORE.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImUserCustomBean imActionBean) {
        this.imUserCustomBean = imActionBean;
        if (imActionBean.getImMessageType() == ImMessageType.INTERACTIVE_SCORE.getIndex()) {
            myCount = imActionBean.getScore();
            otherCount = imActionBean.getBattleScore();
            pushLivePkLayoutInfoInfo.setProgress(myCount, otherCount);
        }
        LogUtil.e("收到请求消息--->");
    }

    private ImUserCustomBean imUserCustomBean;

    /**
     * Posts StartGameEvent(true) only when a logged-in user's uid equals the player's id. A free
     * room, a guest or another player all give false.
     */
    private void inMyGame(LiveGameRoomInfo gameRoomInfo) {
        if (gameRoomInfo != null && gameRoomInfo.getUserBean() != null) {
            NobilityUserMsgBean userBean = gameRoomInfo.getUserBean();
            if (UserCache.getInstance().isLogin()) {
                if (userBean.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
                    EventBus.getDefault().post(new StartGameEvent(true));
                } else {
                    EventBus.getDefault().post(new StartGameEvent(false));
                }
            } else {
                EventBus.getDefault().post(new StartGameEvent(false));
            }
        } else {
            EventBus.getDefault().post(new StartGameEvent(false));
        }
    }

    public void setMyStartGame(boolean isMyStartGame) {
        this.isMyStartGame = isMyStartGame;
    }

    @Override
    public boolean isMyStartGame() {
        return isMyStartGame;
    }

    /**
     * Keeps isMyStartGame in step with room messages: true when the logged-in user is the player,
     * false when someone else is, and unchanged in a free room. For the player, the treasure is
     * hidden and the method returns.
     */
    protected void isShowTreasure(LiveGameRoomInfo gameRoomInfo) {
        if (gameRoomInfo != null && gameRoomInfo.getUserBean() != null) {
            NobilityUserMsgBean userBean = gameRoomInfo.getUserBean();
            if (UserCache.getInstance().isLogin()) {
                if (userBean.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
                    showTreasure(false, null);
                    isMyStartGame = true;
                    return;
                }
            }
            isMyStartGame = false;
        }

        // This runs for a null gameRoomInfo as well and then hides the treasure. For the player it
        // runs only after the early return, so it is skipped.
        showTreasure(gameRoomInfo != null && gameRoomInfo.getTreasureBoxMsg() != null && gameRoomInfo.getTreasureBoxMsg().isShowGift(), gameRoomInfo == null ? null : gameRoomInfo.getTreasureBoxMsg());

    }

    @Override
    public void onrechargeHelp(RechargeHelp rechargeHelp) {

    }

    @Override
    public void onPayListSuc(List<PayTypeBean> payTypeBeans) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DNPlayEvent event) {
        reMusic();
    }

    /**
     * Replaced on every ShowAddMoneyDialogEvent by the dialog DialogManager returns.
     */
    private BasePopupView addMoneyDialog;

    /**
     * Orientation picks the dialog variant, and the dialog is shown only if it is not already
     * showing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAddMoneyDialogEvent(ShowAddMoneyDialogEvent showAddMoneyDialogEvent) {
        if (isHorizontal()) {
            addMoneyDialog = DialogManager.showRechargeCoinDialogH(this, getProductRoom().getStoreId());
        } else {
            addMoneyDialog = DialogManager.showRechargeCoinDialog(this, getProductRoom().getStoreId());
        }
        if (!addMoneyDialog.isShow()) {
            addMoneyDialog.show();
        }
    }

    /**
     * The task dialog is built once. The horizontal version uses getRechargeDialogBjRes and
     * getHorizontalRechargeHeight; the vertical one uses getAddCoinBjRes and no height.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAddMoneyDialogEvent(ShowRechargeTaskDialogEvent showAddMoneyDialogEvent) {

        if (rechargeTaskDialog == null) {
            if (isHorizontal()) {
                rechargeTaskDialog = new XPopup.Builder(this)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false)
                        .asCustom(new RechargeTaskDialogMoneyDialog(mActivity, getProductRoom().getStoreId(), getRechargeDialogBjRes(), getProductRoom().isUpdateLayout(), getHorizontalRechargeHeight(), getRechargeDialogBackBtnRes()));
            } else {
                rechargeTaskDialog = new XPopup.Builder(this)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false)
                        .asCustom(new RechargeTaskDialogMoneyDialog(mActivity, getProductRoom().getStoreId(), getAddCoinBjRes(), getProductRoom().isUpdateLayout(), null, getRechargeDialogBackBtnRes()));
            }
        }

        if (!rechargeTaskDialog.isShow()) {
            rechargeTaskDialog.show();
        }

    }

    /**
     * Height of the horizontal recharge task dialog.
     */
    protected Integer getHorizontalRechargeHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * 监听套接字返回值
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSocketBean gameSocketBean) {
        // Only replies whose getStatus() is 1 are used. The coin text takes the returned balance
        // for every command except "5014". A start reply shows help and the guide, a push-coin
        // reply hides the hand hint, and a device reply goes to playAwaMusic.
        if (gameSocketBean.getParam().getStatus() == 1) {
            if (gameSocketBean.isReturn()) {
                if (!TextUtils.equals(gameSocketBean.getCmd(), "5014")) {
                    String data = String.valueOf(gameSocketBean.getMyBalance());
                    if (tvMyCoin != null) {
                        tvMyCoin.setText(data);
                    }
                }
                if (gameSocketBean.isStartGame()) {
                    if (isShowHelp()) {
                        showHelpView();
                    }
                    showGuideView();
                } else if (gameSocketBean.isPushCoin()) {
                    showLstTime(false);
                } else if (gameSocketBean.isDeviceAwa()) {
                    playAwaMusic(gameSocketBean.getParam().getData());
                }
            }
        }
    }

    /**
     * Hook for device reply data; empty by default.
     */
    protected void playAwaMusic(GameSocketBean.ParamBean.DataBean data) {

    }

    /**
     * May return null. Most callers check for that, but the guide built by getGideHelpView needs a
     * real fragment.
     */
    public abstract BaseControlFragment2 getGameControl();

    /**
     * May return null. isShowContentView calls it again each time and uses whatever instance it
     * returns then.
     */
    public abstract BaseFragment getTitleFragment();

    /**
     * Shows help only while gameHelp holds no record for this room type. Rooms without top help
     * hide the top part and clear the push part's background.
     */
    public void showHelpView() {
        if (TextUtils.isEmpty(gameHelp.getString("view_" + productRoom.getProductSecondLevelType(), ""))) {
            imgHelpLayout.setVisibility(View.VISIBLE);
            ImageLoading.displayGif(R.drawable.ic_coin_hand, imgHelpPush2);
            if (!isShowTopHelp()) {
                imgHelpView.setVisibility(View.GONE);
                imgHelpYb.setVisibility(View.GONE);
                imgHelpPushLayout.setBackgroundColor(getResources().getColor(R.color.transparent));

            } else {
                imgHelpView.setVisibility(View.VISIBLE);
                imgHelpYb.setVisibility(View.VISIBLE);
            }
        }
    }

    protected int getMoreGamePaddingTop() {
        return SystemUtil.dp2pxInt(30f);
    }

    /**
     * Top help applies to only one second-level room type.
     */
    public boolean isShowTopHelp() {
        return productRoom.getProductSecondLevelType() == 3;
    }

    @BindView(8782)
    View tochView;


    /**
     * 显示引导动画
     */
    protected boolean isShowHelp() {
        return false;
    }

    protected boolean isShowGuide() {
        return false;
    }


    /**
     * The active guide; it is removed when the room becomes free.
     */
    protected Controller controller;

    /**
     * Hook run on ShowHelpGuideEvent.
     */
    protected void showHelpGideView() {

    }


    /**
     * Hook run at the end of a room refresh.
     */
    protected void onRefreshGameRoomInfo() {

    }

    public String getStartId() {
        return startId;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    private String startId = "";

    @Override
    public void onGroupBuyInfo(GroupBuyBean groupBuyBean, Long timeStamp) {
        setGroupBuyBean(groupBuyBean);
    }

    /**
     * Only spectators of a running game react. Show makes the box visible and slides it in; hide
     * slides it out, and initAnimation's listener leaves it INVISIBLE.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowBtnEvent showBtnEvent) {
        if (isStartGame && !isMyStartGame()) {
            if (showBtnEvent.isShow()) {
                inputFrameLayout.setVisibility(View.VISIBLE);
            }
            inputFrameLayout.startAnimation(showBtnEvent.isShow() ? inRightAnimation : outRightAnimation);
        }
    }


    @Override
    public void onMyGroupBuyInfo(GroupBuyBean groupBuyBean, Long timeStamp) {

    }

    @Override
    public void onMyGroupBuyFail(int code, String msg) {

    }

    @Override
    public void onGroupBuyPayCount(GroupBuyCount groupBuyCount) {

    }

    @Override
    public void onOtherLiveInfo(StreamerInfo anotherLiveInfo) {

    }

    /**
     * A rejected join shows the server's message. Otherwise, including a null result, the activity
     * leaves this room's IM group and, once that succeeds, finishes and opens otherProductRoom. A
     * failed quit leaves the user in this room.
     */
    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        if (canJoinRoom != null && !canJoinRoom.getIsCanJoin()) {
            showToast(canJoinRoom.getForbidMsg());
        } else {
            TIMCallBack callBack = new TIMCallBack() {
                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onSuccess() {
                    setOutGroup(false);
                    LogUtil.e("im--Login--->", "退出群 成功" + getProductRoom().getImGroupId());
                    finish();
                    NavigationUtils.toGameActivity(otherProductRoom);
                }
            };

            TIMGroupManager.getInstance().quitGroup(getProductRoom().getImGroupId(), callBack);
        }
    }

    /**
     * A result for the current product is ignored.
     */
    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {
        if (productRoom != null && TextUtils.equals(productRoom.getProductId(), this.productRoom.getProductId())) {
            return;
        }
        // The other room is kept apart for the join check; this activity keeps its own room, whose
        // IM group it leaves before opening the other one.
        otherProductRoom = productRoom;
        canJoinRoomPresenter.isCanJoinRoom(productRoom.getImGroupId());
    }

    /**
     * Room picked through the PK view, opened by onCanJoinRoomSuc after this room's group has been
     * left.
     */
    private ProductRoom otherProductRoom;

    @Override
    public void onSharePkSuc() {

    }

    /**
     * Share task from getShareTaskInfo, which initData and each room refresh request.
     */
    @Override
    public void onShareTaskInfo(PkTreasure pkTreasure) {
        setSharePkTask(pkTreasure);
    }

    @Override
    public void onScrambleTreasureSuc(PkTreasure pkTreasure) {

    }

    @Override
    public void onScrambleTreasureFail() {

    }


    /**
     * Kept here and in UserCache.
     */
    @Override
    public void onPayInfo(PayInfo payInfo) {
        this.payInfo = payInfo;
        UserCache.getInstance().setPayInfo(payInfo);
    }

    /**
     * Refreshed from the top help height when top help applies, otherwise the last stored value.
     */
    @Override
    public int getHelpTopY() {
        if (isShowTopHelp()) {
            helpTopY = imgHelpYb.getHeight();
        }
        return helpTopY;
    }

    /**
     * Every touch is reported as a GameAllTouchEvent.
     */
    @Override
    protected void onTouchEvent(View view) {
        EventBus.getDefault().post(new GameAllTouchEvent());
    }

    /**
     * Hook. True selects HorizontalBalancePayDialog for balance payments.
     */
    public boolean isShow() {
        return false;
    }

    @Override
    public void onPostPaySuc(String data, String orderSn, String productId) {

    }

    @Override
    public void onPostPayFail(String msg) {

    }

    /**
     * The received list is not passed on; only the PK view's initData is called.
     */
    @Override
    public void onGetPkExpressionSuc(List<PkExpression> pkExpressions) {
        pushLivePkLayoutInfoInfo.initData();
    }

    @Override
    public void onSendPkExpressionSuc() {

    }



    /**
     * 获取谷歌订单
     */
    private GoogleOrderNum googleOrderNum;

    /**
     * Sends a device fault report for the product named in the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeviceRepair deviceRepair) {
        devicePresenter.postDeviceErrorNotice(deviceRepair.getProductId());
    }

    @Override
    public void onPostDeviceErrorNotice() {

    }

    /**
     * A verified purchase closes the loading dialog and refreshes the balance of the current
     * store.
     */
    @Override
    public void onCheckSuc(GooglePayCheckBean googlePayCheckBean, String productId) {
        dismissLoadingDialog();
        getMyBalance(String.valueOf(storeInfo.getStoreId()));
    }

    /**
     * The order is stored locally as NOT_PAY before the purchase query starts for the recharge's
     * product id and the new order number.
     */
    @Override
    public void onGoogleOrderIdSuc(GoogleOrderNum googleOrderNum, int RechargeType) {
        this.googleOrderNum = googleOrderNum;
        GooglePayDao.addOrder("", googleOrderNum.getOrderSn(), "", GooglePayType.NOT_PAY, rechargeEvent.getCoinRecharge().getGoogleProductId(), "" + storeInfo.getStoreId());
        GooglePayManager.getInstance().queryPurchases(rechargeEvent.getCoinRecharge().getGoogleProductId(), googleOrderNum.getOrderSn());
    }

    @Override
    public void onCheckFail() {
        dismissLoadingDialog();
    }

    /**
     * A GameType event refreshes the balance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameType gameType) {
        getMyBalance(productRoom.getStoreId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowFestivalEvent event) {
        appFestivalActivityPresenter.postAppFestivalActivity();
    }


    /**
     * The result comes back through onMyBalance.
     */
    private void getMyBalance(String storeId) {
        mPresenter.getMyBalance(storeId);
    }

    @Override
    protected boolean isShowFestival() {
        return true;
    }

    /**
     * Last skill message. The countdown handler reads it only while isReleaseSkill is true, and
     * that flag is set only after such a message has arrived.
     */
    private SkillSocketBean skillSocketBean;

    /**
     * A released skill plays its animation unless it is ENERGY_BAR. The skill state then follows
     * the message: push-coin skill info clears it, a release sets it, and a release message copies
     * isRelease and hides the hand hint when the skill has ended.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SkillSocketBean skillSocketBean) {
        this.skillSocketBean = skillSocketBean;
        if (skillSocketBean.isReleaseSkill()) {
            SkillType skillType = skillSocketBean.getSkillType();
            if (skillType != null && skillType != SkillType.ENERGY_BAR) {
                skillAmLayout.setVisibility(View.VISIBLE);
                skillAmLayout.startAm(skillType);
            }
        }
        if (skillSocketBean.isPushCoinSkillInfo()) {
            isReleaseSkill = false;
        } else if (skillSocketBean.isReleaseSkill()) {
            isReleaseSkill = true;
        } else if (skillSocketBean.isReleaseSkillMsg()) {
            isReleaseSkill = skillSocketBean.isRelease();
            if (!isReleaseSkill) {
                showLstTime(false);
            }
        }
    }


    /**
     * Stops the more-list closer for good; later calls find it null and skip.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowTopBtnEvent showTopBtnEvent) {
        if (closeMore != null) {
            handlerContent.removeCallbacks(closeMore);
            closeMore = null;
        }
    }

    /**
     * Loads the combo asset from the game folder and plays the float animation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ComboBatterEvent comboBatterEvent) {
        ImageLoading.displayAssetNoCrop(ivCombo, "game/" + comboBatterEvent.getReg());
        ivCombo.startAnimation(FloatLotteryView.comboAm(ivCombo));
    }


    /**
     * Forwards the festival price on EventBus.
     */
    @Override
    public void onAppFestivalActivitySuc(AppFestivalBean appFestivalBean) {
        EventBus.getDefault().post(new AppFestivalEvevt(appFestivalBean.getPrice()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowHelpGuideEvent showHelpGuideEvent) {
        showHelpGideView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameShowImList gameShowImList) {
        NavigationUtils.toGameMsg(isHorizontal());
    }

    /**
     * For 1 to 15 seconds left, the countdown shows with updated text, and on its first show the
     * hand hint appears when enabled. Any other value hides it and resets the text to 15, unless a
     * FREE_TIME skill is active. Example: 16 hides, 15 shows "15", 3 shows "3", 0 hides.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LastCountDownTimeEvent lastCountDownTimeEvent) {
        int time = lastCountDownTimeEvent.getTime();
        if (lastCountDownTimeEvent.getTime() > 0 && lastCountDownTimeEvent.getTime() <= 15) {
            if (tvLastCountdown.getVisibility() != View.VISIBLE) {
                tvLastCountdown.setVisibility(View.VISIBLE);
                if (isShowFingerHint()) {
                    ivLastCountdown.setVisibility(View.VISIBLE);
                }
                ImageLoading.displayGif(R.drawable.ic_coin_hand, ivLastCountdown);
            }
            tvLastCountdown.setText(String.valueOf(lastCountDownTimeEvent.getTime()));
        } else {
            if (!isReleaseSkill || skillSocketBean.getSkillType() != SkillType.FREE_TIME) {
                if (tvLastCountdown.getVisibility() != View.GONE) {
                    tvLastCountdown.setVisibility(View.GONE);
                    ivLastCountdown.setVisibility(View.GONE);
                    ImageLoading.display(R.drawable.shape_bj_r10_53d, ivLastCountdown);
                    tvLastCountdown.setText(String.valueOf(15));
                }
            }
        }
    }

    /**
     * With a skill and no countdown showing, the hand hint and an empty countdown appear only when
     * isShowFingerHint is true; the gif loads either way. Without a skill, only the hand hint is
     * hidden.
     */
    public void showLstTime(boolean hasSkill) {
        if (hasSkill && tvLastCountdown.getVisibility() != View.VISIBLE) {
            if (isShowFingerHint()) {
                tvLastCountdown.setVisibility(View.VISIBLE);
                tvLastCountdown.setText("");
                ivLastCountdown.setVisibility(View.VISIBLE);
            }
            ImageLoading.displayGif(R.drawable.ic_coin_hand, ivLastCountdown);
        } else {
            if (ivLastCountdown.getVisibility() != View.GONE) {
                ivLastCountdown.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoomStatusEvent roomStatusEvent) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {

    }

    @Override
    public void onTime(String time) {

    }

    /**
     * Switches this activity to another room in place, without starting a new activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent refreshGameRoomInfoEvent) {

        if (refreshGameRoomInfoEvent.getProductRoom() == null) {
            return;
        }

        // The product id stored here is the new room's, taken from the event, because productRoom
        // is replaced only a few lines later.
        AppSharedPreferencesManage.getInstance().setProductId(refreshGameRoomInfoEvent.getProductRoom().getProductId());
        ivPileTower.setVisibility(View.GONE);
        mPresenter.getCoinRechargeList(refreshGameRoomInfoEvent.getProductRoom().getStoreId());
        // A new uuid makes room-switch events tied to the old PK view stop matching.
        uuid = UUID.randomUUID().toString();
        gameHelp = getSharedPreferences("game_help", MODE_PRIVATE);
        // Runs before productRoom is replaced, so its jumping-ball check uses the old room's type.
        setPkinfo(new PKInfoEvent(false));
        productRoom = refreshGameRoomInfoEvent.getProductRoom();
        pushLivePkLayoutInfoInfo.setUuid(uuid);
        setProductRoom(productRoom);
        // isStartGame is taken straight from the new room, without going through setRoomStatus.
        isStartGame = productRoom.isProductStart();
        if (!productRoom.isStartShowContoller()) {
            gameControlFragment.setVisibility(isStartGame ? View.GONE : View.VISIBLE);
        }

        // Unlike in initData, the input box is shown here even for the player; setControllerStatus
        // below hides it again in that case.
        if (isStartGame) {
            inputFrameLayout.setVisibility(View.VISIBLE);
        }
        // Store info is requested again for the new room's store.
        mPresenter.getStoreInfo(productRoom.getStoreId());
        setPositionImg(productRoom.getProductIndex() - 1, productRoom.getProductTotalNum());
        setControllerStatus(productRoom.isProductStart());
        onRefreshGameRoomInfo();
        // The old room's live settings fragment is removed, so a later AnchorStartGame creates a
        // fresh one.
        if (gameLiveSetting != null) {
            removeFragment(gameLiveSetting);
            gameLiveSetting = null;
            gameLiveFragment.setVisibility(View.GONE);
        }
        // The marker animation restarts from a zero count for the new slot.
        animationCounr = 0;
        startPositionAnimation();
        mPresenter.getShareTaskInfo();
    }
}
