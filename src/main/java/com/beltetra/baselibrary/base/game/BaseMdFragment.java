/*
 * Shows incoming chat and server messages for a game room as a scrolling barrage, and turns taps
 * on them into navigation. Messages arrive on a background EventBus thread and are filtered by
 * conversation. getImMessageInfo then sorts them by type and sends the ones to display to addIm,
 * which puts them in the Basket queue. nextDm plays one queued message at a time: award messages
 * go to dmAwardView and the rest go to the barrage adapter. The end callback of either animation
 * calls nextDm again until the queue is empty. Tapped items lead to presenter requests whose
 * replies in onCanJoinRoomSuc finish this screen and open another room.
 */
package com.beltetra.baselibrary.base.game;

import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.game.DmAdapter;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.game.GameWinningBean;
import com.beltetra.baselibrary.bean.game.LiveGame;
import com.beltetra.baselibrary.bean.game.RoomManager;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.bean.im.DMGift;
import com.beltetra.baselibrary.bean.im.ImOpenNoble;
import com.beltetra.baselibrary.bean.im.ImSendMsgInfo;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.BaseNobleRoomPermissionDialog;
import com.beltetra.baselibrary.dialog.OutNoticeDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.GiftImMsgBean;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.event.game.StartGameEvent;
import com.beltetra.baselibrary.model.contract.BarrageAwardContract;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.model.CanJoinRoomModel;
import com.beltetra.baselibrary.model.presenter.BarrageAwardPresenter;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.DMAwardView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.orient.tea.barragephoto.adapter.AdapterListener;
import com.orient.tea.barragephoto.adapter.BarrageAdapter;
import com.orient.tea.barragephoto.ui.BarrageView;
import com.tencent.imsdk.TIMConversationType;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description:弹幕相关逻辑
 */
