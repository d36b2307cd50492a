/*
 * Runs a live game room screen that subclasses specialise for each game type. initData reads the
 * ProductRoom from the launch intent, stacks the play, control, title, IM, input and animation
 * fragments, and sends the first store, balance, pay and room requests. Replies arrive through the
 * presenter callbacks, and EventBus and IM group messages for this room's group arrive through the
 * onMessageEvent handlers. Those handlers switch between a running game (input bar shown, pager
 * unlocked) and an idle room (control area shown), drive the PK panel, treasure box and background
 * music, and update shared state such as isStartGame, isMyStartGame, isUserLive and the PK scores.
 * initData relies on the helper presenters that initPresenter attaches.
 */
package com.beltetra.livelibrary.live;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

import com.beltetra.baselibrary.adapter.GameMsgPagerAdapter;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.base.game.BaseMdFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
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
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.broadcast.NetWorkStateReceiver;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.dialog.game.DollBalancePayDialog;
import com.beltetra.baselibrary.dialog.game.HorizontalBalancePayDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.RechargeType;
import com.beltetra.baselibrary.enums.ShareType;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.event.BackGameEvent;
import com.beltetra.baselibrary.event.CloseStartLiveDialog;
import com.beltetra.baselibrary.event.DismissGiftDialogEvent;
import com.beltetra.baselibrary.event.GameLiveEvent;
import com.beltetra.baselibrary.event.GameShowImList;
import com.beltetra.baselibrary.event.GetRoomInfo;
import com.beltetra.baselibrary.event.MyNetWorkEvent;
import com.beltetra.baselibrary.event.PermissionEvent;
import com.beltetra.baselibrary.event.RechargeEvent;
import com.beltetra.baselibrary.event.ReturnGameRoom;
import com.beltetra.baselibrary.event.RoomStatusEvent;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.event.SharePkInfoEvent;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.event.SysMsgEvent;
import com.beltetra.baselibrary.event.game.EnpkGameEvent;
import com.beltetra.baselibrary.event.game.GameInputEvent;
import com.beltetra.baselibrary.event.game.PKInfoEvent;
import com.beltetra.baselibrary.event.game.ShowBtnEvent;
import com.beltetra.baselibrary.event.game.StartGameEvent;
import com.beltetra.baselibrary.event.live.MuteEvent;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.GroupBuyContract;
import com.beltetra.baselibrary.model.contract.MyNobleContract;
import com.beltetra.baselibrary.model.contract.PayContract;
import com.beltetra.baselibrary.model.contract.PayInfoContract;
import com.beltetra.baselibrary.model.contract.ShareContract;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.model.presenter.GroupBuyPresenter;
import com.beltetra.baselibrary.model.presenter.MyNoblePresenter;
import com.beltetra.baselibrary.model.presenter.PayInfoPresenter;
import com.beltetra.baselibrary.model.presenter.PayPresenter;
import com.beltetra.baselibrary.model.presenter.SharePresenter;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.baselibrary.view.MyViewPager;
import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.baselibrary.view.Player;
import com.beltetra.baselibrary.view.ToOtherRoomEvent;
import com.beltetra.baselibrary.view.TreasureView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.ViewFragment;
import com.beltetra.livelibrary.mobel.contract.BaseLiveGameContract;
import com.beltetra.livelibrary.mobel.model.BaseLiveGameModel;
import com.beltetra.livelibrary.mobel.presenter.BaseLiveGamePresenter;
import com.beltetra.ymlibrary.YmUtils;
import com.torrolix.googlepay.GooglePayManager;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 游戏页基类
 */
