/*
 * Shows a live room's group chat and drives the IM login and group join that feed it. loginIm
 * picks a path from the IM status and the app login state. The presenter callbacks then chain
 * identifier, signature, IM login and group join, and end in onApplyJoinGroupSuc. Group messages
 * arrive on an EventBus background thread in onMessageEvent(ImMsgBean), which handles each by type
 * and queues the listable ones in basket. The handler and addListData then drain basket onto the
 * UI list one item every 50 ms. Treasure-box award dialogs are queued through treasureList and
 * shown one at a time. User-info, report, kick and mute requests are forwarded to the presenter,
 * and EventBus delivery only happens between onResume and onPause.
 */
package com.beltetra.tqimlibrary.frt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.base.ImManager;
import com.beltetra.baselibrary.bean.GroupListBean;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GameWinningBean;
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
import com.beltetra.baselibrary.dialog.TreasureSelectDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.AttentionEvent;
import com.beltetra.baselibrary.event.DeleteJoinGameText;
import com.beltetra.baselibrary.event.EndGreatMusicEvent;
import com.beltetra.baselibrary.event.GiftImMsgBean;
import com.beltetra.baselibrary.event.HornCountMsg;
import com.beltetra.baselibrary.event.JoinGroupEvent;
import com.beltetra.baselibrary.event.KeyboardVisibleEvent;
import com.beltetra.baselibrary.event.LoginEvent;
import com.beltetra.baselibrary.event.OutUserImEvent;
import com.beltetra.baselibrary.event.PlayGreatEvent;
import com.beltetra.baselibrary.event.SendGameMsgEvent;
import com.beltetra.baselibrary.event.ShowInputDialogEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.event.WinningDismissDialogEvent;
import com.beltetra.baselibrary.event.WinningEvent;
import com.beltetra.baselibrary.event.game.GameInputEvent;
import com.beltetra.baselibrary.event.game.ShowMsgEvent;
import com.beltetra.baselibrary.event.im.LoginImSuc;
import com.beltetra.baselibrary.event.live.BannedEvent;
import com.beltetra.baselibrary.event.live.ReportLiveEvent;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.event.live.UpgradeEvent;
import com.beltetra.baselibrary.listener.RecyclerMarginClickHelper;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.MyNobleContract;
import com.beltetra.baselibrary.model.presenter.MyNoblePresenter;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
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
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements four view contracts because three presenters report here: mPresenter comes from
 * initPresenter, while userPresenter and myNoblePresenter are created by hand and attached with
 * this fragment as their view.
 */