public class BaseMdFragment extends BaseMvpFragment<CanJoinRoomPresenter, CanJoinRoomModel> implements
        CanJoinRoomContract.CanJoinRoomView, BarrageAwardContract.BarrageAwardView {

    /**
     * Scrolling view for non-award messages; its startAm flag records whether a playback chain is
     * running, and addIm only starts a new chain when it is false.
     */
    @BindView(R.id.game_live_dm)
    BarrageView barrageView;

    /**
     * Shows award messages one at a time; the end of its animation continues the queue in the same
     * way as the barrage view.
     */
    @BindView(R.id.md_award_view)
    DMAwardView dmAwardView;

    private DmAdapter dmAdapter;
    /**
     * IM group of the current room; group messages are only shown when their conversation ID
     * matches it, and it is replaced when a RefreshGameRoomInfoEvent arrives.
     */
    private String groupId;
    /**
     * Pending-message queue; it is null before initData2 and again after onClose, which is the
     * state the background handler checks after its pause.
     */
    private Basket basket;
    private BasePopupView outNoticeDialog;
    private ImMsgBean event;

    private BaseActivity activity;
    private boolean isShowMsg;//是否显示系统弹幕
    /**
     * Room group id passed to the adapter and compared in the noble-notice click so that notices
     * about this same room are not acted on.
     */
    private String gid;
    /**
     * Room fetched by onProductMsgSuc or set by a refresh event; onCanJoinRoomSuc uses it as the
     * last fallback target.
     */
    private ProductRoom productRoom;

    private String productId;
    private BarrageAwardPresenter barrageAwardPresenter;
    /**
     * Noble notice whose room is being checked; it is held between the isCanJoinRoom request and
     * its reply, then cleared after navigating.
     */
    private ImOpenNoble openNoble;
    private boolean isMyLiveGame;
    private boolean isMyStartGame;
    /**
     * When non-null, takes first priority in onCanJoinRoomSuc: the screen finishes, start() is
     * called on it, and it is cleared.
     */
    private DMGift dmGift;
    /**
     * Set by RoomManager events; together with nobility and isMyLiveGame, it decides whether
     * tapping a plain chat message opens the permission dialog.
     */
    private boolean isRoomManager;


    public String getGroupId() {
        return groupId;
    }

    @Override
    protected void initData() {
        super.initData();

        // Arguments are read here and read again in initData2, so the later values are the ones
        // that stay.
        Bundle bundle = getArguments();
        if (bundle != null) {
            groupId = bundle.getString("groupId");
            productId = bundle.getString("productId", "");
            // initData2 reads this key again with a default of false, so when the key is absent
            // the value left in the end is false.
            isShowMsg = bundle.getBoolean("isShowMsg", true);
        }

        dmAwardView.setOnItemClickListener(new DMAwardView.OnItemClickListener() {
            @Override
            public void startAn() {
            }

            @Override
            public void endAn() {
                // Chains playback: when one award animation ends, the next queued message is
                // started.
                nextDm();
            }

            @Override
            public void click(GameWinningBean awardMsg) {
                // Both the cached uid and productId must be numeric strings. With the default
                // productId of "", there is no product to report, so the call is skipped.
                if (TextUtils.isEmpty(productId)) {
                    return;
                }
                barrageAwardPresenter.postBarrageAward(Integer.parseInt(UserCache.getInstance().getUid()),
                        awardMsg.getBarrageId(), Integer.parseInt(productId), awardMsg.visit(), awardMsg.getAwardType());
            }
        });

        // The subscription is removed in onDestroyView.
        EventBus.getDefault().register(this);
        initData2();
    }

    /**
     * Advances playback by one message. It runs on the UI thread from addIm and from the two
     * animation-end callbacks, so only one message plays at a time. Nothing happens once onClose
     * has set basket to null.
     */
    public void nextDm() {
        if (basket != null) {
            // The size is checked before taking, so the blocking take has an element to return
            // instead of waiting on an empty queue.
            if (basket.getSize() > 0) {
                ImMsgBean imMsgBean = basket.takeGift();
                playWinMusic(imMsgBean);
                // Award messages go to the award view and everything else goes to the barrage, but
                // both animation-end callbacks lead back here.
                if (imMsgBean.isAward()) {
                    dmAwardView.setData(imMsgBean.getGameWinningBean());
                } else {
                    dmAdapter.add(imMsgBean);
                }
            } else {
                // With the queue empty, the chain ends; clearing the flag lets the next addIm
                // start a new one.
                barrageView.setStartAm(false);
            }
        }
    }


    @Override
    protected CanJoinRoomPresenter initPresenter() {
        // The award presenter is built by hand with this fragment as its view; the returned
        // presenter becomes mPresenter, which is used for product and room-join requests.
        barrageAwardPresenter = new BarrageAwardPresenter();
        barrageAwardPresenter.attachMV(barrageAwardPresenter.getModel(), this);
        return CanJoinRoomPresenter.newInstance();
    }

    /**
     * Runs on an EventBus background thread, so the two-second pause does not block the UI. A
     * message passes the filter when it is a Group conversation whose ID equals groupId, or when
     * its conversation ID is the all-server gid, whatever its type.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(GiftImMsgBean msgBean) {
        if (msgBean == null || msgBean.getImMsgBean() == null) {
            return;
        }
        ImMsgBean imMsgBean = msgBean.getImMsgBean();
        String conversationID = imMsgBean.getConversationID();
        LogUtil.e("onMessageEvent: ", imMsgBean.getStringData());
        if ((conversationID.equals(groupId) && imMsgBean.getConversationType() == TIMConversationType.Group) ||
                conversationID.equals(BaseApplication.getAllGid())) {
            try {
                Thread.sleep(2000);
                // The view may have been destroyed during the pause; onClose dropped the queue then.
                if (basket != null) {
                    getImMessageInfo(imMsgBean);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Sorts a message by its integer type. TREASURE and COMMUNITY_BEHAVIOR_SERVER_TRUMPET are
     * dropped. Statements, trumpets, award notices, gifts and nobility messages are queued.
     * Maintenance types either finish the screen or show a notice dialog. It is called from the
     * background handler, so any UI work goes through runOnUiThread.
     */
    public void getImMessageInfo(ImMsgBean imMsgBean) {
        // When the user has turned barrage display off, nothing is queued or handled, including
        // the maintenance types.
        if (!UserCache.getInstance().isShowDM()) {
            return;
        }
        // Kept in a field as the most recently received message.
        event = imMsgBean;
        if (imMsgBean.getInteger() == ImMessageType.TREASURE.getType()) {
            return;
        } else if (imMsgBean.getInteger() == ImMessageType.STATEMENT.getType()) {
            // A statement is shown when the sender has a noble type, even if system messages are
            // turned off.
            if (imMsgBean.getImMsgInfo().getMsgNobleType() != null || isShowMsg) {
                addIm(imMsgBean);
            }
        } else if (imMsgBean.getInteger() == ImMessageType.ALL_SERVER_TRUMPET.getType()) {
            addIm(imMsgBean);
        } else if (imMsgBean.getInteger() == ImMessageType.COMMUNITY_BEHAVIOR_SERVER_TRUMPET.getType()) {
            return;
        } else if (ImMessageType.isAwardRecogNotice(imMsgBean.getInteger()) ||
                imMsgBean.getInteger() == ImMessageType.COIN_DARGON_BALL_All.getType()) {
            addIm(imMsgBean);
        } else if (imMsgBean.getInteger() == ImMessageType.ALL_SERVER_GIFT.getType()) {
            addIm(imMsgBean);
        } else if (imMsgBean.getInteger() == ImMessageType.NOBILITY.getType()) {
            addIm(imMsgBean);
        } else if (imMsgBean.getInteger() == ImMessageType.MAINTAIN_OUT_ROOM_NOTICE.getType()) {
            finish();
        } else if (imMsgBean.getInteger() == ImMessageType.MAINTAIN_NOTICE.getType()) {
            if (mActivity != null) {
                // The dialog has to be built on the UI thread because this method runs on a
                // background thread.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog can't be dismissed by back or by an outside touch, so the
                        // user must act inside it.
                        outNoticeDialog = new XPopup.Builder(mActivity)
                                .autoOpenSoftInput(false)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .asCustom(new OutNoticeDialog(activity, imMsgBean.getNotice()));
                        if (!outNoticeDialog.isShow()) {
                            outNoticeDialog.show();
                        }
                    }
                });
            }
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.frt_base_md;
    }

    /**
     * Creates the queue before the barrage, whose end callback reads it, and keeps the host
     * activity for the maintenance dialog.
     */
    protected void initData2() {
        basket = new Basket();
        Bundle bundle = getArguments();
        if (bundle != null) {
            isShowMsg = bundle.getBoolean("isShowMsg");
            gid = bundle.getString("groupId");
        }
        initBarrage();
        activity = (BaseActivity) getActivity();
        super.initData();
    }


    private void initBarrage() {
        BarrageView.Options options = new BarrageView.Options()
                .setGravity(1)
                .setInterval(50L).setModel(1)
                .setClick(true);
        barrageView.setOptions(options);

        // The end of a barrage animation pulls the next message, which keeps the queue draining.
        barrageView.setOnAmListener(new BarrageView.OnAmListener() {
            @Override
            public void startAm() {
            }

            @Override
            public void endAm() {
                nextDm();
            }
        });

        dmAdapter = new DmAdapter(null, mActivity, gid);
        barrageView.setAdapter(dmAdapter);
        dmAdapter.setAdapterListener(new AdapterListener<ImMsgBean>() {
            @Override
            public void onItemClick(BarrageAdapter.BarrageViewHolder<ImMsgBean> holder, ImMsgBean msg) {
                // Chat message: a login is required, taps on your own message are ignored, a
                // sender with a noble type opens their user-info dialog, and otherwise the
                // permission dialog opens only for nobles, the live-game owner or room managers.
                if (holder instanceof DmAdapter.NobleMsgHolder) {
                    if (!UserCache.getInstance().isLogin()) {
                        showLoginDialog();
                        return;
                    }
                    ImSendMsgInfo imSendMsgInfo = msg.getImMsgInfo();
                    if (imSendMsgInfo.isMyMsg()) {
                        return;
                    }
                    if (imSendMsgInfo.getMsgNobleType() != null) {
                        EventBus.getDefault().post(new ShowUserInfoDialogEvent(imSendMsgInfo.getStatementUserMsg().getUId()));
                        return;
                    }
                    if (UserCache.getInstance().isNoble() || isMyLiveGame || isRoomManager) {
                        BaseNobleRoomPermissionDialog roomPermissionDialog =
                                new BaseNobleRoomPermissionDialog(mActivity,
                                        imSendMsgInfo.getStatementUserMsg(), imSendMsgInfo.getContent(), isMyLiveGame);

                        new XPopup.Builder(mActivity)
                                .autoOpenSoftInput(false)
                                .hasShadowBg(false)
                                .asCustom(roomPermissionDialog).show();
                    }
                } else if (holder instanceof DmAdapter.AwardRecogNotice) {
                    // All-server award notice: product info is fetched unless the notice is for
                    // this room's product. With productId "" any product is fetched; with "12" and
                    // a notice for "12", nothing happens. The reply goes to onProductMsgSuc.
                    if (msg.getConversationID().equals(BaseApplication.getAllGid())) {
                        String productId1 = msg.getGameWinningBean().getProductId();
                        if (TextUtils.isEmpty(productId) || (!TextUtils.isEmpty(productId) && !TextUtils.equals(productId1, productId))) {
                            mPresenter.getProductMsg(Integer.parseInt(productId1));
                        }
                    }
                } else if (holder instanceof DmAdapter.NobleNoticeHolder) {
                    // All-server noble notice for another room, ignored while this user has
                    // started a game. The product room's group is preferred and the anchor's group
                    // is the fallback.
                    if (msg.getConversationID().equals(BaseApplication.getAllGid()) &&
                            !msg.getDMGift().getAnchorMsg().getImGroupId().equals(gid) && !isMyStartGame) {
                        openNoble = msg.getMDBuyNoble();
                        String imgroupId = null;
                        if (openNoble.getProductMsg() != null && !TextUtils.isEmpty(openNoble.getProductMsg().getProductId())) {
                            imgroupId = openNoble.getProductMsg().getImGroupId();
                        } else if (openNoble.getAnchorDetailMsg() != null && !TextUtils.isEmpty(openNoble.getAnchorDetailMsg().getImGroupId())) {
                            imgroupId = openNoble.getAnchorDetailMsg().getImGroupId();
                        }
                        if (!TextUtils.isEmpty(imgroupId)) {
                            mPresenter.isCanJoinRoom(imgroupId);
                        }
                    }
                }
            }
        });

    }

    public void start() {

    }


    /**
     * The flag set here blocks noble-notice navigation in the click handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StartGameEvent startGameEvent) {
        isMyStartGame = startGameEvent.isStartGame();
    }


    @Override
    public void onDestroyView() {
        // Unsubscribing first stops new events; onClose then clears the queue and nulls it, and a
        // background handler still in its pause checks for that.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
        onClose();
    }

    /**
     * 释放弹幕资源
     */
    @Override
    public void onClose() {
        if (dmAdapter != null) {
            dmAdapter.destroy();
        }
        if (basket != null) {
            basket.close();
            basket = null;
        }
    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null reply counts as allowed; only an explicit refusal shows the reason and stops.
        if (canJoinRoom != null && !canJoinRoom.getIsCanJoin()) {
            showToast(canJoinRoom.getForbidMsg());
            return;
        }
        // Priority order: a pending gift, then a pending noble notice, then the fetched product
        // room. The first target that is set is the one opened.
        if (dmGift != null) {
            finish();
            dmGift.start();
            dmGift = null;
        } else if (openNoble != null) {
            // A noble notice with a product opens that game room; otherwise the anchor's live room
            // is opened using its group, user id and image.
            if (openNoble.getProductMsg() != null && !TextUtils.isEmpty(openNoble.getProductMsg().getProductId())) {
                finish();
                NavigationUtils.toGameActivity(openNoble.getProductMsg());
            } else {
                finish();
                NavigationUtils.toUserLive(openNoble.getAnchorMsg().getImGroupId(),
                        openNoble.getAnchorMsg().getAnchorUserId(), openNoble.getAnchorMsg().getImgUrl());
            }

            openNoble = null;
        } else if (productRoom != null) {
            finish();
            NavigationUtils.toGameActivity(productRoom);
        }
    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {
        this.productRoom = productRoom;
        // Stores the room first, because the join check's reply reaches onCanJoinRoomSuc, which
        // falls back to productRoom for navigation.
        isCanJoinRoom(productRoom.getImGroupId());
    }

    /**
     * The message is always queued. On the UI thread, if no animation is running, the view is
     * marked as animating and the next queued message is played. putGift is unbounded, so it
     * never waits in practice.
     */
    public void addIm(ImMsgBean msg) {
        try {
            basket.putGift(msg);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The barrage view's flag is only read and changed on the UI thread, so two callers can't
        // both start a chain.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!barrageView.isStartAm()) {
                    barrageView.setStartAm(true);
                    nextDm();
                }
            }
        });
    }

    /**
     * Posts PlayWinMusic for award notices whose awardType is not 1 and that did not come from the
     * current user; other messages post nothing.
     */
    public void playWinMusic(ImMsgBean imMsgBean) {
        if (ImMessageType.isAwardRecogNotice(imMsgBean.getInteger())) {
            GameWinningBean gameWinningBean = imMsgBean.getGameWinningBean();
            if (gameWinningBean.getAwardType() != 1 &&
                    !gameWinningBean.getUserMsg().isMe()) {
                EventBus.getDefault().post(new PlayWinMusic());
            }
        }
    }

    /**
     * Moves the fragment to another room: the group, product and gid are replaced, and messages
     * still queued for the old room are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent refreshEvent) {
        if (refreshEvent.getProductRoom() == null) {
            return;
        }
        productRoom = refreshEvent.getProductRoom();
        groupId = productRoom.getImGroupId();
        productId = productRoom.getProductId();
        gid = productRoom.getImGroupId();
        basket.close();
    }

    /**
     * Shows an award straight away on the UI thread, without going through the queue.
     */
    public void playAward(GameWinningBean gameWinningBean) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dmAwardView.setData(gameWinningBean);
            }
        });
    }


    @Override
    public void onBarrageAwardSuc(GetTreasure getTreasure) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveGame liveGame) {
        if (liveGame != null && liveGame.getLiveGameRoomInfo() != null) {
            isMyLiveGame = liveGame.getLiveGameRoomInfo().isMyStartLiveGame();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoomManager roomManager) {
        isRoomManager = roomManager.isRoomManager();
    }


    /**
     * Unbounded queue between the background producers in addIm and the UI-thread consumer in
     * nextDm.
     */
    public class Basket {
        BlockingQueue<ImMsgBean> queue = new LinkedBlockingQueue<ImMsgBean>();

        public void putGift(ImMsgBean gift) throws InterruptedException {
            queue.put(gift);
            LogUtil.e("puted size:" + queue.size());
        }

        /**
         * Returns null if the wait is interrupted.
         */
        public ImMsgBean takeGift() {
            ImMsgBean take = null;
            try {
                take = queue.take();
                LogUtil.e("taked size:" + queue.size());
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return take;
        }

        public int getSize() {
            return queue.size();
        }

        /**
         * Only empties the queue, which stays usable; onClose also drops the reference.
         */
        public void close() {
            queue.clear();
        }
    }

    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        // Hands this fragment to the base class as the view that receives room-join results.
        return this;
    }


    @Override
    protected boolean isJoinLoading() {
        return true;
    }


    @Override
    public void onErrorRefresh() {

    }

}
