/*
 * Runs the chat panel of a game room on top of an IM group, from IM login through joining the
 * group to showing its messages. initData registers for EventBus and picks an IM identifier: a
 * stored guest one, a newly fetched one, or the signed-in user's. It then asks for a signature,
 * logs in and joins the group, and onDestroy quits the group, which leads to an IM logout. Group
 * messages arrive on a background EventBus thread. Control types (kicks, maintenance, game start,
 * manager appointment) are handled there, and chat messages are put on a queue that the UI thread
 * drains at about 50 ms per item into a list capped at 60 rows. User actions such as sending,
 * kicking, muting and reporting go to the presenters, and their results are posted again as
 * EventBus events.
 */
package com.beltetra.tqimlibrary.frt;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.GroupListBean;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.LiveGame;
import com.beltetra.baselibrary.bean.game.RoomManager;
import com.beltetra.baselibrary.bean.game.TreasureBoxMsg;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.im.ForbidStatement;
import com.beltetra.baselibrary.bean.im.ImIdentifier;
import com.beltetra.baselibrary.bean.im.ImSendMsgInfo;
import com.beltetra.baselibrary.bean.im.JoinNoticeBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.OutRoom;
import com.beltetra.baselibrary.bean.im.UserSig;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.OnImMsgItemClickListener;
import com.beltetra.baselibrary.callback.SoftKeyboardStateHelper;
import com.beltetra.baselibrary.dialog.AnchorAuthorityDialog;
import com.beltetra.baselibrary.dialog.BaseNobleRoomPermissionDialog;
import com.beltetra.baselibrary.dialog.GameInputMsgDialog;
import com.beltetra.baselibrary.dialog.NobleUserDialog;
import com.beltetra.baselibrary.dialog.OutNoticeDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.AttentionEvent;
import com.beltetra.baselibrary.event.GiftImMsgBean;
import com.beltetra.baselibrary.event.HornCountMsg;
import com.beltetra.baselibrary.event.JoinGroupEvent;
import com.beltetra.baselibrary.event.KeyboardVisibleEvent;
import com.beltetra.baselibrary.event.OutUserImEvent;
import com.beltetra.baselibrary.event.SendGameMsgEvent;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.event.game.GameInputEvent;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.event.live.BannedEvent;
import com.beltetra.baselibrary.event.live.ReportLiveEvent;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.event.live.UpgradeEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.MyNobleContract;
import com.beltetra.baselibrary.model.presenter.MyNoblePresenter;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqimlibrary.R;
import com.beltetra.tqimlibrary.R2;
import com.beltetra.tqimlibrary.adapter.GroupMsgAdapter;
import com.beltetra.tqimlibrary.mobel.contract.ImUserContract;
import com.beltetra.tqimlibrary.mobel.contract.LiveImGroupContract;
import com.beltetra.tqimlibrary.mobel.model.ImUserModel;
import com.beltetra.tqimlibrary.mobel.model.LiveImGroupModel;
import com.beltetra.tqimlibrary.mobel.presenter.ImUserPresenter;
import com.beltetra.tqimlibrary.mobel.presenter.LiveImGroupPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播房间信息
 */