public abstract class NewBaseLiveGameActivity extends BaseMvpActivity<BaseLiveGamePresenter, BaseLiveGameModel> implements BaseLiveGameContract.BaseLiveGameView,
        PayContract.PayView, MyNobleContract.MyNobleView, GroupBuyContract.GroupBuyView, PKInfoView.OnCountdownListener, ShareContract.ShareView
        , CanJoinRoomContract.CanJoinRoomView, PayInfoContract.PayInfoView {
    @BindView(R2.id.rootView)
    RelativeLayout rootView;                            //最底层 游戏服务器区
    @BindView(R2.id.live_act_vertical_game_gift_input)
    FrameLayout inputFrameLayout;                            //输入礼物区间
    public FrameLayout getInputFrameLayout() {
        return inputFrameLayout;
    }

    public void setInputFrameLayout(FrameLayout inputFrameLayout) {
        this.inputFrameLayout = inputFrameLayout;
    }

    @BindView(R2.id.live_act_vertical_game_control)
    FrameLayout gameControlFragment;                           //游戏控制区
    @BindView(R2.id.view_content)
    RelativeLayout viewContent;
    @BindView(R2.id.live_act_vertical_my_coin_view)
    RelativeLayout myCoinView;                       //我的币统计
    @BindView(R2.id.live_act_vertical_bottom_back)
    ImageButton bottomBack;
    @BindView(R2.id.titleFragment)
    FrameLayout titleFragment;
    @BindView(R2.id.treasureView)
    TreasureView treasureView;
    @BindView(R2.id.tv_game_coin)
    TextView tvGameCoin;                      //每局消耗币
    @BindView(R2.id.tv_my_coin)
    TextView tvMyCoin;
    @BindView(R2.id.layout_dm_join)
    RelativeLayout layoutDMJoin;
    @BindView(R2.id.lin_im_drop)
    LinearLayout layoutImDMJoin;
    @BindView(R2.id.layout_im_dm)
    FrameLayout layoutImDM;
    @BindView(R2.id.game_live_fragment)
    View gameLiveFragment;
    /**
     * Anchor live settings fragment; it is created when an AnchorStartGame event with start set
     * arrives and set back to null when a stop event removes it.
     */
    private BaseFragment gameLiveSetting;
    private BaseMdFragment dmFragment;
    private NetWorkStateReceiver netWorkStateReceiver;    //网络中断类
    private MyNoblePresenter myNoblePresenter;            //我的贵族
    private boolean outMoney;                            //退币中
    private boolean outGameCoin;                        //是否退币结算
    @BindView(R2.id.live_act_vertical_game_live_im)
    public FrameLayout liveActVerticalGameLiveIm;         //im区间
    @BindView(R2.id.live_act_vertical_game_live_play)
    FrameLayout liveActVerticalGameLivePlay;              //游戏区间
    @BindView(R2.id.pushLivePkLayou_info_info)
    PKInfoView pushLivePkLayoutInfoInfo;                   //连麦
    @BindView(R2.id.viewPager)
    MyViewPager viewPage;
    /**
     * Built lazily by getImFragment for the room's IM group and reused after that, so the pager
     * and subclasses share one instance.
     */
    protected BaseFragment groupMsgListFragment;               //公聊区间
    @BindView(R2.id.JoinFragmentLayout)
    FrameLayout JoinFragmentLayout;
    @BindView(R2.id.game_live_svga_frt)
    FrameLayout svgaFrameLayout;                               //礼物动画区间
    private
    BaseFragment mdAndSvgaFragment;                             //舞钻和SVGA 动画
    private
    BaseFragment liveNL;
    private
    BaseFragment joinAnimationFragment;
    /**
     * Stays null until ongetStoreInfoSuc delivers the store requested in initData; share events
     * arriving before then are dropped.
     */
    private StoreInfo storeInfo;                                //当前房间信息
    private
    BaseFragment groupInputFragment;                                //输入框
    private ImageView ivPosition;
    /**
     * Created at most once by playMusic. It is paused in onPause and playStop, resumed in onResume
     * and playStart, and stopped and cleared in onDestroy.
     */
    private Player player;                                      //背景音乐播放器

    private boolean pkOutMoney;                                  //当前PK阶段是否需要退币
    private CanJoinRoomPresenter canJoinRoomPresenter;                  //判断是否可进该房间
    /**
     * True when the room's current player is the logged-in user; isShowTreasure sets it from room
     * info, and it decides which side of a PK score counts as this user's.
     */
    public boolean isMyStartGame;
    protected ProductRoom productRoom;                          //当前房间信息
    private GroupBuyPresenter groupBuyPresenter;
    /**
     * True between onStart and onStop; setRoomStatus and playStart do nothing while it is false.
     */
    public boolean isForeground;
    /**
     * Set when the current player has a stream URL or a LiveTypeEnum event arrives; while it is
     * true onResume does not restart the background music.
     */
    boolean isUserLive;
    private PayPresenter payPresenter;                         //充值
    private SharePresenter sharePresenter;
    private PayInfoPresenter payInfoPresenter;                 //充值方式切换
    private int currentTime;
    private String startId = "";
    /**
     * Read and cleared in onShareStart, so postSharePk is sent at most once per flagged share.
     */
    private boolean isSharePkInFo;
    private TranslateAnimation translateAnimation, translateAnimation2, translateAnimation3;
    /**
     * Becomes true once the PK panel reports that its animation ended; until then ToOtherRoomEvent
     * is ignored.
     */
    private boolean isEndAnimation = false;
    /**
     * Counts completed down-and-up bounces of the position marker; startPositionAnimation stops
     * the bounce once it has reached 3.
     */
    private int animationCount = 0;

    /**
     * Left margin of the title in landscape; defaults to the status bar height, and subclasses may
     * override it.
     */
    protected int getTitleViewLeft() {
        return SystemUtil.getStatusBarHeight(this);
    }

    /**
     * Creates the room access, group buy, share, noble and pay info presenters and attaches each
     * to this view before returning the main presenter. The PayPresenter is made later, in
     * initData.
     */
    @Override
    protected BaseLiveGamePresenter initPresenter() {
        groupBuyPresenter = new GroupBuyPresenter();
        canJoinRoomPresenter = new CanJoinRoomPresenter();
        payInfoPresenter = new PayInfoPresenter();
        myNoblePresenter = new MyNoblePresenter();
        canJoinRoomPresenter.attachMV(canJoinRoomPresenter.getModel(), this);
        groupBuyPresenter.attachMV(groupBuyPresenter.getModel(), this);
        sharePresenter = new SharePresenter();
        sharePresenter.attachMV(sharePresenter.getModel(), this);
        myNoblePresenter.attachMV(myNoblePresenter.getModel(), this);
        payInfoPresenter.attachMV(payInfoPresenter.getModel(), this);
        return BaseLiveGamePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_act_base_game;
    }


    /**
     * Registers for EventBus here; on API 23 and up the layout extends under a transparent status
     * bar drawn with dark icons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * The control fragment's countdown is stopped before the base teardown. Then the animation and
     * dm fragments are closed, the music player is released, the treasure view is closed and the
     * activity leaves EventBus, so no event reaches it after destruction.
     */
    @Override
    public void onDestroy() {
        if (getGameControl() != null) {
            getGameControl().stopCountDown();
        }
        super.onDestroy();
        mdAndSvgaFragment.onClose();
        dmFragment.onClose();
        if (player != null) {
            player.stop();
            player = null;
        }
        if (treasureView != null) {
            treasureView.close();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Null until initData has read the room from the intent.
     */
    @Override
    public ProductRoom getProductRoom() {
        return productRoom;
    }

    /**
     * Returns the loaded StoreInfo as the share source, or null before ongetStoreInfoSuc has run.
     */
    @Override
    public ShareService getShareService() {
        return storeInfo;
    }

    /**
     * Must run after initData has read productRoom, because the fragment is built from the room's
     * IM group id.
     */
    protected BaseFragment getImFragment() {
        if (groupMsgListFragment == null) {
            groupMsgListFragment = NavigationUtils.getGroupMsgListFragment(productRoom.getImGroupId());
        }
        return groupMsgListFragment;
    }

    /**
     * Reads the room, builds the fragment stack and sends the first requests. Every later step
     * reads productRoom, and isStartGame is seeded from it before super.initData runs.
     */
    @Override
    protected void initData() {
        GooglePayManager.getInstance().setActivity(this);
        setActHorizontal(isHorizontal());                           //竖屏 横屏设置
        setGameActivity(true);
        ivPosition = findViewById(R.id.game_iv_position);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);   //防止屏幕息屏
        productRoom = (ProductRoom) getIntent().getSerializableExtra("productRoom");
        if (productRoom == null) {                                                  //其它方式调用
            // Launch by URI: the room arrives as JSON in the productRoom query parameter.
            productRoom = JsonUtil.fromJsonToObject(getIntent().getData().getQueryParameter("productRoom"), ProductRoom.class);
        }
        setGameHorizontal(isHorizontal());                          //竖屏 横屏设置
        // Seeds the local start state from the room, so setRoomStatus later reacts only to a real
        // change.
        isStartGame = productRoom.isProductStart();                             //当前房间开始游戏状态
        super.initData();
        payInfoPresenter.payInfo();
        mPresenter.getShareTaskInfo();
        // The coin panel and the per-round cost text show only when a subclass enables
        // isShowMyCoin.
        myCoinView.setVisibility(isShowMyCoin() ? View.VISIBLE : View.GONE);
        if (isShowMyCoin()) {
            tvGameCoin.setText(productRoom.getCost());
        }
        groupInputFragment = NavigationUtils.getGroupInputFragment(productRoom.getImGroupId(), isHorizontal(), productRoom.getStoreId(), isShowInputMsgBtn());
        addFragment(groupInputFragment, R.id.live_act_vertical_game_gift_input);
        // The control fragment is added under the tag game only when the subclass supplies one.
        if (getGameControl() != null) {
            /** 根据游戏类型初始化对应替换对应布局 **/
            addFragment(getGameControl(), R.id.live_act_vertical_game_control, "game");
        }
        // The control area and the input bar are exclusive: an idle room shows the control area, a
        // running game shows the input bar.
        gameControlFragment.setVisibility(isStartGame ? View.GONE : View.VISIBLE);
        if (isStartGame) {
            inputFrameLayout.setVisibility(View.VISIBLE);
        }

        if (getTitleFragment() != null) {
            addFragment(getTitleFragment(), R.id.live_act_vertical_game_title);    //游戏页面头部
        }

        mPresenter.getStoreInfo(productRoom.getStoreId());                                  //请求当前房间信息
        // Applies a room status that was already stored; it returns at once while none is stored.
        setRoomStatus(roomStatusEvent);
        // Raises the input bar by the subclass's getInputBottomMargin, which is 0 by default.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) inputFrameLayout.getLayoutParams();
        layoutParams.bottomMargin = getInputBottomMargin();
        payPresenter = new PayPresenter();                                                  //请求充值列表 方式列表
        payPresenter.attachMV(payPresenter.getModel(), this);
        payPresenter.getPayList();
        // The play fragment receives the room and the subclass hooks for full screen, proportion,
        // rotation, autoplay and auto time (333 by default).
        liveNL = NavigationUtils.getDnInteractivePlayFragment(productRoom, isFullScreen(), productRoom.isConnectMicro(), getProportional(), getRotation(), isPlayAuto(), getAutoTime());
        addFragment(liveNL, R.id.live_act_vertical_game_live_play);       //游戏区间

        // Sets up the message pager before the overlay fragments are added on top.
        initImMsg();
        mdAndSvgaFragment = (BaseFragment) NavigationUtils.getMDAndSvgaFragment2(productRoom.getImGroupId(), isHorizontal());
        addFragment(mdAndSvgaFragment, R.id.game_live_svga_frt);
        dmFragment = NavigationUtils.getDMFragment(productRoom.getImGroupId(), isShow());
        addFragment(dmFragment, R.id.game_live_dm_frt);
        joinAnimationFragment = NavigationUtils.getJoinAnimationFragment(productRoom.getImGroupId());
        addFragment(joinAnimationFragment, R.id.user_frt_gift_frt);

        // Music starts only when the user setting allows it; playMusic chooses the source.
        if (UserCache.getInstance().isPlayMusic()) {                  //游戏背景音乐
            playMusic();
        }

        if (productRoom.isNMW()) {                                    //返回键位置设置
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) bottomBack.getLayoutParams();
            layoutParams1.bottomMargin = getInputBottomMargin();
        }
        bottomBack.setOnClickListener(new View.OnClickListener() {                  //游戏退出返回键 监听
            @Override
            public void onClick(View v) {
                // Goes through the overridden finish, which sets the exit transition once.
                finish();
            }
        });

        // The returned list is cached per store in UserCache by onGetRechargeListSuc.
        mPresenter.getCoinRechargeList(productRoom.getStoreId());

        groupBuyPresenter.getGroupBuyInfo();
        // Landscape: the title and join layer move right by the status bar height and the IM pane
        // is hidden. The message column is stretched to full height above the bottom view with a
        // 120dp margin, and the window asks for seamless rotation.
        if (isHorizontal()) {
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) titleFragment.getLayoutParams();
            layoutParams1.leftMargin = getTitleViewLeft();
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) JoinFragmentLayout.getLayoutParams();
            layoutParams2.leftMargin = SystemUtil.getStatusBarHeight(mActivity);
            liveActVerticalGameLiveIm.setVisibility(View.INVISIBLE);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
            layoutParams3.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams3.bottomMargin = SystemUtil.dp2pxInt(120);
            layoutParams3.addRule(RelativeLayout.ABOVE, R.id.bottom_view);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) layoutImDM.getLayoutParams();
            layoutParams4.bottomMargin = SystemUtil.dp2pxInt(50);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) layoutDMJoin.getLayoutParams();
            layoutParams5.height = LinearLayout.LayoutParams.MATCH_PARENT;
            WindowManager.LayoutParams windowManager = getWindow().getAttributes();
            windowManager.rotationAnimation = WindowManager.LayoutParams.ROTATION_ANIMATION_SEAMLESS;
            getWindow().setAttributes(windowManager);
        } else {
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) titleFragment.getLayoutParams();
            layoutParams1.topMargin = SystemUtil.getStatusBarHeight(mActivity);
        }
        // Rooms other than jumping ball get a fixed 200dp IM pane; jumping-ball rooms keep the
        // layout's height until a PK event resizes it.
        if (!productRoom.isJumpingBall()) {
            ViewGroup.LayoutParams layoutParams5 = liveActVerticalGameLiveIm.getLayoutParams();
            layoutParams5.height = SystemUtil.dp2pxInt(200);
            liveActVerticalGameLiveIm.setLayoutParams(layoutParams5);
        }
        groupInputFragment = NavigationUtils.getGroupInputFragment(productRoom.getImGroupId(), isHorizontal(), productRoom.getStoreId(), isShowInputMsgBtn());
        // The pager can be swiped only while a game runs; an idle room locks it.
        if (isStartGame) {
            viewPage.setNoScroll(false);
            inputFrameLayout.setVisibility(View.VISIBLE);
        } else {
            viewPage.setNoScroll(true);
        }
        // The room's product index is 1-based, while setPositionImg expects a 0-based slot.
        setPositionImg(productRoom.getProductIndex() - 1, productRoom.getProductTotalNum());
        // This activity receives the PK countdown end, and the listener records when the PK
        // panel's animation has finished.
        pushLivePkLayoutInfoInfo.setOnCountdownListener(this);
        pushLivePkLayoutInfoInfo.setOnAnimationListener(new PKInfoView.onAnimationListener() {
            @Override
            public void endAnimation() {
                isEndAnimation = true;
            }
        });
        initPkInfoHeight();

        // Cached so the pager scroll listener can move the back button on every scroll frame.
        backLayoutParams = (RelativeLayout.LayoutParams) bottomBack.getLayoutParams();
        initAnimation();
        // Starts the marker bounce on first setup; the count is raised only by the bounce itself.
        if (animationCount == 0) {
            startPositionAnimation();
        }
    }


    protected int getInputBottomMargin() {
        return 0;
    }

    /**
     * Passed to the play fragment in initData; subclasses override it to change the value.
     */
    protected int getAutoTime() {
        return 333;
    }

    private RelativeLayout.LayoutParams backLayoutParams;

    public boolean isShowMyCoin() {
        return false;
    }

    /**
     * Besides the input fragment flag, this also adds 20dp to the message column's margin in
     * setStartMsgLayout.
     */
    public boolean isShowInputMsgBtn() {
        return false;
    }

    /**
     * Page 0 is an empty ViewFragment and page 1 the IM list, with page 1 selected, so a swipe
     * right uncovers the game. While the scroll sits between pages 0 and 1, the input bar and the
     * back button follow the swipe.
     */
    protected void initImMsg() {
        ArrayList<BaseFragment> list = new ArrayList<>();
        list.add(new ViewFragment());
        list.add(getImFragment());
        GameMsgPagerAdapter adapter = new GameMsgPagerAdapter(getSupportFragmentManager(), list);
        viewPage.setAdapter(adapter);
        viewPage.setCurrentItem(1);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (position == 0) {
                    // Example: with a screen width of 1080, an offset of 540 px and 50dp as 150
                    // px, the input bar's left edge is 540 and the back margin 390; an offset of 0
                    // puts the bar fully past the right edge.
                    int margin = SystemUtil.getWinWidth() - positionOffsetPixels - SystemUtil.dp2pxInt(50);
                    // Places the bar directly with layout: its right edge stays at the screen edge
                    // and its left edge moves with the swipe.
                    inputFrameLayout.layout(SystemUtil.getWinWidth() - positionOffsetPixels
                            , 0
                            , SystemUtil.getWinWidth()
                            , inputFrameLayout.getBottom());
                    backLayoutParams.leftMargin = margin;
                    bottomBack.setLayoutParams(backLayoutParams);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Subclasses return false to skip the marker bounce; it never runs in portrait either way.
     */
    protected boolean isShowPosition() {
        return true;
    }

    /**
     * Bounces the position marker 80 px down and back, each leg lasting 1 second. animationCount
     * starts at 0 and reaches 3 after the third up leg, and the fourth up leg hides the marker, so
     * it bounces four times in about 8 seconds.
     */
    private void startPositionAnimation() {
        if (!isHorizontal()) {
            return;
        }
        if (!isShowPosition()) {
            return;
        }
        ivPosition.setVisibility(View.VISIBLE);
        // Offsets are absolute pixels on the y axis; fillAfter holds each leg's end position until
        // the next leg starts.
        translateAnimation = new TranslateAnimation(0, 0, 0, 80);
        translateAnimation2 = new TranslateAnimation(0, 0, 80, 0);
        translateAnimation3 = new TranslateAnimation(0, 0, 80, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Chains the up leg as soon as the down leg ends.
                ivPosition.startAnimation(translateAnimation2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        translateAnimation2.setDuration(1000);
        translateAnimation2.setFillAfter(true);
        translateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Repeats the cycle until three repeats have been counted, then clears the
                // animation and takes the marker out of the layout.
                if (animationCount != 3) {
                    animationCount++;
                    ivPosition.startAnimation(translateAnimation);
                } else {
                    ivPosition.setAnimation(null);
                    ivPosition.setVisibility(View.GONE);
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
        // Starts the first down leg; the listeners above drive the rest.
        ivPosition.startAnimation(translateAnimation);
    }

    /**
     * Registers the connectivity receiver on every resume, and onPause unregisters it, so the two
     * calls stay paired. One receiver object is reused across cycles.
     */
    @Override
    protected void onResume() {
        if (netWorkStateReceiver == null) {
            netWorkStateReceiver = new NetWorkStateReceiver();
        }
        IntentFilter filter = new IntentFilter();                               //实例化过滤器并设置要过滤的广播
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(netWorkStateReceiver, filter);
        // Background music paused in onPause plays again, unless a player's live stream is on.
        if (player != null && UserCache.getInstance().isPlayMusic() && !isUserLive) {
            player.play();
        }
        super.onResume();
    }

    /**
     * Puts the marker inside the current product's slot among totalNum equal slots across the
     * screen. Example at width 1080: totalNum 3 and index 1 give a slot of 360, an offset of 36
     * and a margin of 360 + 216 = 576; totalNum 2 and index 0 give 0 + 5 * 54 = 270 minus 30dp.
     */
    private void setPositionImg(int index, int totalNum) {
        float allWidth = SystemUtil.getWinWidth() * 1.0f / totalNum;
        float offset = allWidth / 10;
        int margin = 0;
        if (totalNum == 2) {
            margin = (int) (index * allWidth + 5 * offset - SystemUtil.dp2pxInt(30));
        } else {
            margin = (int) (index * allWidth + 6 * offset);
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivPosition.getLayoutParams();
        layoutParams.leftMargin = margin;
        ivPosition.setLayoutParams(layoutParams);
    }

    /**
     * Lets the game fragments mark whether the current PK stage must return coins; this class only
     * stores the flag.
     */
    public boolean isPkOutMoney() {
        return pkOutMoney;
    }

    public void setPkOutMoney(boolean pkOutMoney) {
        this.pkOutMoney = pkOutMoney;
    }

    public boolean isOutMoney() {
        return outMoney;
    }

    /**
     * Only stores the flag; the log line records each change.
     */
    public void setOutMoney(boolean outMoney) {
        this.outMoney = outMoney;
        LogUtil.e("solo---->+设置退币中--" + outMoney);
    }

    /**
     * isForeground is set first so that setRoomStatus may apply a status stored while in the
     * background. Then the balance is refreshed for logged-in users and the room's user info is
     * requested; the reply arrives in onRoomInfo.
     */
    @Override
    protected void onStart() {
        super.onStart();
        isForeground = true;
        LogUtil.e("游戏----->onStart---->");
        setRoomStatus(roomStatusEvent);
        if (UserCache.getInstance().isLogin()) {
            mPresenter.getMyBalance(productRoom.getStoreId());
        }
        mPresenter.getRoomInfo(productRoom.getImGroupId());                                 //房间用户信息
        LogUtil.e("solo---->" + TIMManager.getInstance().getLoginStatus());
        EventBus.getDefault().post(new SysMsgEvent());
    }

    /**
     * Pauses live play while the external login runs; endWxLogin restarts it.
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

    @Override
    protected void onStop() {
        super.onStop();
        LogUtil.e("游戏----->onStop---->");
        isForeground = false;
    }

    /**
     * Returns the flag that GameInputEvent toggles; it is false while the game input is shown.
     */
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
     * The shared player is unmuted, and background music resumed if present and switched on, only
     * while the activity is in the foreground; otherwise the call does nothing.
     */
    public void playStart() {
        if (!isForeground) {
            //activity不在前台了，就公共播放器就不必播放了
            return;
        }
        LogUtil.e("playStart: ", "playStart");
        EventBus.getDefault().post(new MuteEvent(false));
        if (player != null && UserCache.getInstance().isPlayMusic()) {
            player.play();
        }
    }

    /**
     * Mutes the shared player through MuteEvent and pauses background music; unlike playStart it
     * also runs in the background.
     */
    public void playStop() {
        LogUtil.e("playStart: ", "playStart");
        EventBus.getDefault().post(new MuteEvent(true));
        if (player != null) {
            player.pause();
        }
    }

    /**
     * Subclasses return raw resource music to use instead of the room's mp3 URLs; null selects the
     * URLs.
     */
    protected List<String> getMusics() {
        return null;
    }

    /**
     * Creates the player once, from the subclass list as raw resources or else from the room's mp3
     * URL list when it has at least one entry. Later calls leave an existing player untouched.
     */
    private void playMusic() {
        if (getMusics() == null) {
            if (productRoom != null) {
                if (productRoom.getMp3Url() != null && productRoom.getMp3Url().size() > 0) {
                    if (player == null) {
                        player = new Player(Player.MUSIC_TYPE_URL);
                        player.playUrl(productRoom.getMp3Url());
                    }
                }
            }
        } else {
            if (player == null) {
                player = new Player(Player.MUSIC_TYPE_RAW);
                player.playUrl(getMusics());
            }
        }
    }

    //非 Google 充值时弹出余额支付框
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeEvent event) {
        if (event.getRechargeType() == RechargeType.GOOGLE) {
            return;
        }
        // Rooms with isShow set get the horizontal dialog with the pay dialog resources, and the
        // rest get the doll dialog with the background and button resources. Both pay the event's
        // commodity for this store and cannot be closed with the back key.
        if (isShow()) {
            new XPopup.Builder(mActivity)
                    .customAnimator(new DialogDefaultOpenAnimator())
                    .autoOpenSoftInput(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new HorizontalBalancePayDialog(mActivity, new HorizontalBalancePayDialog.OnPayClickListener() {
                        @Override
                        public void onClick() {
                            payPresenter.dlPay(productRoom.getStoreId(), event.getCoinRecharge().getCommodityId());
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
                            payPresenter.dlPay(productRoom.getStoreId(), event.getCoinRecharge().getCommodityId());
                        }
                    }, getOutBjReg(), getBtnBackReg()))
                    .show();
        }
    }

    public boolean isHorizontal() {
        return false;                                                           //是否是横屏页面
    }

    /**
     * Chooses the horizontal balance dialog and is passed to the dm fragment; it is false by
     * default.
     */
    public boolean isShow() {
        return false;
    }

    public Integer getOutBjReg() {
        return null;                                                              //背景
    }

    /**
     * May return null; initData and onDestroy check for that.
     */
    public abstract BaseControlFragment2 getGameControl();                      //对应游戏操作控制区

    /**
     * May return null; initData and isShowContentView check for that before using it.
     */
    public abstract BaseFragment getTitleFragment();                                        //游戏头部

    protected Integer getBtnBackReg() {
        return null;                                                             //按钮背景
    }

    protected int getRotation() {
        return 0;
    }

    protected String getProportional() {
        return "";
    }

    protected boolean isPlayAuto() {
        return false;
    }

    protected int payDialogBackReg() {
        return -1;                                                                   //充值页面背景
    }

    protected int payDialogBtnReg() {
        return -1;                                                                   //充值页面按钮
    }

    @Override
    public void onGetRechargeListSuc(List<CoinRecharge> rechargeList) {
        // The list is cached under this store id in UserCache.
        UserCache.getInstance().setCoinRecharge(productRoom.getStoreId(), rechargeList);
    }

    /**
     * After an exchange succeeds the balance is requested again, and onMyBalance then updates the
     * view.
     */
    @Override
    public void onDlPaySuc(TenPresentOneMsg tenPresentOneMsg, List<RechargeGiftBean> list) {
        showToast(SystemUtil.getString(mActivity, R.string.str_exchange_currency_suc));
        mPresenter.getMyBalance(productRoom.getStoreId());                                                      //请求余额
    }


    /**
     * Reposts the Balance on EventBus so fragments can update, then writes the coin count into the
     * coin text if that view is bound.
     */
    @Override
    public void onMyBalance(Balance balance) {
        EventBus.getDefault().post(balance);
        if (tvMyCoin != null) {
            tvMyCoin.setText(String.valueOf(balance.getCoin()));
        }
    }

    @Override
    public void onPayListSuc(List<PayTypeBean> palListMsg) {

    }


    //房间状态同步
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoomStatusEvent event) {
        LogUtil.e("--->" + event.getGroupId());
        // Events for other IM groups are ignored; matching ones are stored even in the background
        // so that onStart can apply them later.
        if (!event.getGroupId().equals(getProductRoom().getImGroupId())) {
            return;
        }
        LogUtil.e("roomStatusEvent--->event 接收---->" + GsonUtils.toJson(event.getNobilityUserMsgBean()));
        this.roomStatusEvent = event;
        setRoomStatus(roomStatusEvent);
    }

    /**
     * Last room status for this group, kept so that initData and onStart can re-apply a change
     * missed outside the foreground.
     */
    private RoomStatusEvent roomStatusEvent;

    /**
     * Runs on a background thread and only sets the flag; no view is touched.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(LiveTypeEnum event) {
        isUserLive = true;
    }

    public void setMyStartGame(boolean myStartGame) {
        isMyStartGame = myStartGame;
    }

    /**
     * Returned by isDispatchTouchEvent; GameInputEvent sets it to false while the game input is
     * shown.
     */
    private boolean isDispatchTouchEvent = true;
    /**
     * Local view of whether a game is running; only initData and setRoomStatus change it, so the
     * layout switch happens once per change.
     */
    private boolean isStartGame = false;

    /**
     * Switches the layout only when the event's state differs from isStartGame. Running: the input
     * bar shows, the pager unlocks, the control area hides and portrait raises the message column.
     * Idle: gift dialogs close, the input bar hides, the pager locks back on the IM page,
     * setManager2(false) is called and the control area shows. In the background the change is
     * skipped without touching isStartGame, so the next onStart applies it.
     */
    private void setRoomStatus(RoomStatusEvent event) {
        if (event == null) {
            return;
        }
        if (event.isStartGame() != isStartGame) {
            if (!isForeground) {
                return;
            }
            if (event.isStartGame() && !isStartGame && inputFrameLayout != null) {      //直播底板输入框
                inputFrameLayout.setVisibility(View.VISIBLE);
                isStartGame = true;
                viewPage.setNoScroll(false);
                if (inputFrameLayout.getVisibility() != View.VISIBLE) {
                    inputFrameLayout.setVisibility(View.VISIBLE);
                }
                gameControlFragment.setVisibility(View.GONE);
                if (!isHorizontal()) {
                    setStartMsgLayout();
                }

            } else {
                LogUtil.e("base_game---->隐藏");
                isStartGame = false;
                if (!isHorizontal()) {
                    setDefaultMsgLayout();
                }
                if (inputFrameLayout.getVisibility() != View.GONE) {
                    // Gift dialogs are dismissed only when the input bar was still showing.
                    EventBus.getDefault().post(new DismissGiftDialogEvent());
                    inputFrameLayout.setVisibility(View.GONE);
                }
                viewPage.setNoScroll(true);
                // Brings the IM page back into view before the pager is locked.
                viewPage.setCurrentItem(1);
                setManager2(false);
                gameControlFragment.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Example: with the input message button shown the bottom margin is 60dp + 20dp = 80dp,
     * otherwise 60dp, measured above the bottom layout.
     */
    protected void setStartMsgLayout() {
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
        int margin = isShowInputMsgBtn() ? SystemUtil.dp2pxInt(20) : 0;
        layoutParams3.bottomMargin = SystemUtil.dp2pxInt(60) + margin;
        layoutParams3.addRule(RelativeLayout.ABOVE, R.id.live_act_vertical_bottom_layout);
    }

    /**
     * Idle portrait layout: the message column sits 250dp from the parent's bottom, with the ABOVE
     * rule removed so the margin counts from the parent's edge.
     */
    protected void setDefaultMsgLayout() {
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
        layoutParams3.bottomMargin = SystemUtil.dp2pxInt(250);
        layoutParams3.removeRule(RelativeLayout.ABOVE);
    }

    /**
     * A start mutes playback and shows the anchor live settings fragment for this product in
     * portrait or landscape form. A stop removes it and resumes playback, which playStart skips in
     * the background.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGame anchorStartGame) {
        if (anchorStartGame.isStart()) {
            playStop();
            gameLiveSetting = NavigationUtils.getGameLiveSetting(productRoom.getProductId(), !isHorizontal());
            gameLiveFragment.setVisibility(View.VISIBLE);
            addFragment(gameLiveSetting, R.id.live_act_vertical_live_frt);
        } else {
            removerLiveDialog();
            gameLiveSetting = null;
            playStart();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGameLive anchorStartGameLive) {
        // Only a start that is not a PC live closes the settings panel; a PC live keeps it open.
        if (!anchorStartGameLive.isPcLive()) {
            removerLiveDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseStartLiveDialog closeStartLiveDialog) {
        removerLiveDialog();
    }

    /**
     * Hides the settings container and removes the settings fragment from the manager.
     */
    private void removerLiveDialog() {
        gameLiveFragment.setVisibility(View.GONE);
        removeFragment(gameLiveSetting);
    }

    /**
     * @param bean im 消息接收逻辑
     *             公共部分逻辑
     **/
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 100)
    public void onMessageEvent(ImMsgBean bean) {
        String conversationID = bean.getConversationID();
        LogUtil.e("solo--->ImMsgBean 接收 BASE_Activity---->getStringData-->" + bean.getStringData());
        // Priority 100 puts this ahead of lower-priority MAIN subscribers. Messages without a
        // conversation id, from other groups, from non-group conversations or without a custom
        // element stop here.
        if (TextUtils.isEmpty(conversationID)) {
            LogUtil.e("solo--->ImMsgBean 接收 BASE_Activity---->conversationID-->null");
            return;
        }
        if (!conversationID.equals(getProductRoom().getImGroupId()) || bean.getConversationType() != TIMConversationType.Group) {
            return;
        }
        if (!(bean.getTimElem() instanceof TIMCustomElem)) {                             //非 自定义消息 不处理
            return;
        }
        LogUtil.e("solo--->ImMsgBean 接收---->conversationID-->" + conversationID + "--" + bean.getStringData());

        // Room info: start and treasure state are updated and the subclass may show its input
        // dialog. Then music is switched off while the current player streams and switched back on
        // otherwise.
        if (bean.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {
            LogUtil.e("solo--->-->收到房间信息--->:3");
            LiveGameRoomInfo info = bean.getLiveRoomInfo();
            isMeStartGame(info);
            isShowTreasure(info);
            showInputDialog(info);
            // A non-empty stream URL on the current player marks the room as live; music is paused
            // only if it is playing.
            if (info != null && info.getUserBean() != null && isNotNull(info.getUserBean().getFlvPlayStreamUrl())) {
                isUserLive = true;
                EventBus.getDefault().post(new GameLiveEvent(true));
                if (player != null && UserCache.getInstance().isPlayMusic()) {
                    if (player.isplay()) {
                        playStop();
                    }
                }
            } else {
                // Without a live stream every path calls playStart, which still does nothing in
                // the background or while music is off.
                EventBus.getDefault().post(new GameLiveEvent(false));
                isUserLive = false;
                if (UserCache.getInstance().isPlayMusic()) {
                    if (player != null) {
                        LogUtil.e("playStart: ", "player != null");
                        if (!player.isplay()) {
                            playStart();
                        } else {
                            playStart();
                        }
                    } else {
                        playStart();
                    }
                }
            }
        } else if (bean.getInteger() == ImMessageType.TREASURE.getType()) {
            // The player who started the game is never shown the treasure box.
            if (!isMyStartGame) {
                showTreasure(bean.getTreasure() != null && bean.getTreasure().isShowGift(), bean.getTreasure());
            } else {
                showTreasure(false, null);
            }
        } else if (bean.getInteger() == ImMessageType.INTERACTIVE_SCORE.getType()) {
            // Scores are read from this user's side, with getMy and getOther choosing the sides by
            // isMyStartGame.
            GroupInteractiveImMsg imMsg = bean.getInteractiveScore();

            UserInfo.UserMsgBean my = imMsg.getMy(isMyStartGame());
            UserInfo.UserMsgBean other = imMsg.getOther(isMyStartGame());
            myCount = my.getScore();
            otherCount = other.getScore();
            pushLivePkLayoutInfoInfo.setProgress(myCount, otherCount);
            LogUtil.writeLog("连麦-->" + ImMessageType.INTERACTIVE_SCORE.getMsg() + "---" + JsonUtil.toJson(imMsg));
            LogUtil.e("连麦-->" + ImMessageType.INTERACTIVE_SCORE.getMsg() + "---" + JsonUtil.toJson(imMsg));
        } else if (bean.getInteger() == ImMessageType.INTERACTIVE_RESULT.getType()) {
            GroupInteractiveImMsg imMsg = bean.getGroupInteractiveSucBean();
            UserInfo.UserMsgBean my = imMsg.getMy(isMyStartGame());
            // A result is shown only when this side's status is normal.
            if (my.isNormalStatus()) {
                pushLivePkLayoutInfoInfo.setInteractiveReturn(imMsg, my.isWIN(), isMyStartGame(), my.getInteractiveResultEnum());
            }
        } else if (bean.getInteger() == ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getType()) {
            // Viewers keep the message so that ToOtherRoomEvent can jump to the opponent's room.
            // The last argument is the product index for arcade rooms that are not isLlk, else -1.
            GroupInteractiveImMsg msg = bean.getGroupInteractiveSucBean();
            if (!isMyStartGame()) {
                groupInteractiveImMsg = msg;
                pushLivePkLayoutInfoInfo.initUserInfo(msg, false, getProductRoom().isArcade() && !getProductRoom().isLlk() ? getProductRoom().getProductIndex() : -1);
            } else {
                pushLivePkLayoutInfoInfo.initUserInfo(msg, true, getProductRoom().isArcade() && !getProductRoom().isLlk() ? getProductRoom().getProductIndex() : -1);
            }
        } else if (bean.getInteger() == ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_END.getType()) {
            GroupInteractiveImMsg msg = bean.getGroupInteractiveSucBean();
            // Only state 2 starts the PK timer, from an elapsed time of 0.
            if (msg.getState() == 2) {
                pushLivePkLayoutInfoInfo.startTime(msg.getPkTime(), 0);
            }
        }
    }

    /**
     * Called for every room info message; it is empty here so subclasses can override it.
     */
    protected void showInputDialog(LiveGameRoomInfo info) {

    }

    private void endGameInteractive() {
        if (pushLivePkLayoutInfoInfo != null) {
            pushLivePkLayoutInfoInfo.close();
        }
    }

    /**
     * A PK counts as running while its panel is visible; PKInfoEvent hides the panel with
     * INVISIBLE.
     */
    public boolean isPk() {
        return pushLivePkLayoutInfoInfo.getVisibility() == View.VISIBLE;
    }

    /**
     * Latest PK scores from this user's side; both reset to 0 when the PK panel is hidden.
     */
    private int myCount, otherCount;

    /**
     * Shows or hides the PK panel and resizes the IM pane around it; jumping-ball rooms add 10dp
     * to the panel. Example when shown in a room that is not jumping ball, for a viewer: a back
     * button bottom of 2000 px, a panel of 800 px and 60dp as 180 px give an IM height of 1020 px.
     * The starter subtracts 200dp instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PKInfoEvent event) {
        int height = 0;
        if (getProductRoom().isJumpingBall()) {
            height = SystemUtil.dp2pxInt(10);
        }
        if (event.isIs()) {
            ((RelativeLayout.LayoutParams) pushLivePkLayoutInfoInfo.getLayoutParams()).height = event.getHeight() + height;
            pushLivePkLayoutInfoInfo.setHeight(event.getHeight() + height);
            pushLivePkLayoutInfoInfo.startTime(event.getPktime(), event.getStartTame(), event.isPk());
            // The back button's bottom edge is the lower bound for the IM pane.
            int bottom = bottomBack.getBottom();
            if (isMyStartGame) {
                ViewGroup.LayoutParams layoutParams5 = liveActVerticalGameLiveIm.getLayoutParams();
                layoutParams5.height = bottom - event.getHeight() - SystemUtil.dp2pxInt(200) - height;
                liveActVerticalGameLiveIm.setLayoutParams(layoutParams5);
            } else {
                ViewGroup.LayoutParams layoutParams5 = liveActVerticalGameLiveIm.getLayoutParams();
                layoutParams5.height = bottom - event.getHeight() - SystemUtil.dp2pxInt(60) - height;
                liveActVerticalGameLiveIm.setLayoutParams(layoutParams5);
            }
        } else {
            // Hiding: scores reset. Jumping-ball rooms set the message column's top to the 640x480
            // play height plus the status bar and 50dp, minus 200dp. Example: width 1080 gives
            // 810, plus an 80 px status bar and 150 px, minus 600 px, which is 440 px at density
            // 3.
            myCount = 0;
            otherCount = 0;
            if (getProductRoom().isJumpingBall()) {
                int height1 = (int) (SystemUtil.getWinWidth() * 1.0f / 640 * 480);
                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
                layoutParams5.topMargin = height1 + SystemUtil.getStatusBarHeight(this) + SystemUtil.dp2pxInt(50) - SystemUtil.dp2pxInt(200);
                layoutImDMJoin.setLayoutParams(layoutParams5);
            }
            // The IM pane returns to wrap content for jumping ball, else to the 200dp set in
            // initData.
            ViewGroup.LayoutParams layoutParams5 = liveActVerticalGameLiveIm.getLayoutParams();
            if (getProductRoom().isJumpingBall()) {
                layoutParams5.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                layoutParams5.height = SystemUtil.dp2pxInt(200);
            }
            liveActVerticalGameLiveIm.setLayoutParams(layoutParams5);
        }
        // INVISIBLE keeps the panel's space in the layout while it is hidden.
        pushLivePkLayoutInfoInfo.setVisibility(!event.isIs() ? View.INVISIBLE : View.VISIBLE);
        pushLivePkLayoutInfoInfo.initCount();
    }

    /**
     * Presizes the PK panel to the room type's play height plus 28dp, the status bar and 50dp,
     * then starts its show animation.
     */
    public void initPkInfoHeight() {
        int height = getPkLayoutHeight() + SystemUtil.dp2pxInt(28) + SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(50);
        ((RelativeLayout.LayoutParams) pushLivePkLayoutInfoInfo.getLayoutParams()).height = height;
        pushLivePkLayoutInfoInfo.setHeight(height);
        pushLivePkLayoutInfoInfo.showAn();
    }


    /**
     * Example: a jumping-ball room at width 1080 gives 1620 for the starter and 810 for a viewer.
     */
    public int getPkLayoutHeight() {
        int height = getInteractivePlayHeight();
        return !isMyStartGame() && productRoom.isJumpingBall() ? height / 2 : height;
    }

    /**
     * Play area height by room type, checked in this order: doll takes 2/5 of the screen height,
     * push coin half of it, jumping ball twice a 640x480 frame scaled to the width, arcade a
     * 1280x720 frame at half the width, and anything else half the width. Example at width 1080:
     * arcade gives 540 / 1280 * 720 = 303 after truncation.
     */
    public int getInteractivePlayHeight() {
        if (productRoom.isDoll()) {
            return (int) (SystemUtil.getWinHeight() * 1.0f / 5 * 2);
        } else if (productRoom.isPushCoin()) {
            return (int) (SystemUtil.getWinHeight() * 1.0f / 2);
        } else if (productRoom.isJumpingBall()) {
            return (int) (SystemUtil.getWinWidth() * 1.0f / 640 * 480) * 2;
        } else if (productRoom.isArcade()) {
            return (int) ((SystemUtil.getWinWidth() * 1.0f / 2) / 1280 * 720);
        } else {
            return (int) (SystemUtil.getWinWidth() * 1.0f / 2);
        }
    }

    /**
     * Closes the PK panel when it is bound.
     */
    public void onMessageEvent(EnpkGameEvent event) {
        endGameInteractive();
    }

    /**
     * Last PK pairing, stored from a viewer's GROUP_LIVE_INTERACTIVE_SUC message or a connected
     * GroupInteractiveImMsg event; it is needed to reach the opponent's room.
     */
    private GroupInteractiveImMsg groupInteractiveImMsg;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupInteractiveImMsg msg) {
        // Only connected messages are used; the panel is set up as for a viewer whatever
        // isMyStartGame is.
        if (msg.isConnect()) {
            groupInteractiveImMsg = msg;
            UserInfo.UserMsgBean my = msg.getMy(isMyStartGame());
            UserInfo.UserMsgBean other = msg.getOther(isMyStartGame());
            myCount = my.getScore();
            otherCount = other.getScore();
            pushLivePkLayoutInfoInfo.initUserInfo(msg, false, getProductRoom().isArcade() && !getProductRoom().isLlk() ? getProductRoom().getProductIndex() : -1);
            LogUtil.e("solo===>-->pk--->获得比分--->myCount" + myCount + "<--->" + otherCount);
            pushLivePkLayoutInfoInfo.setProgress(myCount, otherCount);
        }
    }

    /**
     * Tells other components whether the logged-in user is the current player. The login check
     * runs first, so the uid is parsed only for a logged-in user; a room with no player yields
     * false.
     */
    private void isMeStartGame(LiveGameRoomInfo info) {
        if (info == null || info.getUserBean() == null) {
            EventBus.getDefault().post(new StartGameEvent(false));
            return;
        }
        NobilityUserMsgBean bean = info.getUserBean();
        if (!UserCache.getInstance().isLogin() || bean.getUserId() != Integer.parseInt(UserCache.getInstance().getUid())) {
            EventBus.getDefault().post(new StartGameEvent(false));
        } else {
            EventBus.getDefault().post(new StartGameEvent(true));
        }
    }

    @Override
    public boolean isMyStartGame() {
        return isMyStartGame;
    }

    /**
     * Sets isMyStartGame from the room's player and picks the treasure box state. No info changes
     * nothing. No player leaves the flag as it is and shows the box if the message asks for it.
     * Another player sets the flag to false with the same box rule, and this user sets it to true
     * and hides the box.
     */
    protected void isShowTreasure(LiveGameRoomInfo info) {
        if (info == null || info.getUserBean() == null) {
            if (info == null) {
                return;
            }
        } else {
            NobilityUserMsgBean bean = info.getUserBean();
            if (!UserCache.getInstance().isLogin() || bean.getUserId() != Integer.parseInt(UserCache.getInstance().getUid())) {
                isMyStartGame = false;
            } else {
                showTreasure(false, null);
                isMyStartGame = true;
                return;
            }
        }
        showTreasure(info.getTreasureBoxMsg() != null && info.getTreasureBoxMsg().isShowGift(), info.getTreasureBoxMsg());

    }

    /**
     * Unregisters the receiver that onResume registered and pauses music; onResume restores both.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (netWorkStateReceiver != null) {
            unregisterReceiver(netWorkStateReceiver);
        }
        if (player != null) {
            player.pause();
        }
        LogUtil.e("游戏----->onRestart---->");
    }

    @Override
    public void onRoomInfo(LiveGameRoomInfo info) {
        // Reposts the info on EventBus for the fragments, then stores and applies a status built
        // with a false start flag for this group.
        EventBus.getDefault().post(info);
        if (info.getUserBean() != null && info.getUserBean().getUserId() != Integer.parseInt(UserCache.getInstance().getUid())) {
            roomStatusEvent = new RoomStatusEvent(true, info.getUserBean(), getProductRoom().getImGroupId());
        }
        roomStatusEvent = new RoomStatusEvent(false, null, getProductRoom().getImGroupId());
        setRoomStatus(roomStatusEvent);
    }

    @Override
    public void endTime() {

    }

    private TranslateAnimation inRightAnimation;            //右弹出
    private TranslateAnimation outRightAnimation;            //左弹出消失

    /**
     * The slide-out hides the input bar when it ends and the slide-in marks it visible, so the
     * bar's state follows the last animation played.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowBtnEvent event) {
        // Applies only while a game runs and only for viewers. The bar is made visible before
        // sliding in so the animation can be seen, and the slide-out hides it at its end.
        if (!isStartGame) {
            return;
        }
        if (isMyStartGame()) {
            return;
        }
        if (event.isShow()) {
            inputFrameLayout.setVisibility(View.VISIBLE);
        }
        inputFrameLayout.startAnimation(event.isShow() ? inRightAnimation : outRightAnimation);

    }

    /**
     * Hides the box when isShow is false. Otherwise the box is filled from treasure and a click
     * handler is set: users who are not logged in get the login dialog, and the rest post the box
     * message on EventBus.
     */
    public void showTreasure(boolean isShow, TreasureBoxMsg treasure) {
        treasureView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (isShow) {
            treasureView.initTreasure(treasure);
            treasureView.setOnClickListener(new TreasureView.OnClickListener() {
                @Override
                public void OnClick() {
                    if (!isLogin()) {
                        showLoginDialog();
                        return;
                    }
                    EventBus.getDefault().post(treasure);
                }

                @Override
                public void OnEndTime() {

                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetTreasure getTreasure) {
        // Shows the opened box with the coins won and requests the new balance.
        treasureView.setOpen(true, getTreasure.getGetCoin());
        mPresenter.getMyBalance(productRoom.getStoreId());
    }

    /**
     * Main-thread handler that runs the auto-hide countdown in runnable.
     */
    private Handler handlerContent = new Handler();

    /**
     * Showing restarts the countdown: a pending tick is removed, the counter is reset to 5 and a
     * tick is posted in 1 second. Hiding cancels the countdown, and the title fragment is told the
     * same state.
     */
    public void isShowContentView(boolean isShow) {
        if (getTitleFragment() != null) {
            getTitleFragment().showContent(isShow);
        }
        if (isShow) {
            handlerContent.removeCallbacks(runnable);
            inputFrameLayout.setVisibility(View.VISIBLE);
            outShowTime = INIT_OUT_TIME;
            handlerContent.postDelayed(runnable, 1000);
        } else {
            handlerContent.removeCallbacks(runnable);
            inputFrameLayout.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionEvent event) {
        // Restarts live play once a permission event arrives.
        liveNL.onStart();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShareEvevt evevt) {
        // Fills the share with the store title, the invite type and a store link built from the
        // current uid and store id; the event is dropped while store info is not loaded.
        if (isHorizontal()) {
            evevt.setHorizontal(isHorizontal());
        }
        if (storeInfo == null) {
            return;
        }
        evevt.setTitle(storeInfo.getTitle());
        evevt.setShareType(ShareType.INVITE);
        evevt.setHtmlUrl(String.format(getString(com.beltetra.baselibrary.R.string.share_store_url), UserCache.getInstance().getUid(), "" + storeInfo.getStoreId()));
        showShareDialog(evevt);
    }

    @Override
    public void onShareStart(int share_media) {
        super.onShareStart(share_media);
        // A flagged PK share is posted once; live play pauses while the share screen is up.
        if (isSharePkInFo) {
            mPresenter.postSharePk();
            isSharePkInFo = false;
        }
        liveNL.onPause();
    }

    @Override
    public void onShareResult(int share_media) {
        super.onShareResult(share_media);
        // Reports the share with its platform code and restarts live play.
        sharePresenter.share(share_media);
        liveNL.onStart();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 1000)
    public void onMessageEvent(ShowLoginEvent event) {
        // Priority 1000 in POSTING mode runs this first and cancels delivery, so only this
        // activity shows the login dialog; without an activity the event passes on.
        if (mActivity != null) {
            EventBus.getDefault().cancelEventDelivery(event);
            showLoginDialog();
        } else {
            LogUtil.e("solo-->start-->nullActivity");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMyNobelInfoSuc(MyNobleInfo myNobleInfo) {
        // Writes the noble info into both noble fields of the cached user, then stores the user
        // again so that the cache keeps the change.
        NobleInfo nobleInfo = myNobleInfo.getNobilityMsg();
        UserCache.getInstance().getUser().getUserMsg().setNobleInfo(nobleInfo);
        UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(nobleInfo);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ReturnGameRoom returnGameRoom) {
        // Runs on a background thread and only sends the noble info request, for logged-in users.
        if (isLogin()) {
            myNoblePresenter.getMyNobelInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(SharePkInfoEvent event) {
        // Needs PK data in the event; the shared link carries the current uid.
        if (event.getGroupInteractiveSucBean() == null) {
            return;
        }
        YmUtils.shareClick(mActivity, "https://app-download.example/go_android_download?userId=" + UserCache.getInstance().getUid(), null, umShareListener);
    }

    @Override
    public void onAnchorPkInfo(GroupInteractiveImMsg groupInteractiveImMsg) {

    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ToOtherRoomEvent event) {
        // Ignored until a PK pairing is stored and the PK panel's animation has finished.
        // Otherwise it asks whether the opponent's room, taken with getOther(true), can be joined.
        if (groupInteractiveImMsg == null || !isEndAnimation) {
            return;
        }
        canJoinRoomPresenter.isCanJoinRoom(groupInteractiveImMsg.getOther(true).getProductMsg().getImGroupId());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The starting player's activity closes when the game socket dropped while it was away;
        // either way noble info is refreshed for logged-in users.
        if (isMyStartGame && !WebSocketManager.getInstance().isConnect()) {
            finish();
        }
        if (isLogin()) {
            myNoblePresenter.getMyNobelInfo();                              //获取我的贵族信息 以便游戏内部
        }
    }

    /**
     * Counts finish calls so that the exit transition is set only once.
     */
    private int number = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back never reaches the default handler. Presses within 1 second of the last counted one
        // are swallowed, and the others post BackGameEvent. Example: presses at 0 ms and 600 ms
        // give one event, and a press at 1200 ms gives another, since only counted presses update
        // backTime.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - backTime < 1000) {
                return true;
            }
            backTime = System.currentTimeMillis();
            EventBus.getDefault().post(new BackGameEvent());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // super.finish runs on every call; only the first call sets the exit animation, when
        // isAnim allows it.
        super.finish();
        if (number > 0) {
            return;
        }
        ++number;
        LogUtil.e("solo---->退出...");
        if (isAnim()) {
            overridePendingTransition(0, R.anim.out_am);
        }
    }

    protected boolean isAnim() {
        return true;
    }

    /**
     * Priority 50 in POSTING mode runs after higher-priority subscribers, which can cancel the
     * event to keep the activity open.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 50)
    public void onMessageEvent(BackGameEvent event) {
        finish();
    }

    /**
     * Time in milliseconds of the last back press that posted BackGameEvent.
     */
    private long backTime = 0;

    @Override
    public void ongetStoreInfoSuc(StoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInputEvent event) {
        // Touch dispatch turns off while the game input is shown and back on when it hides.
        isDispatchTouchEvent = !event.isShow();
    }

    @Override
    public void onSharePkSuc() {

    }

    @Override
    public void onPhoneLoginSuc(UserInfo userInfo) {
        super.onPhoneLoginSuc(userInfo);
        // After a phone login the balance is requested for this store.
        if (UserCache.getInstance().isLogin()) {
            mPresenter.getMyBalance(productRoom.getStoreId());
        }
    }

    public void getRoomInfo() {
        mPresenter.getRoomInfo(productRoom.getImGroupId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyNetWorkEvent event) {
        // Network changes and explicit requests both fetch room info again; the reply re-applies
        // the room status through onRoomInfo.
        mPresenter.getRoomInfo(productRoom.getImGroupId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetRoomInfo getRoomInfo) {
        mPresenter.getRoomInfo(productRoom.getImGroupId());
    }

    public boolean isOutGameCoin() {
        return outGameCoin;
    }

    public void setOutGameCoin(boolean outGameCoin) {
        this.outGameCoin = outGameCoin;
        LogUtil.e("solo---->+设置结算--" + outGameCoin);
    }

    public int getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(int currentTime) {
        this.currentTime = currentTime;
    }

    public String getStartId() {
        return startId;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    @Override
    public void onMyGroupBuyInfo(GroupBuyBean groupBuyBean, Long pkTime) {

    }

    @Override
    public void onOtherLiveInfo(StreamerInfo streamerInfo) {

    }

    @Override
    public void onGroupBuyInfo(GroupBuyBean groupBuyBean, Long pkTime) {
        // Only the group buy bean is kept; the PK time is not used here.
        setGroupBuyBean(groupBuyBean);
    }

    @Override
    public void onTime(String time) {

    }

    @Override
    public void onGroupBuyPayCount(GroupBuyCount groupBuyCount) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImUserCustomBean bean) {
        // Direct score update: score is this side's and battle score the opponent's.
        if (bean.getImMessageType() == ImMessageType.INTERACTIVE_SCORE.getIndex()) {
            myCount = bean.getScore();
            otherCount = bean.getBattleScore();
            pushLivePkLayoutInfoInfo.setProgress(myCount, otherCount);
        }
    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null reply counts as allowed. The activity first leaves the current IM group and only
        // on success finishes and opens the opponent's room, so a failed quit leaves the user
        // here. When the room is refused, its forbid message is shown.
        if (canJoinRoom == null || canJoinRoom.getIsCanJoin()) {
            TIMCallBack timCallBack = new TIMCallBack() {
                @Override
                public void onError(int i, String s) {
                }

                @Override
                public void onSuccess() {
                    setOutGroup(false);
                    LogUtil.e("im--Login--->", "退出群 成功" + getProductRoom().getImGroupId());
                    finish();
                    NavigationUtils.toGameActivity(groupInteractiveImMsg.getOther(true).getProductMsg());
                }
            };
            TIMGroupManager.getInstance().quitGroup(getProductRoom().getImGroupId(), timCallBack);
            return;
        }
        showToast(canJoinRoom.getForbidMsg());
    }

    private PkTreasure sharePkTask;

    @Override
    public void onShareTaskInfo(PkTreasure pkTreasure) {
        // Keeps the PK share task and caches its text in UserCache.
        this.sharePkTask = pkTreasure;
        UserCache.getInstance().setShareTaskInfo(pkTreasure.getTaskContent());
    }

    @Override
    public PkTreasure getSharePkTask() {
        return sharePkTask;
    }

    @Override
    public void onPayInfo(PayInfo payInfo) {
        // Stores the pay info and caches it in UserCache for other screens.
        this.payInfo = payInfo;
        UserCache.getInstance().setPayInfo(payInfo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSocketBean bean) {
        // Only status 1 messages are used. For returns whose cmd is not 5014, the coin text shows
        // the balance carried in the socket reply, without a balance request.
        if (bean.getParam().getStatus() != 1) {
            return;
        }
        if (bean.isReturn()) {
            if (!TextUtils.equals(bean.getCmd(), "5014")) {
                String balance = String.valueOf(bean.getMyBalance());
                if (tvMyCoin != null) {
                    tvMyCoin.setText(balance);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameShowImList list) {
        NavigationUtils.toGameMsg(isHorizontal());
    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {
        // Replaces the room object; views already built from the old one are not rebuilt here.
        this.productRoom = productRoom;
    }

    @Override
    public void onScrambleTreasureSuc(PkTreasure pkTreasure) {

    }

    @Override
    public void onScrambleTreasureFail() {

    }

    @Override
    public void onrechargeHelp(RechargeHelp help) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected boolean isFullScreen() {
        // Also passed to the play fragment in initData.
        return true;
    }

    public boolean isTransparent() {
        return true;
    }

    /**
     * Seconds left before the content view auto-hides; it is reset to INIT_OUT_TIME each time the
     * view is shown.
     */
    private int outShowTime = INIT_OUT_TIME;

    private static final int INIT_OUT_TIME = 5;
    /**
     * Ticks once a second, counting down to 0; the tick that finds 0 hides the content. From a
     * reset to 5 that takes six ticks, so the content hides about 6 seconds after
     * isShowContentView(true).
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (outShowTime == 0) {
                isShowContentView(false);
            } else {
                outShowTime--;
                handlerContent.postDelayed(this, 1000);
            }
        }
    };
}
