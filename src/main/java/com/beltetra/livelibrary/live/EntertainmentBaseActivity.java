/*
 * Runs the viewer side of a live room tied to one IM group. It reads the group id and anchor id
 * from the intent and stacks fragments for the title, effects, danmaku, join animation, input box
 * and a swipeable message pager. On every start it asks presenters for streamer info and room
 * info. Streamer info decides whether a play fragment or a room-status fragment is shown. Group IM
 * messages arriving through EventBus drive the treasure box, the PK overlay, scores, punishment
 * and treasure timers, and the layout reset; updatePlayLive alone switches between full-screen
 * play and the shorter PK video. Moving to the opponent's room chains ToOtherRoomEvent,
 * onOtherLiveInfo, onCanJoinRoomSuc and a group quit before navigating.
 */
package com.beltetra.livelibrary.live;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.beltetra.baselibrary.adapter.GameMsgPagerAdapter;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.ImExpression;
import com.beltetra.baselibrary.bean.game.LivePunishTimeBean;
import com.beltetra.baselibrary.bean.game.PkExpression;
import com.beltetra.baselibrary.bean.game.TreasureBoxMsg;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo2;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.dialog.game.interactive.LiveInteractiveEndDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.ShareType;
import com.beltetra.baselibrary.event.GameShowImList;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.PkExpressionContract;
import com.beltetra.baselibrary.model.contract.StreamerInfoContract;
import com.beltetra.baselibrary.model.model.StreamerInfoModel;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.model.presenter.PkExpressionPresenter;
import com.beltetra.baselibrary.model.presenter.SharePresenter;
import com.beltetra.baselibrary.model.presenter.StreamerInfoPresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.MyViewPager;
import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.baselibrary.view.ToOtherRoomEvent;
import com.beltetra.baselibrary.view.TreasureView;
import com.beltetra.baselibrary.view.game.PkExpressionView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.ViewFragment;
import com.beltetra.livelibrary.frt.live.LiveRoomStatusFragment;
import com.beltetra.livelibrary.frt.live.UserLiveTitleFragment;
import com.beltetra.livelibrary.mobel.contract.BaseLiveGameContract;
import com.beltetra.livelibrary.mobel.model.BaseLiveGameModel;
import com.beltetra.livelibrary.mobel.presenter.BaseLiveGamePresenter;
import com.beltetra.tqplaylibrary.frt.TqLivePlayFragment;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One instance is the view for every presenter here: the main presenter from initPresenter, the
 * share, can-join and PK-expression presenters built there, and the streamer-info presenter built
 * in initInfo, so all of their callbacks land on this activity.
 */
public abstract class EntertainmentBaseActivity extends BaseMvpActivity<BaseLiveGamePresenter, BaseLiveGameModel> implements BaseLiveGameContract.BaseLiveGameView, StreamerInfoContract.StreamerInfoView, CanJoinRoomContract.CanJoinRoomView, PkExpressionContract.PkExpressionView {


    /**
     * PK overlay, visible only while an interactive session is active; initData sizes it to sit
     * over the shortened video plus the title band.
     */
    @BindView(7932)
    PKInfoView pushLivePkLayout;
    /**
     * Video container whose height toggles between MATCH_PARENT and pkPlayHeight in
     * updatePlayLive.
     */
    @BindView(7837)
    FrameLayout playLayout;
    /**
     * Two pages: page 0 is an empty ViewFragment and page 1 is the message list; swiping toward
     * page 0 slides the title and bottom layouts away.
     */
    @BindView(9478)
    MyViewPager viewPage;
    @BindView(6624)
    ImageButton bottomBack;
    /**
     * Shown only while page 0 is fully on screen, when bottomBack has slid out of view.
     */
    @BindView(6625)
    ImageButton bottomBack2;
    /**
     * Room-level treasure box, separate from the PK treasure inside pushLivePkLayout; stopped in
     * onDestroy before the base teardown.
     */
    @BindView(8816)
    TreasureView treasureView;
    @BindView(7838)

    FrameLayout liveActVerticalGameTitle;
    @BindView(7833)
    RelativeLayout liveActVerticalBottomLayout;
    /**
     * Shown in place of the player when the anchor is offline or the room carries a product
     * message.
     */
    private LiveRoomStatusFragment liveRoomStatusFragment;


