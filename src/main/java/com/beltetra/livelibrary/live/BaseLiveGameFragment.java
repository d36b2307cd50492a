/*
 * Hosts one live game room screen. It reads the room entry from its arguments and fetches the full
 * room on every resume, then builds the child fragments, layouts and secondary presenter requests
 * for that room in initDateInfo. After that, the room's IM group drives most state: group custom
 * messages and EventBus events switch the screen between an idle state, where the game control
 * panel shows, and a started state, where the message input shows and the pager can scroll.
 * Link-mic PK messages feed the PK info view with scores, results, expressions and timers, and
 * room messages decide whether the treasure box, background music and stream mute apply. Payment,
 * recharge, share and noble replies arrive through presenter callbacks and are mostly written into
 * UserCache, while subclasses supply the game control and title fragments and override the
 * protected hooks for orientation, sizes and dialog styling.
 */
package com.beltetra.livelibrary.live;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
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
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.base.game.BaseMdFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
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
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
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
import com.beltetra.baselibrary.dialog.game.DollBalancePayDialog;
import com.beltetra.baselibrary.dialog.game.HorizontalBalancePayDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.ProductType;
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
import com.beltetra.baselibrary.event.game.EnpkGameEvent;
import com.beltetra.baselibrary.event.game.GameInputEvent;
import com.beltetra.baselibrary.event.game.PKInfoEvent;
import com.beltetra.baselibrary.event.game.ShowBtnEvent;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.event.game.StartGameEvent;
import com.beltetra.baselibrary.event.live.MuteEvent;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.GroupBuyContract;
import com.beltetra.baselibrary.model.contract.MyNobleContract;
import com.beltetra.baselibrary.model.contract.PayContract;
import com.beltetra.baselibrary.model.contract.PayInfoContract;
import com.beltetra.baselibrary.model.contract.PkExpressionContract;
import com.beltetra.baselibrary.model.contract.ShareContract;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.model.presenter.GroupBuyPresenter;
import com.beltetra.baselibrary.model.presenter.MyNoblePresenter;
import com.beltetra.baselibrary.model.presenter.PayInfoPresenter;
import com.beltetra.baselibrary.model.presenter.PayPresenter;
import com.beltetra.baselibrary.model.presenter.PkExpressionPresenter;
import com.beltetra.baselibrary.model.presenter.SharePresenter;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.MyViewPager;
import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.baselibrary.view.Player;
import com.beltetra.baselibrary.view.ToOtherRoomEvent;
import com.beltetra.baselibrary.view.TreasureView;
import com.beltetra.baselibrary.view.game.PkExpressionView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.ViewFragment;
import com.beltetra.livelibrary.live.news.LiveListActivity;
import com.beltetra.livelibrary.mobel.contract.BaseLiveGameContract;
import com.beltetra.livelibrary.mobel.model.BaseLiveGameModel;
import com.beltetra.livelibrary.mobel.presenter.BaseLiveGamePresenter;
import com.beltetra.ymlibrary.YmUtils;
import com.torrolix.googlepay.GooglePayManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMGroupManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the view side of eight presenter contracts plus the PK countdown listener. The main
 * presenter comes from initPresenter's return value; the other seven are private fields that
 * initPresenter creates and attaches to this view.
 */
