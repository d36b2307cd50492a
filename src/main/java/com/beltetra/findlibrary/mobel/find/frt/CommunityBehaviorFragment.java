/*
 * Shows a paged feed of community posts (CommunityBehavior items), turns taps on each row into
 * presenter requests, and patches the adapter's data in place when those requests report back.
 * initPresenter creates one main presenter and five helper presenters, each with this fragment as
 * its view, so all their success callbacks arrive here. Row actions first store the tapped row
 * index in mPosition, and the later like, follow, share and comment callbacks read that same field
 * to decide which item to change. EventBus keeps the list in step with other screens: the fragment
 * subscribes from onCreate to onDestroy, takes in like, follow, comment and share changes by post
 * id or by position, and posts TrendsClickReturnEvent with the new values. During teenager time a
 * TeensModeCallback state replaces the list, and no page is fetched.
 */
package com.beltetra.findlibrary.mobel.find.frt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.dialog.CommentInputDialog;
import com.beltetra.baselibrary.dialog.NobleUserDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.event.TrendsClickEvent;
import com.beltetra.baselibrary.event.TrendsClickReturnEvent;
import com.beltetra.baselibrary.event.UserHomeInfoEvent;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.BehaviorMoreContract;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.DayAndMonthListContract;
import com.beltetra.baselibrary.model.contract.ShareContract;
import com.beltetra.baselibrary.model.presenter.BehaviorMorePresenter;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.model.presenter.DayAndMonthListPresenter;
import com.beltetra.baselibrary.model.presenter.SharePresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.mobel.find.adapter.CommunityBehaviorAdapter;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorInfoContract;
import com.beltetra.findlibrary.mobel.find.contract.CommunityBehaviorContract;
import com.beltetra.findlibrary.mobel.find.model.CommunityBehaviorModel;
import com.beltetra.findlibrary.mobel.find.presenter.BehaviorInfoPresenter;
import com.beltetra.findlibrary.mobel.find.presenter.CommunityBehaviorPresenter;
import com.beltetra.ymlibrary.YmUtils;
import com.beltetra.ymlibrary.listener.UmShareListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements seven view contracts so that every attached presenter can call back into this one
 * instance; the callbacks at the end of the class that this screen has no use for have empty
 * bodies.
 */