    /**
     * Latest streamer info, null until onStreamerInfo runs; updatePlayLive reads its RTMP url and
     * getShareService returns it.
     */
    private StreamerInfo streamerInfo;
    /**
     * IM group id from the intent; onMessageEvent drops any message whose conversation id differs
     * from it.
     */
    private String gid;


    /**
     * Kept as a string but parsed with Integer.parseInt for the PK-info, treasure and player
     * calls, so a non-numeric extra throws NumberFormatException there.
     */
    private String anchorId;

    /**
     * Player fragment, created on the first online streamer info and removed and set to null when
     * the anchor goes offline, so the next online update builds a fresh one.
     */
    private TqLivePlayFragment liveNL;


    /**
     * Current PK session, or null outside one; updatePlayLive sets it and the ToOtherRoomEvent
     * handler reads the opponent from it.
     */
    private GroupInteractiveImMsg groupInteractiveImMsg;

    /**
     * Reset to 0 when an interactive session ends; updatePlayLive passes myCount to setProgress
     * when it restores full-screen play.
     */
    private int otherCount;
    private int myCount;

    private SharePresenter sharePresenter;

    private StreamerInfoPresenter streamerInfoPresenter;

    /**
     * PK-mode video height, three quarters of the window width (computed in initData).
     */
    private int pkPlayHeight;

    private CanJoinRoomPresenter canJoinRoomPresenter;
    private PkExpressionPresenter pkExpressionPresenter;

    UserLiveTitleFragment titleFragment;

    /**
     * Builds the PK-expression, share and can-join presenters, each attached to its own model with
     * this activity as view, and returns a new main game presenter.
     */
    @Override
    protected BaseLiveGamePresenter initPresenter() {
        pkExpressionPresenter = new PkExpressionPresenter();
        pkExpressionPresenter.attachMV(pkExpressionPresenter.getModel(), this);

        sharePresenter = new SharePresenter();
        sharePresenter.attachMV(sharePresenter.getModel(), this);

        canJoinRoomPresenter = new CanJoinRoomPresenter();
        canJoinRoomPresenter.attachMV(canJoinRoomPresenter.getModel(), this);

        return BaseLiveGamePresenter.newInstance();
    }

    @Override
    public void onShareResult(int shareResult) {
        // Base handling runs first, then the share presenter gets the same result code.
        super.onShareResult(shareResult);
        sharePresenter.share(shareResult);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.entertainment_live_layout;
    }

    /**
     * Creates the streamer-info presenter that onStart uses on every start, so this has to have
     * run before then; the balance is fetched only for a logged-in user.
     */
    protected void initInfo() {
        streamerInfoPresenter = new StreamerInfoPresenter();
        streamerInfoPresenter.attachMV(new StreamerInfoModel(), this);

        if (isLogin()) {
            mPresenter.getMyBalance("0");
        }
    }


    public String getGid() {
        return gid;
    }

