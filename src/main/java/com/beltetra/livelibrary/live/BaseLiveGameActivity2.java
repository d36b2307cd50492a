/*
 * Runs a game-room screen that plays the room's live stream and layers IM chat, barrage, join
 * animations, a treasure box and either a game control panel or a gift and input bar on top of it.
 * initData reads the ProductRoom from the intent, asks the presenter for room, store, balance and
 * recharge data, and adds fragments with a different layout for horizontal and vertical rooms.
 * EventBus events then drive the screen: room status swaps input and control, room IM messages
 * decide who is playing, music and the treasure box, and anchor events add or remove the live
 * setting panel. Subclasses supply the control and title fragments and may override orientation,
 * music, auto-play and margins.
 */
package com.beltetra.livelibrary.live;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.base.game.BaseMdFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.TreasureBoxMsg;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGame;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGameLive;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.dialog.game.HorizontalBalancePayDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.ShareType;
import com.beltetra.baselibrary.event.BackGameEvent;
import com.beltetra.baselibrary.event.CloseStartLiveDialog;
import com.beltetra.baselibrary.event.RechargeEvent;
import com.beltetra.baselibrary.event.ReturnGameRoom;
import com.beltetra.baselibrary.event.RoomStatusEvent;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.event.game.GameInputEvent;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.event.game.StartGameEvent;
import com.beltetra.baselibrary.event.live.MuteEvent;
import com.beltetra.baselibrary.model.contract.MyNobleContract;
import com.beltetra.baselibrary.model.contract.PayContract;
import com.beltetra.baselibrary.model.presenter.MyNoblePresenter;
import com.beltetra.baselibrary.model.presenter.PayPresenter;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.Player;
import com.beltetra.baselibrary.view.TreasureView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.mobel.contract.BaseLiveGameContract;
import com.beltetra.livelibrary.mobel.model.BaseLiveGameModel;
import com.beltetra.livelibrary.mobel.presenter.BaseLiveGamePresenter;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for three presenters: the room presenter returned by initPresenter, plus a
 * PayPresenter and a MyNoblePresenter that it creates and attaches itself to by hand.
 */
public abstract class BaseLiveGameActivity2 extends BaseMvpActivity<BaseLiveGamePresenter, BaseLiveGameModel> implements BaseLiveGameContract.BaseLiveGameView, PayContract.PayView, MyNobleContract.MyNobleView {
    @BindView(R2.id.rootView)
    RelativeLayout rootView;
    @BindView(R2.id.reward_treasure)
    TreasureView treasureView;
    @BindView(R2.id.game_live_fragment)
    View gameLiveFragment;
    @BindView(R2.id.live_act_vertical_bottom_layout)
    FrameLayout inputFrameLayout;
    @BindView(R2.id.svga_frt_layout)
    FrameLayout svgaFrameLayout;
    @BindView(R2.id.layout_im_dm)
    FrameLayout layoutImDM;
    @BindView(R2.id.layout_im_dm_join_live)
    LinearLayout layoutImDMJoin;
    @BindView(R2.id.layout_dm_join_live)
    RelativeLayout layoutDMJoin;
    @BindView(R2.id.join_room_frt_layout)
    FrameLayout JoinFragmentLayout;
    @BindView(R2.id.live_act_vertical_game_title)
    FrameLayout titleFragment;
    @BindView(R2.id.live_act_vertical_game_live_im)
    FrameLayout liveActVerticalGameLiveIm;
    @BindView(R2.id.live_act_vertical_game_live_play)
    FrameLayout liveActVerticalGameLivePlay;
    private StoreInfo storeInfo;
    private boolean click;
    /**
     * Holds the last RoomStatusEvent received, so that onStart can reapply it; setRoomStatus
     * ignores changes while the screen is not in the foreground.
     */
    private RoomStatusEvent roomStatusEvent;
    private PayPresenter payPresenter;
    /**
     * Set when an AnchorStartGame start event adds the live setting panel, and nulled again by the
     * matching stop event.
     */
    private BaseFragment gameLiveSetting;
    private SharedPreferences userSetting;
    private boolean outMoney;
    private boolean outGameCoin;
    private   ImageView  ivPosition;
    BaseFragment anchorGiftFragment;
    BaseFragment joinAnimationFragment;
    private BaseMdFragment dmFragment;
    private BaseFragment mdAndSvgaFragment;
    private BaseFragment groupInputFragment;
    protected BaseFragment groupMsgListFragment;
    /**
     * The stream fragment for the room. It is paused during WeChat login and sharing, and
     * restarted when they finish.
     */
    private BaseFragment liveNL;
    /**
     * Built lazily by playMusic, and only while it is still null, so one Player is reused.
     */
    private Player player;
    protected ProductRoom productRoom;
    private boolean isShowContent;
    boolean isUserLive;
    private boolean is = false;

