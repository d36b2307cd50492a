/*
 * Shows the followed-anchor list. Offline rooms go into the list adapter, while on the first page
 * the online rooms go into an AttentionLiveTitleView header. A tap on either one records the room
 * in liveRoomInfo and asks RoomInfoPresenter for device or anchor details. Those answers are
 * stored and passed to the can-join check, whose result opens the game or the live room. The list
 * reloads on start, on fragment enter and on user-info events, and teenager mode replaces the page
 * with a TeensModeCallback cover.
 */
package com.beltetra.attentionlibrary.mobel.frt;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.attentionlibrary.mobel.adapter.FollowFansItemAdapter;
import com.beltetra.attentionlibrary.mobel.contract.AttentionItemContract;
import com.beltetra.attentionlibrary.mobel.model.AttentionItemModel;
import com.beltetra.attentionlibrary.mobel.presenter.AttentionItemPresenter;
import com.beltetra.attentionlibrary.mobel.view.AttentionLiveTitleView;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.user.MyAttrention;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.RoomInfoContract;
import com.beltetra.baselibrary.model.presenter.RoomInfoPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 关注直播间页面
 */
public class AttentionItemFragment extends BaseListFragment<AttentionItemPresenter, AttentionItemModel, LiveRoomInfo> implements
        AttentionItemContract.AttentionItemView, CanJoinRoomContract.CanJoinRoomView, RoomInfoContract.RoomInfoView, AttentionLiveTitleView.OnItemLiveClickListener {

    private FollowFansItemAdapter attentionItemAdapter;
    private AttentionLiveTitleView attentionLiveTitleView;
    /**
     * Room last tapped, from either the list or the header; onCanJoinRoomSuc reads it to choose
     * the game path.
     */
    private LiveRoomInfo liveRoomInfo;
    private RoomInfoPresenter roomInfoPresenter;
    private StreamerInfo streamerInfo;
    private ProductRoom productRoom;

    /**
     * Last list response. isEmpty and showEmpty read its online list, so they depend on at least
     * one response having arrived.
     */
    private MyAttrention myAttrention;

    @Override
    protected boolean isShowEmpty() {
        return true;
    }

    @Override
    protected int emptyViewTopMargin() {
        // Places the empty view a third of the window height down, e.g. 600 px in an 1800 px
        // window.
        return SystemUtil.getWinHeight() / 3;
    }

    @Override
    protected void onItemClickListener(LiveRoomInfo item, int position) {
        liveRoomInfo = item;
        if (item.isDeviceLive()) {
            // From list rows, only device-live rooms go through the join flow; other rows open the
            // user's home page directly.
            roomInfoPresenter.getDeviceInfo(liveRoomInfo.getProductId());
        } else {
            NavigationUtils.toUserHome(item.getUserId());
        }
    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        onRefresh();
    }

    @Override
    protected AttentionItemPresenter initPresenter() {
        // The second presenter is attached with this fragment as its view, so device and anchor
        // results arrive in onDeviceInfo and onAnchorInfo.
        roomInfoPresenter = new RoomInfoPresenter();
        roomInfoPresenter.attachMV(roomInfoPresenter.getModel(), this);
        return AttentionItemPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        attentionItemAdapter = new FollowFansItemAdapter();
        return attentionItemAdapter;
    }

    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
        if(UserCache.getInstance().isTeenagerTime()){
            showCallBack(TeensModeCallback.class);
        }else{
            showSuccess();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TeensModeType event) {
        if(event==TeensModeType.TO_DAY_TEENS_MODEL){
            showCallBack(TeensModeCallback.class);
        }else{
            showSuccess();
        }
    }

    @Override
    protected void getListData() {
        addNoLoginView();
        mPresenter.getAttentionItemList(page);
    }

    @Override
    public boolean isShowEmptyView() {
        return isLogin();
    }

    @Override
    public void onAttentionItemListSuc(MyAttrention content) {
        myAttrention = content;
        setData(content.getOffLineList());
        // The header is created and added only once, then refreshed with each first-page response;
        // later pages only append offline rooms.
        if (page == 1) {
            if (attentionLiveTitleView == null) {
                attentionLiveTitleView = new AttentionLiveTitleView(getActivity());
                attentionLiveTitleView.setOnItemLiveClickListener(this);
                addHeaderView(attentionLiveTitleView.getRootView());
            }
            attentionLiveTitleView.setData(content.getOnlineList());
            // setNoLive receives true when there are offline rooms and false when there are none.
            attentionLiveTitleView.setNoLive(content.getOffLineList().size()>0?true:false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfo event) {
        if(UserCache.getInstance().isTeenagerTime()){
            showCallBack(TeensModeCallback.class);
        }else{
            onRefresh();
            showLoading();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        onRefresh();
    }

    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null result counts as allowed; only an explicit refusal shows the forbid message and
        // stops here.
        if (canJoinRoom != null && !canJoinRoom.getIsCanJoin()) {
            toast(canJoinRoom.getForbidMsg());
            return;
        }
        // The game path needs the tapped room to be device-live and productRoom to be loaded;
        // otherwise a stored streamerInfo opens the live room.
        if (liveRoomInfo != null && liveRoomInfo.isDeviceLive() && productRoom != null) {//直播间
            NavigationUtils.toGameActivity(productRoom);
        } else if (streamerInfo != null) {
            NavigationUtils.toUserLive(streamerInfo.getAnchorMsg().getImGroupId(), streamerInfo.getAnchorMsg().getUserId() + "",
                    streamerInfo.getShowImg());
        }
    }

    @Override
    public void onDeviceInfoFail() {

    }

    @Override
    public void onProductMsgSuc(ProductRoom product) {

    }

    @Override
    protected void isEmpty() {
        // Counts only data rows, e.g. 4 items with 1 header and 1 footer gives 2.
        int count = adapter.getItemCount() - adapter.getFooterLayoutCount() - adapter.getHeaderLayoutCount();
        // The empty state needs the first page, no offline rows and no online rooms, because
        // online rooms appear in the header rather than in the list.
        if (isShowEmpty() &&  page == 1 && count == 0&& myAttrention.getOnlineList().size() == 0) {
            showEmpty();
        }else{
            showSuccess();
        }
    }

    @Override
    public void showEmpty() {
        finishRefresh();
        showSuccess();
        // The empty layout is inflated once and added as a list header, and only for logged-in
        // users; later calls reuse it.
        if (isShowEmptyView()&& myAttrention.getOnlineList().size() == 0) {
            if (showEmptyView == null) {
                showEmptyView = View.inflate(getActivity(), getNullLayoutId(), null);
                adapter.addHeaderView(showEmptyView);
                baseLayout.setBackgroundColor(getResources().getColor(getNullLayoutBackColor()));
            }
        }
    }

    @Override
    public void onDeviceInfo(ProductRoom info) {
        productRoom = info;
        isCanJoinRoom(info.getImGroupId());
    }

    @Override
    public void onAnchorInfo(StreamerInfo info) {
        streamerInfo = info;
        isCanJoinRoom(streamerInfo.getAnchorMsg().getImGroupId());
    }

    @Override
    public void onItemLive(LiveRoomInfo item) {
        liveRoomInfo = item;
        if (item.isDeviceLive()) {
            roomInfoPresenter.getDeviceInfo(item.getProductId());
        } else {
            // Non-device rooms tapped in the header go through anchor info and the join check,
            // unlike list rows, which open the user's home page.
            roomInfoPresenter.getAnchorInfo(item.getUserId());
        }
    }
}