public class ImGroupMsgFragment extends BaseMvpFragment<LiveImGroupPresenter, LiveImGroupModel>
        implements LiveImGroupContract.LiveImGroupView, ImUserContract.ImUserView, AttentionContract.AttentionView, MyNobleContract.MyNobleView {
    /**
     * Limit on entries kept by addListData, which removes index 0 before appending once the list
     * holds 60; with 60 entries the next message drops the oldest and the size stays at 60.
     * onSendMsgSuc and onJoinNoticeBean add without this check.
     */
    private static final int MSG_MAX_LINE_LENGTH = 60;//最大消息条数
    private String TAG = "Im_Live-->";
    @BindView(R2.id.tq_im_frt_group_msg)
    RecyclerView GroupMsgRv;
    /**
     * Besides being the list shown instead of GroupMsgRv on ShowMsgEvent, its view tag holds the
     * Long time of the last user-info request, used for the one-second debounce.
     */
    @BindView(R2.id.tq_im_frt_group_msg_2)
    RecyclerView GroupMsgRv2;
    /**
     * Jump-to-latest button, shown when a message arrives while the list is scrolled away from the
     * bottom. It is hidden again on click, on an automatic scroll, or when the last item becomes
     * fully visible.
     */
    @BindView(R2.id.tq_im_frt_group_msg_btn_last)
    Button tqImFrtGroupMsgBtnLast;
    //聊天适配器
    private GroupMsgAdapter groupMsgAdapter;
    /**
     * Popup hosting the chat input dialog; the soft-keyboard listener dismisses it when the
     * keyboard closes.
     */
    private BasePopupView basePopupView;
    private GameInputMsgDialog textBottomPopup;
    /**
     * Mute state for this group, filled by onForbidStatementSuc and checked in onSendMsgEvent
     * before anything is sent.
     */
    private ForbidStatement forbidStatement;
    private ImUserPresenter userPresenter;
    BaseActivity activity;
    private LinearLayoutManager linearLayoutManager;
    /**
     * IM group of the current room; RefreshGameRoomInfoEvent replaces it, so presenter calls
     * always read the field rather than a copy.
     */
    String groupId;
    private boolean isAnchor;
    String anchorId;
    boolean isHorizontal;
    private BasePopupView outNoticeDialog;
    private BasePopupView reportPopupView;
    /**
     * Private preferences file "im", which caches the guest IM identifier so a later guest login
     * can skip requesting a new one.
     */
    private SharedPreferences sp;
    /**
     * Messages waiting to be shown. They are put here from the EventBus background thread and
     * taken on the UI thread in addListData, so a blocking queue is used to pass them between
     * threads.
     */
    BlockingQueue<ImMsgBean> basket = new LinkedBlockingQueue<>();
    /**
     * Pending treasure dialogs. Each entry is a random UUID that only counts as one dialog to
     * show; an entry is taken each time a dialog is opened.
     */
    BlockingQueue<String> treasureList = new LinkedBlockingQueue<>();

    /**
     * Starts true so the first getUserInfo callback, which answers the own-profile request at the
     * end of initData, only refreshes the cache and opens no dialog.
     */
    private boolean isGetUserInfo = true;

    private long time;

    /**
     * True while an addListData drain chain is running, so new arrivals only join basket and do
     * not start a second chain.
     */
    private boolean isq = false;

    private boolean isShowList;

    /**
     * Message whose sender was last opened for user info; the report handler copies its content
     * into the report and then clears it.
     */
    private ImMsgBean item;

    private MyNoblePresenter myNoblePresenter;

    /**
     * Starts a drain unless one is running. It passes a copy made by Message.obtain(msg) because
     * the original is recycled once handleMessage returns, while addListData keeps using it across
     * later 50 ms steps.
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
     * Profile dialog from the latest getUserInfo callback; onAddAttention and deleteAttention
     * update its follow state and use userMsgBean for the user id.
     */
    private BaseUserInfoFragmentDialog userDialog;
    private NobilityUserMsgBean userMsgBean;
    private TreasureSelectDialog treasureSelectDialog;

    /**
     * Room info from the last PRODUCT_ROOM message. It is kept so room-manager status is only
     * requested again when the room owner changes, and it is cleared when a message carries no
     * room info.
     */
    private LiveGameRoomInfo liveRoomInfo;
    private boolean isRoomManager;//是否是房间管理员
    /**
     * Set from PRODUCT_ROOM messages; when true, userManagement opens the anchor management dialog
     * for any tapped message.
     */
    private boolean isMyLiveGame;
    /**
     * Horn count from onUserHornCountSuc, passed to each new input dialog.
     */
    private int count;//喇叭数量

    /**
     * Unregisters EventBus, so no chat or room events are handled while paused. It must stay
     * paired with the register call in onResume, because EventBus rejects a second registration of
     * the same subscriber.
     */
    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    /**
     * After re-registering, a login-success flag left on the activity is consumed once and starts
     * a fresh IM login, so the group is rejoined under the new identity.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        if (mActivity.isLoginSuc()) {
            mActivity.setLoginSuc(false);
            loginIm();
        }
    }

    /**
     * Quits the group only when the activity reports leaving and the app is in the foreground. It
     * then drops every pending handler message and runnable, including queued drain steps and the
     * delayed treasure dismissal, before releasing the handler.
     */
    @Override
    public void onDestroyView() {
        if (activity.isOutGroup() && AppUtil.isAppRunningForegroud(mActivity)) {
            if (mPresenter != null) {
                mPresenter.quitGroup();
            }
        }
        handler.removeCallbacksAndMessages(null);
        handler = null;

        super.onDestroyView();
    }

    //初始化Presenter
    @Override
    protected LiveImGroupPresenter initPresenter() {
        myNoblePresenter = new MyNoblePresenter();
        myNoblePresenter.attachMV(myNoblePresenter.getModel(), this);
        return LiveImGroupPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tq_im_frt_froup_msg;
    }

    /**
     * Refreshes the horn count on each start for logged-in users; the answer arrives in
     * onUserHornCountSuc.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (isLogin()) mPresenter.getUserHornCount();
    }

    //初始化数据
    @Override
    protected void initData() {
        super.initData();
        activity = mActivity;
        isRoomManager = activity.isManager();
        Bundle arguments = getArguments();
        groupId = arguments.getString("groupId");
        isAnchor = arguments.getBoolean("anchor");
        isShowList = arguments.getBoolean("showList");
        isHorizontal = arguments.getBoolean("isHorizontal");
        if (isAnchor) {
            anchorId = arguments.getString("anchorId");
            if (!TextUtils.isEmpty(anchorId)) {
                if (isLogin() && !anchorId.equals(UserCache.getInstance().getUid()))
                    mPresenter.isRoomManager(anchorId);
            }
        }
        // Must be set before loginIm below, which reads the cached guest identifier from these
        // preferences.
        sp = mActivity.getSharedPreferences("im", Context.MODE_PRIVATE);
        //禁止滚动
        GroupMsgRv.setLayoutFrozen(true);
        // At the end of any scroll-state change, hides the jump button when the last item is fully
        // visible.
        GroupMsgRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //屏幕中最后一个完全可见子项的position
                int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                if (lastVisibleItemPosition == layoutManager.getItemCount() - 1) {
                    if (tqImFrtGroupMsgBtnLast != null && tqImFrtGroupMsgBtnLast.getVisibility() != View.GONE) {
                        tqImFrtGroupMsgBtnLast.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Starts the login chain, which ends in applyJoinGroup. The user presenter is attached in
        // initImUser straight after, before any presenter answer can arrive on the main thread.
        loginIm();
        initImUser();//初始化用户数据
        initRv();
        setListenerFotEditText(GroupMsgRv);
        if (isLogin()) mPresenter.isForbidStatement(groupId);
        // With showList set, the chat list stays hidden until a ShowMsgEvent makes it visible.
        if (isShowList) GroupMsgRv.setVisibility(View.GONE);
        ((DefaultItemAnimator) GroupMsgRv.getItemAnimator()).setSupportsChangeAnimations(false); //禁用条目刷新动画
        // Requests the user's own profile; isGetUserInfo makes the answer update the cache without
        // opening a dialog.
        if (isLogin()) mPresenter.getUserInfo(UserCache.getInstance().getUid());
    }

    private String imIdentifier = "";

    /**
     * Three paths. When the IM status is not 1, a guest reuses the cached identifier, or requests
     * a new one if the cache is empty (onImIdentifierSuc then asks for the signature). A logged-in
     * user requests a signature for the account identifier. Status 1 skips login and joins the
     * group directly with the stored value.
     */
    private void loginIm() {
        if (ImManager.getUserStatus() != 1) {
            if (!isLogin()) {
                imIdentifier = sp.getString("imIdentifier", "");
                if (StringUtil.isEmpty(imIdentifier)) mPresenter.getImIdentifier();
                else mPresenter.getImUserSig(imIdentifier);
            } else {
                imIdentifier = UserCache.getInstance().getUser().getUserMsg().getImIdentifier();
                mPresenter.getImUserSig(imIdentifier);
            }
        } else {
            if (isLogin()) imIdentifier = UserCache.getInstance().getUser().getUserMsg().getUserSig();
            mPresenter.applyJoinGroup(imIdentifier, groupId);
        }
    }

    //键盘收起时关闭输入弹窗
    private void setListenerFotEditText(View v) {
        SoftKeyboardStateHelper softKeyboardStateHelper = new SoftKeyboardStateHelper(v);
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            }

            @Override
            public void onSoftKeyboardClosed() {
                if (basePopupView != null && basePopupView.isShow()) {
                    basePopupView.dismiss();
                }
            }
        });
    }

    /**
     * Attaches the fragment as view only when the presenter supplies a model; onImUserSigSuc
     * relies on this presenter for the IM login.
     */
    private void initImUser() {
        userPresenter = new ImUserPresenter();
        ImUserModel model = userPresenter.getModel();
        if (model != null) userPresenter.attachMV(model, this);
    }

    //登录成功开始加群
    @Override
    public void onLoginImSuc() {
        LogUtil.e("solo--im---->登陆成功加群");
        if (mPresenter != null) {
            mPresenter.applyJoinGroup(imIdentifier, groupId);
        }
    }

    //初始化聊天列表
    public void initRv() {
        //1.初始化layoutManage
        linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        GroupMsgRv.setLayoutManager(linearLayoutManager);
        //2.初始化Adapter
        groupMsgAdapter = new GroupMsgAdapter(null, new OnImMsgItemClickListener() {
            @Override
            public void onUserClick(ImMsgBean msgBean) {
                getUserInfo(msgBean);
            }

            @Override
            public void onContentClick(ImMsgBean msgBean) {
                userManagement(msgBean);
            }
        });
        linearLayoutManager.scrollToPositionWithOffset(groupMsgAdapter.getItemCount() - 1, Integer.MIN_VALUE);
        //3.绑定Adapter
        GroupMsgRv.setAdapter(groupMsgAdapter);
        //4.设置Margin条目的点击事件
        RecyclerMarginClickHelper.setOnMarginClickListener(GroupMsgRv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        //5.条目子条目的点击事件
        groupMsgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int childId = view.getId();
                if (!UserCache.getInstance().isLogin()) {
                    showLoginDialog();
                    return;
                }
                if (childId == R.id.tq_im_item_im_group_msg_tv_nickname) {
                    ImMsgBean imMsgBean = (ImMsgBean) adapter.getItem(position);
                    getUserInfo(imMsgBean);
                }
            }
        });
    }

    //设置用户信息相关
    private void getUserInfo(ImMsgBean imMsgBean) {
        Long tag2 = (Long) GroupMsgRv2.getTag();
        long tag3 = System.currentTimeMillis();
        if (tag2 != null) {
            long sm = tag3 - tag2;
            if (sm < 1000) return;
        }
        GroupMsgRv2.setTag(tag3);
        item = imMsgBean;
        NobilityUserMsgBean imBean = imMsgBean.getImBean();
        if (imBean != null) {
            if (TextUtils.equals(imBean.getUId(), UserCache.getInstance().getUid())) return;
            mPresenter.getUserInfo("" + imBean.getUserId());
        }
    }

    /**
     * && binds tighter than ||, so the first branch runs for the anchor on their own stream or
     * whenever isMyLiveGame is set. Otherwise, nobles and managers get the permission dialog, but
     * only for a message with both a speaker and content that is not their own. Everyone else gets
     * nothing.
     */
    private void userManagement(ImMsgBean imMsgBean) {
        if (isAnchor && anchorId.equals(UserCache.getInstance().getUid()) || isMyLiveGame) {
            //主播管理员处理
            NobilityUserMsgBean imBean = imMsgBean.getImBean();
            new XPopup.Builder(mActivity)
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .asCustom(new AnchorAuthorityDialog(mActivity, imBean)).show();
        } else if (UserCache.getInstance().isNoble() || activity.isManager()) {
            //贵族权限
            ImSendMsgInfo imMsgInfo = imMsgBean.getImMsgInfo();
            if (imMsgInfo.getStatementUserMsg() == null || imMsgInfo.getContent() == null) return;
            if (TextUtils.equals(UserCache.getInstance().getUid(), imMsgBean.getImMsgInfo().getStatementUserMsg().getUId())) return;
            new XPopup.Builder(mActivity)
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .asCustom(new BaseNobleRoomPermissionDialog(mActivity, imMsgInfo.getStatementUserMsg(), imMsgInfo.getContent())).show();
        }
    }

    //逐条从缓存队列取出消息加入列表
    private void addListData(Message msg) {
        if (mActivity == null) return;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (basket.size() > 0) {
                        isq = true;
                        final ImMsgBean imMsgBean1 = basket.take();
                        if (groupMsgAdapter.getData().size() >= MSG_MAX_LINE_LENGTH) {
                            groupMsgAdapter.remove(0);
                        }
                        groupMsgAdapter.addData(imMsgBean1);
                        // what 1 means the list was near the bottom, so it follows the new item.
                        // what 2 means the user was reading older items, so only the jump button
                        // is shown.
                        switch (msg.what) {
                            case 1:
                                int size = groupMsgAdapter.getData().size();
                                if (GroupMsgRv != null) GroupMsgRv.smoothScrollToPosition(size - 1);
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
                            // Clearing the flag ends the chain; the next arrival in onMessageEvent
                            // then schedules a new one.
                            isq = false;
                        }
                    } else isq = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Award type of the treasure dialog about to open. It is set before each dialog and read by
     * the EndGreatMusicEvent handler.
     */
    protected void setWinningType(int winningType) {
        this.winningType = winningType;
    }

    protected int getWinningType() {
        return winningType;
    }

    /**
     * Runs on a background thread, so UI work is posted with runOnUiThread; priority 8000 puts
     * this subscriber ahead of lower-priority ones. Only group messages for groupId and messages
     * from the all-users group are handled. Types that return are never listed; the others fall
     * through to the queue.
     */
    @Subscribe(priority = 8000, threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        time = System.currentTimeMillis();

        String conversationID = imMsgBean.getConversationID();
        if (TextUtils.isEmpty(conversationID)) return;

        if (conversationID.equals(groupId) && imMsgBean.getConversationType() == TIMConversationType.Group) {
            // A removal notice closes the screen only when the removed user id matches the current
            // user; it is never listed.
            if (imMsgBean.getInteger() == ImMessageType.OUT_ROOM.getType()) {
                if (TextUtils.equals("" + imMsgBean.getoutRoomInfo().getUserMsg().getUserId(), UserCache.getInstance().getUid())) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    });
                }
                return;
            } else if (imMsgBean.getInteger() == ImMessageType.PRODUCT_ROOM.getType()) {
                // With room info, manager status is requested again only for a logged-in user when
                // the owner differs from the stored room. LiveGame is always re-posted. Without
                // room info, the stored room is cleared and any manager role is revoked with
                // RoomManager(0).
                LiveGameRoomInfo liveRoomInfo = imMsgBean.getLiveRoomInfo();
                if (liveRoomInfo != null) {
                    if (UserCache.getInstance().isLogin() && liveRoomInfo.getUserBean() != null) {
                        if (this.liveRoomInfo == null || !TextUtils.equals(liveRoomInfo.getUserBean().getUId(), this.liveRoomInfo.getUserBean().getUId())) {
                            mPresenter.isRoomManager("" + liveRoomInfo.getUserBean().getUserId());
                            this.liveRoomInfo = liveRoomInfo;
                        }
                    }
                    EventBus.getDefault().post(new LiveGame(liveRoomInfo));
                    if (liveRoomInfo.isMyStartLiveGame()) {
                        isMyLiveGame = true;
                    } else isMyLiveGame = false;
                } else {
                    this.liveRoomInfo = null;
                    if (isRoomManager) {
                        EventBus.getDefault().post(new RoomManager(0));
                        isRoomManager = false;
                        activity.setManager2(false);
                    }
                }
                return;
            } else if (imMsgBean.getInteger() == ImMessageType.MAINTAIN_OUT_ROOM_NOTICE.getType()) {
                finish();
            } else if (imMsgBean.getInteger() == ImMessageType.MAINTAIN_NOTICE.getType()) {
                // Maintenance notices are shown as a blocking dialog and not added to the chat.
                showNoticeDialog(imMsgBean);
                return;
            } else if (imMsgBean.getInteger() == ImMessageType.GIFT.getType()) {
                //礼物消息直接加入列表
            } else if (imMsgBean.getInteger() == ImMessageType.ANCHOR_ROOM.getType()) {
                return;
            } else if (imMsgBean.getInteger() == ImMessageType.OPENING_RENEWAL_NOBLE.getType()) {
                // Only the buyer refreshes their own noble data; the purchase message is still
                // listed below.
                if (isLogin() && imMsgBean.getMDBuyNoble().getNobilityUserMsg().getUId().equals(UserCache.getInstance().getUid()))
                    myNoblePresenter.getMyNobelInfo();
            } else if (imMsgBean.getInteger() == ImMessageType.BANNED.getType()) {
                return;
            } else if (imMsgBean.getInteger() == ImMessageType.OUT_ROOM.getType()) {
                if (TextUtils.equals("" + imMsgBean.getoutRoomInfo().getUserMsg().getUserId(), UserCache.getInstance().getUid())) {
                    finish();
                }
                return;
            } else if (imMsgBean.getInteger() == ImMessageType.STATEMENT.getType()) {
                // Speech messages are also re-posted sticky as GiftImMsgBean, then listed like any
                // other message.
                EventBus.getDefault().postSticky(new GiftImMsgBean(imMsgBean));
            } else if (imMsgBean.getInteger() == ImMessageType.OUT_ROOM.getType()) {
                if (TextUtils.equals("" + imMsgBean.getoutRoomInfo().getUserMsg().getUserId(), UserCache.getInstance().getUid())) {
                    finish();
                }
                return;
            } else if (imMsgBean.getInteger() == ImMessageType.APPOINT_ROOM_MANAGE.getType()) {
                // When the appointed user is the current user, the manager role is set on the
                // activity and here, RoomManager(1) is broadcast, and a toast is shown on the UI
                // thread.
                if (TextUtils.equals("" + imMsgBean.getoutRoomInfo().getUserMsg().getUserId(), UserCache.getInstance().getUid())) {
                    activity.setManager2(true);
                    isRoomManager = true;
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

            // Only positive types are listed, and nothing is listed in horizontal mode. With 20
            // items and the last visible position 18, 17 <= 18 gives mode 1 (auto-scroll); with
            // last visible 10, mode 2 shows the button. The message is queued first, and a drain
            // is scheduled only if none is running.
            if (imMsgBean.getInteger() > 0 && !isHorizontal) {
                int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                Message message;
                if (groupMsgAdapter.getData().size() - 3 <= lastVisibleItemPosition) {
                    message = Message.obtain();
                    message.what = 1;
                } else {
                    message = Message.obtain();
                    message.obj = imMsgBean;
                    message.what = 2;
                }
                try {
                    basket.put(imMsgBean);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (!isq) {
                    handler.sendMessageDelayed(message, 50);
                }
            }
        } else if (conversationID.equals(BaseApplication.getAllGid())) {
            // Award notices for the current user, in a game they started with a treasure to pick,
            // add one pending token. A dialog opens now, consuming that token, only when none is
            // showing. Otherwise the token waits for onGetTreasureFail or
            // WinningDismissDialogEvent. Every message from this group is then re-posted sticky as
            // GiftImMsgBean.
            if (ImMessageType.isAwardRecogNotice(imMsgBean.getInteger())) {
                GameWinningBean gameWinningBean = imMsgBean.getGameWinningBean();
                if (UserCache.getInstance().isMe(gameWinningBean.getUserMsg().getUserId())) {
                    if (activity.isMyStartGame()) {
                        if (gameWinningBean.isShowTreasure()) {
                            if (treasureList != null) treasureList.add(UUID.randomUUID().toString());
                            if (treasureSelectDialog == null || !treasureSelectDialog.isShow()) {
                                try {
                                    setWinningType(gameWinningBean.getAwardType());
                                    treasureList.take();
                                    showTreasureSelectDialog();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
            EventBus.getDefault().postSticky(new GiftImMsgBean(imMsgBean));
        }
    }

    /**
     * Builds the dialog on the UI thread after posting PlayGreatEvent. Outside taps and back
     * cannot dismiss it, so it closes through the treasure result paths. A pick requests the
     * treasure with flag 0 in a game the user started and 1 otherwise.
     */
    private void showTreasureSelectDialog() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new PlayGreatEvent());
                treasureSelectDialog = (TreasureSelectDialog) new XPopup.Builder(mActivity)
                        .autoOpenSoftInput(false)
                        .hasShadowBg(true)
                        .autoOpenSoftInput(false)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(new TreasureSelectDialog(mActivity, new TreasureSelectDialog.OnTreasureClickListener() {
                            @Override
                            public void OnClick(int index) {
                                mPresenter.getTreasure(groupId, !activity.isMyStartGame() ? 1 : 0);
                            }
                        }));
                if (treasureSelectDialog != null && !treasureSelectDialog.isShow()) {
                    treasureSelectDialog.show();
                }
            }
        });
    }

    /**
     * Builds a new notice popup for each message; outside taps and back cannot dismiss it.
     */
    private void showNoticeDialog(ImMsgBean imMsgBean) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                outNoticeDialog = new XPopup.Builder(mActivity)
                        .autoOpenSoftInput(false)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(new OutNoticeDialog(mActivity, imMsgBean.getNotice()));
                if (!outNoticeDialog.isShow()) {
                    outNoticeDialog.show();
                }
            }
        });
    }

    //发消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendMsgEvent(SendGameMsgEvent event) {
        long r1 = System.currentTimeMillis();
        long r = r1 % 11L;
        if (forbidStatement != null && forbidStatement.getTime() > r && forbidStatement.getIsForbid()) {
            showToast(SystemUtil.getString(getContext(), R.string.str_you_mute));
        } else {
            if (event.isHorn()) {
                mPresenter.sendHornMsg(groupId, event.getMsg());
            } else mPresenter.sendCustonMsg(event.getMsg(), isRoomManager);
        }
    }

    //显示信息
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onSendMsgEvent(ShowUserInfoDialogEvent event) {
        if (!TextUtils.isEmpty(event.getUid())) {
            Long tag2 = (Long) GroupMsgRv2.getTag();
            long tag3 = System.currentTimeMillis();
            if (tag2 != null) {
                long sm = tag3 - tag2;
                if (sm < 1000) return;
            }
            GroupMsgRv2.setTag(tag3);
            mPresenter.getUserInfo(event.getUid());
        }
    }

    //获取群信息成功
    @Override
    public void onGetGroupInfo(TIMGroupDetailInfoResult timGroupDetailInfoResult) {
        // Re-broadcasts the group details for other views.
        EventBus.getDefault().post(timGroupDetailInfoResult);
    }

    //发送消息成功加到列表
    @Override
    public void onSendMsgSuc(ImMsgBean imMsgBean) {
        // Own sent messages are appended directly, without the queue or the 60-entry trim.
        groupMsgAdapter.addData(imMsgBean);
    }

    //获取群成员列表成功
    @Override
    public void onGetGroupUserList(List<TIMUserProfile> timUserProfiles) {
        // Re-broadcasts the member list wrapped in GroupListBean.
        EventBus.getDefault().post(new GroupListBean(timUserProfiles));
    }

    //获取用户唯一标识成功
    @Override
    public void onImIdentifierSuc(ImIdentifier imIdentifier) {
        // Caches the new guest identifier so the next guest login goes straight to the signature
        // request.
        this.imIdentifier = imIdentifier.getImIdentifier();
        sp.edit().putString("imIdentifier", this.imIdentifier).apply();
        mPresenter.getImUserSig(this.imIdentifier);
    }

    //用户签名成功进行im的登陆
    @Override
    public void onImUserSigSuc(UserSig userSig) {
        // A logged-in user signs in with the account identifier; a guest uses the identifier held
        // in the field.
        if (isLogin())
            userPresenter.loginIm(UserCache.getInstance().getUser().getUserMsg().getImIdentifier(), userSig.getUserSig());
        else
            userPresenter.loginIm(imIdentifier, userSig.getUserSig());
    }

    //获取用户信息成功
    @Override
    public void getUserInfo(NobilityUserMsgBean info) {
        // When the profile is the current user's, the flower counts are copied into the cache and
        // saved. The first answer after creation stops here. Later answers open the noble or plain
        // dialog depending on isShowNobilityDialog.
        if (UserCache.getInstance().getUid().equals(info.getUId())) {
            UserCache.getInstance().getUser().getUserMsg().setFlowerNum(info.getFlowerNum());
            UserCache.getInstance().getUser().getUserMsg().setFlowerNumLevel(info.getFlowerNumLevel());
            UserCache.getInstance().setUser(UserCache.getInstance().getUser());
        }
        if (isGetUserInfo) {
            isGetUserInfo = false;
            return;
        }

        userMsgBean = info;
        if (userMsgBean.isShowNobilityDialog()) {
            //当前用户是贵族显示贵族弹窗
            userDialog = new NobleUserDialog(mActivity, info, this, activity.isGameHorizontal(), activity.isGameActivity());
            userDialog.show(getChildFragmentManager(), "NobleUserDialog");
        } else {
            //弹窗显示普通用户信息
            userDialog = new UserDialog(mActivity, info, this, activity.isGameHorizontal(), activity.isGameActivity());
            userDialog.show(getChildFragmentManager(), "UserDialog");
        }
        // Reporting needs a login. The report popup is kept so onReportUserSuc can close it, and
        // the profile dialog is dismissed in both cases.
        userDialog.setOnReportClickListener(new BaseUserInfoFragmentDialog.OnReportClickListener() {
            @Override
            public void onClick(NobilityUserMsgBean userMsgBean) {
                if (!isLogin()) {
                    showLoginDialog();
                    userDialog.dismiss();
                    return;
                }
                reportPopupView = new XPopup.Builder(mActivity)
                        .autoOpenSoftInput(false)
                        .hasShadowBg(false)
                        .asCustom(new ReportLiveMsgDialog(mActivity, userMsgBean.getNickName(), userMsgBean))
                        .show();

                userDialog.dismiss();
            }
        });
    }

    @Override
    public void onOutUserByRoomIdSuc(String nikeName) {
        //您已将（）踢出房间
        showViewToast(SystemUtil.getString(getContext(), R.string.str_you_user_out_root, nikeName));
    }

    @Override
    public void onBannedByRoomIdSuc(String nikeName) {
        //您已禁言（）
        showViewToast(SystemUtil.getString(getContext(), R.string.str_you_mute_user, nikeName));
    }

    /**
     * Closes the report popup opened from the profile dialog, then confirms the report.
     */
    @Override
    public void onReportUserSuc(String msg) {
        if (reportPopupView != null && reportPopupView.isShow()) {
            reportPopupView.dismiss();
        }
        showToast(SystemUtil.getString(getContext(), R.string.str_you_report_post_suc));
    }

    @Override
    public void onReportLiveSuc() {
        showToast(SystemUtil.getString(getContext(), R.string.str_you_report_post_suc));
    }

    /**
     * Refreshes the count after a horn send, since that send uses up a horn.
     */
    @Override
    public void onSendHornMsgSuc() {
        mPresenter.getUserHornCount();
    }

    @Override
    public void onUserHornCountSuc(String count) {
        // count must be a decimal integer string, because parseInt throws otherwise. The new value
        // is also broadcast as HornCountMsg.
        this.count = Integer.parseInt(count);
        EventBus.getDefault().post(new HornCountMsg("" + count));
    }

    @Override
    public void onForbidStatementSuc(ForbidStatement forbidStatement) {
        this.forbidStatement = forbidStatement;
    }

    /**
     * After the IM logout completes, logs in again with the account identifier by requesting a new
     * signature.
     */
    @Override
    public void onOutImSuc() {
        imIdentifier = UserCache.getInstance().getUser().getUserMsg().getImIdentifier();
        mPresenter.getImUserSig(imIdentifier);
    }

    @Override
    public void onApplyJoinGroupSuc() {
        EventBus.getDefault().post(new JoinGroupEvent());
        mPresenter.getJoinNoticeMsg();
    }

    @Override
    public void onUpgradeEventSuc(String name) {
        showViewToast(SystemUtil.getString(getContext(), R.string.str_you_update_user_room_msg, name));
    }


    /**
     * Null until the first award sets it.
     */
    private Integer winningType = null;//当前开奖类型

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(TreasureBoxMsg msg) {
        mPresenter.getTreasure(groupId, !activity.isMyStartGame() ? 1 : 0);
    }

    @Override
    public void onGetTreasure(GetTreasure getTreasure, boolean isWin) {
        if (!isWin) {
            EventBus.getDefault().post(getTreasure);
        } else {
            if (treasureSelectDialog != null && treasureSelectDialog.isShow()) {
                treasureSelectDialog.showNumber(getTreasure);
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (treasureSelectDialog != null) treasureSelectDialog.dismiss();
                    EventBus.getDefault().post(new WinningEvent(getTreasure.getGetCoin()));
                }
            }, 700);

        }
        LogUtil.e("中奖-->信息->结束");
    }

    @Override
    public void onGetTreasureFail(String error) {
        if (treasureSelectDialog != null) treasureSelectDialog.dismiss();
        treasureSelectDialog = null;
        if (treasureList != null && treasureList.size() > 0) {
            try {
                treasureList.take();
                showTreasureSelectDialog();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRoomManager(RoomManager roomManager) {
        EventBus.getDefault().post(roomManager);
        isRoomManager = roomManager.isRoomManager();
        activity.setManager2(isRoomManager);
    }

    @Override
    public void onJoinNoticeBean(JoinNoticeBean joinNoticeBean) {
        if (joinNoticeBean != null && !TextUtils.isEmpty(joinNoticeBean.getNotice())) {
            if (groupMsgAdapter.getData().size() == 0) {
                groupMsgAdapter.addData(ImMsgBean.CreateIMNoticeMsg2(joinNoticeBean.getNotice()));
            }
        }
    }

    @Override
    public void onAddAttention() {
        EventBus.getDefault().post(new AttentionEvent(userMsgBean.getUserId(), true));
        userDialog.setIsAttention(true);
    }

    @Override
    public void deleteAttention() {
        EventBus.getDefault().post(new AttentionEvent(userMsgBean.getUserId(), false));
        userDialog.setIsAttention(false);
    }

    //管理员踢人
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(OutRoom event) {
        mPresenter.postOutUserByRoomId(groupId, event.getUid() + "", event.getName());
    }

    //禁言
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(BannedEvent event) {
        mPresenter.postBannedByRoomId(groupId, event.getUid() + "", event.getName());
    }

    //举报用户
    @Subscribe(priority = 1000, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ReportUserEvent event) {
        event.setImGroupId(groupId);
        if (item != null) {
            ImSendMsgInfo imMsgInfo = item.getImMsgInfo();
            if (imMsgInfo != null) {
                event.setStatement(imMsgInfo.getContent());
            }
        }
        mPresenter.postReportUser(event);
        item = null;
        EventBus.getDefault().cancelEventDelivery(event);
    }

    //举报直播间
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ReportLiveEvent event) {
        // Adds the group id before forwarding the room report.
        event.setImGroupId(groupId);
        mPresenter.postReportLive(event);
    }

    //升级房间
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(UpgradeEvent event) {
        mPresenter.postUpgradeEvent(event.getId(), event.getName());
    }

    //显示聊天输入框
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowInputDialogEvent event) {
        if (UserCache.getInstance().isLogin()) {
            showSendMsg();
        } else showLoginDialog();
    }

    /**
     * Builds a new input dialog each time with the current horn count. GameInputEvent(true) and
     * GameInputEvent(false) mark its show and dismiss for other views.
     */
    public void showSendMsg() {
        textBottomPopup = new GameInputMsgDialog(mActivity, count, false, isHorizontal);
        basePopupView = new XPopup.Builder(mContext)
                .autoOpenSoftInput(true)
                .hasShadowBg(false)
                .enableDrag(false)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow() {
                        EventBus.getDefault().post(new GameInputEvent(true));
                    }

                    @Override
                    public void onDismiss() {
                        EventBus.getDefault().post(new GameInputEvent(false));
                    }

                    @Override
                    public void beforeShow() {
                    }

                    @Override
                    public boolean onBackPressed() {
                        return false;
                    }

                    @Override
                    public void onCreated() {
                    }
                }).asCustom(textBottomPopup);
        basePopupView.show();
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(UserInfo event) {
        if (event != null) {
            event.getUserMsg();
        }
    }

    /**
     * Shows exactly one of the two lists: the main list when the flag is true, the second list
     * otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowMsgEvent event) {
        GroupMsgRv.setVisibility(event.isIs() ? View.VISIBLE : View.INVISIBLE);
        GroupMsgRv2.setVisibility(event.isIs() ? View.INVISIBLE : View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(NobilityUserMsgBean msgBean) {
        if (msgBean != null && !TextUtils.isEmpty(msgBean.getNickName())) {
            isRoomManager = msgBean.getIsRoomManager() == 1;
        } else isRoomManager = false;
    }

    @OnClick(R2.id.tq_im_frt_group_msg_btn_last)
    public void onViewClicked() {
        tqImFrtGroupMsgBtnLast.setVisibility(View.GONE);
        GroupMsgRv.smoothScrollToPosition(groupMsgAdapter.getItemCount() - 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyboardVisibleEvent event) {
        if (isHorizontal) return;
        if (!event.isVisible) {
            int position = linearLayoutManager.findLastVisibleItemPosition();

            if (groupMsgAdapter.getData().size() - 1 <= position) {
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

    @Override
    public void onMyNobelInfoSuc(MyNobleInfo msg) {
        NobleInfo nobilityMsg = msg.getNobilityMsg();
        UserCache.getInstance().getUser().getUserMsg().setNobleInfo(nobilityMsg);
        UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(nobilityMsg);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(LoginImSuc suc) {
        mPresenter.applyJoinGroup(UserCache.getInstance().getUser().getUserMsg().getImIdentifier(), groupId);
    }

    //删除列表顶部的进房提示
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteJoinGameText text) {
        // Removes only a NOTICE entry at index 0. It edits the backing list directly, so
        // notifyDataSetChanged is needed to redraw.
        if (groupMsgAdapter != null && groupMsgAdapter.getData().size() > 0) {
            if (groupMsgAdapter.getData().get(0).getInteger() == ImMessageType.NOTICE.getIndex()) {
                groupMsgAdapter.getData().remove(0);
                groupMsgAdapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EndGreatMusicEvent event) {
        // For any award type other than 1, the type is passed to the preferences manager as a
        // string.
        if (getWinningType() == 1) return;
        AppSharedPreferencesManage.getInstance().isShowGiftGoGooglePlay(winningType + "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WinningDismissDialogEvent event) {
        this.treasureSelectDialog = null;
        if (treasureList != null && treasureList.size() > 0) {
            try {
                treasureList.take();
                showTreasureSelectDialog();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        loginIm();
    }

    //房间刷新事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent event) {
        groupId = event.getProductRoom().getImGroupId();
        groupMsgAdapter.setNewData(null);
        loginIm();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutUserImEvent event) {
    }

    @Override
    public void onOutLoginImSuc() {
    }

    @Override
    public void quitGroupSuc() {

    }
}