public class JumpingBallImGroupMsgFragment2 extends BaseMvpFragment<LiveImGroupPresenter, LiveImGroupModel> implements LiveImGroupContract.LiveImGroupView, ImUserContract.ImUserView, AttentionContract.AttentionView, MyNobleContract.MyNobleView {
    /**
     * Cap on list rows: once the adapter holds 60 items, addListData removes index 0 before each
     * add, so the size stays at 60.
     */
    private static final int MSG_MAX_LINE_LENGTH = 60;//控制在60条
    @BindView(R2.id.GroupMsgRv)
    RecyclerView GroupMsgRv;
    @BindView(R2.id.GroupMsgRv2)
    RecyclerView GroupMsgRv2;
    @BindView(R2.id.tq_im_frt_group_msg_btn_last)
    Button tqImFrtGroupMsgBtnLast;
    private String TAG = "Im_Live-->";
    /**
     * Host activity, set in initData; it supplies isOutGroup, isManager, isMyStartGame and
     * setManager2, so nothing that uses it may run before initData.
     */
    BaseActivity activity;
    /**
     * Compared null-safely in userManagement and null-checked before the room-manager lookup in
     * onMessageEvent.
     */
    String anchorId;
    String groupId;//房间id
    private ImUserPresenter userPresenter;
    private boolean isAnchor;//是否是主播
    private GroupMsgAdapter groupMsgAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Horn count from onUserHornCountSuc, passed to the input dialog built in showSendMsg.
     */
    private int count;//喇叭数量
    /**
     * When true, the main message list is hidden at the end of initData.
     */
    private boolean isShowList;
    boolean isHorizontal;//是横屏
    /**
     * Message whose author was last tapped; the ReportUserEvent handler copies its content into
     * the report and then clears it.
     */
    private ImMsgBean item;
    /**
     * Mute state from the presenter; it stays null for guests because isForbidStatement is only
     * requested when logged in, so guests skip the mute check.
     */
    private ForbidStatement forbidStatement;
    /**
     * Hand-off between the async event thread, which puts incoming chat messages, and addListData
     * on the UI thread, which takes them one at a time; being unbounded, put does not wait for
     * space.
     */
    BlockingQueue<ImMsgBean> basket = new LinkedBlockingQueue<ImMsgBean>();
    private MyNoblePresenter myNoblePresenter;//贵族信息
    /**
     * Input popup opened by showSendMsg; it is dismissed when the soft keyboard closes.
     */
    private BasePopupView basePopupView;
    /**
     * Maintenance notice popup, built on the first notice and reused afterwards, so later shows
     * keep the first notice's text.
     */
    private BasePopupView outNoticeDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The group is only quit when the activity says so and the app is in the foreground;
        // quitGroupSuc then logs out of IM.
        if (activity.isOutGroup() && AppUtil.isAppRunningForegroud(mActivity)) {
            //前台销毁
            System.out.println("退出房间");
            mPresenter.quitGroup();
        }
        // Unregistering here pairs with the register in initData, so no further events reach a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected LiveImGroupPresenter initPresenter() {
        // The noble presenter is attached to this view, so onMyNobelInfoSuc receives the noble
        // info that onMessageEvent requests.
        myNoblePresenter = new MyNoblePresenter();
        myNoblePresenter.attachMV(myNoblePresenter.getModel(), this);
        return LiveImGroupPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tq_im_frt_froup_msg;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Horn count is refreshed on every start, for signed-in nobles only.
        if (isLogin() && UserCache.getInstance().isNoble()) {
            mPresenter.getUserHornCount();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Registration comes first so that events raised by the IM requests below can reach this
        // fragment.
        EventBus.getDefault().register(this);
        activity = mActivity;
        // Manager flag starts from the activity and is later changed by game-start, appointment,
        // RoomManager and NobilityUserMsgBean events.
        isRoomManager = activity.isManager();
        Bundle arguments = getArguments();
        groupId = arguments.getString("groupId");
        isAnchor = arguments.getBoolean("anchor");
        isShowList = arguments.getBoolean("showList");
        isHorizontal = arguments.getBoolean("isHorizontal");
        // sp must be set here, before the guest branch below reads the stored identifier.
        sp = mActivity.getSharedPreferences("im", mActivity.MODE_PRIVATE);
        GroupMsgRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();//最后一个完全可见条目的位置
                int itemCount = layoutManager.getItemCount();//列表总条目数
                // Hides the jump button once the last row is fully visible, e.g. 10 items with
                // last fully visible position 9 equals 10 - 1, so the button goes.
                if (lastVisibleItemPosition == itemCount - 1) {
                    if (tqImFrtGroupMsgBtnLast != null && tqImFrtGroupMsgBtnLast.getVisibility() != View.GONE) {
                        tqImFrtGroupMsgBtnLast.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Guests reuse the identifier stored by onImIdentifierSuc or fetch a new one; signed-in
        // users use the cached user's identifier. Both paths end in onImUserSigSuc, then loginIm,
        // then onLoginImSuc, which joins the group.
        if (!isLogin()) {
            imIdentifier = sp.getString("imIdentifier", "");
            if (!StringUtil.isEmpty(imIdentifier)) {
                mPresenter.getImUserSig(imIdentifier);
            } else {
                mPresenter.getImIdentifier();
            }
        } else {
            imIdentifier = UserCache.getInstance().getUser().getUserMsg().getImIdentifier();
            mPresenter.getImUserSig(imIdentifier);
        }
        // userPresenter must exist before onImUserSigSuc and quitGroupSuc call it.
        initImUser();
        // The adapter built here is what addListData, onSendMsgSuc and onJoinNoticeBean write
        // into.
        initRv();
        setListenerFotEditText(GroupMsgRv);
        if (isLogin()) {
            mPresenter.isForbidStatement(groupId);
        }
        if (isShowList) {
            GroupMsgRv.setVisibility(View.GONE);
        }
        ((DefaultItemAnimator) GroupMsgRv.getItemAnimator()).setSupportsChangeAnimations(false);//解决刷新导致item闪烁
    }

    /**
     * 设置聊天列表高度
     */
    protected void setMsgRvLayoutHeight(int ImListHeight) {
        ViewGroup.LayoutParams layoutParams = GroupMsgRv.getLayoutParams();
        // The argument is in dp and is converted to pixels, e.g. 200 becomes 200 times the screen
        // density.
        layoutParams.height = SystemUtil.dp2pxInt(ImListHeight);
        GroupMsgRv.setLayoutParams(layoutParams);
    }

    /**
     * 设置键盘监听
     */
    private void setListenerFotEditText(View rootView) {
        // Listens on the message list; closing the keyboard dismisses the input popup so it does
        // not stay open without a keyboard.
        SoftKeyboardStateHelper softKeyboardStateHelper = new SoftKeyboardStateHelper(rootView);
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                //键盘打开
            }

            @Override
            public void onSoftKeyboardClosed() {
                //键盘关闭
                if (basePopupView != null && basePopupView.isShow()) {
                    basePopupView.dismiss();
                }
            }
        });
    }

    private SharedPreferences sp;

    /**
     * 初始化用户
     */
    private void initImUser() {
        userPresenter = new ImUserPresenter();
        ImUserModel model = userPresenter.getModel();
        // With a null model the presenter is left unattached.
        if (model != null) {
            userPresenter.attachMV(model, this);
        }
    }

    /**
     * 登录成功获取信息
     */
    @Override
    public void onLoginImSuc() {
        //应用加入群
        mPresenter.applyJoinGroup(imIdentifier, groupId);
    }

    private BasePopupView reportPopupView;
    private BaseUserInfoFragmentDialog userDialog;

    public void initRv() {
        linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        GroupMsgRv.setLayoutManager(linearLayoutManager);
        // The adapter starts with no data. A tap on a user opens their info, and a tap on content
        // opens the management dialogs.
        groupMsgAdapter = new GroupMsgAdapter(null, new OnImMsgItemClickListener() {
            @Override
            public void onUserClick(ImMsgBean item) {
                getUserInfo(item);
            }

            @Override
            public void onContentClick(ImMsgBean item) {
                userManagement(item);
            }
        });
        linearLayoutManager.scrollToPositionWithOffset(groupMsgAdapter.getItemCount() - 1, Integer.MIN_VALUE);
        GroupMsgRv.setAdapter(groupMsgAdapter);
        groupMsgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // The login check comes before the view id check, so any child click by a guest
                // shows the login prompt.
                if (!UserCache.getInstance().isLogin()) {
                    showLoginDialog();
                    return;
                }
                if (id == R.id.tq_im_item_im_group_msg_tv_nickname) {//跳转用户详情
                    ImMsgBean item = (ImMsgBean) adapter.getItem(position);
                    getUserInfo(item);
                }
            }
        });
    }

    /**
     * 获取用户信息
     *
     * @param item
     */
    private void getUserInfo(ImMsgBean item) {
        // Debounces taps for 1000 ms, using GroupMsgRv2's tag as a timestamp that the
        // ShowUserInfoDialogEvent handler shares, e.g. taps at 5000 and 5600 ms leave only the
        // first, while one at 6100 passes.
        Long tag = (Long) GroupMsgRv2.getTag();
        long nowTime = System.currentTimeMillis();
        if (tag != null) {
            if ((nowTime - tag) < 1000) {
                return;
            }
        }
        GroupMsgRv2.setTag(nowTime);
        // Stored before the own-message check, so a tap on one's own message still sets the
        // content used by a later report.
        this.item = item;
        NobilityUserMsgBean imBean = item.getImBean();
        if (imBean != null) {
            // No info is requested for the current user's own messages.
            if (!TextUtils.equals(imBean.getUId(), UserCache.getInstance().getUid())) {
                mPresenter.getUserInfo("" + imBean.getUserId());
            }
        }
    }

    /**
     * 对上墙管理
     *
     * @param item
     */
    private void userManagement(ImMsgBean item) {
        // The anchor dialog opens for the anchor of this room or for the user running the current
        // game; anchorId may be unset here, so it is compared null-safely.
        if ((isAnchor && TextUtils.equals(anchorId, UserCache.getInstance().getUid())) || isMyLiveGame) {//主播操作
            NobilityUserMsgBean userMsg = item.getImBean();
            new XPopup.Builder(mActivity).autoOpenSoftInput(false).hasShadowBg(false)
                    .asCustom(new AnchorAuthorityDialog(mActivity, userMsg)).show();
        } else if (UserCache.getInstance().isNoble() || activity.isManager()) {//贵族操作
            ImSendMsgInfo msgInfo = item.getImMsgInfo();
            if (msgInfo.getStatementUserMsg() != null && msgInfo.getContent() != null) {
                if (!TextUtils.equals(UserCache.getInstance().getUid(), item.getImMsgInfo().getStatementUserMsg().getUId())) {
                    new XPopup.Builder(mActivity).autoOpenSoftInput(false).hasShadowBg(false)
                            .asCustom(new BaseNobleRoomPermissionDialog(mActivity, msgInfo.getStatementUserMsg(), msgInfo.getContent())).show();
                }
            }
        }
    }

    /**
     * The Handler has no Looper argument, so it uses the thread that creates the fragment. It
     * starts a drain only when none is running, and passes a copy because the Looper recycles the
     * original Message after dispatch.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isq) {
                addListData(Message.obtain(msg));
            }
        }
    };
    /**
     * True while a drain chain runs in addListData; checked by onMessageEvent and the handler so
     * only one chain is active.
     */
    private boolean isq = false;

    /**
     * 从队列中逐条取出消息加入列表
     *
     * @param msg
     */
    private void addListData(final Message msg) {
        // Each pass runs on the UI thread and moves one queued item into the list. msg.what
        // decides the scrolling, and while items remain a helper thread sleeps 50 ms and calls
        // again with the same msg, so the mode chosen by the first message holds for the whole
        // chain, e.g. 5 queued items arrive about 50 ms apart.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("--刷新>start-->" + DateUtil.currentDatetimeLong());
                try {
                    if (basket.size() > 0) {
                        isq = true;
                        // take does not wait here because size was just checked to be above zero,
                        // and this UI-thread path is the only taker in this class.
                        ImMsgBean item = basket.take();
                        //判断条目数量如果大于60条清除剩余的消息
                        if (groupMsgAdapter.getData().size() >= MSG_MAX_LINE_LENGTH) {
                            groupMsgAdapter.remove(0);
                        }
                        groupMsgAdapter.addData(item);
                        // 1 means the user was near the bottom, so the list scrolls to the new
                        // last row; 2 means they were scrolled up, so only the jump button is
                        // shown.
                        switch (msg.what) {
                            case 1:
                                int count = groupMsgAdapter.getData().size();
                                GroupMsgRv.smoothScrollToPosition(count - 1);
                                if (tqImFrtGroupMsgBtnLast != null && tqImFrtGroupMsgBtnLast.getVisibility() != View.GONE) {
                                    tqImFrtGroupMsgBtnLast.setVisibility(View.GONE);
                                }
                                break;
                            case 2:
                                if (tqImFrtGroupMsgBtnLast != null && tqImFrtGroupMsgBtnLast.getVisibility() != View.VISIBLE) {
                                    tqImFrtGroupMsgBtnLast.setVisibility(View.VISIBLE);
                                }
                                break;
                        }
                        System.out.println("--刷新>end-->" + DateUtil.currentDatetimeLong());
                        if (basket.size() > 0) {
                            new Thread() {
                                @Override
                                public void run() {
                                    super.run();
                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    addListData(msg);
                                }
                            }.start();
                        } else {
                            // The flag is cleared only when the queue is empty, which lets
                            // onMessageEvent start the next chain.
                            isq = false;
                        }
                    } else {
                        isq = false;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private long time;

    /**
     * 消息事件
     *
     * @param info
     */
    @Subscribe(priority = 80, threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(final ImMsgBean info) {
        // Runs on an EventBus background thread with priority 80. Group messages are filtered by
        // type in order, and each control type returns early so that it never reaches the display
        // step at the end.
        time = System.currentTimeMillis();
        String conversationID = info.getConversationID();
        if (conversationID.equals(groupId) && info.getConversationType() == TIMConversationType.Group) {//判断是群消息
            if (info.getInteger() == ImMessageType.OUT_ROOM.getType()) {//用户被踢出房间
                // Only the kicked user's own screen closes; finishing is posted to the UI thread
                // because this handler runs off it.
                if (TextUtils.equals("" + info.getoutRoomInfo().getUserMsg().getUserId(), UserCache.getInstance().getUid())) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    });
                }
                return;
            }
            if (info.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {//游戏开始信息
                // Logged-in non-anchors ask whether they manage the game starter's room; the
                // LiveGame event is posted, and isMyLiveGame, which userManagement reads, is
                // updated. Without room info, a current manager is told through RoomManager(0) and
                // loses the flag.
                LiveGameRoomInfo liveRoomInfo = info.getLiveRoomInfo();
                if (liveRoomInfo != null) {
                    if (UserCache.getInstance().isLogin() && liveRoomInfo.getUserBean() != null) {//不是主播判断是否是房间管理
                        if (anchorId != null && !anchorId.equals(UserCache.getInstance().getUid())) {
                            mPresenter.isRoomManager("" + liveRoomInfo.getUserBean().getUserId());
                        }
                    }
                    //判断是不是主播在游戏
                    EventBus.getDefault().post(new LiveGame(liveRoomInfo));
                    if (liveRoomInfo.isMyStartLiveGame()) {
                        isMyLiveGame = true;
                    } else {
                        isMyLiveGame = false;
                    }
                } else {
                    if (isRoomManager) {
                        EventBus.getDefault().post(new RoomManager(0));
                        isRoomManager = false;
                    }
                }
                return;
            }
            if (info.getInteger() == ImMessageType.MAINTAIN_OUT_ROOM_NOTICE.getType()) {//房间维护退出房间
                // There is no return here, so the message goes on through the checks below.
                finish();
            }
            if (info.getInteger() == ImMessageType.MAINTAIN_NOTICE.getType()) {//房间维护通知

                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (outNoticeDialog == null) {
                            // The dialog cannot be closed by back or an outside tap, so the notice
                            // stays until the dialog itself ends it.
                            outNoticeDialog = new XPopup.Builder(mActivity).autoOpenSoftInput(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(new OutNoticeDialog(mActivity, info.getNotice()));
                        }
                        if (!outNoticeDialog.isShow()) {
                            outNoticeDialog.show();
                        }
                    }
                });

                return;
            }
            if (info.getInteger() == ImMessageType.ANCHOR_ROOM.getType()) {//主播开启房间
                return;
            }
            if (info.getInteger() == ImMessageType.OPENING_RENEWAL_NOBLE.getType()) {
                // When the current user bought or renewed nobility, their noble info is fetched
                // again; the message then goes on to be displayed.
                if (isLogin() && info.getMDBuyNoble().getNobilityUserMsg().getUId().equals(UserCache.getInstance().getUid())) {
                    myNoblePresenter.getMyNobelInfo();
                }
            }

            if (info.getInteger() == ImMessageType.BANNED.getType()) {
                return;
            }
            if (info.getInteger() == ImMessageType.OUT_ROOM.getType()) {
                if (TextUtils.equals("" + info.getoutRoomInfo().getUserMsg().getUserId(), UserCache.getInstance().getUid())) {
                    finish();
                }
                return;
            }
            if (info.getInteger() == ImMessageType.STATEMENT.getType()) {
                // Room statements are posted sticky as gift events and, with no return, are also
                // queued for the list below.
                EventBus.getDefault().postSticky(new GiftImMsgBean(info));
            } else {
                if (info.getInteger() == ImMessageType.OUT_ROOM.getType()) {
                    if (TextUtils.equals("" + info.getoutRoomInfo().getUserMsg().getUserId(), UserCache.getInstance().getUid())) {
                        finish();
                    }
                    return;
                }
                if (info.getInteger() == ImMessageType.APPOINT_ROOM_MANAGE.getType()) {//任命为管理员
                    // The appointment target is read from getoutRoomInfo; when it is the current
                    // user, the activity and this fragment both get the manager flag and a toast
                    // is shown on the UI thread.
                    if (TextUtils.equals("" + info.getoutRoomInfo().getUserMsg().getUserId(), UserCache.getInstance().getUid())) {
                        activity.setManager2(true);
                        isRoomManager = true;
                        //管理员信息
                        EventBus.getDefault().post(new RoomManager(1));
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showNobleToast(SystemUtil.getString(getContext(), R.string.str_you_update_room_msg));
                            }
                        });
                    }
                    return;
                }
            }
            if (info.getInteger() > 0) {//显示消息
                // Only positive types in portrait mode reach the list, and the mode is picked from
                // scroll position: with 20 items and last visible position 17, 20 - 3 <= 17 gives
                // auto-scroll, while position 10 gives the jump button.
                if (!isHorizontal) {
                    int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    int count = groupMsgAdapter.getData().size();
                    Message msg;
                    if ((count - 3) <= lastVisibleItemPosition) {
                        msg = Message.obtain();
                        msg.what = 1;
                    } else {
                        msg = Message.obtain();
                        msg.obj = info;
                        msg.what = 2;
                    }
                    try {
                        // The item is queued before isq is checked, so a running drain picks it up
                        // even when no new chain starts.
                        basket.put(info);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (!isq) {
                        handler.sendMessageDelayed(msg, 50);
                    }
                }
            }
        } else if (conversationID.equals(BaseApplication.getAllGid())) {
            //全系统消息
            EventBus.getDefault().postSticky(new GiftImMsgBean(info));
        }
    }

    /**
     * 发送消息事件-游戏条件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendMsgEvent(SendGameMsgEvent event) {
        // Sending is blocked while muted, e.g. getTime() equal to now + 60000 ms with isForbid
        // set; horn messages go to this group, and others carry the manager flag.
        long currentTime = System.currentTimeMillis();
        if (forbidStatement != null) {
            if (forbidStatement.getTime() > currentTime && forbidStatement.getIsForbid()) {
                showToast(SystemUtil.getString(getContext(), R.string.str_you_mute));
                return;
            }
        }
        if (event.isHorn()) {
            mPresenter.sendHornMsg(groupId, event.getMsg());
        } else {
            mPresenter.sendCustonMsg(event.getMsg(), isRoomManager);
        }
    }

    /**
     * 显示用户信息事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onSendMsgEvent(ShowUserInfoDialogEvent event) {
        // Empty uids are ignored. This path shares the 1000 ms tag debounce with getUserInfo but
        // neither sets item nor skips the current user.
        if (!TextUtils.isEmpty(event.getUid())) {
            Long tag = (Long) GroupMsgRv2.getTag();
            long nowTime = System.currentTimeMillis();
            if (tag != null) {
                if ((nowTime - tag) < 1000) {
                    return;
                }
            }
            GroupMsgRv2.setTag(nowTime);
            mPresenter.getUserInfo(event.getUid());
        }
    }

    /**
     * 退出群成功
     */
    @Override
    public void quitGroupSuc() {
        // Second step of leaving: after the group is quit, the IM session is logged out.
        userPresenter.outLoginIm();
    }

    /**
     * 获取群信息成功
     *
     * @param result
     */
    @Override
    public void onGetGroupInfo(TIMGroupDetailInfoResult result) {
        EventBus.getDefault().post(result);
    }

    /**
     * 发送消息成功
     */
    @Override
    public void onSendMsgSuc(ImMsgBean bean) {
        // Sent messages go straight into the adapter, skipping the queue and the 60-row trim.
        groupMsgAdapter.addData(bean);
    }

    /**
     * 获取用户列表成功
     *
     * @param list
     */
    @Override
    public void onGetGroupUserList(List<TIMUserProfile> list) {
        EventBus.getDefault().post(new GroupListBean(list));
    }

    private String imIdentifier = "";

    /**
     * 获取IM标识成功
     *
     * @param identifier
     */
    @Override
    public void onImIdentifierSuc(ImIdentifier identifier) {
        imIdentifier = identifier.getImIdentifier();
        // Stored under "imIdentifier" so that initData and the OutUserImEvent handler can reuse
        // the guest identity.
        sp.edit().putString("imIdentifier", imIdentifier).apply();
        mPresenter.getImUserSig(imIdentifier);
    }

    /**
     * 获取imUsersig
     *
     * @param sig
     */
    @Override
    public void onImUserSigSuc(UserSig sig) {
        // Uses the imIdentifier field set before the signature was requested.
        userPresenter.loginIm(imIdentifier, sig.getUserSig());
    }

    private NobilityUserMsgBean userMsgBean;

    /**
     * 获取用户信息成功
     *
     * @param userMsgBean
     */
    @Override
    public void getUserInfo(NobilityUserMsgBean userMsgBean) {
        // Kept for onAddAttention and deleteAttention, which also use the dialog stored here; the
        // nobility flag picks the dialog type.
        this.userMsgBean = userMsgBean;
        if (userMsgBean.isShowNobilityDialog()) {
            userDialog = new NobleUserDialog(mActivity, userMsgBean, this);
            userDialog.show(getChildFragmentManager(), "NobleUserDialog");
        } else {
            userDialog = new UserDialog(mActivity, userMsgBean, this);
            userDialog.show(getChildFragmentManager(), "UserDialog");
        }
        userDialog.setOnReportClickListener(new BaseUserInfoFragmentDialog.OnReportClickListener() {
            @Override
            public void onClick(NobilityUserMsgBean bean) {
                // Reporting needs login; in both cases the user dialog is dismissed, and the
                // report popup is kept so that onReportUserSuc can close it.
                if (!isLogin()) {
                    showLoginDialog();
                    userDialog.dismiss();
                    return;
                }
                reportPopupView = new XPopup.Builder(JumpingBallImGroupMsgFragment2.this.mActivity).autoOpenSoftInput(false).hasShadowBg(false)
                        .asCustom(new ReportLiveMsgDialog(JumpingBallImGroupMsgFragment2.this.mActivity, bean.getNickName(), bean)).show();
                userDialog.dismiss();
            }
        });
    }

    /**
     * 踢出房间成功
     *
     * @param nickName
     */
    @Override
    public void onOutUserByRoomIdSuc(String nickName) {
        showViewToast(SystemUtil.getString(getContext(), R.string.str_you_user_out_root, nickName));
    }

    /**
     * 禁言房间-成功
     *
     * @param nickName
     */
    @Override
    public void onBannedByRoomIdSuc(String nickName) {
        showViewToast(SystemUtil.getString(getContext(), R.string.str_you_mute_user, nickName));
    }

    /**
     * 举报回调
     *
     * @param msg
     */
    @Override
    public void onReportUserSuc(String msg) {
        if(reportPopupView!=null&&reportPopupView.isShow()){
            reportPopupView.dismiss();
        }
        showToast(SystemUtil.getString(getContext(), R.string.str_you_report_post_suc));
    }

    /**
     * 举报直播间
     */
    @Override
    public void onReportLiveSuc() {
        showToast(SystemUtil.getString(getContext(), R.string.str_you_report_post_suc));
    }

    /**
     * 发送喇叭成功
     */
    @Override
    public void onSendHornMsgSuc() {
        mPresenter.getUserHornCount();
    }

    /**
     * 获取喇叭数量-成功
     *
     * @param msg
     */
    @Override
    public void onUserHornCountSuc(String msg) {
        // count feeds the input dialog, while the raw string is posted again for other listeners.
        count = Integer.parseInt(msg);
        EventBus.getDefault().post(new HornCountMsg("" + msg));
    }

    /**
     * 说话限制-成功
     *
     * @param forbidStatement
     */
    @Override
    public void onForbidStatementSuc(ForbidStatement forbidStatement) {
        this.forbidStatement = forbidStatement;
    }

    /***
     * 退出登录成功
     **/
    @Override
    public void onOutLoginImSuc() {

    }

    @Override
    public void onOutImSuc() {
        // Reached after the UserInfo event logged IM out; it logs in again with the signed-in
        // user's identifier, so a cached user must exist.
        imIdentifier = UserCache.getInstance().getUser().getUserMsg().getImIdentifier();
        mPresenter.getImUserSig(imIdentifier);
    }

    /**
     * 申请加入群成功
     */
    @Override
    public void onApplyJoinGroupSuc() {
        // Listeners hear of the join first, then the join notice is requested for an empty list.
        EventBus.getDefault().post(new JoinGroupEvent());
        mPresenter.getJoinNoticeMsg();

    }

    /**
     * 升级事件
     *
     * @param msg
     */
    @Override
    public void onUpgradeEventSuc(String msg) {
        showViewToast( SystemUtil.getString(getContext(), R.string.str_you_update_user_room_msg,msg));
    }

    /**
     * 获取宝箱信息
     *
     * @param treasure
     */
    @Override
    public void onGetTreasure(GetTreasure treasure, boolean isOnePackage) {
        EventBus.getDefault().post(treasure);
    }

    /**
     * 获取宝箱失败
     *
     * @param msg
     */
    @Override
    public void onGetTreasureFail(String msg) {

    }

    /**
     * 获取宝箱
     *
     * @param msg
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(TreasureBoxMsg msg) {
        // Passes 1 when the activity says the current user started the game, otherwise 0.
        mPresenter.getTreasure(groupId, activity.isMyStartGame() ? 1 : 0);
    }

    private boolean isRoomManager = false;//是否是房间管理员
    private boolean isMyLiveGame = false;//是否是我的直播游戏

    /**
     * 房间管理员回调
     *
     * @param roomManager
     */
    @Override
    public void onRoomManager(RoomManager roomManager) {
        // The event is posted before the local flag is updated from the result.
        EventBus.getDefault().post(roomManager);
        isRoomManager = roomManager.isRoomManager();
    }

    /**
     * 入群通知
     *
     * @param bean
     */
    @Override
    public void onJoinNoticeBean(JoinNoticeBean bean) {
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getNotice())) {
                // The notice is only added to an empty list so it shows as the first row;
                // otherwise it is dropped.
                if (groupMsgAdapter.getData().size() == 0) {//信息为0添加通知
                    groupMsgAdapter.addData(ImMsgBean.CreateIMNoticeMsg(bean.getNotice()));
                }
            }
        }
    }

    //****************************对上墙管理*******************************//

    /**
     * 踢出房间
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(OutRoom info) {
        // The room id from arguments goes with the user id and name from the event.
        mPresenter.postOutUserByRoomId(groupId, "" + info.getUid(), info.getName());
    }

    /**
     * 禁言房间
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(BannedEvent info) {
        mPresenter.postBannedByRoomId(groupId, "" + info.getUid(), info.getName());
    }

    //****************************举报*******************************//

    /**
     * 举报用户
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ReportUserEvent info) {
        info.setImGroupId(groupId);
        // The content of the last tapped message goes into the report, then item is cleared so a
        // later report cannot reuse it.
        if (item != null) {
            ImSendMsgInfo imMsgInfo = item.getImMsgInfo();
            if (imMsgInfo != null) {
                info.setStatement(imMsgInfo.getContent());
            }
        }
        mPresenter.postReportUser(info);
        item = null;
    }


    /**
     * 举报直播间
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ReportLiveEvent info) {
        info.setImGroupId(groupId);
        mPresenter.postReportLive(info);
    }

    /**
     * 直播间升级
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(UpgradeEvent info) {
        // Id and name come from the event unchanged.
        mPresenter.postUpgradeEvent(info.getId(), info.getName());
    }

    /**
     * 输入消息
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowInputDialogEvent info) {
        if (UserCache.getInstance().isLogin()) {
            showSendMsg();
        } else {
            showLoginDialog();
        }
    }

    /**
     * 显示发送消息
     */
    public void showSendMsg() {
        // The dialog gets the horn count and orientation; show and dismiss post GameInputEvent
        // true and false, and the popup is kept so a keyboard close can dismiss it.
        GameInputMsgDialog msgDialog = new GameInputMsgDialog(mActivity, count, false, isHorizontal);
        basePopupView = new XPopup.Builder(mContext).autoOpenSoftInput(false).hasShadowBg(false)
                .enableDrag(false).setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated() {

                    }

                    @Override
                    public void beforeShow() {

                    }

                    @Override
                    public void onShow() {
                        EventBus.getDefault().post(new GameInputEvent(true));
                    }

                    @Override
                    public void onDismiss() {
                        EventBus.getDefault().post(new GameInputEvent(false));
                    }

                    @Override
                    public boolean onBackPressed() {
                        return false;
                    }
                }).asCustom(msgDialog);
        basePopupView.show();
    }

    /**
     * 退出IM登录提示
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(UserInfo info) {
        if (info != null && info.getUserMsg() != null) {
            // Only events carrying user data trigger the IM logout, and onOutImSuc then logs in
            // again as that user.
            mPresenter.outIm();
        }
    }

    /**
     * 切换消息列表显示
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowMsgEvent info) {
        // The two lists are always set to opposite visibility.
        GroupMsgRv.setVisibility(info.isIs() ? View.VISIBLE : View.INVISIBLE);
        GroupMsgRv2.setVisibility(info.isIs() ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 使用者信息
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(NobilityUserMsgBean info) {
        if (info != null) {
            // An empty nickname is taken to mean a guest, so the manager flag is cleared.
            if (!TextUtils.isEmpty(info.getNickName())) {//用户已登录
                isRoomManager = info.getIsRoomManager() == 1;
            } else {
                isRoomManager = false;//用户未登录
            }
        } else {
            isRoomManager = false;
        }
    }

    @OnClick(R2.id.tq_im_frt_group_msg_btn_last)
    public void onViewClicked() {
        tqImFrtGroupMsgBtnLast.setVisibility(View.GONE);
        // Scrolls to the last adapter position and hides the button straight away.
        GroupMsgRv.smoothScrollToPosition(groupMsgAdapter.getItemCount() - 1);
    }

    /**
     * 键盘监听回调
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyboardVisibleEvent info) {
        // Recomputed only when the keyboard hides in portrait, with a one-row threshold: size 20
        // with last visible 19 hides the button, while 15 shows it.
        if (isHorizontal) {
            return;
        }
        if (!info.isVisible) {
            int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            int size = groupMsgAdapter.getData().size();
            if (size - 1 <= lastVisibleItemPosition) {
                if (tqImFrtGroupMsgBtnLast.getVisibility() != View.GONE) {
                    tqImFrtGroupMsgBtnLast.setVisibility(View.GONE);
                }
            } else {
                if (tqImFrtGroupMsgBtnLast.getVisibility() != View.VISIBLE) {
                    tqImFrtGroupMsgBtnLast.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 更换用户
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutUserImEvent info) {
        if (info.isShowDialog()) {
            // Switching user goes back to the stored guest identifier, or fetches a new one when
            // none is stored.
            imIdentifier = sp.getString("imIdentifier", "");
            if (!StringUtil.isEmpty(imIdentifier)) {
                mPresenter.getImUserSig(imIdentifier);
            } else {
                mPresenter.getImIdentifier();
            }
        }
    }

    /**
     * 关注成功
     */
    @Override
    public void onAddAttention() {
        // Relies on userMsgBean and userDialog set by getUserInfo for the dialog that is open.
        EventBus.getDefault().post(new AttentionEvent(userMsgBean.getUserId(), true));
        userDialog.setIsAttention(true);
    }

    @Override
    public void deleteAttention() {
        EventBus.getDefault().post(new AttentionEvent(userMsgBean.getUserId(), false));
        userDialog.setIsAttention(false);
    }

    /**
     * 获取我的贵族信息成功
     *
     * @param info
     */
    @Override
    public void onMyNobelInfoSuc(MyNobleInfo info) {
        NobleInfo nobilityMsg = info.getNobilityMsg();//当前贵族信息
        // The same NobleInfo is written to both fields, and the changed user is passed back
        // through setUser.
        UserCache.getInstance().getUser().getUserMsg().setNobleInfo(nobilityMsg);
        UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(nobilityMsg);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
    }
}