    private int INIT_POSITION_W = 50  ;
    private int  position=0;
    /**
     * Counts finished down-and-up bounces of the position marker. onResume starts the bounce only
     * while this is 0, and the marker is hidden once it reaches 3.
     */
    private   int  animationCounr=0;
    private TranslateAnimation translateAnimation;
    private TranslateAnimation translateAnimation2;
    private TranslateAnimation translateAnimation3;

    private MyNoblePresenter myNoblePresenter;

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
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    /**
     * Creates the MyNoblePresenter here and attaches this activity as its view, so onRestart and
     * ReturnGameRoom can later request noble info through it.
     */
    @Override
    protected BaseLiveGamePresenter initPresenter() {
        myNoblePresenter = new MyNoblePresenter();
        myNoblePresenter.attachMV(myNoblePresenter.getModel(), this);
        return BaseLiveGamePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_act_base_game;
    }

    public boolean isTransparent() {
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
//        透明状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and up, content is laid out under a transparent status bar with dark
            // status icons. initData offsets the title by the status bar height because of this.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the control fragment's countdown before super.onDestroy tears the activity down,
        // then closes the overlay fragments, music and treasure view.
        if (getGameControl() != null)
            getGameControl().stopCountDown();
        super.onDestroy();
        mdAndSvgaFragment.onClose();
        dmFragment.onClose();
        if (player != null)
            player.stop();

        if (treasureView != null)
            treasureView.close();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Returning null makes playMusic fall back to the room's mp3 URL list. A subclass returns its
     * own list to play it in raw mode instead.
     */
    protected List<String> getMusics() {
        return null;
    }

    @Override
    public ProductRoom getProductRoom() {
        return productRoom;
    }

    /**
     * Returns the StoreInfo set by ongetStoreInfoSuc, which is null until that response arrives.
     */
    @Override
    public ShareService getShareService() {
        return storeInfo;
    }

    /**
     * Created on first call and cached after that. It reads productRoom, so it only works once
     * initData has loaded the room.
     */
    protected BaseFragment getImFragment() {
        if (groupMsgListFragment == null)
            groupMsgListFragment = NavigationUtils.getGroupMsgListFragment(productRoom.getImGroupId());
        return groupMsgListFragment;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    public boolean isShow() {
        return false;
    }

    @Override
    protected void initData() {


        ivPosition = findViewById(R.id.game_iv_position);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The room comes from a serialized intent extra first; if that is absent, it comes from
        // the JSON in the launch URI's productRoom query parameter.
        productRoom = (ProductRoom) getIntent().getSerializableExtra("productRoom");
        if (productRoom == null) {
            String data = getIntent().getData().getQueryParameter("productRoom");
            productRoom = JsonUtil.fromJsonToObject(data, ProductRoom.class);
        }
        // The starting game state comes from the room itself. Later RoomStatusEvents are compared
        // against this value to detect a change.
        isStartGame = productRoom.isProductStart();
        super.initData();

        RelativeLayout.LayoutParams layoutparams = (RelativeLayout.LayoutParams) inputFrameLayout.getLayoutParams();
        layoutparams.bottomMargin = getInputBottomMargin();

        payPresenter = new PayPresenter();
        payPresenter.attachMV(payPresenter.getModel(), this);
        userSetting = getSharedPreferences("user_setting", android.content.Context.MODE_PRIVATE);
        // Room info, store info and the recharge list are fetched asynchronously. Their results
        // arrive in onRoomInfo, ongetStoreInfoSuc and onGetRechargeListSuc.
        mPresenter.getRoomInfo(productRoom.getImGroupId());
        mPresenter.getStoreInfo(productRoom.getStoreId());


        // The title fragment is optional, and nothing is added when the subclass returns null.
        if (getTitleFragment() != null)
            addFragment(getTitleFragment(), R.id.live_act_vertical_game_title);
        addFragment(getImFragment(), R.id.live_act_vertical_game_live_im);
        mdAndSvgaFragment = (BaseFragment) NavigationUtils.getMDAndSvgaFragment2(productRoom.getImGroupId(), isHorizontal());
        addFragment(mdAndSvgaFragment, R.id.game_live_svga_frt);

        dmFragment = NavigationUtils.getDMFragment(productRoom.getImGroupId(), isShow());
        addFragment(dmFragment, R.id.game_live_dm_frt);

        joinAnimationFragment = NavigationUtils.getJoinAnimationFragment(productRoom.getImGroupId());
        addFragment(joinAnimationFragment, R.id.user_frt_gift_frt);

        // Background music starts only when the cached user setting allows it.
        if (UserCache.getInstance().isPlayMusic()) {
            playMusic();
        }

        mPresenter.getCoinRechargeList(productRoom.getStoreId());

        if (isHorizontal()) {//横屏
            // Landscape uses a plain stream player. The status bar height is reused below as a
            // left inset for the title and join layouts, and the IM list is hidden in favour of
            // the chat and DM overlays.
            liveNL = NavigationUtils.getDNLivePlay(productRoom.getLiveUrl(), isFullScreen(), "", 0);
            addFragment(liveNL, R.id.live_act_vertical_game_live_play);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleFragment.getLayoutParams();
            int statusBarHeight = SystemUtil.getStatusBarHeight(mActivity);
            layoutParams.leftMargin = statusBarHeight;

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) JoinFragmentLayout.getLayoutParams();
            layoutParams2.leftMargin = statusBarHeight;

            // The marker is shown so that onResume can bounce it over the current product's slot.
            ivPosition.setVisibility(View.VISIBLE);
            liveActVerticalGameLiveIm.setVisibility(View.INVISIBLE);

            // 聊天列表底部边距
            RelativeLayout.LayoutParams dmLive = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
            dmLive.height = ViewGroup.LayoutParams.MATCH_PARENT;
            dmLive.bottomMargin = SystemUtil.dp2pxInt(120f);
            dmLive.addRule(RelativeLayout.ABOVE, R.id.bottom_view);

            // DM底部边距
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) layoutImDM.getLayoutParams();
            layoutParams6.bottomMargin = SystemUtil.dp2pxInt(50f);

            // 进场动画高度
            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) layoutDMJoin.getLayoutParams();
            layoutParams7.height = ViewGroup.LayoutParams.MATCH_PARENT;

        } else {
            // Portrait uses the interactive player, which takes the room's connect-micro flag and
            // the auto-play settings from isPlayAuto and getAutoTime.
            liveNL = NavigationUtils.getDnInteractivePlayFragment(productRoom, isFullScreen(), productRoom.isConnectMicro(), "", 0, isPlayAuto(), getAutoTime());
            addFragment(liveNL, R.id.live_act_vertical_game_live_play);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleFragment.getLayoutParams();
            int statusBarHeight = SystemUtil.getStatusBarHeight(mActivity);
            // Pushes the title below the status bar, because onCreate lets content draw underneath
            // it.
            layoutParams.topMargin = statusBarHeight;
        }