    /**
     * Reads gid and anchorId before adding any fragment that takes them, so those fragments never
     * get null ids.
     */
    @Override
    protected void initData() {
        // Keeps the screen on for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.initData();
        setGameActivity(true);
        initInfo();
        liveRoomStatusFragment = new LiveRoomStatusFragment();

        // Scales a 380-wide design to the window width; for a 1080 px window scale is about 2.842
        // and pkPlayHeight becomes 285 * 2.842 = 810, i.e. 0.75 of the width.
        float scale = 1.0f * SystemUtil.getWinWidth() / 380.f;
        pkPlayHeight = (int) (285 * scale);
        gid = getIntent().getStringExtra("gid");
        anchorId = getIntent().getStringExtra("anchorId");

        // The subclass result is cast, so it must be a UserLiveTitleFragment; onStreamerInfo calls
        // titleFragment.isShowLiveUser without a null check.
        titleFragment = (UserLiveTitleFragment) getTitleFragment();
        if (getTitleFragment() != null)
            addFragment(titleFragment, R.id.live_act_vertical_game_title);

        // Runs after gid and anchorId are set because the message-list fragment is created with
        // them.
        initImMsg();


        addFragment((BaseFragment) NavigationUtils.getMDAndSvgaFragment2(gid, false), R.id.game_live_svga_frt);
        addFragment(NavigationUtils.getDMFragment(gid, false), R.id.game_live_dm_frt);
        addFragment(NavigationUtils.getJoinAnimationFragment(gid), R.id.user_frt_gift_frt);

        addFragment(NavigationUtils.getGroupInputFragment(gid, anchorId, false,"0"), R.id.live_act_vertical_game_gift_input);

        // onCreate makes the content draw under the status bar, so the title is pushed down by the
        // status bar height.
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) liveActVerticalGameTitle.getLayoutParams();
        layoutParams2.topMargin = SystemUtil.getStatusBarHeight(this);
        // Places the 50 dp back button just off the left edge; onPageScrolled slides it in as page
        // 0 is revealed.
        bottomBack.layout(-SystemUtil.dp2pxInt(50), 0, 0, SystemUtil.dp2pxInt(50));
        bottomBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        bottomBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Added and hidden at once so onStreamerInfo only has to show or hide it.
        addFragment(liveRoomStatusFragment, R.id.live_act_vertical_room_status);
        hideFragment(liveRoomStatusFragment);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) pushLivePkLayout.getLayoutParams();
        // PK overlay spans the PK video, a 30 dp strip, the status bar and the 50 dp title band;
        // with pkPlayHeight 810 it is 810 + 30 dp + status bar + 50 dp in px.
        layoutParams.height = pkPlayHeight + SystemUtil.dp2pxInt(30) + SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(50);
        pushLivePkLayout.setHeight(layoutParams.height);
        pushLivePkLayout.setLayoutParams(layoutParams);
        // Tapping the PK treasure needs a login; otherwise the main presenter scrambles it for
        // this anchor and onScrambleTreasureSuc handles the result.
        pushLivePkLayout.setTreasureClickListener(new TreasureView.OnClickListener() {
            @Override
            public void OnClick() {

                if (!isLogin()) {
                    showLoginDialog();
                } else {
                    mPresenter.scrambleTreasure(Integer.parseInt(anchorId));
                }
            }

            @Override
            public void OnEndTime() {

            }
        });
        pushLivePkLayout.setOnExpressionClickListener(new PkExpressionView.OnExpressionClickListener() {
            @Override
            public void onClick(PkExpression expression) {
                // The first argument is passed as 0; the expression id comes from the tapped item.
                pkExpressionPresenter.sendPkExpression(0, expression.getId());
            }
        });
        // Fetches the expression list; onGetPkExpressionSuc then initialises the PK overlay.
        pkExpressionPresenter.getPkExpression();
    }


    /**
     * Starts on page 1 (the message list) so page 0 is reached only by swiping right.
     */
    protected void initImMsg() {
        List<BaseFragment> list = new ArrayList<>();
        list.add(new ViewFragment());
        list.add(NavigationUtils.getAnchorGroupMsgListFragment(gid, anchorId));
        GameMsgPagerAdapter adapter = new GameMsgPagerAdapter(getSupportFragmentManager(), list);

        viewPage.setAdapter(adapter);
        viewPage.setCurrentItem(1);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // While scrolling between pages 0 and 1 the pager reports position 0 with
                // positionOffsetPixels from 0 (page 0 shown) to the window width (page 1 shown);
                // at exactly page 1 it reports position 1, so this block is skipped.
                if (position == 0) {

                    // Left edge for the sliding overlays; with a 1080 px window and a half swipe
                    // (540 px) left is 540, and at page 0 left equals the width.
                    int left = SystemUtil.getWinWidth() - positionOffsetPixels;
                    // Only the fully reached page 0 hides the title and bottom layouts and shows
                    // the second back button; any partial swipe keeps them visible.
                    if (left == SystemUtil.getWinWidth()) {
                        liveActVerticalBottomLayout.setVisibility(View.INVISIBLE);
                        liveActVerticalGameTitle.setVisibility(View.INVISIBLE);
                        bottomBack2.setVisibility(View.VISIBLE);
                    } else {
                        liveActVerticalBottomLayout.setVisibility(View.VISIBLE);
                        liveActVerticalGameTitle.setVisibility(View.VISIBLE);
                        bottomBack2.setVisibility(View.INVISIBLE);
                    }
                    LogUtil.e("solo--viewPage-left-->" + left);
                    LogUtil.e("solo--viewPage-getWinWidth-->" + SystemUtil.getWinWidth());
                    LogUtil.e("solo--viewPage-SystemUtil.getWinWidth() - position-->" + (SystemUtil.getWinWidth() - position));

                    // Moves the views by calling layout() directly rather than through layout
                    // params, so they track the finger frame by frame.
                    liveActVerticalBottomLayout.layout(left, liveActVerticalBottomLayout.getTop(), SystemUtil.getWinWidth(), liveActVerticalBottomLayout.getBottom());
                    liveActVerticalGameTitle.layout(left, liveActVerticalGameTitle.getTop(), SystemUtil.getWinWidth(), liveActVerticalGameTitle.getBottom());
                    // The back button keeps its right edge at left, so it travels with the sliding
                    // layouts.
                    bottomBack.layout(-SystemUtil.dp2pxInt(50) + left, bottomBack.getTop(), left, bottomBack.getBottom());

                }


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
     * Both requests are repeated on every start so a room returned to from the background reflects
     * the current live and room state.
     */
    @Override
    protected void onStart() {
        super.onStart();
        streamerInfoPresenter.getStreamerInfo(anchorId);
        mPresenter.getRoomInfo(gid);
    }


    public StreamerInfo getStreamerInfo() {
        return streamerInfo;
    }

    /**
     * Must return a UserLiveTitleFragment; initData casts it and attaches it to the title
     * container.
     */
    public abstract BaseFragment getTitleFragment();

    /**
     * Target room fetched by onOtherLiveInfo and read inside the group-quit callback in
     * onCanJoinRoomSuc.
     */
    private StreamerInfo newStreamerInfo;

    /**
     * Plays only when the anchor is online and the room has no product message; otherwise the
     * status fragment is shown. The info is posted on EventBus at the end for any subscriber.
     */
    @Override
    public void onStreamerInfo(StreamerInfo streamerInfo) {
        this.streamerInfo = streamerInfo;

        setManager2(streamerInfo.getAnchorMsg().isRoomManager());
        if (streamerInfo.getAnchorMsg().getIsOnline() == 1 && streamerInfo.getAnchorMsg().getProductMsg() == null) {
            //判断直播是否开始
            if (streamerInfo.getAnchorMsg().isPkIng()) {
                //获取主播PK信息
                mPresenter.getAnchorPkInfo(Integer.parseInt(anchorId));
            }
            // If liveNL stays null because the anchor is offline, a PK update reaching
            // updatePlayLive skips the stream switch.
            if (liveNL == null) {
                // A new player starts on the FLV url; an existing one switches to that url
                // instead.
                liveNL = (TqLivePlayFragment) NavigationUtils.getTQLivePlay(streamerInfo.getAnchorMsg().getFlvPlayUrl(), Integer.parseInt(anchorId)
                        , streamerInfo.getAnchorMsg().isViolation(), streamerInfo.getAnchorMsg().getImgUrl(), false);
            } else {
                liveNL.switchStream(streamerInfo.getAnchorMsg().getFlvPlayUrl());
            }
            if (!liveRoomStatusFragment.isHidden()) {
                hideFragment(liveRoomStatusFragment);
            }
            // Guards against adding the reused player a second time.
            if (!isAddFragment(liveNL)) {
                addFragment(liveNL, R.id.live_act_vertical_game_live_play);
            }
            titleFragment.isShowLiveUser(true);
        } else {
            titleFragment.isShowLiveUser(false);
            // Hidden, removed and cleared so that a later online update creates a new player.
            if (liveNL != null) {
                hideFragment(liveNL);
                removeFragment(liveNL);
                liveNL = null;
            }
            showFragment(liveRoomStatusFragment);
            liveRoomStatusFragment.initData(streamerInfo);
        }
        EventBus.getDefault().post(streamerInfo);
    }


    private String[] params = {"", ""};

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean bean) {
        // Only group messages for this room's gid are handled.
        if (!bean.getConversationID().equals(gid) || bean.getConversationType() != TIMConversationType.Group) {
            return;
        }
        if (bean.getInteger() == ImMessageType.OPEN_LIVE.getType()
                || bean.getInteger() == ImMessageType.OFF_LIVE.getType()) {
            // Live start and stop are not acted on directly; refetching streamer info lets
            // onStreamerInfo switch between player and status fragment.
            streamerInfoPresenter.getStreamerInfo(anchorId);
        } else if (bean.getInteger() == ImMessageType.ANCHOR_ROOM.getType()) {//主播进入房间
            LiveGameRoomInfo2 roomInfo2 = bean.getLiveRoomInfo2();

            // A missing treasure message or one not marked for display hides the treasure view.
            showTreasure(roomInfo2.getTreasureBoxMsg() != null && roomInfo2.getTreasureBoxMsg().isShowGift(), roomInfo2.getTreasureBoxMsg());

        } else if (bean.getInteger() == ImMessageType.TREASURE.getType()) {//宝箱消息
            //判断是不是要显示宝箱
            showTreasure(bean.getTreasure() != null && bean.getTreasure().isShowGift(), bean.getTreasure());
        } else if (bean.getInteger() == ImMessageType.INTERACTIVE_LIVE_SCORE.getType()) {
            GroupInteractiveImMsg interactiveScore = bean.getInteractiveScore();
            UserInfo.UserMsgBean my = interactiveScore.getMy(false), other = interactiveScore.getOther(false);
            // Score update during PK: progress is set from this side's score and the opponent's.
            pushLivePkLayout.setProgress(my.getScore(), other.getScore());
        } else if (bean.getInteger() == ImMessageType.INTERACTIVE_LIVE_SUC.getType()) {
            LogUtil.e("solo---> --互动------>连麦成功");
            // Successful link-up enters PK layout through the same path as onAnchorPkInfo.
            updatePlayLive(bean.getGroupInteractiveSucBean());
        } else if (bean.getInteger() == ImMessageType.INTERACTIVE_LIVE_RESULT.getType()) {
            LogUtil.e("solo---> --互动------>得分结果");
            //展示结果
            GroupInteractiveImMsg groupInteractiveImMsg = bean.getGroupInteractiveSucBean();
            UserInfo.UserMsgBean my = groupInteractiveImMsg.getMy(true);
            // The result banner is shown only when this side is in normal status.
            if (my.isNormalStatus()) {
                pushLivePkLayout.setInteractiveReturn(groupInteractiveImMsg, my.isWIN(), false, my.getInteractiveResultEnum());
            }
        } else if (bean.getInteger() == ImMessageType.INTERACTIVE_LIVE_PUNISH_TIME.getType()) {
            LogUtil.e("solo---> --互动---却换惩罚时间--->" + bean.getStringData());
            LivePunishTimeBean livePunishTimeBean = bean.getLivePunishTimeBean();
            LogUtil.e("solo---> --互动---却换惩罚时间--->" + livePunishTimeBean.getStartPunishmentTime());
            LogUtil.e("solo---> --互动---却换惩罚时间--->" + livePunishTimeBean.getStartPunishmentTime());
            // Two messages, this one and INTERACTIVE_LIVE_TREASURE, may come in either order;
            // whichever comes second shows the PK treasure.
            pushLivePkLayout.punishTime(livePunishTimeBean.getPkTime(), livePunishTimeBean.getStartPunishmentTime());
            // Remaining time for the PK treasure; with a PK time of 300 and a punishment start of
            // 120 it is 180.
            pkTreasureTime = livePunishTimeBean.getPkTime() - livePunishTimeBean.getStartPunishmentTime();

            if (treasure) {
                LogUtil.e("solo---> --互动------->宝箱 显示");
                // Vertical position is half of the overlay height minus 100 dp.
                pushLivePkLayout.showTreasureView((pushLivePkLayout.getHeight() - SystemUtil.dp2pxInt(100)) / 2, pkTreasureTime);
            }
        } else if (bean.getInteger() == ImMessageType.INTERACTIVE_LIVE_TREASURE.getType()) {
            LogUtil.e("solo---> --互动------->宝箱");
            // Set before the timer check so a later punish-time message still shows the treasure.
            treasure = true;
            if (pkTreasureTime != null) {
                LogUtil.e("solo---> --互动------->宝箱 开始走咯--");
                pushLivePkLayout.showTreasureView((pushLivePkLayout.getHeight() - SystemUtil.dp2pxInt(100)) / 2, pkTreasureTime);
            }
        } else if (bean.getInteger() == ImMessageType.C2C_LIVE_END_INTERACTIVE.getType()) {
            // Session end posts PkActionEvent(0), clears counters and treasure state, resets the
            // overlay, clears the PK flag and restores full-screen play through
            // updatePlayLive(null).
            EventBus.getDefault().post(new PkActionEvent(0));
            LogUtil.e("solo---> --互动------->连麦结束");
            myCount = 0;
            otherCount = 0;
            pkTreasureTime = null;
            treasure = false;
            pushLivePkLayout.initDataView();
            mActivity.setPkStartGame(false);
            updatePlayLive(null);
        } else if (bean.getInteger() == ImMessageType.CONNECT_MICRO_EXPRESSION.getType()) {
            ImExpression expression = bean.getExpression();
            if (expression != null) {
                pushLivePkLayout.showExpressionAnim(expression);
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers for EventBus as the activity is created; onDestroy unregisters.
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // From API 23 the content is laid out under a transparent status bar with dark icons,
        // which is why initData adds status bar height to margins.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            //设置状态栏颜色
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }


    @Override
    public void onDestroy() {
        // Stops the treasure view before base teardown so it does not keep running after the
        // activity goes away.
        if (treasureView != null) {
            treasureView.stop();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Replaces the click listener on every call so a tap posts the most recent box message;
     * tapping without a login opens the login dialog.
     */
    public void showTreasure(boolean show, TreasureBoxMsg treasureBoxMsg) {
        treasureView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            treasureView.initTreasure(treasureBoxMsg);
            treasureView.setOnClickListener(new TreasureView.OnClickListener() {
                @Override
                public void OnClick() {
                    if (!isLogin()) {
                        showLoginDialog();
                    } else {
                        EventBus.getDefault().post(treasureBoxMsg);
                    }
                }

                @Override
                public void OnEndTime() {

                }
            });
        }
    }

    @Override
    protected boolean isDispatchTouchEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetTreasure treasure) {
        // Marks the room treasure as opened and passes on the coins received.
        treasureView.setOpen(true, treasure.getGetCoin());
    }

    @Override
    public void onMyBalance(Balance myBalance) {
        // The balance is cached only if the user is still logged in when the response arrives.
        if (isLogin()) {
            UserCache.getInstance().setBalance(myBalance);
        }
    }

    @Override
    public void onGetRechargeListSuc(List<CoinRecharge> rechargeList) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShareEvevt share) {
        // Turns any share request into an anchor share whose link is built from the
        // share_anchor_url string with the current user id and anchorId.
        share.setShareType(ShareType.ANCHOR);
        share.setHtmlUrl(String.format(getString(R.string.share_anchor_url), UserCache.getInstance().getUid(), anchorId));
        showShareDialog(share);
    }


    @Override
    public ShareService getShareService() {
        // Returns null until the first onStreamerInfo.
        return getStreamerInfo();
    }

    @Override
    public void onShareTaskInfo(PkTreasure pkTreasure) {

    }

    /**
     * Priority 1003 with POSTING mode lets this handler run before lower-priority subscribers and
     * stop delivery to them; EventBus only allows cancelEventDelivery from a POSTING-mode handler.
     */
    @Override
    @Subscribe(priority = 1003, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ShowLoginEvent showLoginEvent) {
        showLoginDialog();
        EventBus.getDefault().cancelEventDelivery(showLoginEvent);
    }

    @Override
    public void onAnchorPkInfo(GroupInteractiveImMsg groupInteractiveImMsg) {
        // Reached after onStreamerInfo found the anchor in PK; enters PK layout with the fetched
        // session.
        updatePlayLive(groupInteractiveImMsg);
    }

    /**
     * Null restores full-screen play on the RTMP url; a session shrinks the video to pkPlayHeight
     * below the title, fills the overlay and switches to the session's live url. Stage 0 runs the
     * PK timer, stage 1 shows punishment and result, and stage 3 falls back to the null path and
     * returns before any url switch.
     */
    private void updatePlayLive(GroupInteractiveImMsg groupInteractiveImMsg) {
        this.groupInteractiveImMsg = groupInteractiveImMsg;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playLayout.getLayoutParams();
        if (groupInteractiveImMsg == null) {
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.topMargin = 0;
            pushLivePkLayout.setVisibility(View.GONE);
            pushLivePkLayout.setProgress(myCount, myCount);
            // streamerInfo is set whenever liveNL exists, since liveNL is only created in
            // onStreamerInfo after streamerInfo is assigned.
            if (liveNL != null) {
                liveNL.switchStream(streamerInfo.getAnchorMsg().getRtmpPlayUrl());
            }
        } else {
            layoutParams.height = pkPlayHeight;
            layoutParams.topMargin = SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(50);
            pushLivePkLayout.setVisibility(View.VISIBLE);
            pushLivePkLayout.initUserInfo(groupInteractiveImMsg, false, -1);
            UserInfo.UserMsgBean my = groupInteractiveImMsg.getMy(false), other = groupInteractiveImMsg.getOther(false);
            pushLivePkLayout.setProgress(my.getScore(), other.getScore());
            // A treasure box value of 1 shows the PK treasure at once with the user's PK start
            // time as its timer.
            if (groupInteractiveImMsg.getTreasureBox() == 1) {
                pkTreasureTime = groupInteractiveImMsg.getUserPkStartTime();
                pushLivePkLayout.showTreasureView((pkPlayHeight + SystemUtil.dp2pxInt(28) + SystemUtil.getStatusBarHeight(mActivity) - SystemUtil.dp2pxInt(100)) / 2, pkTreasureTime);
            }
            if (groupInteractiveImMsg.getStage() == 0) {
                pushLivePkLayout.startUserTime(groupInteractiveImMsg.getPkTime(),
                        groupInteractiveImMsg.getStartTime(SystemUtil.getTimeLong()));
            } else if (groupInteractiveImMsg.getStage() == 1) {
                pushLivePkLayout.punishTime((int) groupInteractiveImMsg.getPunishmentTime(), groupInteractiveImMsg.getUserPkStartTime());
                pushLivePkLayout.setInteractiveReturn(groupInteractiveImMsg, my.isWIN(), false, my.getInteractiveResultEnum());

            } else if (groupInteractiveImMsg.getStage() == 3) {
                //直接结束
                updatePlayLive(null);
                return;
            }
            if (liveNL != null) {
                liveNL.switchStream(groupInteractiveImMsg.getLiveUrl());
            }
        }
    }

    /**
     * Null until a timer is known; with treasure, it decides when the PK treasure view is shown.
     */
    private Integer pkTreasureTime = null;
    private boolean treasure = false;

    @Override
    public void onProductMsgSuc(ProductRoom productMsg) {

    }

    @Override
    public void onSendPkExpressionSuc() {

    }

    @Override
    public void onGetPkExpressionSuc(List<PkExpression> list) {
        // The returned list is not read; only the overlay is initialised.
        pushLivePkLayout.initData();
    }

    @Override
    public void onSharePkSuc() {

    }

    @Override
    public void onScrambleTreasureSuc(PkTreasure pkTreasure) {
        // Marks the PK treasure as opened and shows the result dialog without a shadow and without
        // opening the soft keyboard.
        pushLivePkLayout.setOpenTreasure();
        new XPopup.Builder(mActivity)
                .customAnimator(new DialogDefaultOpenAnimator())
                .autoOpenSoftInput(false)

                .hasShadowBg(false)

                .asCustom(new LiveInteractiveEndDialog(mActivity, pkTreasure))
                .show();
    }

    @Override
    public void onScrambleTreasureFail() {

    }


    /**
     * Runs on a background thread and acts only during PK, asking for the opponent's live info.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ToOtherRoomEvent source) {
        if (groupInteractiveImMsg != null) {
            mPresenter.getOtherLiveInfo(groupInteractiveImMsg.getOther(true).getUId());
        }
    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null response is handled like a permitted join.
        if (canJoinRoom != null && !canJoinRoom.getIsCanJoin()) {
            showToast(canJoinRoom.getForbidMsg());
        } else {

            // Errors from quitting the group are ignored, so the activity stays in this room; on
            // success it finishes and opens the opponent's room from newStreamerInfo.
            TIMCallBack timCallBack = new TIMCallBack() {
                @Override
                public void onError(int i, String s) {

                }

                @Override
                public void onSuccess() {
                    setOutGroup(false);
                    finish();
                    NavigationUtils.toUserLive(newStreamerInfo.getAnchorMsg().getImGroupId(),
                            newStreamerInfo.getAnchorMsg().getUserId() + "", newStreamerInfo.getShowImg());
                }
            };
            //退出原群组
            TIMGroupManager.getInstance().quitGroup(gid, timCallBack);

        }
    }

    @Override
    public void onOtherLiveInfo(StreamerInfo streamerInfo) {
        // Stored for the quit callback, then the join check runs against the new room's group id.
        newStreamerInfo = streamerInfo;
        canJoinRoomPresenter.isCanJoinRoom(streamerInfo.getAnchorMsg().getImGroupId());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameShowImList gameShowImList) {
        // Posts a live operation event with code 8 and "true", then opens the game message screen.
        EventBus.getDefault().post(new LiveOperationEvent(8, "true"));
        NavigationUtils.toGameMsg(false);
    }



}
