/*
 * Runs the anchor's side of a live broadcast. It asks for the anchor's own streamer info, then
 * requests camera and microphone access, and only then adds the push fragment. When the settings
 * fragment reports a start, it stacks the title, button, message, entry-animation, gift and
 * danmaku fragments, all keyed by the anchor's IM group id. EventBus handlers turn IM group
 * messages and one-to-one custom messages into the PK/co-host flow: invite, agree, score, result,
 * punishment time, treasure chest, expressions and end. setPkLayout swaps between the full-screen
 * and split-screen layouts. Most handlers read streamerInfo and pushLiveFragment, so
 * onStreamerInfo has to arrive before onStartLive, sharing or any IM handling.
 */
package com.beltetra.tqlivelibrary.act;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.ImExpression;
import com.beltetra.baselibrary.bean.game.LivePunishTimeBean;
import com.beltetra.baselibrary.bean.game.PkExpression;
import com.beltetra.baselibrary.bean.im.ImUserCustomBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.AnchorSettingCache;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.dialog.BaseTitleContentDialog;
import com.beltetra.baselibrary.dialog.DeleteDialog;
import com.beltetra.baselibrary.dialog.game.interactive.LiveInteractiveEndDialog;
import com.beltetra.baselibrary.dialog.live.LiveInviteDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.event.OutInteractiveEvent;
import com.beltetra.baselibrary.event.live.OpenInteractiveEven;
import com.beltetra.baselibrary.event.live.OpenInteractiveSucEven;
import com.beltetra.baselibrary.event.live.OutLiveEvent;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.baselibrary.event.live.PkTimeEvent;
import com.beltetra.baselibrary.model.contract.PkExpressionContract;
import com.beltetra.baselibrary.model.contract.StreamerInfoContract;
import com.beltetra.baselibrary.model.contract.UserIsAttentionContract;
import com.beltetra.baselibrary.model.model.StreamerInfoModel;
import com.beltetra.baselibrary.model.presenter.PkExpressionPresenter;
import com.beltetra.baselibrary.model.presenter.StreamerInfoPresenter;
import com.beltetra.baselibrary.model.presenter.UserIsAttentionPresenter;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.PermissionUtil;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.baselibrary.view.TreasureView;
import com.beltetra.baselibrary.view.game.PkExpressionView;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.frt.BaseLiveFragment;
import com.beltetra.tqlivelibrary.frt.LiveSettingFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.imsdk.TIMConversationType;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：推流
 */