public class CommunityBehaviorFragment extends BaseListFragment<CommunityBehaviorPresenter, CommunityBehaviorModel, CommunityBehavior>
        implements CommunityBehaviorContract.CommunityBehaviorView, BehaviorInfoContract.BehaviorInfoView,
        BehaviorMoreContract.BehaviorMoreView, ShareContract.ShareView, DayAndMonthListContract.DayAndMonthListView, AttentionContract.AttentionView, CanJoinRoomContract.CanJoinRoomView {
    //列表项局部刷新标识
    private static final String PAYLOAD_RV = "rv";
    //是否是18+保护模式
    SharedPreferences teensMode;
    private BehaviorInfoPresenter behaviorInfoPresenter;
    private BehaviorMorePresenter behaviorMorePresenter;
    private CommunityBehaviorAdapter communityBehaviorAdapter;
    /**
     * Index of the row whose action is waiting for a reply. The click handlers set it, and it is
     * read by addLike, removerLike, deleteLike, setAttention, onPostBehaviorShareSuc,
     * onPostBehaviorCommentSuc and the share listener. It is never reset, so a callback that
     * arrives later updates whichever index was stored last.
     */
    private int mPosition;
    /**
     * Row whose avatar was tapped last; onCanJoinRoomSuc checks its isLive() to choose between
     * liveRoomInfo and liveGameRoomInfo.
     */
    private CommunityBehavior communityBehaviorx;
    private boolean isGoInfo;
    /**
     * Text typed into the comment popup most recently. It is written when the popup closes and
     * read again in onPostBehaviorCommentSuc to build the local preview entry.
     */
    private String comment;
    private BasePopupView basePopupView;
    /**
     * Handles the lookups started by an avatar tap (live info, room info, user info) and user
     * reports.
     */
    private DayAndMonthListPresenter dayAndMonthListPresenter;
    //是否在当前界面
    private boolean isShow = true;
    //直播间信息
    private StreamerInfo.AnchorMsgBean liveRoomInfo;

    /**
     * Room returned by onRoomInfo for an author who is online but not live; onCanJoinRoomSuc uses
     * it in that branch.
     */
    private ProductRoom liveGameRoomInfo;
    //判断是否可进房
    private CanJoinRoomPresenter canJoinRoomPresenter;

    private CommunityBehavior itemCommunityBehavior;

    /**
     * Opens the detail page in two steps: this method fetches the post by its integer id, and
     * onGetBehaviorInfoSuc navigates. The time of the last accepted tap is kept as the
     * RecyclerView tag, and a tap that is rejected does not update it. Example: taps at 0 ms and
     * 1500 ms send one request, and a third tap at 2100 ms sends a second one.
     */
    @Override
    protected void onItemClickListener(CommunityBehavior communityBehavior, int position) {
        Long tag = (Long) getRecyclerView().getTag();
        long currentTime = System.currentTimeMillis();
        //防抖 双击
        if (tag != null && (currentTime - tag < 2000)) {
            return;
        }
        getRecyclerView().setTag(currentTime);
        //内容点击跳转至内容详情页
        behaviorInfoPresenter.getBehaviorInfo(communityBehavior.getBehavior().getBehaviorIntId());
    }

    /**
     * Builds the helper presenters and attaches each to its own model with this fragment as view,
     * then returns the list's main presenter. The click and event handlers call these helpers
     * without null checks, so they must exist before any handler runs.
     */
    @Override
    protected CommunityBehaviorPresenter initPresenter() {
        behaviorInfoPresenter = new BehaviorInfoPresenter();
        behaviorInfoPresenter.attachMV(behaviorInfoPresenter.getModel(), this);
        behaviorMorePresenter = new BehaviorMorePresenter();
        behaviorMorePresenter.attachMV(behaviorMorePresenter.getModel(), this);
        dayAndMonthListPresenter = new DayAndMonthListPresenter();
        dayAndMonthListPresenter.attachMV(dayAndMonthListPresenter.getModel(), this);

        sharePresenter = new SharePresenter();
        sharePresenter.attachMV(sharePresenter.getModel(), this);

        canJoinRoomPresenter = new CanJoinRoomPresenter();
        canJoinRoomPresenter.attachMV(canJoinRoomPresenter.getModel(), this);
        return CommunityBehaviorPresenter.newInstance();
    }

    /**
     * Stores the row index, then toggles the like. A post that is already liked is unliked through
     * behaviorInfoPresenter; otherwise it is liked through the main presenter. The counts change
     * only when the matching removerLike or addLike callback arrives.
     */
    private void setLikeClick(int position, CommunityBehavior communityBehavior) {
        this.mPosition = position;
        if (communityBehavior.isLike()) {
            behaviorInfoPresenter.removerLike(communityBehavior.getBehavior().getBehaviorId());
        } else {
            mPresenter.addLike(communityBehavior.getBehavior().getBehaviorId());
        }
    }


    //分享渠道点击监听
    private UmShareListener umShareListener = new UmShareListener() {
        @Override
        public void onStart(int type) {
        }

        // Finds the row saved by onShareClick through mPosition and reports the share for it
        // whatever the outcome, passing the channel type on to postShape.
        @Override
        public void onResult(int type) {
            CommunityBehavior communityBehavior = communityBehaviorAdapter.getItem(mPosition);
            //无论取消还是分享成功都走接口
            postShape(type, communityBehavior);
            //关闭弹窗
            if (basePopupView != null) {
                basePopupView.dismiss();
            }
        }
    };

    /**
     * Marks the fragment as visible again, so report events are handled here.
     */
    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        isShow = true;
    }

    /**
     * Once this is cleared, onMessageEvent(ReportUserEvent) ignores reports, so a hidden copy of
     * this screen sends nothing.
     */
    @Override
    public void onFragmentExit() {
        super.onFragmentExit();
        isShow = false;
    }

    //举报
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReportUserEvent event) {
        // ReportUserEvent arrives through the bus, so the isShow check limits the handling to the
        // visible instance. A user report goes to dayAndMonthListPresenter. A post report parses
        // getInformUserId as an int, and a non-numeric value throws NumberFormatException.
        if (isShow) {
            if (event.isUser()) {
                dayAndMonthListPresenter.postReportUser(event);
            } else {
                mPresenter.postInformBehavior(Integer.parseInt(event.getInformUserId()), event.getReason());
            }
        }
    }

    /**
     * Works like the like toggle: the author's current follow state decides between unfollow and
     * follow. The user id is sent as text, and the rows are patched later in setAttention.
     */
    private void setAttentionClick(int position, CommunityBehavior communityBehavior) {
        this.mPosition = position;
        if (communityBehavior.getIsAttention()) {
            mPresenter.deleteAttention(String.valueOf(communityBehavior.getUserMsg().getUserId()));
        } else {
            //代表关注
            mPresenter.addAttention(String.valueOf(communityBehavior.getUserMsg().getUserId()));
        }
    }

    /**
     * Creates the adapter once and reuses it. The flag is uid == null at the moment the adapter is
     * first created; a later change to uid does not rebuild the adapter.
     */
    @Override
    public BaseQuickAdapter getListAdapter() {
        if (communityBehaviorAdapter == null) {
            communityBehaviorAdapter = new CommunityBehaviorAdapter(uid == null);
            communityBehaviorAdapter.setOnItemClickListener(itemClickListener);
        }
        return communityBehaviorAdapter;
    }

    //是否是我们自己
    public boolean isMe() {
        // With no uid the list is not tied to a profile, so the result is false. Otherwise
        // UserCache compares the uid with the signed-in user.
        if (uid == null) {
            return false;
        }
        return UserCache.getInstance().isMe(uid);
    }

    /**
     * Routes the buttons inside a row. Attention, like, share, comment and report check login
     * first and show the login dialog instead of acting; avatar, image, shield and dislike do not
     * check login.
     */
    private CommunityBehaviorAdapter.OnItemClickListener itemClickListener = new CommunityBehaviorAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position, CommunityBehavior communityBehavior) {

        }

        // Chooses the lookup by the author's state. Online and live asks for live info by user id;
        // online but not live asks for the room by product id; offline asks for the user profile.
        // The first two end in onCanJoinRoomSuc through onLiveInfo or onRoomInfo, and the third
        // ends in getUserInfo.
        @Override
        public void onUserIconClick(CommunityBehavior communityBehavior, UserInfo.UserMsgBean userMsg) {
            // Saved for onCanJoinRoomSuc, which runs two network replies later and needs to know
            // which branch was taken.
            communityBehaviorx = communityBehavior;
            if (communityBehavior.isOnline()) {
                if (communityBehavior.isLive()) {
                    dayAndMonthListPresenter.getLiveInfo(userMsg.getUId());
                } else {
                    dayAndMonthListPresenter.getRoomInfo(communityBehavior.getProductId());
                }
            } else {
                dayAndMonthListPresenter.getUserInfo(communityBehavior.getUserMsg().getUId());
            }
        }

        @Override
        public void onAttentionClick(int position, CommunityBehavior communityBehavior) {
            if (!UserCache.getInstance().isLogin()) {
                showLoginDialog();
                return;
            }
            setAttentionClick(position, communityBehavior);
        }

        @Override
        public void onLikeClick(int position, CommunityBehavior communityBehavior) {
            if (!UserCache.getInstance().isLogin()) {
                showLoginDialog();
                return;
            }
            setLikeClick(position, communityBehavior);
        }

        @Override
        public void onShareClick(int position, CommunityBehavior communityBehavior) {
            if (!UserCache.getInstance().isLogin()) {
                showLoginDialog();
                return;
            }
            // Must be set before the share sheet opens, because umShareListener.onResult looks up
            // the row by this index. The shared address carries the current user's id.
            mPosition = position;
            //分享
            YmUtils.shareClick(activity, "https://share.example/go_android_download?userId=" + UserCache.getInstance().getUid(), null, umShareListener);
        }

        @Override
        public void onCommentClick(int position, CommunityBehavior communityBehavior) {
            if (!UserCache.getInstance().isLogin()) {
                showLoginDialog();
                return;
            }
            // Saved so that onPostBehaviorCommentSuc raises the count and adds the preview on this
            // same row.
            mPosition = position;
            showInput(communityBehavior.getBehavior().getBehaviorIntId());
        }

        @Override
        public void onClickImg(int position) {
            // Only records the position; no request is sent from here.
            mPosition = position;
        }

        @Override
        public void onDeleteClick(CommunityBehavior communityBehavior) {
        }

        @Override
        public void onReportClick(View anchorView, int position, CommunityBehavior communityBehavior) {
            if (!UserCache.getInstance().isLogin()) {
                showLoginDialog();
                return;
            }
            //弹出举报类型
            new XPopup.Builder(getActivity())
                    .customAnimator(new DialogDefaultOpenAnimator())
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .asCustom(new ReportLiveMsgDialog(getContext(), communityBehavior.getBehavior().getBehaviorId()))
                    .show();
        }

        @Override
        public void onShieldClick(View anchorView, int position, CommunityBehavior communityBehavior) {
            // Hides this author's posts by user id. The list is reloaded in onHideUserBehaviorSuc
            // rather than patched here.
            behaviorMorePresenter.postHideUserBehavior(communityBehavior.getUserMsg().getUId());
        }

        @Override
        public void onDislikeClick(View anchorView, int position, CommunityBehavior communityBehavior) {
            // Marks this post as not of interest by its string id; onNoInterestSuc reloads the
            // list afterwards.
            behaviorMorePresenter.postNoInterest(communityBehavior.getBehavior().getBehaviorId());
        }
    };


    /**
     * Sends the comment only after the popup closes. The typed text also stays in the comment
     * field so that the success callback can show it as a preview.
     */
    public void showInput(int behaviorId) {
        // Built on the activity context. The text is read back when the popup is dismissed.
        CommentInputDialog textBottomPopup = new CommentInputDialog(mActivity);
        new XPopup.Builder(mActivity).autoOpenSoftInput(false)
                .customAnimator(new DialogDefaultOpenAnimator())
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onDismiss() {
                        comment = textBottomPopup.getComment();
                        // An empty comment sends no request and leaves the row unchanged.
                        if (!comment.isEmpty()) {
                            behaviorInfoPresenter.postBehaviorComment(String.valueOf(behaviorId), "0", comment);
                        }
                    }
                })
                .asCustom(textBottomPopup)
                .show();
    }

    @Override
    protected void getListData() {
        // The base list calls this for each page. During teenager time it shows the teens-mode
        // state and sends no request; otherwise it asks for the page with uid, which may be null.
        if (UserCache.getInstance().isTeenagerTime()) {
            loadService.showCallback(TeensModeCallback.class);
        } else {
            mPresenter.getCommunityBehaviorList(page, uid);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers with EventBus here and unregisters in onDestroy, so events reach the fragment
        // for its whole life, including while it is hidden. isShow is the only visibility filter,
        // and only the report handler applies it.
        super.onCreate(savedInstanceState);
        teensMode = getActivity().getSharedPreferences("teensMode", Context.MODE_PRIVATE);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        // Reads the optional "uid" string argument. It is applied only when isNotNull passes, and
        // a non-numeric value throws while parsing. The value is set before super.initData() runs,
        // so anything started from there already sees the uid.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String uId = arguments.getString("uid");
            if (isNotNull(uId)) {
                uid = Integer.parseInt(uId);
            }
        }
        super.initData();
        setListsetMargin0();
    }

    @Override
    public void onGetCommunityBehaviorList(List<CommunityBehavior> data) {
        setData(data);
    }

    @Override
    public void onAddAttention() {
        // The follow succeeded for the author of the row at mPosition; setAttention(1) applies it
        // to every row by that author.
        setAttention(1);
    }

    /**
     * 设置关注粉丝是否一致
     *
     * @param isAttention 关注标识 0未关注 1已关注
     */
    private void setAttention(int isAttention) {
        // Tells other screens the new follow state first, using type 0 and empty text.
        EventBus.getDefault().post(new TrendsClickReturnEvent(0, "", isAttention == 1 ? true : false));
        // The author is taken from the row at mPosition, and then every row with the same UId is
        // updated, because one author can have several posts in the list. Example: if rows 1 and 4
        // belong to the same user, both switch to followed and get a partial rebind.
        CommunityBehavior item = communityBehaviorAdapter.getData().get(mPosition);
        List<CommunityBehavior> data = communityBehaviorAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            String userId = data.get(i).getUserMsg().getUId();
            if (TextUtils.equals(item.getUserMsg().getUId(), userId)) {
                communityBehaviorAdapter.getData().get(i).setIsAttention(isAttention);
                communityBehaviorAdapter.notifyItemChanged(i, PAYLOAD_RV);
            }
        }
        // If a user card was opened from this list, its follow button is kept in step as well.
        if (userDialog != null) {
            userDialog.setIsAttention(isAttention == 1 ? true : false);
        }
    }

    @Override
    public void deleteAttention() {
        // The unfollow succeeded; the same author-wide update runs with 0.
        setAttention(0);
    }

    @Override
    public void onGetBehaviorInfoSuc(CommunityBehavior communityBehavior) {
        // Navigation happens only here, after the fetch started in onItemClickListener returns.
        NavigationUtils.toBehaviorInfo(communityBehavior.getBehavior().getBehaviorIntId(), -1);
    }

    @Override
    public void onPostBehaviorShareSuc() {
        // The share was reported; the row at mPosition gets its transpond count raised by one.
        setTranspondNum(mPosition);
    }

    /**
     * Adds one to the comment count of the row at mPosition. It then shows the new comment at once
     * by adding a local entry built from the comment field, the cached user and the current time
     * in milliseconds as text. The entry is added only while the row holds fewer than three: with
     * 2 shown the list grows to 3, and with 3 shown only the count changes.
     */
    @Override
    public void onPostBehaviorCommentSuc() {
        //communityBehaviorAdapter评论数量增加
        communityBehaviorAdapter.getData().get(mPosition).getBehavior().setCommentNum(communityBehaviorAdapter.getData().get(mPosition).getBehavior().getCommentNum() + 1);

        CommunityBehavior communityBehavior = communityBehaviorAdapter.getData().get(mPosition);
        int position = mPosition;
        //传入adapter里面的数组
        List<CommunityBehavior.CommentMsg> commentMsgList = communityBehaviorAdapter.getData().get(position).getBehavior().getCommentMsgList();
        //向列表里面添加一条数据
        if (commentMsgList.size() < 3) {
            CommunityBehavior.CommentMsg comment1 = new CommunityBehavior.CommentMsg();
            comment1.setComment(comment);
            comment1.setUserMsg(UserCache.getInstance().getUser().getUserMsg());
            comment1.setCommentTime(System.currentTimeMillis() + "");
            commentMsgList.add(comment1);
            communityBehavior.getBehavior().setCommentMsgList(commentMsgList);
        }

        // The PAYLOAD_RV payload asks the adapter to rebind part of the row instead of all of it.
        communityBehaviorAdapter.notifyItemChanged(position, PAYLOAD_RV);

        showToast(getString(R.string.str_user_commentt_suc));
    }

    /**
     * The like succeeded. The row at mPosition is flagged as liked and its behavior's count rises
     * by one, for example from 10 to 11. The event then broadcasts type 1 with the item's
     * getLikeNum text and true.
     */
    @Override
    public void addLike() {
        List<CommunityBehavior> data = communityBehaviorAdapter.getData();
        data.get(mPosition).setIsLike(1);//点赞 关联 true
        int likeNumber = data.get(mPosition).getBehavior().getLikeNum();
        //点赞数量 +1
        data.get(mPosition).getBehavior().setLikeNum(likeNumber + 1);
        //发个total刷新添加number
        EventBus.getDefault().post(new TrendsClickReturnEvent(1, data.get(mPosition).getLikeNum(), true));
        communityBehaviorAdapter.notifyItemChanged(mPosition, PAYLOAD_RV);
    }

    /**
     * The unlike succeeded. This mirrors addLike: the flag is cleared and one is subtracted, for
     * example 11 back to 10. No floor at zero is applied.
     */
    @Override
    public void removerLike() {
        List<CommunityBehavior> data = communityBehaviorAdapter.getData();
        data.get(mPosition).setIsLike(0);//取消点赞 关联 false
        int likeNumber = data.get(mPosition).getBehavior().getLikeNum();
        //点赞数量 -1
        data.get(mPosition).getBehavior().setLikeNum(likeNumber - 1);
        //发个total刷新添加number
        EventBus.getDefault().post(new TrendsClickReturnEvent(1, data.get(mPosition).getLikeNum(), false));
        communityBehaviorAdapter.notifyItemChanged(mPosition, PAYLOAD_RV);
    }

    /**
     * Makes the same unlike change as removerLike, but it rebinds the row before posting the
     * event, and the event carries true.
     */
    @Override
    public void deleteLike() {
        List<CommunityBehavior> data = communityBehaviorAdapter.getData();
        data.get(mPosition).setIsLike(0);//取消点赞 关联 false
        int likeNumber = data.get(mPosition).getBehavior().getLikeNum();
        //点赞数量 -1
        data.get(mPosition).getBehavior().setLikeNum(likeNumber - 1);
        communityBehaviorAdapter.notifyItemChanged(mPosition, PAYLOAD_RV);
        //发个total刷新添加number
        EventBus.getDefault().post(new TrendsClickReturnEvent(1, data.get(mPosition).getLikeNum(), true));
    }

    @Override
    public void oninformBehaviorSuc() {
        // Confirms a post report that was sent from onMessageEvent(ReportUserEvent).
        showToast(SystemUtil.getString(R.string.str_report_suc));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommunityBehavior communityBehavior) {
        // Any CommunityBehavior posted on the bus reloads the list through onRefresh2; its content
        // is not read.
        onRefresh2();
    }

    //青少年模式 刷新页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TeensModeType type) {
        // The today-teens-model value replaces the list with the teens-mode state. Any other value
        // reloads from the start and shows the content state.
        if (type == TeensModeType.TO_DAY_TEENS_MODEL) {
            loadService.showCallback(TeensModeCallback.class);
        } else {
            onRefresh();
            loadService.showSuccess();
        }
    }


    /**
     * Unlike the other subscribers, this one runs on the posting thread. Type 0 toggles follow and
     * type 1 toggles like, each using the item's own adapter position as the row. Type 2 reports a
     * share with getNumber as the channel type. Any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEvent(TrendsClickEvent trendsClickEvent) {
        if (trendsClickEvent.getType() == 0) {
            setAttentionClick(trendsClickEvent.getItem().getAdapterPosition(), trendsClickEvent.getItem());
        } else if (trendsClickEvent.getType() == 1) {
            setLikeClick(trendsClickEvent.getItem().getAdapterPosition(), trendsClickEvent.getItem());
        } else if (trendsClickEvent.getType() == 2) {
            postShape(trendsClickEvent.getNumber(), trendsClickEvent.getItem());
        }
    }

    private void postShape(int type, CommunityBehavior communityBehavior) {
        // Sends the share in two forms: sharePresenter receives only the channel type, and
        // behaviorInfoPresenter receives the post's id and the type as text.
        sharePresenter.share(type);
        behaviorInfoPresenter.postBehaviorShare("" + communityBehavior.getBehavior().getBehaviorId(), String.valueOf(type));
    }

    /**
     * 用于用户信息弹窗
     */
    private BaseUserInfoFragmentDialog userDialog;
    private SharePresenter sharePresenter;

    //从主页跳转的数据
    private Integer uid = null;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserHomeInfoEvent userHomeInfoEvent) {
        // Applies a change made on another screen to the matching rows. For likes, comments and
        // shares, a positive id is compared with each row's string behavior id, and only the first
        // match is updated before the method returns. Without a positive id, the event's position
        // is used directly, and a negative position is ignored. Example: id 57 updates the first
        // row whose behavior id is "57", and id 0 with position 3 updates row 3.
        if (userHomeInfoEvent == null) {
            return;
        }
        List<CommunityBehavior> data = communityBehaviorAdapter.getData();
        switch (userHomeInfoEvent.getType()) {
            case ATTENTION:
                // A follow change affects every row by that author, so this loop does not stop at
                // the first match.
                for (int i = 0; i < data.size(); i++) {
                    String userId = data.get(i).getUserMsg().getUId();
                    if (TextUtils.equals(userHomeInfoEvent.getId() + "", userId)) {
                        communityBehaviorAdapter.getData().get(i).setIsAttention(userHomeInfoEvent.getAction() == UserHomeInfoEvent.Action.ADD ? 1 : 0);
                        communityBehaviorAdapter.notifyItemChanged(i, PAYLOAD_RV);
                    }
                }
                break;
            case LIKE:
                //id 有效  优先走id
                if (userHomeInfoEvent.getId() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        String id = data.get(i).getBehavior().getBehaviorId();
                        if (TextUtils.equals(userHomeInfoEvent.getId() + "", id)) {
                            // The action's index becomes the new like flag; isLike treats 1 as
                            // like and any other value as unlike.
                            isLike(i, userHomeInfoEvent.getAction().getIndex());
                            return;
                        }
                    }
                } else {
                    if (userHomeInfoEvent.getPosition() < 0) {
                        return;
                    }
                    isLike(userHomeInfoEvent.getPosition(), userHomeInfoEvent.getAction().getIndex());
                }
                break;
            case SEND_COMMENT:
                //id 有效  优先走id
                if (userHomeInfoEvent.getId() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        String id = data.get(i).getBehavior().getBehaviorId();
                        if (TextUtils.equals(userHomeInfoEvent.getId() + "", id)) {
                            setCommentNum(i);
                            return;
                        }
                    }
                } else {
                    if (userHomeInfoEvent.getPosition() < 0) {
                        return;
                    }
                    setCommentNum(userHomeInfoEvent.getPosition());
                }
                break;
            case SHARE:
                //id 有效  优先走id
                if (userHomeInfoEvent.getId() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        String id = data.get(i).getBehavior().getBehaviorId();
                        if (TextUtils.equals(userHomeInfoEvent.getId() + "", id)) {
                            setTranspondNum(i);
                            return;
                        }
                    }
                } else {
                    if (userHomeInfoEvent.getPosition() < 0) {
                        return;
                    }
                    setTranspondNum(userHomeInfoEvent.getPosition());
                }
                break;
        }
    }

    //评论数量+1
    private void setCommentNum(int position) {
        // Only the count changes here; unlike onPostBehaviorCommentSuc, no preview entry is added.
        communityBehaviorAdapter.getData().get(position).getBehavior().setCommentNum(communityBehaviorAdapter.getData().get(position).getBehavior().getCommentNum() + 1);
        communityBehaviorAdapter.notifyItemChanged(position, PAYLOAD_RV);
    }

    //分享数量+1
    private void setTranspondNum(int position) {
        communityBehaviorAdapter.getData().get(position).getBehavior().setTranspondNum(communityBehaviorAdapter.getData().get(position).getBehavior().getTranspondNum() + 1);
        communityBehaviorAdapter.notifyItemChanged(position, PAYLOAD_RV);
        // The new total is broadcast as text with type 2 after the increment, so both the local
        // share path and the event-driven path notify listeners.
        EventBus.getDefault().post(new TrendsClickReturnEvent(2, "" + communityBehaviorAdapter.getData().get(position).getBehavior().getTranspondNum(), true));
    }

    /**
     * Sets the like flag to action and moves the count by one in the same direction: action 1
     * turns 5 into 6, and any other value turns 5 into 4.
     */
    public void isLike(int position, int action) {
        communityBehaviorAdapter.getData().get(position).setIsLike(action);
        int likeNum = communityBehaviorAdapter.getData().get(position).getBehavior().getLikeNum();
        communityBehaviorAdapter.getData().get(position).getBehavior().setLikeNum(action == 1 ? likeNum + 1 : likeNum - 1);
        communityBehaviorAdapter.notifyItemChanged(position, PAYLOAD_RV);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfo userHomeMsgEvent) {
        // Any UserInfo posted on the bus reloads the list through onRefresh2; the object itself is
        // not read.
        onRefresh2();
    }

    @Override
    public void onHideUserBehaviorSuc() {
        // The hidden author's posts are removed by reloading the list, not by deleting rows
        // locally.
        onRefresh2();
    }

    @Override
    public void onNoInterestSuc() {
        onRefresh2();
    }

    @Override
    public void getUserInfo(NobilityUserMsgBean userMsgBean) {
        // Opens a user card: the noble variant when the response asks for it, the plain one
        // otherwise. Both are shown as child fragments and kept in userDialog so that follow
        // changes reach them. The card's report button needs login; when the user is signed in, it
        // opens the report popup for that user and closes the card.
        if (userMsgBean.isShowNobilityDialog()) {
            userDialog = new NobleUserDialog(mActivity, userMsgBean, this);
            userDialog.show(getChildFragmentManager(), "NobleUserDialog");
        } else {
            userDialog = new UserDialog(mActivity, userMsgBean, this);
            userDialog.show(getChildFragmentManager(), "UserDialog");
        }
        userDialog.setOnReportClickListener(new BaseUserInfoFragmentDialog.OnReportClickListener() {
            @Override
            public void onClick(NobilityUserMsgBean userMsgBean) {
                if (!isLogin()) {
                    showLoginDialog();
                    userDialog.dismiss();
                    return;
                }
                //关闭用户信息弹窗  弹出举报弹窗
                reportPopupView = new XPopup.Builder(mActivity)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false)
                        .hasShadowBg(false)
                        .asCustom(new ReportLiveMsgDialog(mActivity, userMsgBean.getNickName(), userMsgBean))
                        .show();
                userDialog.dismiss();
            }
        });

    }

    //举报
    private BasePopupView reportPopupView;

    @Override
    public void onLiveInfo(StreamerInfo streamerInfo) {
        // First half of entering a live room: the anchor data is kept for onCanJoinRoomSuc, and
        // the code asks whether its IM group may be joined.
        liveRoomInfo = streamerInfo.getAnchorMsg();
        canJoinRoomPresenter.isCanJoinRoom(liveRoomInfo.getImGroupId());
    }

    //游戏直播间信息
    @Override
    public void onRoomInfo(ProductRoom productRoom) {
        // Stored for the branch of onCanJoinRoomSuc where the author is not live; the same join
        // check runs on this room's group.
        liveGameRoomInfo = productRoom;
        canJoinRoomPresenter.isCanJoinRoom(liveGameRoomInfo.getImGroupId());
    }

    //判断是否可进房
    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A refusal shows the server's forbid message and stops; a null result is treated as
        // allowed. The branch then follows the avatar-tap path. A live author leads to the game
        // screen when the anchor has a product with a non-empty id, and to the user's live room
        // otherwise. An online author who is not live leads to the game screen with the fetched
        // room.
        if (canJoinRoom != null) {
            if (!canJoinRoom.getIsCanJoin()) {
                showToast(canJoinRoom.getForbidMsg());
                return;
            }
        }
        if (communityBehaviorx.isLive()) {
            //判断
            if (liveRoomInfo.getProductMsg() != null && !TextUtils.isEmpty(liveRoomInfo.getProductMsg().getProductId())) {
                NavigationUtils.toGameActivity(liveRoomInfo.getProductMsg());
                //跳游戏房间
            } else {
                NavigationUtils.toUserLive(liveRoomInfo.getImGroupId(), "" + liveRoomInfo.getUserId(), liveRoomInfo.getShowImg());
            }
        } else {
            NavigationUtils.toGameActivity(liveGameRoomInfo);
        }
    }

    /**
     * The callbacks from here to the end belong to the implemented contracts and do nothing on
     * this screen.
     */
    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {

    }

    @Override
    public void getDarenListSuc(List<Daren> list, long totalCount) {

    }

    @Override
    public void onPostReportUserSuc() {

    }

    @Override
    public void onRankingInfo(AwardBean awardBean) {

    }

    @Override
    public void onPkTabList(List<PkTabItemBean> list, long totalCount) {

    }

    @Override
    public void onDeleteBehaviorSuc() {
    }
}