public abstract class BaseLiveGameFragment extends BaseMvpFragment<BaseLiveGamePresenter, BaseLiveGameModel>
        implements BaseLiveGameContract.BaseLiveGameView,
        PayContract.PayView,
        MyNobleContract.MyNobleView,
        GroupBuyContract.GroupBuyView,
        PKInfoView.OnCountdownListener,
        ShareContract.ShareView,
        CanJoinRoomContract.CanJoinRoomView,
        PayInfoContract.PayInfoView,
        PkExpressionContract.PkExpressionView {

    @BindView(R2.id.live_act_vertical_game_control)
    FrameLayout gameControlFragment;
    @BindView(R2.id.push_live_pk_layout_info_info)
    PKInfoView pushLivePkLayoutInfoInfo;
    @BindView(R2.id.bottom_back)
    ImageButton bottomBack;
    @BindView(R2.id.view_page)
    MyViewPager viewPage;
    @BindView(R2.id.live_act_vertical_game_title)
    FrameLayout titleFragment;
    @BindView(R2.id.live_act_vertical_game_live_play)
    FrameLayout liveActVerticalGameLivePlay;
    @BindView(R2.id.live_act_vertical_game_gift_input)
    FrameLayout inputFrameLayout;
    @BindView(R2.id.joinFragmentLayout)
    FrameLayout JoinFragmentLayout;
    @BindView(R2.id.layout_dm_join)
    RelativeLayout layoutDMJoin;
    @BindView(R2.id.layout_im_dm)
    FrameLayout layoutImDM;
    @BindView(R2.id.layout_im_dm_join)
    LinearLayout layoutImDMJoin;
    @BindView(R2.id.svg_frame_layout)
    FrameLayout svgaFrameLayout;

    /**
     * Runs the auto-hide countdown runnable. It is created with the no-argument constructor, so it
     * posts to the looper of the thread that constructs the fragment.
     */
    protected Handler handlerContent = new Handler();
    @BindView(R2.id.live_act_vertical_game_live_frt)
    View gameLiveFragment;
    @BindView(R2.id.live_act_vertical_game_live_im)
    public FrameLayout liveActVerticalGameLiveIm;
    @BindView(R2.id.my_coin_view)
    RelativeLayout myCoinView;

    @BindView(R2.id.tv_game_coin)
    TextView tvGameCoin;

    @BindView(R2.id.tv_my_coin)
    TextView tvMyCoin;
    @BindView(R2.id.iv_position)
    ImageView ivPosition;
    @BindView(R2.id.root_view)
    RelativeLayout rootView;

    @BindView(R2.id.treasure_view)
    TreasureView treasureView;
    @BindView(R2.id.view_content)
    RelativeLayout viewContent;
    /**
     * True while someone is streaming in the room. PRODUCT_ROOM messages that carry a stream URL
     * set it, so does any LiveTypeEnum event, and a room message without a stream clears it.
     */
    boolean isUserLive;
    /**
     * Created lazily by getImFragment and then reused as the second page of the message pager.
     */
    protected BaseFragment groupMsgListFragment;
    private GroupBuyPresenter groupBuyPresenter;
    private SharedPreferences userSetting;
    private boolean isinit;
    private BaseFragment joinAnimationFragment;
    private TranslateAnimation inRightAnimation;
    private TranslateAnimation outRightAnimation;
    private RelativeLayout.LayoutParams backLayoutParams;
    private boolean isShowContent;
    private PayInfo payInfo;
    private BasePopupView imListDialog;
    /**
     * Set in initData by casting the host. The fragment therefore only works inside
     * LiveListActivity, which also receives the loaded room in initDateInfo.
     */
    private LiveListActivity activity;
    private boolean outMoney;
    private boolean pkOutMoney;
    /**
     * Last room status seen for this room, whether from an event or from a room-info reply.
     * setRoomStatus ignores changes while the screen is in the background, so initDateInfo replays
     * this value after the next resume.
     */
    private RoomStatusEvent roomStatusEvent;
    /**
     * Starts at 0 and becomes 90 when the room entry's type is 2 (see initData). Subclasses read
     * it through getRotation.
     */
    private int rotation = 0;
    private int INIT_POSITION_W = 50;
    float downX = 0.0F;
    float downY = 0.0F;
    private int position = 0;
    private String[] s = {"", ""};
    private int left = 0;
    private int outShowTime = 5;
    private long backTime = 0L;
    private long mNowTime;
    private PayInfoPresenter payInfoPresenter;

    /**
     * Left margin for the title fragment in landscape. By default it is the status bar height, so
     * the title is shifted by that amount.
     */
    protected int getTitleViewLeft() {
        return SystemUtil.getStatusBarHeight(getActivity());
    }

    protected int getRotation() {
        return rotation;
    }

    public FrameLayout getInputFrameLayout() {
        return inputFrameLayout;
    }

    public void setInputFrameLayout(FrameLayout inputFrameLayout) {
        this.inputFrameLayout = inputFrameLayout;
    }

    public boolean isOutGameCoin() {
        return outGameCoin;
    }

    public void setOutGameCoin(boolean outGameCoin) {
        this.outGameCoin = outGameCoin;
        LogUtil.e("solo---->+设置结算--" + outGameCoin);
    }

    private boolean outGameCoin;

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    private boolean click;

    /**
     * Filled by onShareTaskInfo, whose task content is also copied into UserCache.
     */
    private PkTreasure sharePkTask;

    /**
     * Creates the seven secondary presenters and attaches each one to its own model and to this
     * view, then returns the main presenter. initDateInfo and the event handlers call
     * payInfoPresenter, payPresenter, groupBuyPresenter, pkExpressionPresenter,
     * canJoinRoomPresenter, sharePresenter and myNoblePresenter, so each must be attached here
     * before those run.
     */
    @Override
    protected BaseLiveGamePresenter initPresenter() {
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
        payPresenter = new PayPresenter();
        payPresenter.attachMV(payPresenter.getModel(), this);
        return BaseLiveGamePresenter.newInstance();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.base_act_base_game;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts until onDestroy, so events keep arriving while the screen is paused
        // or stopped. Where it matters, handlers such as setRoomStatus and playStart check
        // isForeground.
        EventBus.getDefault().register(this);
    }

    /**
     * Stops the game control's countdown before super.onDestroy runs. Then it closes the overlay
     * and danmaku fragments, stops the music player and closes the treasure view, and only after
     * that unregisters from EventBus.
     */
    @Override
    public void onDestroy() {
        if (getGameControl() != null) {
            getGameControl().stopCountDown();
        }
        super.onDestroy();
        if (mdAndSvgaFragment != null)
            mdAndSvgaFragment.onClose();

        if (dmFragment != null)
            dmFragment.onClose();

        if (player != null) {
            player.stop();
        }

        if (treasureView != null) {
            treasureView.close();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Null until onProductMsgSuc delivers the room. Most methods and handlers below dereference
     * it, so they depend on the room having been loaded.
     */
    protected ProductRoom productRoom;


    public ProductRoom getProductRoom() {
        return productRoom;
    }

    /**
     * Builds the IM list for the room's group on the first call and returns the same instance
     * afterwards. productRoom must already be loaded when this is first called.
     */
    protected BaseFragment getImFragment() {
        if (groupMsgListFragment == null) {
            groupMsgListFragment = NavigationUtils.getGroupMsgListFragment(productRoom.getImGroupId());

        }
        return groupMsgListFragment;
    }


    /**
     * 游戏控制
     */
    public abstract BaseControlFragment2 getGameControl();

    /**
     * Reads the type from the room entry that initData took from the arguments.
     */
    public ProductType getProductType() {
        return recreationItemBeam.getProductTypeValue();
    }

    /**
     * Bottom margin for the input container and, in NMW rooms, for the back button. It is 0 unless
     * a subclass overrides it.
     */
    protected int getInputBottomMargin() {
        return 0;
    }

    /**
     * 标题
     */
    public abstract BaseFragment getTitleFragment();

    private BaseFragment groupInputFragment;

    /**
     * Returning null makes playMusic use the room's mp3 URLs. A non-null list is played with the
     * raw music type instead.
     */
    protected List<String> getMusics() {
        return null;
    }


    private PkExpressionPresenter pkExpressionPresenter;//表情
    private GroupInteractiveImMsg groupInteractiveImMsg;
    private CanJoinRoomPresenter canJoinRoomPresenter;
    private PayPresenter payPresenter;
    private MyNoblePresenter myNoblePresenter;
    private SharePresenter sharePresenter;
    /**
     * Room entry passed under the "info" argument key; it supplies the product id, the product
     * type and the rotation type.
     */
    protected RecreationItemBeam recreationItemBeam;
    BaseFragment anchorGiftFragment;//主播送礼

    /**
     * Reads the room entry and product id from the arguments, sets rotation to 90 for entries of
     * type 2, and gives the host activity to GooglePayManager. The host is cast to
     * LiveListActivity before super.initData runs.
     */
    @Override
    protected void initData() {
        activity = (LiveListActivity) getActivity();
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            recreationItemBeam = (RecreationItemBeam) bundle.getSerializable("info");
            productId = recreationItemBeam.getProductId();
        }
        if (recreationItemBeam.getType() == 2) {
            rotation = 90;
        }
        GooglePayManager.getInstance().setActivity(getActivity());
    }


    /**
     * Stays 0 until initData reads it. onResume sends it to getProductMsg to load the full room.
     */
    int productId = 0;

    /**
     * 是否显示自己币的数量
     */
    public boolean isShowMyCoin() {
        return false;
    }

    /**
     * Passed to the group input fragment. It also adds 20dp to the message column's bottom margin
     * in setStartMsgLayout.
     */
    public boolean isShowInputMsgBtn() {
        return false;
    }

    private BaseFragment mdAndSvgaFragment;
    private BaseFragment gameLiveSetting;
    private BaseFragment liveNL;

    /**
     * When true, recharge confirmations use the horizontal balance dialog instead of the doll
     * balance dialog.
     */
    public boolean isShow() {
        return false;
    }

    /**
     * Called with the room info of every PRODUCT_ROOM message, which may be null. Empty by
     * default.
     */
    protected void showInputDialog(LiveGameRoomInfo info) {

    }


    protected String getProportional() {
        return "";
    }

    /**
     * Builds the room screen from the loaded productRoom. It runs from onProductMsgSuc, so it runs
     * again after each resume's fetch and re-adds the overlay and danmaku fragments that onPause
     * removed. It also fires the async pay info, share task, store info, pay list, recharge list,
     * group buy and expression requests, whose replies land in the callbacks further down.
     */
    private void initDateInfo() {
        // Seeds the started flag from the room data. setRoomStatus below then acts only if the
        // stored status disagrees with this value.
        isStartGame = productRoom.isProductStart();
        activity.setProductRoom(productRoom);
        payInfoPresenter.payInfo();
        mPresenter.getShareTaskInfo();
        // The coin panel shows only when the hook returns true, and then the game coin text shows
        // the room's cost.
        boolean showCoin = isShowMyCoin();
        myCoinView.setVisibility(showCoin ? View.VISIBLE : View.GONE);
        if (isShowMyCoin()) {
            tvGameCoin.setText(productRoom.getCost());
        }
        // Creates the group input for this room's IM group and store. Its container is made
        // visible here only when the game has already started; otherwise setRoomStatus and
        // ShowBtnEvent control it.
        groupInputFragment = NavigationUtils.getGroupInputFragment(productRoom.getImGroupId(), isHorizontal(), productRoom.getStoreId(), isShowInputMsgBtn());
        addFragment(groupInputFragment, R.id.live_act_vertical_game_gift_input);
        if (getGameControl() != null) {
            // Added under the tag "game" in the control container, which is visible only while no
            // game is running.
            addFragment(getGameControl(), R.id.live_act_vertical_game_control, "game");
        }

        // The control panel and the input area alternate: the control shows before the game starts
        // and the input shows once it has.
        gameControlFragment.setVisibility(isStartGame ? View.GONE : View.VISIBLE);
        if (isStartGame) {
            inputFrameLayout.setVisibility(View.VISIBLE);
        }
        if (getTitleFragment() != null) {
            addFragment(getTitleFragment(), R.id.live_act_vertical_game_title);
        }

        LogUtil.e("solo--->进入房间-->" + JsonUtil.toJson(productRoom));
        mPresenter.getStoreInfo(productRoom.getStoreId());
        LogUtil.e("roomStatusEvent--->进入房间--->");
        // Replays the last known room status, which may have arrived while the screen was in the
        // background.
        setRoomStatus(roomStatusEvent);
        ((RelativeLayout.LayoutParams) inputFrameLayout.getLayoutParams()).bottomMargin = getInputBottomMargin();
        payPresenter.getPayList();
        // Preference file named "user_setting"; this method only opens it.
        userSetting = mActivity.getSharedPreferences("user_setting", Context.MODE_PRIVATE);
        addFragment(liveNL, R.id.live_act_vertical_game_live_play);
        initImMsg();
        // A new overlay fragment is created on each run, because onPause removed the previous one.
        mdAndSvgaFragment = (BaseFragment) NavigationUtils.getMDAndSvgaFragment2(productRoom.getImGroupId(), isHorizontal());
        addFragment(mdAndSvgaFragment, R.id.game_live_svga_frt);

        addFragment(dmFragment, R.id.game_live_dm_frt);

        joinAnimationFragment = NavigationUtils.getJoinAnimationFragment(productRoom.getImGroupId());
        addFragment(joinAnimationFragment, R.id.user_frt_gift_frt);

        // Background music starts only when the user's cached setting allows it.
        if (UserCache.getInstance().isPlayMusic()) {
            playMusic();
        }
        if (productRoom.isNMW()) {
            ((RelativeLayout.LayoutParams) bottomBack.getLayoutParams()).bottomMargin = getInputBottomMargin();
        }
        bottomBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The reply is cached per store id in onGetRechargeListSuc.
        mPresenter.getCoinRechargeList(productRoom.getStoreId());
        groupBuyPresenter.getGroupBuyInfo();
        // In landscape, the title and join layouts are pushed right by the status bar height, and
        // the in-game IM area is hidden with INVISIBLE so it keeps its space. The message and
        // danmaku column then fills the height above bottom_view, less a 120dp bottom margin.
        if (isHorizontal()) {
            ((RelativeLayout.LayoutParams) titleFragment.getLayoutParams()).leftMargin = getTitleViewLeft();
            ((RelativeLayout.LayoutParams) JoinFragmentLayout.getLayoutParams()).leftMargin = SystemUtil.getStatusBarHeight(mActivity);
            liveActVerticalGameLiveIm.setVisibility(View.INVISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.bottomMargin = SystemUtil.dp2pxInt(120);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottom_view);

            RelativeLayout.LayoutParams layoutParams01 = (RelativeLayout.LayoutParams) layoutImDM.getLayoutParams();
            layoutParams01.bottomMargin = SystemUtil.dp2pxInt(50);

            LinearLayout.LayoutParams layoutParams02 = (LinearLayout.LayoutParams) layoutDMJoin.getLayoutParams();
            layoutParams02.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            ((RelativeLayout.LayoutParams) titleFragment.getLayoutParams()).topMargin = SystemUtil.getStatusBarHeight(mActivity);
        }

        // Outside jumping-ball rooms the IM area is fixed at 200dp; jumping-ball rooms keep the
        // height from the layout.
        if (!productRoom.isJumpingBall()) {
            ViewGroup.LayoutParams layoutParams = liveActVerticalGameLiveIm.getLayoutParams();
            layoutParams.height = SystemUtil.dp2pxInt(200);
            liveActVerticalGameLiveIm.setLayoutParams(layoutParams);
        } else {
            productRoom.isNMW();
        }

        groupInputFragment = NavigationUtils.getGroupInputFragment(productRoom.getImGroupId(), isHorizontal(), productRoom.getStoreId(), isShowInputMsgBtn());


        // With scrolling off, the user can't swipe back to the empty first page before the game
        // starts.
        if (isStartGame) {
            viewPage.setNoScroll(false);
            inputFrameLayout.setVisibility(View.VISIBLE);
        } else {
            viewPage.setNoScroll(true);
        }
        // The product index is 1-based in the room data, so one is subtracted to get the
        // zero-based slot for the position arrow.
        setPositionImg(productRoom.getProductIndex() - 1, productRoom.getProductTotalNum());
        pushLivePkLayoutInfoInfo.setOnCountdownListener(this);

        // isEndAnimation gates ToOtherRoomEvent, so jumping to the opponent's room is only
        // possible after the PK view's animation has finished.
        pushLivePkLayoutInfoInfo.setOnAnimationListener(new PKInfoView.onAnimationListener() {
            @Override
            public void endAnimation() {
                isEndAnimation = true;
            }
        });

        // Sizes the PK view from the room type before any PK starts; PKInfoEvent later resizes it
        // to the event's height.
        initPkInfoHeight();

        // Cached for the pager scroll listener, which moves the back button by editing these
        // params.
        backLayoutParams = (RelativeLayout.LayoutParams) bottomBack.getLayoutParams();
        initAnimation();

        // The hint starts only while the counter is still 0. Once its first cycle has finished,
        // later reloads do not restart it.
        if (animationCounr == 0) {
            startPositionAnimation();
        }

        pushLivePkLayoutInfoInfo.setOnExpressionClickListener(new PkExpressionView.OnExpressionClickListener() {
            @Override
            public void onClick(PkExpression expression) {
                // The room's product id is held as a string and is parsed to an int here for the
                // expression request.
                pkExpressionPresenter.sendPkExpression(Integer.parseInt(productRoom.getProductId()), expression.getId());
            }
        });

        // The reply reaches onGetPkExpressionSuc, which only tells the PK view to reload its data.
        pkExpressionPresenter.getPkExpression();

    }

    /**
     * Page 0 is an empty ViewFragment and page 1 is the IM list. The pager opens on page 1, and
     * swiping back to page 0 clears the screen of messages.
     */
    protected void initImMsg() {
        ArrayList<BaseFragment> fragmentList = new ArrayList<>();
        fragmentList.add(new ViewFragment());
        fragmentList.add(getImFragment());
        GameMsgPagerAdapter gameMsgPagerAdapter = new GameMsgPagerAdapter(getChildFragmentManager(), fragmentList);
        viewPage.setAdapter(gameMsgPagerAdapter);
        viewPage.setCurrentItem(1);

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Example on a 1080px window: an offset of 270px gives width 810. The input is
                // then laid out from x=810 to 1080, and the back button's left margin becomes 810
                // minus 50dp. At offset 0, with page 0 fully shown, the input starts at 1080 and
                // is off-screen.
                if (position == 0) {
                    // the input area and back button follow the first page while it is dragged in
                    int width = SystemUtil.getWinWidth() - positionOffsetPixels;

                    LogUtil.e("solo--viewPage-left-->" + width);
                    LogUtil.e("solo--viewPage-getWinWidth-->" + SystemUtil.getWinWidth());
                    LogUtil.e("solo--viewPage-SystemUtil.getWinWidth() - position-->" + (SystemUtil.getWinWidth() - position));
                    LogUtil.e("solo--viewPage-bottomBack.getLeft()-->" + bottomBack.getLeft());
                    LogUtil.e("solo--bottomBack.getLeft() + left->" + bottomBack.getLeft() + width);
                    int left = width - SystemUtil.dp2pxInt(50);
                    LogUtil.e("solo--viewPage--bottomLeft-->" + left);

                    // layout() places the view directly without touching its layout params, so the
                    // next layout pass may put it back at its params position.
                    inputFrameLayout.layout(width, 0, SystemUtil.getWinWidth(), inputFrameLayout.getBottom());
                    backLayoutParams.leftMargin = left;
                    bottomBack.setLayoutParams(backLayoutParams);

                }

                LogUtil.e("solo--viewPage-bottomBack---left>" + bottomBack.getLeft() + "<--right-->" + bottomBack.getRight() + "<=inputFrameLayout-->" + inputFrameLayout.getBottom());
                LogUtil.e("solo--viewPage-onPageScrolled->" + position + "<--positionOffset-->" + positionOffset + "<---positionOffsetPixels--->" + positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                LogUtil.e("solo--onPageSelected--position-->" + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                LogUtil.e("solo--onPageScrollStateChanged--state-->" + state);
            }
        });
    }

    /**
     * Plays only in landscape and when isShowPosition allows it. Each cycle moves the position
     * arrow 80px down over one second and then back up, and fillAfter keeps the arrow at the end
     * point between the two halves.
     */
    private void startPositionAnimation() {
        if (isHorizontal() && isShowPosition()) {
            ivPosition.setVisibility(View.VISIBLE);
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
                    // Counter trace starting at 0: the first three cycles raise it to 1, 2 and 3,
                    // and the fourth cycle ends with it at 3. At that point the animation is
                    // cleared and the arrow hidden, so the hint runs four cycles, about eight
                    // seconds.
                    if (animationCounr != 3) {
                        animationCounr++;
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
            ivPosition.startAnimation(translateAnimation);
        }
    }

    private TranslateAnimation translateAnimation, translateAnimation2, translateAnimation3;

    /**
     * 是否显示位置
     */
    protected boolean isShowPosition() {
        return true;
    }


    private NetWorkStateReceiver netWorkStateReceiver;

    /**
     * Each resume re-requests the room, which reruns initDateInfo through onProductMsgSuc. It also
     * registers the connectivity receiver that onPause unregisters; the two calls must stay
     * paired, because Android throws IllegalArgumentException when unregistering a receiver that
     * isn't registered.
     */
    @Override
    public void onResume() {
        mPresenter.getProductMsg(productId);
        if (netWorkStateReceiver == null) {

            netWorkStateReceiver = new NetWorkStateReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        getActivity().registerReceiver(netWorkStateReceiver, filter);
        super.onResume();
    }

    /**
     * Places the arrow inside the slot for this product. Example on a 1080px screen with 4
     * products and index 1: the slot width is 270 and a tenth of it is 27, so left is 270 + 27*6 =
     * 432. With 2 products the arrow sits at the slot's middle less 30dp, e.g. index 0 gives 270px
     * minus 30dp.
     */
    private void setPositionImg(int index, int size) {
        float with = (SystemUtil.getWinWidth() * 1.0f / size);
        float singleSpace = with / 10;
        int left = 0;
        if (size == 2) {
            left = (int) (with * index + singleSpace * 5 - SystemUtil.dp2pxInt(30));
        } else {
            left = (int) (with * index + singleSpace * 6);
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivPosition.getLayoutParams();
        layoutParams.leftMargin = left;
        ivPosition.setLayoutParams(layoutParams);
    }

    public boolean isPkOutMoney() {
        return pkOutMoney;
    }

    public void setPkOutMoney(boolean pkOutMoney) {
        this.pkOutMoney = pkOutMoney;
    }

    public boolean isOutMoney() {
        return outMoney;
    }

    public void setOutMoney(boolean outMoney) {
        this.outMoney = outMoney;
        LogUtil.e("solo---->+设置退币中--" + outGameCoin);
    }

    /**
     * isForeground is true from here until onStop, and setRoomStatus and playStart act only while
     * it is set.
     */
    @Override
    public void onStart() {
        super.onStart();
        isForeground = true;
    }

    /**
     * Pauses the live player fragment while a login flow runs; endWxLogin starts it again.
     */
    @Override
    protected void startWxLogin() {
        super.startWxLogin();
        System.out.println("注销");
        if (liveNL != null) {
            liveNL.onPause();
        }

    }

    @Override
    protected void endWxLogin() {
        super.endWxLogin();
        if (liveNL != null) {
            liveNL.onStart();
        }

    }

    public boolean isForeground;

    @Override
    public void onStop() {
        super.onStop();
        LogUtil.e("游戏----->onStop---->");
        isForeground = false;
    }

    public boolean isUserLive() {
        return isUserLive;
    }

    public void setUserLive(boolean userLive) {
        isUserLive = userLive;
    }

    /**
     * Unmutes the stream by posting MuteEvent(false), but only while the screen is in the
     * foreground. It does not resume the music Player.
     */
    public void playStart() {
        if (!isForeground) {
            return;
        }

        LogUtil.e("playStart: ", "playStart");
        EventBus.getDefault().post(new MuteEvent(false));
    }

    /**
     * Mutes the stream and pauses the background music if a player exists.
     */
    public void playStop() {
        LogUtil.e("playStart: ", "playStart");
        EventBus.getDefault().post(new MuteEvent(true));
        if (player != null) {
            player.pause();
        }
    }


    protected boolean isAnim() {
        return true;
    }

    private Player player;

    /**
     * Creates the Player at most once per fragment, because a non-null player skips both branches.
     * Without a getMusics override it needs a loaded room with at least one mp3 URL; with an
     * override, the overridden list is played as raw music.
     */
    private void playMusic() {


        if (getMusics() == null) {
            if (productRoom != null && productRoom.getMp3Url() != null && productRoom.getMp3Url().size() > 0 && player == null) {
                player = new Player(Player.MUSIC_TYPE_URL);
                player.playUrl(productRoom.getMp3Url());
            }
        } else {
            if (player == null) {
                player = new Player(Player.MUSIC_TYPE_RAW);
                player.playUrl(getMusics());
            }
        }
    }

    /**
     * The reply arrives in onRoomInfo, which turns it into a room status.
     */
    public void getRoomInfo() {
        mPresenter.getRoomInfo(productRoom.getImGroupId());
    }

    @Override
    public void onGetRechargeListSuc(List<CoinRecharge> list) {
        UserCache.getInstance().setCoinRecharge(productRoom.getStoreId(), list);
    }

    @Override
    public void onGoogleOrderIdSuc(GoogleOrderNum googleOrderNum, int productId) {

    }

    @Override
    public void onrechargeHelp(RechargeHelp rechargeHelp) {

    }

    @Override
    public void onGroupBuyPayCount(GroupBuyCount groupBuyCount) {

    }

    @Override
    public void onTime(String time) {

    }


    /**
     * Google recharges are handled elsewhere and ignored here. Any other type opens a confirmation
     * dialog that the back key can't dismiss, and confirming calls dlPay with the store id and the
     * chosen commodity; success lands in onDlPaySuc.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeEvent rechargeEvent) {
        if (rechargeEvent.getRechargeType() == RechargeType.GOOGLE) {
            return;
        }
        if (isShow()) {
            new XPopup.Builder(mActivity).customAnimator(new DialogDefaultOpenAnimator()).autoOpenSoftInput(false).dismissOnBackPressed(false).asCustom(new HorizontalBalancePayDialog(mActivity, new HorizontalBalancePayDialog.OnPayClickListener() {
                @Override
                public void onClick() {
                    payPresenter.dlPay(productRoom.getStoreId(), rechargeEvent.getCoinRecharge().getCommodityId());

                }
            }, payDialogBackReg(), payDialogBtnReg())).show();
            return;
        }
        new XPopup.Builder(mActivity).customAnimator(new DialogDefaultOpenAnimator()).autoOpenSoftInput(false).dismissOnBackPressed(false).asCustom(new DollBalancePayDialog((mActivity), new DollBalancePayDialog.OnPayClickListener() {
            @Override
            public void onClick() {
                payPresenter.dlPay(productRoom.getStoreId(), rechargeEvent.getCoinRecharge().getCommodityId());

            }
        }, getOutBjReg(), getBtnBackReg())).show();
    }

    /**
     * Background and button resources for the horizontal pay dialog; -1 unless a subclass
     * overrides them.
     */
    protected int payDialogBtnReg() {
        return -1;
    }

    protected int payDialogBackReg() {
        return -1;
    }

    /**
     * Scrolls needToScrollView up by the height the keyboard covers on every layout pass. Example:
     * a 2340px root with the visible frame ending at 1500 scrolls by 840; with the keyboard closed
     * the difference is about 0.
     */
    private void controlKeyboardLayout(final View root, final View needToScrollView) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private Rect r = new Rect();

            @Override
            public void onGlobalLayout() {
                mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                //获取屏幕的高度
                int screenHeight = mActivity.getWindow().getDecorView().getRootView().getHeight();
                //计算被键盘占用的区域
                int heightDifference = screenHeight - r.bottom;
                needToScrollView.scrollTo(0, heightDifference);
            }
        });
    }

    /**
     * Background resource for the doll pay dialog; null unless a subclass overrides it.
     */
    public Integer getOutBjReg() {
        return null;
    }

    protected Integer getBtnBackReg() {
        return null;
    }

    /**
     * Re-posts the balance on EventBus so other views can update. tvMyCoin is checked first
     * because the reply may arrive after the views are unbound.
     */
    @Override
    public void onMyBalance(Balance myBalance) {

        EventBus.getDefault().post(myBalance);
        if (tvMyCoin != null) {
            tvMyCoin.setText(String.valueOf(myBalance.getCoin()));
        }

    }

    /**
     * After a successful exchange the balance is requested again, and the reply updates tvMyCoin
     * through onMyBalance.
     */
    @Override
    public void onDlPaySuc(TenPresentOneMsg exchangeButler, List<RechargeGiftBean> rechargeGiftBeans) {
        showToast(SystemUtil.getString(mActivity, R.string.str_exchange_currency_suc));
        mPresenter.getMyBalance(productRoom.getStoreId());
    }


    /**
     * Drops statuses for other groups. The status is stored before it is applied, so a change
     * ignored in the background can be replayed by initDateInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoomStatusEvent roomStatusEvent) {
        LogUtil.e("--->" + roomStatusEvent.getGroupId());
        if (!roomStatusEvent.getGroupId().equals(getProductRoom().getImGroupId())) {
            return;
        }
        LogUtil.e("roomStatusEvent--->event 接收---->" + GsonUtils.toJson(roomStatusEvent.getNobilityUserMsgBean()));
        this.roomStatusEvent = roomStatusEvent;
        setRoomStatus(roomStatusEvent);
    }

    /**
     * Delivered on a background thread. Any enum value marks the room as having a live streamer.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(LiveTypeEnum liveTypeEnum) {
        isUserLive = true;
    }

    public void setMyStartGame(boolean myStartGame) {
        isMyStartGame = myStartGame;
    }

    /**
     * Acts only when the status differs from isStartGame and the screen is in the foreground. The
     * first branch moves to the started state: input shown, pager unlocked, control hidden and, in
     * portrait, the message column lifted above the bottom bar. The else branch returns to the
     * idle state.
     */
    private void setRoomStatus(RoomStatusEvent roomStatusEvent) {
        if (roomStatusEvent == null) {
            return;
        }
        if (roomStatusEvent.isStartGame() != isStartGame && isForeground) {
            LogUtil.e("base_game---->" + GsonUtils.toJson(roomStatusEvent));
            if (roomStatusEvent.isStartGame() && !isStartGame && inputFrameLayout != null) {
                inputFrameLayout.setVisibility(View.VISIBLE);
                isStartGame = true;
                viewPage.setNoScroll(false);
                LogUtil.e("base_game----is_add->" + groupInputFragment.isAdded());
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
                // Gift dialogs are dismissed only when the input was actually visible, that is, on
                // a real transition away from the started state.
                if (inputFrameLayout.getVisibility() != View.GONE) {
                    EventBus.getDefault().post(new DismissGiftDialogEvent());
                    inputFrameLayout.setVisibility(View.GONE);
                }
                viewPage.setNoScroll(true);
                // Returns to the IM page and locks the pager so the empty page can't be reached
                // while idle.
                viewPage.setCurrentItem(1);
                gameControlFragment.setVisibility(View.VISIBLE);

            }

        }
    }

    /**
     * Example: with the input message button shown, the column sits 60dp + 20dp = 80dp above the
     * bottom layout; without it, 60dp.
     */
    protected void setStartMsgLayout() {
        int i = isShowInputMsgBtn() ? SystemUtil.dp2pxInt(20) : 0;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();

        layoutParams.bottomMargin = SystemUtil.dp2pxInt(60) + i;
        layoutParams.addRule(RelativeLayout.ABOVE, R.id.live_act_vertical_bottom_layout);
    }

    /**
     * Detaches the column from the bottom bar and places it 250dp above the bottom.
     */
    protected void setDefaultMsgLayout() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
        layoutParams.bottomMargin = SystemUtil.dp2pxInt(250);
        layoutParams.removeRule(RelativeLayout.ABOVE);
    }

    /**
     * When the anchor starts, the stream is muted, the music paused and the game-live setting
     * fragment created for this product (portrait flag is the inverse of isHorizontal) in the live
     * container. When the anchor stops, that fragment is removed and dropped and the stream
     * unmuted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGame anchorStartGame) {
        if (anchorStartGame.isStart()) {
            playStop();
            gameLiveSetting = NavigationUtils.getGameLiveSetting(productRoom.getProductId(), !isHorizontal());
            gameLiveFragment.setVisibility(View.VISIBLE);
            addFragment(gameLiveSetting, R.id.live_act_vertical_live_frt);
        } else {
            gameLiveFragment.setVisibility(View.GONE);
            removeFragment(gameLiveSetting);
            gameLiveSetting = null;
            playStart();
        }
    }

    /**
     * Only a non-PC live hides and removes the setting fragment; a PC live keeps it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGameLive anchorStartGame) {

        if (!anchorStartGame.isPcLive()) {
            gameLiveFragment.setVisibility(View.GONE);
            removeFragment(gameLiveSetting);
        }
    }

    /**
     * Hides and removes the setting fragment but keeps the field, so a later stop event can remove
     * it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseStartLiveDialog anchorStartGame) {
        gameLiveFragment.setVisibility(View.GONE);
        removeFragment(gameLiveSetting);
    }

    /**
     * Ticks once per second. Trace from outShowTime 5: the ticks at 1s to 5s count down to 0, and
     * the tick at 6s hides the content, so the content stays about six seconds after
     * isShowContentView(true).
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

    protected boolean isFullScreen() {
        return true;
    }


    public boolean isTransparent() {
        return true;
    }

    /**
     * Orientation switch used throughout: layouts, the input and overlay fragments, share events
     * and game-message navigation. False unless a subclass overrides it.
     */
    public boolean isHorizontal() {
        return false;
    }

    protected boolean isPlayAuto() {
        return false;
    }


    /**
     * Priority 100 lets this handler run before lower-priority subscribers of the same message.
     * Only custom-element group messages of this room's group pass the filters; each known type is
     * handled by one branch that returns, and other types fall through with no effect.
     */
    @Subscribe(priority = 100, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final ImMsgBean ImMsgBean) {
        final String groupKey = ImMsgBean.getConversationID();
        LogUtil.e("solo--->ImMsgBean 接收 BASE_Activity---->getStringData-->" + ImMsgBean.getStringData());
        if (TextUtils.isEmpty(groupKey)) {
            LogUtil.e("solo--->ImMsgBean 接收 BASE_Activity---->conversationID-->" + "null");
            return;
        }
        if (!groupKey.equals(getProductRoom().getImGroupId()) || !(ImMsgBean.getConversationType() == TIMConversationType.Group) || !(ImMsgBean.getTimElem() instanceof TIMCustomElem)) {
            return;
        }
        String strings = ImMsgBean.getStringData();

        LogUtil.e("solo--->ImMsgBean 接收---->conversationID-->" + groupKey + "--" + strings);
        // Order matters: inMyGame posts StartGameEvent, then isShowTreasure updates isMyStartGame,
        // and only then does the input hook see the room info.
        if (ImMsgBean.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {
            LogUtil.e("solo--->-->收到房间信息--->:3");
            LiveGameRoomInfo liveRoomInfo = ImMsgBean.getLiveRoomInfo();
            inMyGame(liveRoomInfo);
            isShowTreasure(liveRoomInfo);
            showInputDialog(liveRoomInfo);
            // A player with a stream URL marks the room live and mutes the background music if it
            // is playing. Without a stream, the room is marked not live, and when music is enabled
            // every path ends in playStart, which unmutes only in the foreground.
            if (liveRoomInfo != null && liveRoomInfo.getUserBean() != null && isNotNull(liveRoomInfo.getUserBean().getFlvPlayStreamUrl())) {
                isUserLive = true;
                EventBus.getDefault().post(new GameLiveEvent(true));
                if (player != null && UserCache.getInstance().isPlayMusic() && player.isplay()) {
                    playStop();
                }
            } else {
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
            return;
        }

        // The player's own device never shows the box; other viewers see it only when the message
        // carries a treasure that shows a gift.
        if (ImMsgBean.getInteger() == ImMessageType.TREASURE.getType()) {
            if (!isMyStartGame) {
                showTreasure((ImMsgBean.getTreasure() == null || !ImMsgBean.getTreasure().isShowGift()) ? false : true, ImMsgBean.getTreasure());
            } else {
                showTreasure(false, null);
            }
            return;
        }
        if (ImMsgBean.getInteger() == ImMessageType.INTERACTIVE_SCORE.getType()) {
            // Score updates older than mNowTime are dropped. The cancel call is made on the stored
            // groupInteractiveImMsg, which stays unset until a GROUP_LIVE_INTERACTIVE_SUC message
            // arrives, so a score message that comes earlier skips this check.
            if (groupInteractiveImMsg != null && groupInteractiveImMsg.getNowTime() < mNowTime) {
                LogUtil.e("solo--->-->收到房间信息->拦截--->: ");
                EventBus.getDefault().cancelEventDelivery(groupInteractiveImMsg);
                return;
            }

            // Sides are chosen with isMyStartGame, and the two scores are kept in myCount and
            // otherCount for the progress bar.
            GroupInteractiveImMsg interactiveScore = ImMsgBean.getInteractiveScore();
            UserInfo.UserMsgBean myMsg = interactiveScore.getMy(isMyStartGame());
            UserInfo.UserMsgBean otherMsg = interactiveScore.getOther(isMyStartGame());
            myCount = myMsg.getScore();
            otherCount = otherMsg.getScore();
            pushLivePkLayoutInfoInfo.setProgress(myCount, otherCount);
            LogUtil.writeLog("连麦-->" + ImMessageType.INTERACTIVE_SCORE.getMsg() + "---" + JsonUtil.toJson(interactiveScore));
            LogUtil.e("连麦-->" + ImMessageType.INTERACTIVE_SCORE.getMsg() + "---" + JsonUtil.toJson(interactiveScore));
            return;
        }
        // The result animation is shown only when the local side's status is normal.
        if (ImMsgBean.getInteger() == ImMessageType.INTERACTIVE_RESULT.getType()) {
            GroupInteractiveImMsg groupInteractiveSucBean = ImMsgBean.getGroupInteractiveSucBean();
            UserInfo.UserMsgBean myMsg = groupInteractiveSucBean.getMy(isMyStartGame());
            if (myMsg.isNormalStatus()) {
                pushLivePkLayoutInfoInfo.setInteractiveReturn(groupInteractiveSucBean, myMsg.isWIN(), isMyStartGame(), myMsg.getInteractiveResultEnum());
            }
            return;
        }
        if (ImMsgBean.getInteger() == ImMessageType.CONNECT_MICRO_EXPRESSION.getType()) {

            ImExpression expression = ImMsgBean.getExpression();
            if (expression != null) {

                pushLivePkLayoutInfoInfo.showExpressionAnim(expression);
            }
            return;
        }

        // Stores the PK pairing, which the score branch checks and ToOtherRoomEvent uses to find
        // the opponent. The product index is passed only for arcade rooms that are not llk;
        // otherwise -1.
        if (ImMsgBean.getInteger() == ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getType()) {

            groupInteractiveImMsg = ImMsgBean.getGroupInteractiveSucBean();
            if (!isMyStartGame()) {
                pushLivePkLayoutInfoInfo.initUserInfo(groupInteractiveImMsg, false, getProductRoom().isArcade() && !getProductRoom().isLlk() ? getProductRoom().getProductIndex() : -1
                );

            } else {

                pushLivePkLayoutInfoInfo.initUserInfo(groupInteractiveImMsg, true, getProductRoom().isArcade() && !getProductRoom().isLlk() ? getProductRoom().getProductIndex() : -1);
            }
            return;
        }
        // Only state 2 starts the PK timer, using the message's PK time and a start value of 0.
        if (ImMsgBean.getInteger() == ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_END.getType()) {
            GroupInteractiveImMsg groupInteractiveSucBean = ImMsgBean.getGroupInteractiveSucBean();
            if (groupInteractiveSucBean.getState() == 2) {
                pushLivePkLayoutInfoInfo.startTime(groupInteractiveSucBean.getPkTime(), 0);
            }
            return;
        }


    }

    /**
     * Closes the PK info view if it is bound.
     */
    private void endGameInteractive() {
        if (pushLivePkLayoutInfoInfo != null) {

            pushLivePkLayoutInfoInfo.close();
        }
    }

    /**
     * The PK view is hidden with INVISIBLE when a PK ends, so visibility tells whether a PK is
     * showing.
     */
    public boolean isPk() {
        return pushLivePkLayoutInfoInfo.getVisibility() == View.VISIBLE;
    }

    /**
     * Example at density 3, outside jumping-ball rooms, for a viewer: with the back button's
     * bottom at 1800px and an event height of 600, the IM area becomes 1800 - 600 - 180 (60dp) =
     * 1020px. The player's own device subtracts 200dp instead, and jumping-ball rooms also
     * subtract the extra 10dp.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PKInfoEvent pkInfoEvent) {
        int devHeight = getProductRoom().isJumpingBall() ? SystemUtil.dp2pxInt(10) : 0;
        if (pkInfoEvent.isIs()) {
            ((RelativeLayout.LayoutParams) pushLivePkLayoutInfoInfo.getLayoutParams()).height = pkInfoEvent.getHeight() + devHeight;
            pushLivePkLayoutInfoInfo.setHeight(pkInfoEvent.getHeight() + devHeight);
            pushLivePkLayoutInfoInfo.startTime(pkInfoEvent.getPktime(), pkInfoEvent.getStartTame(), pkInfoEvent.isPk());
            int bottom = bottomBack.getBottom();
            if (isMyStartGame) {

                ViewGroup.LayoutParams layoutParams = liveActVerticalGameLiveIm.getLayoutParams();
                layoutParams.height = bottom - pkInfoEvent.getHeight() - SystemUtil.dp2pxInt(200) - devHeight;
                liveActVerticalGameLiveIm.setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = liveActVerticalGameLiveIm.getLayoutParams();
                layoutParams.height = bottom - pkInfoEvent.getHeight() - SystemUtil.dp2pxInt(60) - devHeight;
                liveActVerticalGameLiveIm.setLayoutParams(layoutParams);

            }
        } else {
            // Scores are reset so the next PK starts from zero.
            myCount = 0;
            otherCount = 0;

            if (getProductRoom().isJumpingBall()) {

                // Jumping-ball video is 640x480 scaled to the screen width, e.g. 1080 gives 810.
                // The message column's top is placed 200dp above the point 50dp below the video
                // plus status bar.
                int height = (int) (SystemUtil.getWinWidth() * 1.0f / 640 * 480);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
                layoutParams.topMargin = height + SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(50) - SystemUtil.dp2pxInt(200);
                layoutImDMJoin.setLayoutParams(layoutParams);

            }

            ViewGroup.LayoutParams layoutParams = liveActVerticalGameLiveIm.getLayoutParams();
            if (getProductRoom().isJumpingBall()) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {

                layoutParams.height = SystemUtil.dp2pxInt(200);
            }
            liveActVerticalGameLiveIm.setLayoutParams(layoutParams);

        }


        pushLivePkLayoutInfoInfo.setVisibility(pkInfoEvent.isIs() ? View.VISIBLE : View.INVISIBLE);
        pushLivePkLayoutInfoInfo.setVisibility(pkInfoEvent.isIs() ? View.VISIBLE : View.INVISIBLE);
        pushLivePkLayoutInfoInfo.initCount();
    }


    /**
     * Example: a 540px play area plus 28dp, the status bar height and 50dp gives the PK view's
     * height.
     */
    public void initPkInfoHeight() {
        int pkHeight = getPkLayoutHeight();
        int height = pkHeight + SystemUtil.dp2pxInt(28) + SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(50);
        ((RelativeLayout.LayoutParams) (pushLivePkLayoutInfoInfo.getLayoutParams())).height = height;
        pushLivePkLayoutInfoInfo.setHeight(height);
        pushLivePkLayoutInfoInfo.showAn();
    }

    /**
     * Spectators of jumping-ball rooms see only half the doubled play height.
     */
    public int getPkLayoutHeight() {
        int interactivePlayHeight = getInteractivePlayHeight();
        return !isMyStartGame() && productRoom.isJumpingBall() ? interactivePlayHeight / 2 : interactivePlayHeight;
    }

    /**
     * Play height by room type, e.g. 2400x1080 screen: doll 2/5 of height = 960; push coin half
     * the height = 1200; jumping ball 1080/640*480 = 810, doubled to 1620; arcade half width at
     * 16:9 = 540/1280*720 = 303; anything else half the width = 540.
     */
    public int getInteractivePlayHeight() {
        if (productRoom.isDoll()) {
            return (int) (SystemUtil.getWinHeight() * 1.0f / 5 * 2);
        } else if (productRoom.isPushCoin()) {
            return (int) (SystemUtil.getWinHeight() * 1.0f / 2);
        } else if (productRoom.isJumpingBall()) {
            return (int) (SystemUtil.getWinWidth() * 1.0f / 640 * 480) * 2;
        } else if (productRoom.isArcade()) {

            return (int) (SystemUtil.getWinWidth() * 1.0f / 2 / 1280 * 720);
        } else {
            return (int) (SystemUtil.getWinWidth() * 1.0f / 2);
        }
    }

    public void onMessageEvent(EnpkGameEvent enpkGameEvent) {
        endGameInteractive();
    }

    /**
     * Only connected PK messages are used. Stale ones are cancelled, and the rest update the
     * stored pairing, both scores and the PK view, which is always initialised from the non-player
     * side here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupInteractiveImMsg groupInteractiveSucBean) {
        if (groupInteractiveSucBean.isConnect()) {
            if (groupInteractiveSucBean.getNowTime() < mNowTime) {
                LogUtil.e("solo--->-->收到房间信息->拦截--->: ");
                EventBus.getDefault().cancelEventDelivery(groupInteractiveSucBean);
                return;
            }
            groupInteractiveImMsg = groupInteractiveSucBean;
            UserInfo.UserMsgBean myMsg = groupInteractiveSucBean.getMy(isMyStartGame());
            UserInfo.UserMsgBean otherMsg = groupInteractiveSucBean.getOther(isMyStartGame());
            myCount = myMsg.getScore();
            otherCount = otherMsg.getScore();
            pushLivePkLayoutInfoInfo.initUserInfo(groupInteractiveSucBean, false, getProductRoom().isArcade() && !getProductRoom().isLlk() ? getProductRoom().getProductIndex() : -1);
            LogUtil.e("solo===>-->pk--->获得比分--->myCount" + myCount + "<--->" + otherCount);

            pushLivePkLayoutInfoInfo.setProgress(myCount, otherCount);
        }

    }


    /**
     * Posts StartGameEvent(true) only when the user is logged in and the player's id equals the
     * cached uid parsed as an int; missing info counts as false.
     */
    private void inMyGame(LiveGameRoomInfo liveRoomInfo) {
        if (liveRoomInfo != null && liveRoomInfo.getUserBean() != null) {
            NobilityUserMsgBean userBean = liveRoomInfo.getUserBean();
            if (UserCache.getInstance().isLogin() && userBean.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
                EventBus.getDefault().post(new StartGameEvent(true));
            } else {
                EventBus.getDefault().post(new StartGameEvent(false));
            }
        } else {
            EventBus.getDefault().post(new StartGameEvent(false));

        }
    }

    /**
     * True when the logged-in user is the current player. It is set by isShowTreasure and
     * setMyStartGame and read to pick PK sides, hide the treasure and ignore ShowBtnEvent.
     */
    public boolean isMyStartGame;

    private int myCount;
    private int otherCount;


    public boolean isMyStartGame() {
        return isMyStartGame;
    }

    /**
     * A logged-in user who is the current player has the treasure box hidden and is marked as the
     * starter. Otherwise the box follows the room's treasure message. A null liveRoomInfo hides
     * the box.
     */
    protected void isShowTreasure(LiveGameRoomInfo liveRoomInfo) {
        if (liveRoomInfo != null && liveRoomInfo.getUserBean() != null) {
            NobilityUserMsgBean userBean = liveRoomInfo.getUserBean();
            if (UserCache.getInstance().isLogin() && userBean.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
                showTreasure(false, null);
                isMyStartGame = true;
                return;
            } else {
                isMyStartGame = false;
            }
        }
        // When there is no player, isMyStartGame keeps its previous value and only the box
        // visibility changes.
        showTreasure((liveRoomInfo == null || liveRoomInfo.getTreasureBoxMsg() == null || !liveRoomInfo.getTreasureBoxMsg().isShowGift()) ? false : true, liveRoomInfo == null ? null : liveRoomInfo.getTreasureBoxMsg());


    }

    /**
     * Unregisters the receiver registered in onResume, pauses the music and removes the overlay
     * and danmaku fragments. The next initDateInfo adds them again.
     */
    @Override
    public void onPause() {
        super.onPause();
        getActivity().unregisterReceiver(netWorkStateReceiver);
        if (player != null) {
            player.pause();
        }

        removeFragment(mdAndSvgaFragment);
        removeFragment(dmFragment);
        LogUtil.e("游戏----->onRestart---->");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowMsgEvent showMsgEvent) {
        showMsgEvent.isIs();
    }

    @Override
    public void onAnchorPkInfo(GroupInteractiveImMsg groupInteractiveImMsg) {

    }


    /**
     * Counts completed cycles of the position hint; startPositionAnimation stops it at 3.
     */
    private int animationCounr = 0;

    /**
     * The slide-out ends by making the input INVISIBLE and the slide-in ends with it VISIBLE.
     * ShowBtnEvent also makes it visible before a slide-in so the slide itself can be seen.
     */
    private void initAnimation() {
        inRightAnimation = AnimUtils.getInRightAnimation(mActivity);
        outRightAnimation = AnimUtils.getOutRightAnimation(mActivity);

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

    @Override
    public void onCheckSuc(GooglePayCheckBean googlePayCheckBean, String outMsg) {

    }

    @Override
    public void onCheckFail() {

    }

    @Override
    public void onPostPaySuc(String price, String currencyUnit, String user) {

    }

    @Override
    public void onPostPayFail(String errorMsg) {

    }

    /**
     * Re-posts the room info, then builds a status that counts as started only when someone other
     * than this user is playing. The user's own game or an empty room is treated as not started.
     * The result goes through setRoomStatus and the stored roomStatusEvent.
     */
    @Override
    public void onRoomInfo(LiveGameRoomInfo liveGameRoomInfo) {
        LogUtil.e("solo---> activity--请求房间信息返回-->" + JsonUtil.toJson(liveGameRoomInfo));
        EventBus.getDefault().post(liveGameRoomInfo);

        LogUtil.e(liveGameRoomInfo.getUserBean() != null ? "--->有人在游戏" : "--->没人在游戏");
        if (liveGameRoomInfo.getUserBean() != null
                && liveGameRoomInfo.getUserBean().getUserId() != Integer.parseInt(UserCache.getInstance().getUid())) {
            roomStatusEvent = new RoomStatusEvent(true, liveGameRoomInfo.getUserBean(), getProductRoom().getImGroupId());
        } else {

            roomStatusEvent = new RoomStatusEvent(false, null, getProductRoom().getImGroupId());
        }

        LogUtil.e("roomStatusEvent--->请求房间获得--->");
        setRoomStatus(roomStatusEvent);

    }

    @Override
    public void onOtherLiveInfo(StreamerInfo streamerInfo) {

    }

    /**
     * The click listener is replaced on each show. A click posts the box message when logged in
     * and otherwise opens the login dialog.
     */
    public void showTreasure(boolean is, TreasureBoxMsg treasureBoxMsg) {
        treasureView.setVisibility(is ? View.VISIBLE : View.GONE);
        if (is) {
            treasureView.initTreasure(treasureBoxMsg);
            treasureView.setOnClickListener(new TreasureView.OnClickListener() {
                @Override
                public void OnClick() {
                    if (isLogin()) {
                        EventBus.getDefault().post(treasureBoxMsg);
                    } else {
                        showLoginDialog();
                    }
                }

                @Override
                public void OnEndTime() {

                }
            });
        }
    }

    /**
     * Showing cancels any pending countdown, resets it to INIT_OUT_TIME and starts it again;
     * hiding cancels it and hides the input at once.
     */
    public void isShowContentView(boolean is) {
        if (getTitleFragment() != null) {
            getTitleFragment().showContent(is);
        }
        if (is) {
            handlerContent.removeCallbacks(runnable);
            inputFrameLayout.setVisibility(android.view.View.VISIBLE);
            outShowTime = INIT_OUT_TIME;
            handlerContent.postDelayed(runnable, 1000);
        } else {
            handlerContent.removeCallbacks(runnable);

            inputFrameLayout.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    public void endTime() {

    }

    private int currentTime;

    @Override
    public void onMyGroupBuyInfo(GroupBuyBean groupBuyBean, Long nowDate) {
    }

    /**
     * Opens the box with the coins received and refreshes the balance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetTreasure getTreasure) {
        treasureView.setOpen(true, getTreasure.getGetCoin());
        mPresenter.getMyBalance(productRoom.getStoreId());
    }

    @Override
    public void onMyGroupBuyFail(int count, String msg) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionEvent permissionEvent) {
        if (liveNL != null) {
            liveNL.onStart();
        }
    }

    /**
     * The horizontal flag is only ever set to true here, never cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShareEvevt shareEvevt) {
        if (isHorizontal()) {
            shareEvevt.setHorizontal(isHorizontal());
        }
        // This uses storeInfo, which arrives asynchronously from getStoreInfo. A share before that
        // response arrives is ignored.
        if (storeInfo == null) {
            return;
        }
        shareEvevt.setTitle(storeInfo.getTitle());
        shareEvevt.setShareType(ShareType.INVITE);
        // The share link is built from a string resource filled with the user's uid and the store
        // id.
        shareEvevt.setHtmlUrl(String.format(getString(com.beltetra.baselibrary.R.string.share_store_url), UserCache.getInstance().getUid(), "" + storeInfo.getStoreId()));
        showShareDialog(shareEvevt);
    }

    /**
     * The share-PK report is sent at most once per flagged share, and the live player is paused
     * while the share UI is up.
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

    private boolean isSharePkInFo;

    /**
     * Reports the share type to the server and restarts the live player.
     */
    @Override
    public void onShareResult(int type) {
        super.onShareResult(type);
        sharePresenter.share(type);
        if (liveNL != null) {
            liveNL.onStart();
        }
    }

    @Override
    public void onSharePkSuc() {

    }

    /**
     * EventBus only allows cancelEventDelivery from a POSTING-mode handler, hence the thread mode
     * here. Priority 1000 means lower-priority subscribers never see the event while an activity
     * is attached.
     */
    @Subscribe(priority = 1000, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ShowLoginEvent showLogin) {
        if (mActivity != null) {
            EventBus.getDefault().cancelEventDelivery(showLogin);
            showLoginDialog();
        } else {
            LogUtil.e("solo-->start-->nullActivity");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    private boolean isEndAnimation = false;

    /**
     * Writes the noble info into both fields of the cached user, then stores the user again
     * through setUser.
     */
    @Override
    public void onMyNobelInfoSuc(MyNobleInfo myNobleInfo) {
        NobleInfo nobilityMsg = myNobleInfo.getNobilityMsg();
        UserCache.getInstance().getUser().getUserMsg().setNobleInfo(nobilityMsg);
        UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(nobilityMsg);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
    }

    /**
     * Delivered on a background thread; the noble info is refreshed only for logged-in users.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ReturnGameRoom returnGameRoom) {
        if (isLogin()) {
            myNoblePresenter.getMyNobelInfo();
        }
    }

    /**
     * Delivered on a background thread. When the event carries a PK message, it shares a download
     * link that carries the user's uid.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(SharePkInfoEvent sharePkInfoEvent) {
        if (sharePkInfoEvent.getGroupInteractiveSucBean() != null) {
            YmUtils.shareClick(mActivity, "https://share.example/go_android_download?userId=" + UserCache.getInstance().getUid(), null, umShareListener);
        }

    }

    /**
     * Runs only after the PK view's animation has ended and a PK pairing is known. It asks whether
     * the opponent's room, taken from getOther(true), can be joined.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ToOtherRoomEvent toOtherRoomEvent) {
        if (groupInteractiveImMsg != null && isEndAnimation) {
            canJoinRoomPresenter.isCanJoinRoom(groupInteractiveImMsg.getOther(true).getProductMsg().getImGroupId());
        }
    }

    /**
     * A null reply is treated as allowed. Otherwise the user leaves this room's IM group first,
     * and only on success does the screen finish and open the opponent's room; on error nothing
     * happens.
     */
    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        if (canJoinRoom != null && !canJoinRoom.getIsCanJoin()) {
            showToast(canJoinRoom.getForbidMsg());
            return;
        }
        TIMCallBack callBack = new TIMCallBack() {//回调接口
            @Override
            public void onSuccess() {//成功

                LogUtil.e("im--Login--->", "退出群 成功" + getProductRoom().getImGroupId());
                finish();
                NavigationUtils.toGameActivity(groupInteractiveImMsg.getOther(true).getProductMsg());

            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        TIMGroupManager.getInstance().quitGroup(getProductRoom().getImGroupId(), callBack);

    }

    private int number = 0;

    /**
     * super.finish runs on every call; the counter only limits the log line.
     */
    @Override
    public void finish() {
        super.finish();

        // only the first call is logged
        if (number > 0) {
            return;
        }
        number++;
        LogUtil.e("solo---->退出...");
    }

    /**
     * Priority 50 places this after higher-priority subscribers of the same event.
     */
    @Subscribe(priority = 50, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(BackGameEvent showLogin) {
        finish();
    }


    @Override
    public void onSendPkExpressionSuc() {

    }

    /**
     * The fetched list isn't passed on; the PK view reloads its own data.
     */
    @Override
    public void onGetPkExpressionSuc(List<PkExpression> pkExpressions) {
        pushLivePkLayoutInfoInfo.initData();

    }

    /**
     * Needed by ShareEvevt, which ignores shares until this reply has arrived.
     */
    @Override
    public void ongetStoreInfoSuc(StoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    private StoreInfo storeInfo;
    private boolean isDispatchTouchEvent = true;


    /**
     * The flag is false while the game input panel is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInputEvent gameInputEvent) {

        isDispatchTouchEvent = !gameInputEvent.isShow();
    }


    @Override
    public void onPayListSuc(List<PayTypeBean> payListRet) {

    }

    /**
     * A fresh login refreshes the balance for this room's store.
     */
    @Override
    public void onPhoneLoginSuc(UserInfo userInfo) {
        super.onPhoneLoginSuc(userInfo);
        if (UserCache.getInstance().isLogin()) {
            mPresenter.getMyBalance(productRoom.getStoreId());
        }
    }

    /**
     * A network change re-fetches the room, and onRoomInfo then re-derives the room status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyNetWorkEvent myNetWorkEvent) {
        mPresenter.getRoomInfo(productRoom.getImGroupId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetRoomInfo myNetWorkEvent) {
        mPresenter.getRoomInfo(productRoom.getImGroupId());
    }

    public int getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(int currentTime) {
        this.currentTime = currentTime;
    }

    private boolean isStartGame = false;

    private String startId = "";

    public String getStartId() {
        return startId;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    private static final int INIT_OUT_TIME = 5;

    /**
     * Ignored unless a game is running and the user is not the player. Showing makes the input
     * visible before sliding it in; hiding slides it out, and the animation listener then sets it
     * INVISIBLE.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowBtnEvent showBtnEvent) {
        if (!isStartGame || isMyStartGame()) {
            return;
        }

        if (showBtnEvent.isShow()) {
            inputFrameLayout.setVisibility(View.VISIBLE);
        }
        inputFrameLayout.startAnimation(showBtnEvent.isShow() ? inRightAnimation : outRightAnimation);

    }

    private boolean is = false;
    private ImUserCustomBean imUserCustomBean;

    /**
     * Compares the message type with getIndex, unlike the ImMsgBean handler, which compares with
     * getType.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImUserCustomBean imUserCustomBean) {

        this.imUserCustomBean = imUserCustomBean;
        if (imUserCustomBean.getImMessageType() == ImMessageType.INTERACTIVE_SCORE.getIndex()) {
            myCount = imUserCustomBean.getScore();
            otherCount = imUserCustomBean.getBattleScore();
            pushLivePkLayoutInfoInfo.setProgress(myCount, otherCount);
        }
        LogUtil.e("收到请求消息--->");
    }

    @Override
    public void onScrambleTreasureSuc(PkTreasure pkTreasure) {

    }

    @Override
    public void onScrambleTreasureFail() {

    }

    /**
     * The task content is also cached in UserCache.
     */
    @Override
    public void onShareTaskInfo(PkTreasure pkTreasure) {
        sharePkTask = pkTreasure;
        UserCache.getInstance().setShareTaskInfo(sharePkTask.getTaskContent());
    }

    public PkTreasure getSharePkTask() {
        return sharePkTask;
    }

    @Override
    public void onPayInfo(PayInfo payInfo) {
        this.payInfo = payInfo;
        UserCache.getInstance().setPayInfo(payInfo);
    }

    /**
     * Updates the balance text only for successful returned socket replies whose command is not
     * "5014".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSocketBean bean) {

        if (bean.getParam().getStatus() == 1 && bean.isReturn()) {
            if (!TextUtils.equals(bean.getCmd(), "5014")) {

                String myBalance = String.valueOf(bean.getMyBalance());
                if (tvMyCoin != null) {
                    tvMyCoin.setText(myBalance);
                }
            }
        }
    }

    /**
     * Opens the game message screen in the current orientation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameShowImList gameShowImList) {
        NavigationUtils.toGameMsg(isHorizontal());
    }

    /**
     * Entry point after each onResume fetch: the room is stored, then the whole screen is built
     * from it.
     */
    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {
        this.productRoom = productRoom;
        initDateInfo();
    }

    /**
     * Added in initDateInfo, removed in onPause and closed in onDestroy.
     */
    private BaseMdFragment dmFragment;

}