public abstract class BasePushLiveActivity extends BaseMvpActivity<StreamerInfoPresenter, StreamerInfoModel>
        implements StreamerInfoContract.StreamerInfoView, LiveSettingFragment.OnStartLiveListener,
        UserIsAttentionContract.UserIsAttentionView, PKInfoView.OnCountdownListener,
        BaseLiveFragment.onEndPushListener, PkExpressionContract.PkExpressionView {

    /**
     * Looks up the inviter of an incoming co-host request; its answer comes back through
     * getUserInfo, which shows the invite dialog.
     */
    protected UserIsAttentionPresenter userIsAttentionPresenter;
    private String TAG = getClass().getSimpleName();
    /**
     * Set only by onStreamerInfo (when the anchor part is present) or by the setter; the
     * group-message handler ignores every message while this is null.
     */
    private StreamerInfo streamerInfo;
    private int topHeight;
    private LiveSettingFragment liveSettingFragment;
    @BindView(R2.id.base_im_live_vertical_tq_play)
    FrameLayout baseImLiveVerticalTqPlay;
    @BindView(R2.id.push_live_pk_layout)
    PKInfoView pushLivePkLayout;
    @BindView(R2.id.push_live_play_layout)
    LinearLayout pushLivePlayLayout;
    @BindView(R2.id.base_im_live_vertical_live_live)
    FrameLayout baseImLiveVerticalLiveLive;
    @BindView(R2.id.base_im_live_vertical_msg_fragment)
    FrameLayout baseImLiveVerticalMsgFragment;
    private BasePopupView basePopupView;
    /**
     * Set by LiveEnd, so that an OFF_LIVE group message arriving after the anchor ended locally
     * does not finish the activity a second time.
     */
    private boolean isOutLive;
    private BaseFragment groupMsgListFragment;
    /**
     * Last PK scores from an INTERACTIVE_LIVE_SCORE message; they are reapplied when a co-host
     * success message arrives and reset to 0 when the co-host session ends.
     */
    private int otherCount;
    private int myCount;
    private boolean showDailog = false;
    /**
     * Last one-to-one custom message received; getUserInfo later reads its live URL when it builds
     * the invite dialog.
     */
    private ImUserCustomBean imUserCustomBean;
    /**
     * Only one invite dialog is shown at a time; a cancel message closes it.
     */
    BasePopupView inviteLiveDialog;
    /**
     * The opponent's stream fragment; setPkLayout(true) adds it and setPkLayout(false) removes it
     * and clears this field.
     */
    BaseFragment tqInteractiveLivePlay;
    /**
     * True while the split co-host layout is active; setPkLayout changes it.
     */
    private boolean interactive = false;
    /**
     * Rationale dialog (the user can still be asked again). permissionDialog2 is the "open
     * settings" dialog; each branch closes the other dialog first, so at most one of them shows.
     */
    private BasePopupView permissionDialog = null;
    private BasePopupView permissionDialog2 = null;
    /**
     * Latest countdown text from the PK panel, rebroadcast by onTime.
     */
    private String currentTime;
    private GroupInteractiveImMsg groupInteractiveSucBean;
    private GroupInteractiveImMsg groupInteractiveResultBean;
    private BasePopupView outInteractivePopupView;
    private BaseLiveFragment pushLiveFragment;
    /**
     * Set when the user taps the retry or settings button; onRestart clears it and requests
     * permissions once more when the user comes back.
     */
    private boolean isGotoSetting;
    /**
     * Interactive switch state from the server; onInteractiveSwitchSuc creates it if the first
     * fetch has not filled it yet.
     */
    private OpenInteractive openInteractive;
    /**
     * Seconds left for the chest: PK time minus punishment start. It stays null until a
     * punishment-time message arrives and is reset to null when the co-host session ends.
     */
    private Integer pkTreasureTime = null;
    private Integer pkTreasureStartTime = null;
    private PkExpressionPresenter pkExpressionPresenter;
    /**
     * Set when a treasure message arrives. The chest is shown only once both this flag and
     * pkTreasureTime are known, whichever of the two messages comes second.
     */
    private boolean treasure = false;

    //测试数据
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (pushLivePkLayout != null) {
                long currentTimeMillis = System.currentTimeMillis();
                myProgress += currentTimeMillis % 100;
                otherProgress += currentTimeMillis % 300;
                pushLivePkLayout.setProgress(myProgress, otherProgress);
                handler.postDelayed(this, 2000);
            }
        }
    };
    private int myProgress;
    private int otherProgress;

    /**
     * Reports whether the split co-host layout is active.
     */
    public boolean isInteractive() {
        return interactive;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_im_live_vertical_live;
    }

    @Override
    protected boolean isDispatchTouchEvent() {
        return false;
    }

    /**
     * Creates the PK expression presenter and binds this view to it. The StreamerInfoPresenter
     * returned here is the mPresenter used for streamer info, treasure, the interactive switch and
     * exiting PK.
     */
    @Override
    protected StreamerInfoPresenter initPresenter() {
        pkExpressionPresenter = new PkExpressionPresenter();
        pkExpressionPresenter.attachMV(pkExpressionPresenter.getModel(), this);
        return StreamerInfoPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        // Keeps the screen on for the whole broadcast, because it pushes the camera feed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AnchorSettingCache.getInstance().init();
        // Asks for the anchor's own info by uid; onStreamerInfo then builds the push fragment and
        // starts the permission request.
        mPresenter.getStreamerInfo(UserCache.getInstance().getUid());
        userIsAttentionPresenter = new UserIsAttentionPresenter();
        userIsAttentionPresenter.attachMV(userIsAttentionPresenter.getModel(), this);
        StatusBarUtil.setTransparent2(this);
        // The settings fragment is shown first; its start callback is onStartLive.
        liveSettingFragment = new LiveSettingFragment();
        liveSettingFragment.setOnStartLiveListener(this);
        addFragment(liveSettingFragment, R.id.base_im_live_vertical_setting);
        pushLivePkLayout.setOnCountdownListener(this);
        pushLivePkLayout.setTreasureClickListener(new TreasureView.OnClickListener() {
            @Override
            public void OnClick() {
                // Tapping the chest scrambles for it with the anchor's own user id; success lands
                // in onScrambleTreasureSuc.
                mPresenter.scrambleTreasure(UserCache.getInstance().getUser().getUserMsg().getUserId());
            }

            @Override
            public void OnEndTime() {

            }
        });
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) pushLivePkLayout.getLayoutParams();
        topHeight = SystemUtil.dp2pxInt(28) + SystemUtil.getStatusBarHeight(mActivity);
        // PK panel height is half the window plus 28dp, the status bar and 100dp. Example: window
        // 2000px, 3px per dp, status bar 75px gives 1000+84+75+300 = 1459px. The chest offset
        // later subtracts the same 100dp.
        layoutParams.height = (SystemUtil.getWinHeight() / 2) + SystemUtil.dp2pxInt(28) + SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(100);
        pushLivePkLayout.setHeight(layoutParams.height);
        // Reads the current interactive switch; the result is stored in onInteractiveSwitchInfo.
        mPresenter.getInteractiveSwitch();
        ViewGroup.LayoutParams layoutParams1 = baseImLiveVerticalMsgFragment.getLayoutParams();
        // Fixes the message area at 200dp high.
        layoutParams1.height = SystemUtil.dp2pxInt(200);
        baseImLiveVerticalMsgFragment.setLayoutParams(layoutParams1);

        pushLivePkLayout.setOnExpressionClickListener(new PkExpressionView.OnExpressionClickListener() {
            @Override
            public void onClick(PkExpression data) {
                // Sends the tapped expression's id through the PK expression presenter.
                pkExpressionPresenter.sendPkExpression(0, data.getId());
            }
        });
        // Loads the expression list; onGetPkExpressionSuc then initialises the panel.
        pkExpressionPresenter.getPkExpression();
    }

    public GroupInteractiveImMsg getGroupInteractiveSucBean() {
        return groupInteractiveSucBean;
    }

    public void setGroupInteractiveSucBean(GroupInteractiveImMsg groupInteractiveSucBean) {
        this.groupInteractiveSucBean = groupInteractiveSucBean;
    }

    public GroupInteractiveImMsg getGroupInteractiveResultBean() {
        return groupInteractiveResultBean;
    }

    public void setGroupInteractiveResultBean(GroupInteractiveImMsg groupInteractiveResultBean) {
        this.groupInteractiveResultBean = groupInteractiveResultBean;
    }

    /**
     * Countdown tick from the PK panel. It is stored and reposted as a PkTimeEvent so that other
     * fragments can show the same time.
     */
    @Override
    public void onTime(String time) {
        this.currentTime = time;
        EventBus.getDefault().post(new PkTimeEvent(this.currentTime));
    }

    /**
     * 直播:vertical:setting:开始直播
     */
    @Override
    public void onStartLive() {
        // Removes the settings screen before stacking the live overlays.
        hideFragment(liveSettingFragment);
        //添加title
        if (getTitleFragment() != null) {
            addFragment(getTitleFragment(), R.id.base_im_live_vertical_live_title);
        }
        //添加button
        if (getButtonFragment() != null)
            addFragment(getButtonFragment(), R.id.base_im_live_vertical_live_bottom);
        //添加消息
        addFragment(NavigationUtils.getAnchorGroupMsgListFragment(streamerInfo.getAnchorMsg().getImGroupId(), streamerInfo.getAnchorMsg().getUserId() + ""), R.id.base_im_live_vertical_live_msg);
        // Starts pushing. The push fragment was added in the permission-granted branch, and it,
        // like streamerInfo, must already exist here.
        pushLiveFragment.start();
        //直播进入动画
        addFragment(NavigationUtils.getJoinAnimationFragment(streamerInfo.getAnchorMsg().getImGroupId()), R.id.user_frt_gift_frt);
        //直播svga礼物
        addFragment((BaseFragment) NavigationUtils.getMDAndSvgaFragment2(streamerInfo.getAnchorMsg().getImGroupId(), false), R.id.game_live_dm_frt_svga);
        //直播弹幕
        addFragment(NavigationUtils.getDMFragment(streamerInfo.getAnchorMsg().getImGroupId(), false), R.id.game_live_dm_frt);
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * 动态权限申请
     */
    private void requestPermissions() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEachCombined(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {
                    //权限通过了
                    if (permissionDialog != null && permissionDialog.isShow()) permissionDialog.dismiss();
                    if (permissionDialog2 != null && permissionDialog2.isShow()) permissionDialog2.dismiss();
                    // With both permissions granted, the push fragment goes into the live
                    // container; onStartLive later starts it.
                    addFragment(pushLiveFragment, R.id.base_im_live_vertical_live_live);
                } else if (permission.shouldShowRequestPermissionRationale) {
                    if (permissionDialog2 != null && permissionDialog2.isShow()) permissionDialog2.dismiss();

                    // Returns early so that repeated denials do not stack a second identical
                    // dialog.
                    if (permissionDialog != null && permissionDialog.isShow()) return;
                    //用户拒绝了权限 弹框提示重新申请
                    permissionDialog = new XPopup.Builder(mActivity)
                            .hasShadowBg(true)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(new BaseTitleContentDialog(mActivity,SystemUtil.getString(mActivity, R.string.str_permission_not_live),
                                    SystemUtil.getString(mActivity, R.string.str_permission_not_desc), true, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Retry asks again at once. It also sets the flag, so
                                    // onRestart asks again after the activity comes back.
                                    requestPermissions();
                                    isGotoSetting = true;
                                }

                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The broadcast cannot run without both permissions, so
                                    // refusing closes the activity.
                                    mActivity.finish();
                                }
                            }));
                    permissionDialog.show();
                } else {
                    //这里是白用户勾选了 不在提示按钮的时候会走这里，在回调中告诉用户怎么去打开该权限
                    if (permissionDialog != null && permissionDialog.isShow()) permissionDialog.dismiss();
                    if (permissionDialog2 != null && permissionDialog2.isShow()) return;
                    permissionDialog2 = new XPopup.Builder(mActivity)
                            .hasShadowBg(true)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(new BaseTitleContentDialog(mActivity, SystemUtil.getString(mActivity, R.string.str_permission_not_live),
                                    SystemUtil.getString(mActivity, R.string.str_permission_at), true, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Opens the app's permission settings; when the user returns,
                                    // onRestart re-requests because isGotoSetting is true.
                                    PermissionUtil.gotoPermission(mActivity);
                                    isGotoSetting = true;
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mActivity.finish();
                                }
                            }));
                    permissionDialog2.show();
                }
            }
        });
    }

    public StreamerInfo getStreamerInfo() {
        return streamerInfo;
    }

    public void setStreamerInfo(StreamerInfo streamerInfo) {
        this.streamerInfo = streamerInfo;
    }

    @Override
    public void onStreamerInfo(StreamerInfo streamerInfo) {
        // Ignores a null reply or one without anchor data, so streamerInfo keeps its earlier
        // value.
        if (null == streamerInfo || streamerInfo.getAnchorMsg() == null) return;
        this.streamerInfo = streamerInfo;
        //直播
        pushLiveFragment = new BaseLiveFragment();
        pushLiveFragment.setOnEndPushListener(this);
        // The push fragment gets the anchor image URL, the IM group id and the violation flag as
        // arguments.
        Bundle bundle = new Bundle();
        bundle.putString("src/main/assets/img", streamerInfo.getAnchorMsg().getImgUrl());
        bundle.putString("gid", streamerInfo.getAnchorMsg().getImGroupId());
        bundle.putBoolean("isViolation", streamerInfo.getAnchorMsg().isViolation());
        pushLiveFragment.setArguments(bundle);
        // The fragment is added only after permissions are granted, so the request starts here,
        // after the fragment exists.
        requestPermissions();
        // Reposts the streamer info for other EventBus subscribers.
        EventBus.getDefault().post(streamerInfo);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EventBus.getDefault().post(new LiveOperationEvent(8, "false"));
        // Covers the return from the settings screen or the retry path; the flag is cleared first
        // so that the request runs once per return.
        if (isGotoSetting) {
            isGotoSetting = false;
            requestPermissions();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so every @Subscribe handler here
        // runs only while the activity exists, on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutLiveEvent event) {
        // Ending a live show is confirmed first; OK calls LiveEnd with the container for the end
        // screen.
        basePopupView = new XPopup.Builder(this)
                .hasShadowBg(true)
                .autoOpenSoftInput(false)
                .asCustom(new DeleteDialog(this, SystemUtil.getString(mActivity, R.string.str_live_end_live), new DeleteDialog.OnOkClickListener() {
                    @Override
                    public void onClick() {
                        LiveEnd(R.id.base_im_live_vertical_out_live_frt);
                    }
                }));
        basePopupView.show();
    }

    /**
     * 结束直播并显示关播页面
     * 参数：@param id 关播页面的容器
     */
    private void LiveEnd(int id) {
        if (null != basePopupView) basePopupView.dismiss();
        isOutLive = true;
        EventBus.getDefault().post(10);
        if (null != pushLiveFragment) pushLiveFragment.onDestroy();
        addFragment(NavigationUtils.getOutLiveFragment(), id);
    }

    @Override
    public void onShareStart(int index) {
        super.onShareStart(index);
        // Pauses pushing while the share sheet is up; onShareResult starts it again. Both calls
        // need pushLiveFragment to exist.
        pushLiveFragment.onPause();
    }

    @Override
    public void onShareResult(int type) {
        super.onShareResult(type);
        pushLiveFragment.onStart();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        if (null == streamerInfo || streamerInfo.getAnchorMsg() == null) return;
        // Handles only group messages from the anchor's own IM group and dispatches on the
        // message's integer type.
        if (imMsgBean.getConversationID().equals(streamerInfo.getAnchorMsg().getImGroupId()) && imMsgBean.getConversationType() == TIMConversationType.Group) {
            LogUtil.e("solo---> --互动------>接受信息---->" + imMsgBean.getStringData());
            // The server closing the show ends the activity and shows the closed-live dialog,
            // unless LiveEnd already ran.
            if (imMsgBean.getInteger() == ImMessageType.OFF_LIVE.getType() && !isOutLive) {
                pushLiveFragment.onDestroy();
                finish();
                NavigationUtils.toLiveVerticalShowDialog(mActivity);
            } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_LIVE_SCORE.getType()) {
                GroupInteractiveImMsg interactiveScore = imMsgBean.getInteractiveScore();
                UserInfo.UserMsgBean my = interactiveScore.getMy(true);
                UserInfo.UserMsgBean other = interactiveScore.getOther(true);
                // Scores are kept so that the co-host success branch can redraw the same bar.
                myCount = my.getScore();
                otherCount = other.getScore();
                LogUtil.e("solo---> --互动------>-得分---->myCount--" + myCount + "---otherCount---" + otherCount);
                pushLivePkLayout.setProgress(myCount, otherCount);
            } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_LIVE_SUC.getType()) {
                LogUtil.e("solo---> --互动------>连麦成功");
                groupInteractiveSucBean = imMsgBean.getGroupInteractiveSucBean();
                // Fills the panel with both users' info, reapplies the stored scores and closes
                // the waiting dialog.
                pushLivePkLayout.initUserInfo(groupInteractiveSucBean, true, -1);
                pushLivePkLayout.setProgress(myCount, otherCount);
                pushLivePkLayout.dismissStatusDialog();
            } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_LIVE_RESULT.getType()) {
                LogUtil.e("solo---> --互动------>得分结果");
                //只管自己
                groupInteractiveResultBean = imMsgBean.getGroupInteractiveSucBean();
                UserInfo.UserMsgBean my = groupInteractiveResultBean.getMy(true);
                if (my.isNormalStatus()) {
                    EventBus.getDefault().post(groupInteractiveResultBean);
                    pushLivePkLayout.setInteractiveReturn(groupInteractiveResultBean, my.isWIN(), false, my.getInteractiveResultEnum());
                }
            } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_LIVE_PUNISH_TIME.getType()) {
                LogUtil.e("solo---> --互动---却换惩罚时间--->" + imMsgBean.getStringData());
                LivePunishTimeBean livePunishTimeBean = imMsgBean.getLivePunishTimeBean();
                LogUtil.e("solo---> --互动---却换惩罚时间--->" + livePunishTimeBean.getStartPunishmentTime());
                LogUtil.e("solo---> --互动---却换惩罚时间--->" + livePunishTimeBean.getStartPunishmentTime());
                pushLivePkLayout.punishTime(livePunishTimeBean.getPkTime(), livePunishTimeBean.getStartPunishmentTime());
                // Chest time = PK time minus punishment start; for example 300 and 240 give 60. If
                // the treasure message already arrived, the chest shows now.
                pkTreasureTime = livePunishTimeBean.getPkTime() - livePunishTimeBean.getStartPunishmentTime();
                if (treasure) {
                    LogUtil.e("solo---> --互动------->宝箱 显示");
                    // Centres the chest vertically in the panel without its 100dp extra. For
                    // example, (1459 - 300) / 2 = 579px with 3px per dp.
                    pushLivePkLayout.showTreasureView((pushLivePkLayout.getHeight() - SystemUtil.dp2pxInt(100)) / 2, pkTreasureTime);
                }
            } else if (imMsgBean.getInteger() == ImMessageType.INTERACTIVE_LIVE_TREASURE.getType()) {
                LogUtil.e("solo---> --互动------->宝箱");
                // If the punishment time is not known yet, the chest waits; the punishment-time
                // branch shows it when that message arrives.
                treasure = true;
                if (pkTreasureTime != null) {
                    LogUtil.e("solo---> --互动------->宝箱 开始走哟--");
                    pushLivePkLayout.showTreasureView((pushLivePkLayout.getHeight() - SystemUtil.dp2pxInt(100)) / 2, pkTreasureTime);
                }
            } else if (imMsgBean.getInteger() == ImMessageType.C2C_LIVE_END_INTERACTIVE.getType()) {
                EventBus.getDefault().post(new PkActionEvent(0));
                LogUtil.e("solo---> --互动------->连麦结束");
                // Resets the scores, the chest state and the panel, then collapses to the single
                // layout, so the next session starts at zero.
                myCount = 0;
                otherCount = 0;
                pkTreasureTime=null;
                treasure = false;
                pushLivePkLayout.initDataView();
                mActivity.setPkStartGame(false);
                setPkLayout(false, null, null, 0, 0,0);
            } else if (imMsgBean.getInteger() == ImMessageType.CONNECT_MICRO_EXPRESSION.getType()) {
                ImExpression expression = imMsgBean.getExpression();
                // Plays the opponent's expression only when the message carries one.
                if (expression != null)
                    pushLivePkLayout.showExpressionAnim(expression);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImUserCustomBean imUserCustomBean) {
        // Stored before dispatch so that getUserInfo can read the invite's live URL when the user
        // lookup returns.
        this.imUserCustomBean = imUserCustomBean;
        LogUtil.e("直播--->收到自定义1V1 消息请求" + JsonUtil.toJson(imUserCustomBean));
        LogUtil.e("直播--->收到自定义1V1 消息请求" + (imUserCustomBean != null ? "--" + imUserCustomBean.getImMessageType() : "null"));
        if (imUserCustomBean.getImMessageType() == ImMessageType.C2C_LIVE_INVITE.getIndex()) {
            //收到邀请弹窗 同意和拒绝
            EventBus.getDefault().post(new PkActionEvent(5));
            // An invite first looks up the inviter; the dialog appears in getUserInfo.
            userIsAttentionPresenter.getUserInfo(imUserCustomBean.getUserMsg().getUId());
        } else if (imUserCustomBean.getImMessageType() == ImMessageType.C2C_LIVE_AGREE_INVITE.getIndex()) {
            //同意 进入互动关播
            EventBus.getDefault().post(new PkActionEvent(1));
            mActivity.setPkStartGame(true);
            // On agreement the split layout opens with the opponent's stream URL and the PK
            // duration, with the countdown starting at 0.
            setPkLayout(true, imUserCustomBean, imUserCustomBean.getLiveUrl(), R.id.base_im_live_vertical_tq_play, imUserCustomBean.getPkTime(), 0);
        } else if (imUserCustomBean.getImMessageType() == ImMessageType.C2C_LIVE_END_INTERACTIVE.getIndex()) {
            //结束互动
            mActivity.setPkStartGame(false);
            setPkLayout(false, null, null, 0, 0,0);
        } else if (imUserCustomBean.getImMessageType() == ImMessageType.C2C_LIVE_CANCEL_INVITE.getIndex()) {
            //邀请被取消
            showToast(SystemUtil.getString(mActivity, R.string.str_live_out_pk));
            // A cancelled invite shows a toast and closes the invite dialog only if it is still
            // open.
            if (null != inviteLiveDialog && inviteLiveDialog.isShow()) inviteLiveDialog.dismiss();
        } else if (imUserCustomBean.getImMessageType() == ImMessageType.C2C_LIVE_REFUSE_INVITE.getIndex()) {
            //邀请被拒绝
            EventBus.getDefault().post(new PkActionEvent(7));
        }
    }

    /**
     * 切换连麦布局
     * 参数：@param b 是否连麦
     */
    private void setPkLayout(boolean b, ImUserCustomBean imUserCustomBean, String liveUrl, int id, final int pkTime, int startTime) {
        interactive = b;
        baseImLiveVerticalTqPlay.setVisibility(interactive ? View.VISIBLE : View.GONE);
        pushLivePkLayout.setVisibility(interactive ? View.VISIBLE : View.GONE);
        pushLiveFragment.switchLive(b);
        if (b) {
            int winWidth = SystemUtil.getWinWidth() / 2;
            //连麦
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(winWidth, SystemUtil.getWinHeight() / 2);
            baseImLiveVerticalTqPlay.setLayoutParams(layoutParams);
            baseImLiveVerticalLiveLive.setLayoutParams(layoutParams);
            tqInteractiveLivePlay = NavigationUtils.getTQInteractiveLivePlay(liveUrl, Integer.parseInt(imUserCustomBean.getBattleUserMsg().getUId()), false, imUserCustomBean.getBattleUserMsg().getImgUrl());
            addFragment(tqInteractiveLivePlay, id);
            // Starts the PK countdown that drives onTime and, at its end, endTime.
            pushLivePkLayout.startUserTime(pkTime, startTime);
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) pushLivePlayLayout.getLayoutParams();
            // Moves the split views below the status bar plus 50dp, leaving space for the PK
            // header.
            linearLayoutParams.topMargin = SystemUtil.getStatusBarHeight(mActivity) + SystemUtil.dp2pxInt(50);
        } else {
            //关闭连麦
            removeFragment(tqInteractiveLivePlay);
            tqInteractiveLivePlay = null;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
            baseImLiveVerticalLiveLive.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) pushLivePlayLayout.getLayoutParams();
            linearLayoutParams.topMargin = 0;
        }
    }

    @Override
    public ShareService getShareService() {
        // The streamer info serves as the share source for the base share flow.
        return getStreamerInfo();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed so that it never closes the broadcast; leaving goes through the
        // end-live confirmation or an OFF_LIVE message.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * May return null; onStartLive skips a null title or button fragment.
     */
    abstract BaseFragment getButtonFragment();

    abstract BaseFragment getTitleFragment();

    @Override
    public void getUserInfo(NobilityUserMsgBean nobilityUserMsgBean) {
        if (null == inviteLiveDialog || !inviteLiveDialog.isShow()) {
            LiveInviteDialog liveInviteDialog = new LiveInviteDialog(mActivity, nobilityUserMsgBean, imUserCustomBean.getLiveUrl());
            liveInviteDialog.setOnAgreeClickListener(new LiveInviteDialog.OnAgreeClickListener() {
                @Override
                public void onAgree(String pkId) {
                    //同意互动
                    interactiveAgree(pkId);
                }

                @Override
                public void onRefuse(String pkId) {
                    interactiveRefuse(pkId);
                }
            });
            inviteLiveDialog = new XPopup.Builder(mActivity)
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(liveInviteDialog);
            inviteLiveDialog.show();
        }
    }

    /**
     * Subclasses perform the agree and refuse actions for an invite, given its PK id.
     */
    abstract void interactiveAgree(String pkId);

    abstract void interactiveRefuse(String pkId);

    @Override
    public void endTime() {
        // When the PK countdown ends, the split layout collapses; scores and chest state are reset
        // only by the end-of-session message.
        setPkLayout(false, null, null, 0, 0,0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutInteractiveEvent event) {
        // Leaving a co-host session is confirmed first; OK asks the server to exit the PK.
        // onExitPkSuc clears only the PK flag and does not change the layout.
        outInteractivePopupView = new XPopup.Builder(this)
                .hasShadowBg(true)
                .autoOpenSoftInput(false)
                .asCustom(new DeleteDialog(this, SystemUtil.getString(mActivity, R.string.str_live_end_live), new DeleteDialog.OnOkClickListener() {
                    @Override
                    public void onClick() {
                        //退出连麦
                        mPresenter.postExitPk();
                    }
                }));
        outInteractivePopupView.show();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OpenInteractiveEven event) {
        // Forwards the anchor's on/off choice; the confirmation returns in onInteractiveSwitchSuc.
        mPresenter.postInteractiveSwitch(event.isOpen());
    }

    @Override
    public void onInteractiveSwitchInfo(OpenInteractive openInteractive) {
        this.openInteractive = openInteractive;
    }

    public OpenInteractive getOpenInteractive() {
        return openInteractive;
    }

    public void setOpenInteractive(OpenInteractive openInteractive) {
        this.openInteractive = openInteractive;
    }

    @Override
    public void onInteractiveSwitchSuc(boolean open) {
        // Creates the holder if the first switch fetch has not returned, then stores 1 or 0 and
        // broadcasts the confirmed state.
        if (openInteractive == null) {
            openInteractive = new OpenInteractive();
        }
        openInteractive.setIsOpen(open ? 1 : 0);
        EventBus.getDefault().post(new OpenInteractiveSucEven(open));
    }

    @Override
    public void onExitPkSuc() {
        mActivity.setPkStartGame(false);
    }

    @Override
    public void onScrambleTreasureSuc(PkTreasure pkTreasure) {
        // Marks the chest as opened on the panel and shows the reward dialog for the won treasure.
        pushLivePkLayout.setOpenTreasure();
        new XPopup.Builder(mActivity)
                .autoOpenSoftInput(false)
                .hasShadowBg(false)
                .asCustom(new LiveInteractiveEndDialog(mActivity, pkTreasure)).show();
    }

    @Override
    public void onScrambleTreasureFail() {

    }
    @Override
    public void endLive() {
        pushLiveFragment.onDestroy();
        finish();
        NavigationUtils.toLiveVerticalShowDialog(mActivity);
    }

    @Override
    public void onGetPkExpressionSuc(List<PkExpression> data) {
        pushLivePkLayout.initData();
    }

    @Override
    public void onSendPkExpressionSuc() {

    }
}