        // The input fragment is always built, but it is only added when a game is already running.
        // Otherwise the control fragment takes its place, and setRoomStatus swaps the two later.
        groupInputFragment = NavigationUtils.getGroupInputFragment(productRoom.getImGroupId(), isHorizontal(), productRoom.getStoreId(), false);
        if (isStartGame) {
            addFragment(groupInputFragment, R.id.live_act_vertical_game_gift_input);
        } else {
            if (getGameControl() != null)
                addFragment(getGameControl(), R.id.live_act_vertical_game_control);
        }

        // The room's product index is 1-based, while setPositionImg expects a 0-based slot, so 1
        // is subtracted.
        setPositionImg(productRoom.getProductIndex()- 1 , productRoom.getProductTotalNum()  );
    }

    private void startPositionAnimation() {

          // TranslateAnimation in this form uses pixels. The first animation moves the marker 80px
          // down and the second moves it back up.
          translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0f, 80f);
          translateAnimation2 = new TranslateAnimation(0, 0, 80f ,0f);
          translateAnimation3 = new TranslateAnimation(0, 0, 80f ,0f );

        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // When the down move ends, the up move starts. Together they make one bounce.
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
                // Each finished up move either counts a bounce and starts another, or hides the
                // marker. Tracing from 0: the counter goes to 1, 2 and 3 after the first three
                // bounces, and the fourth bounce hides it, so the marker bounces four times.
                if (animationCounr !=3) {
                    animationCounr++;
                    ivPosition.startAnimation(translateAnimation);
                } else {
                    // Clearing the animation before hiding stops setFillAfter from keeping the
                    // marker at its last offset.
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
    @Override
    protected void onResume() {
        super.onResume();
        // The bounce only starts while no bounce has been counted yet, so coming back to the
        // screen later does not replay it.
        if (  animationCounr == 0 ) {
            startPositionAnimation();
        }
    }

    private void setPositionImg(int productIndex, int productTotalNum) {
        // Splits the screen width into productTotalNum equal slots and places the marker inside
        // slot productIndex. For example, a width of 1080 with 3 products and index 1 gives a slot
        // of 360 and a tenth of 36, so the left margin is 360+216=576.
        float winWidth = SystemUtil.getWinWidth()* 1.0f;

        float v = winWidth / productTotalNum;
        float singWids = v / 10f;
        int i;
        // With exactly two products, the marker sits at the middle of its slot minus 30dp. For
        // width 1080 and index 0 that is 270px minus 30dp.
        if (productTotalNum == 2 ) {
            i = (int) (v * productIndex + singWids*5 - SystemUtil.dp2pxInt(30f) ) ;

        } else {
            i = (int) (v * productIndex + singWids*6) ;
        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivPosition.getLayoutParams();
        layoutParams.leftMargin = i ;
        ivPosition.setLayoutParams(layoutParams);


    }

    public boolean isOutMoney() {
        return outMoney;
    }

    public void setOutMoney(boolean outMoney) {
        this.outMoney = outMoney;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // isForeground is set first because setRoomStatus ignores changes while it is false. A
        // status stored while the screen was stopped is then applied here.
        isForeground = true;
        if (roomStatusEvent != null)
            setRoomStatus(roomStatusEvent);
        // The balance is refreshed on every start while logged in. When isLogin is false, room
        // info is fetched again instead.
        if (UserCache.getInstance().isLogin())
            mPresenter.getMyBalance(productRoom.getStoreId());
        if (!isLogin())
            mPresenter.getRoomInfo(productRoom.getImGroupId());
    }

    @Override
    protected void startWxLogin() {
        super.startWxLogin();
        // Pauses the stream while WeChat login is in progress, and endWxLogin below starts it
        // again.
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
        isForeground = false;
        if (player != null)
            player.pause();
    }


    /**
     * True between onStart and onStop. It gates playStart and setRoomStatus.
     */
    public boolean isForeground;
    /**
     * Turned off by GameInputEvent while the game input is shown, and returned to the base class
     * through isDispatchTouchEvent.
     */
    private boolean isDispatchTouchEvent = true;

    @Override
    protected boolean isDispatchTouchEvent() {
        return isDispatchTouchEvent;
    }

    /**
     * Posts MuteEvent(true) for other subscribers only in the foreground. It does not resume the
     * local Player itself.
     */
    public void playStart() {
        if (!isForeground)
            return;
        EventBus.getDefault().post(new MuteEvent(true));
    }

    /**
     * Posts MuteEvent(false) and pauses the local Player, if one exists.
     */
    public void playStop() {

        EventBus.getDefault().post(new MuteEvent(false));
        if (player != null) player.pause();
    }

    private void playMusic() {

        // Without a subclass list, music plays only when the room has a non-empty mp3 URL list, in
        // URL mode. With a subclass list, music plays in raw mode.
        if (getMusics() == null) {
            if (productRoom != null && productRoom.getMp3Url() != null && productRoom.getMp3Url().size() > 0) {
                if (player == null) {
                    player = new Player(Player.MUSIC_TYPE_URL);
                    player.playUrl(productRoom.getMp3Url());
                }
            }
        } else if (player == null) {
            player = new Player(Player.MUSIC_TYPE_RAW);
            player.playUrl(getMusics());
        }

    }

    @Override
    public void onGetRechargeListSuc(List<CoinRecharge> data) {
        // Caches the recharge options under the store id so that other screens can read them.
        UserCache.getInstance().setCoinRecharge(productRoom.getStoreId(), data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeEvent event) {
        // isShow returns false here, so the pay dialog only opens for subclasses that override it.
        if (isShow()) {
            // The dialog does not open the keyboard and cannot be dismissed with back. A click
            // pays for the event's commodity through payPresenter, and success returns in
            // onDlPaySuc.
            new XPopup.Builder(mActivity).customAnimator(new DialogDefaultOpenAnimator()).autoOpenSoftInput(false).dismissOnBackPressed(false)
                    .asCustom(new HorizontalBalancePayDialog(mActivity, new HorizontalBalancePayDialog.OnPayClickListener() {
                        @Override
                        public void onClick() {
                            payPresenter.dlPay(productRoom.getStoreId(), event.getCoinRecharge().getCommodityId());
                        }
                    })).show();
        }
    }

    /**
     * 底部输入框的下边距
     */
    protected int getInputBottomMargin(){
        return 0;
    }
    private void controlKeyboardLayout(final View root,
                                       final View scrollToView) {
        // On each layout pass, the height hidden below the visible frame is measured and
        // scrollToView is scrolled up by that amount. For example, a root 2340px tall with a
        // visible bottom of 1500 scrolls by 840, and when the keyboard closes the difference drops
        // to 0 and the view scrolls back.
        root.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    private Rect r = new Rect();

                    @Override
                    public void onGlobalLayout() {
                        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                        int screenHeight = getWindow().getDecorView().getRootView()
                                .getHeight();
                        int heightDifference = screenHeight - r.bottom;
                        scrollToView.scrollTo(0, heightDifference);

                    }
                });
    }

    @Override
    public void onMyBalance(Balance data) {
        // Re-posts the balance on EventBus, so any subscriber showing coins can update.
        EventBus.getDefault().post(data);
    }

    @Override
    public void onRoomInfo(LiveGameRoomInfo data) {
    }

    /**
     * Passed with isPlayAuto to the portrait interactive player only. Landscape rooms ignore it.
     */
    protected int getAutoTime(){
        return 333;
    }

    protected boolean isPlayAuto(){
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoomStatusEvent roomStatusEvent) {
        // Stores the event even when it is ignored now, so onStart can apply it after a return to
        // the foreground.
        this.roomStatusEvent = roomStatusEvent;
        setRoomStatus(roomStatusEvent);
    }

    /**
     * 是否是自己开始游戏
     */
    public boolean isMyStartGame;

    public void setMyStartGame(boolean myStartGame) {
        isMyStartGame = myStartGame;

    }

    private boolean isStartGame = false;

    private void setRoomStatus(RoomStatusEvent roomStatusEvent) {
        // Acts only when the event's state differs from the current one and the screen is in the
        // foreground. Otherwise the layout stays as it is.
        if (roomStatusEvent.isStartGame() != isStartGame && isForeground) {//改变了状态
            if (roomStatusEvent.isStartGame() && !isStartGame) {//开始游戏
                isStartGame = true;

                // Reuses the input fragment if it is still attached. If stopping the game removed
                // it, a new one is built with the gaming user's id from the event.
                if (groupInputFragment.isAdded()) {
                    showFragment(groupInputFragment);
                } else {
                    addFragment(groupInputFragment = NavigationUtils.getGroupInputFragment(productRoom.getImGroupId(), String.valueOf(roomStatusEvent.getNobilityUserMsgBean().getUserId()), isHorizontal(), productRoom.getStoreId()), R.id.live_act_vertical_game_gift_input);
                }
                hideFragment(getGameControl());

               // In portrait, the chat and join list is anchored 60dp above the bottom input
               // layout while a game runs.
               if (!isHorizontal()) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
                    layoutParams.bottomMargin = SystemUtil.dp2pxInt(60f);
                    layoutParams.addRule(RelativeLayout.ABOVE,R.id.live_act_vertical_bottom_layout);
                }

            } else {
                isStartGame = false;

                // In portrait, the ABOVE rule is dropped and the bottom margin is set to 250dp, so
                // the list sits clear of the control panel.
                if (!isHorizontal()) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
                    layoutParams.bottomMargin = SystemUtil.dp2pxInt(250f);
                    layoutParams.removeRule(RelativeLayout.ABOVE);
                }

                // The input fragment is removed while the field keeps its reference. Its isAdded
                // then reads false, so the next game start builds a fresh one.
                hideFragment(groupInputFragment);
                removeFragment(groupInputFragment);
                // Shows the control fragment if it is still attached, and adds it otherwise.
                if (getGameControl().isAdded()) {
                    showFragment(getGameControl());
                } else {
                    addFragment(getGameControl(), R.id.live_act_vertical_game_control);
                }
            }
        }
    }

    @Override
    public void ongetStoreInfoSuc(StoreInfo data) {
        // Sharing needs this value. ShareEvevt events are dropped until it arrives.
        this.storeInfo = data;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInputEvent gameInputEvent) {
        // Touch dispatch is turned off while the game input is shown, and back on when it hides.
        isDispatchTouchEvent = !gameInputEvent.isShow();
    }

    /**
     * The result is added, hidden and shown by reference in several places, so each call needs to
     * return the same instance for isAdded checks to hold.
     */
    public abstract BaseControlFragment2 getGameControl();

    public boolean isHorizontal() {
        return false;
    }

    /**
     * Also called by isShowContentView to show or hide its content, so it needs to return the same
     * instance each time.
     */
    public abstract BaseFragment getTitleFragment();


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGame event) {
        // On start, music is stopped and the live setting panel is added into its container, which
        // is made visible. On stop, the panel is hidden, removed and nulled, and playStart runs.
        if (event.isStart()) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnchorStartGameLive event) {
        // The setting panel is closed unless the anchor is going live from PC.
        if (!event.isPcLive()) {
            gameLiveFragment.setVisibility(View.GONE);
            removeFragment(gameLiveSetting);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseStartLiveDialog closeStartLiveDialog) {
        gameLiveFragment.setVisibility(View.GONE);
        removeFragment(gameLiveSetting);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        // Only custom group messages from this room's own IM group are handled. Any other message
        // is ignored.
        if (imMsgBean.getConversationID().equals(getProductRoom().getImGroupId())) {//判断聊天室的消息
            if (imMsgBean.getConversationType() == TIMConversationType.Group) {//群聊
                if (imMsgBean.getTimElem() instanceof TIMCustomElem) {//自定义消息
                    if (imMsgBean.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {
                        LiveGameRoomInfo liveRoomInfo = imMsgBean.getLiveRoomInfo();

                        // Posts StartGameEvent first, then updates the treasure box and
                        // isMyStartGame from the same room info.
                        inMyGame(liveRoomInfo);
//                        判断是否在游戏中，设置宝箱显隐
                        isShowTreasure(liveRoomInfo);
                        // A gaming user with a non-empty FLV stream URL means a player's stream is
                        // live. Music that is playing is then stopped so it does not overlap.
                        if (liveRoomInfo != null && liveRoomInfo.getGamingUserMsg() != null && isNotNull(liveRoomInfo.getGamingUserMsg().getFlvPlayStreamUrl())) {
                            isUserLive = true;
                            if (player != null && UserCache.getInstance().isPlayMusic() && player.isplay()) {
                                playStop();
                            }
                        } else {
                            // With no live player stream and music enabled, playStart runs
                            // whatever the Player's state. It only takes effect in the foreground.
                            isUserLive = false;//归零
                            if (UserCache.getInstance().isPlayMusic()) {
                                if (player != null) {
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

                    } else if (imMsgBean.getInteger() == ImMessageType.TREASURE.getType()) {

//                     显示宝箱  游戏中不显示
                        if (!isMyStartGame)
                            showTreasure(imMsgBean.getTreasure() != null && imMsgBean.getTreasure().isShowGift(), imMsgBean.getTreasure());
                        else
                            showTreasure(false, null);
                    }
                }
            }

        }
    }

    private void inMyGame(LiveGameRoomInfo liveRoomInfo) {

        // Posts StartGameEvent(true) only when a logged-in user's cached uid matches the gaming
        // user's id. The uid has to be numeric, because Integer.parseInt throws on anything else.
        // Every other case posts false.
        if (liveRoomInfo != null && liveRoomInfo.getGamingUserMsg() != null) {
            NobilityUserMsgBean gamingUserMsg = liveRoomInfo.getGamingUserMsg();

            if (UserCache.getInstance().isLogin() && gamingUserMsg.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
                EventBus.getDefault().post(new StartGameEvent(true));
            } else
                EventBus.getDefault().post(new StartGameEvent(false));

        } else {
            EventBus.getDefault().post(new StartGameEvent(false));
        }
    }

    @Override
    public boolean isMyStartGame(){
        return isMyStartGame;
    }
    /**
     * 根据房间信息设置宝箱显隐，自己在游戏中时不显示
     */
    protected void isShowTreasure(LiveGameRoomInfo liveRoomInfo) {

        // If the logged-in user is the one playing, the box is hidden and isMyStartGame is set. If
        // another user is playing, the flag is cleared. If nobody is playing, the flag is left
        // unchanged.
        if (liveRoomInfo != null && liveRoomInfo.getGamingUserMsg() != null) {
            NobilityUserMsgBean gamingUserMsg = liveRoomInfo.getGamingUserMsg();

            if (UserCache.getInstance().isLogin() && gamingUserMsg.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
                showTreasure(false, null);
                isMyStartGame = true;
                return;
            }
            isMyStartGame = false;
        }
        // A null room or a missing box message hides the treasure view. Otherwise its show flag
        // decides.
        TreasureBoxMsg treasureBoxMsg = liveRoomInfo == null ? null : liveRoomInfo.getTreasureBoxMsg();
        showTreasure(treasureBoxMsg != null && treasureBoxMsg.isShowGift(), treasureBoxMsg);


    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onDlPaySuc(TenPresentOneMsg data, List<RechargeGiftBean> list) {

        // After a successful exchange, the balance is fetched again, and it reaches subscribers
        // through onMyBalance.
        showToast(SystemUtil.getString(mActivity, R.string.str_exchange_currency_suc));
        mPresenter.getMyBalance(productRoom.getStoreId());

    }

    @Override
    public void onrechargeHelp(RechargeHelp rechargeHelp) {

    }

    /**
     * 显示与隐藏宝箱
     */
    public void showTreasure(boolean b, TreasureBoxMsg treasureBoxMsg) {

        boolean realShow = b;

        treasureView.setVisibility(realShow ? View.VISIBLE : View.GONE);

        // Each show re-initialises the view with the new message and replaces the click listener.
        if (realShow) {
            treasureView.initTreasure(treasureBoxMsg);
            treasureView.setOnClickListener(new TreasureView.OnClickListener() {
                @Override
                public void OnClick() {
                    // Claiming requires login. Otherwise the login dialog opens and nothing is
                    // posted.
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
     * Seconds left before the content auto-hides. It is reset to INIT_OUT_TIME each time the
     * content is shown.
     */
    private int outShowTime = INIT_OUT_TIME;
    private static final int INIT_OUT_TIME = 5;

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity.
     */
    Handler handlerContent = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // Counts down once per second and hides the content after reaching 0. Starting from 5
            // with the first run after 1s, the hide happens on the sixth run, about 6 seconds
            // after showing.
            if (outShowTime != 0) {
                outShowTime--;
                handlerContent.postDelayed(this, 1000);

            } else {
                isShowContentView(false);
            }
        }
    };


    public void isShowContentView(boolean b) {
        getTitleFragment().showContent(b);

        // Removing pending callbacks before posting keeps one countdown at most. Showing again
        // restarts the 5-second timer, and hiding cancels it.
        if ( b ) {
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
    public void onMessageEvent(GetTreasure getTreasure) {
        // Opens the box with the coin amount won, then refreshes the balance.
        treasureView.setOpen(true, getTreasure.getGetCoin());
        mPresenter.getMyBalance(productRoom.getStoreId());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShareEvevt event) {
        if (isHorizontal()) {
            event.setHorizontal(isHorizontal());
        }
        // Without store info, no share dialog is shown. Otherwise the invite link is built from
        // the share URL format using the current uid and the store id.
        if (storeInfo == null)
            return;
        event.setTitle(storeInfo.getTitle());
        event.setShareType(ShareType.INVITE);
        event.setHtmlUrl(String.format(getString(com.beltetra.baselibrary.R.string.share_store_url),  UserCache.getInstance().getUid(),""+  storeInfo.getStoreId()));
        showShareDialog(event);
    }


    @Override
    public void onSharePkSuc() {

    }

    @Override
    public void onShareStart(int type) {
        super.onShareStart(type);
        // The stream is paused while the share sheet is open, and onShareResult starts it again.
        liveNL.onPause();
    }

    @Override
    public void onShareResult(int type) {
        super.onShareResult(type);
        liveNL.onStart();
    }

    /**
     * A priority of 1000 lets this subscriber run before lower-priority ones. EventBus only allows
     * cancelEventDelivery in POSTING mode, and the cancel stops the login event from reaching
     * them.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 1000)
    public void onMessageEvent(ShowLoginEvent ShowLoginEvent) {
        showLoginDialog();
        EventBus.getDefault().cancelEventDelivery(ShowLoginEvent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onMyNobelInfoSuc(MyNobleInfo myNobileInfo) {
        // The same NobleInfo is written to both noble fields of the cached user, and the user is
        // then passed back to setUser.
        NobleInfo nobilityMsg = myNobileInfo.getNobilityMsg();
        UserCache.getInstance().getUser().getUserMsg().setNobleInfo(nobilityMsg);
        UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(nobilityMsg);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
    }
    /**
     * ASYNC mode runs this on a background thread. Noble info is re-requested when the user
     * returns to the game room while logged in.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ReturnGameRoom ReturnGameRoom) {
        if (isLogin())
            myNoblePresenter.getMyNobelInfo();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (isLogin())
            myNoblePresenter.getMyNobelInfo();
    }

    /**
     * Time of the last accepted back press, in epoch milliseconds.
     */
    private long backTime =  0 ;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press within 1000ms of the last accepted one is swallowed. Otherwise
        // BackGameEvent is posted and the key is consumed. With presses at 0, 600 and 1200ms, only
        // the first and third post events.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System. currentTimeMillis()-backTime<1000){
                return  true;
            }

            backTime =   System. currentTimeMillis();
            EventBus.getDefault().post(new BackGameEvent());
            return  true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishes the activity at priority 50. Under EventBus rules, a higher-priority POSTING
     * subscriber that cancels delivery keeps the screen open.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 50)
    public void onMessageEvent(BackGameEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowMsgEvent event) {

    }

    @Override
    public void onPhoneLoginSuc(UserInfo userInfo) {
        super.onPhoneLoginSuc(userInfo);
        // After a phone login, the balance is fetched again for the newly logged-in user.
        if (UserCache.getInstance().isLogin())
            mPresenter.getMyBalance(productRoom.getStoreId());
    }
}
