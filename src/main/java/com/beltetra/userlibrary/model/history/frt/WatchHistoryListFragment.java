/*
 * Fragment that shows watch history grouped by day and turns taps into room navigation. It loads
 * data through WatchHistoryListPresenter. It deletes one day after a confirm dialog, or everything
 * when a WatchHistoryEvent arrives, and refreshes after a successful delete. A tapped entry is
 * kept in historyListBean. Entries without anchor data first fetch device info through
 * RoomInfoPresenter. Both paths then run the join check, and its result in onCanJoinRoomSuc opens
 * either the game or the live room.
 */
package com.beltetra.userlibrary.model.history.frt;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.user.MyWatchHistory;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.dialog.DeleteDialog;
import com.beltetra.baselibrary.event.WatchHistoryEvent;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.RoomInfoContract;
import com.beltetra.baselibrary.model.presenter.RoomInfoPresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.history.adapter.WatchHistoryAdapter;
import com.beltetra.userlibrary.model.history.contract.WatchHistoryListContract;
import com.beltetra.userlibrary.model.history.model.WatchHistoryListModel;
import com.beltetra.userlibrary.model.history.presenter.WatchHistoryListPresenter;
import com.lxj.xpopup.XPopup;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WatchHistoryListFragment extends BaseListFragment<WatchHistoryListPresenter, WatchHistoryListModel, MyWatchHistory> implements WatchHistoryListContract.WatchHistoryListView, CanJoinRoomContract.CanJoinRoomView, RoomInfoContract.RoomInfoView {

    private WatchHistoryAdapter watchHistoryAdapter;
    private RoomInfoPresenter roomInfoPresenter;
    /**
     * The most recently tapped entry. The tap handler and the device-info and join callbacks share
     * it, so a later tap replaces the entry those callbacks act on.
     */
    private MyWatchHistory.HistoryListBean historyListBean;

    @Override
    protected boolean isJoinLoading() {
        return true;
    }

    @Override
    protected WatchHistoryListPresenter initPresenter() {
        // The room-info presenter is created here and attached with its own model and this
        // fragment as its view, so onDeviceInfo is delivered to this class.
        roomInfoPresenter = new RoomInfoPresenter();
        roomInfoPresenter.attachMV(roomInfoPresenter.getModel(), this);
        return WatchHistoryListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // The adapter is created once and cached, so the listener is wired a single time however
        // often the adapter is requested.
        if (null == watchHistoryAdapter) {
            watchHistoryAdapter = new WatchHistoryAdapter();
            watchHistoryAdapter.setOnDeleteClicListener(new WatchHistoryAdapter.OnDeleteClickListener() {
                @Override
                public void onDelete(MyWatchHistory item) {
                    new XPopup.Builder(mActivity)
                            .autoOpenSoftInput(false)
                            .hasShadowBg(true)
                            .asCustom(new DeleteDialog(mActivity, SystemUtil.getString(mActivity, R.string.str_is_delete_history_record), new DeleteDialog.OnOkClickListener() {
                                @Override
                                public void onClick() {
                                    // Deletes only the tapped day group, keyed by its getFromTime
                                    // value.
                                    mPresenter.deleteWatchHistoryList(item.getFromTime());
                                }
                            }))
                            .show();
                }

                @Override
                public void onItem(MyWatchHistory.HistoryListBean item) {
                    historyListBean = item;
                    // Entries with anchor data go straight to the join check. Other entries need
                    // product data, so device info is fetched first and the join check follows in
                    // onDeviceInfo.
                    if (null != item.getAnchorMsg()) {
                        isCanJoinRoom(item.getGroupId());
                    } else {
                        // The product id must be a decimal integer string, because
                        // Integer.parseInt throws NumberFormatException otherwise.
                        roomInfoPresenter.getDeviceInfo(Integer.parseInt(item.getProductMsg().getProductId()));
                    }
                }
            });
        }
        return watchHistoryAdapter;
    }

    @Override
    public void onAnchorInfo(StreamerInfo streamerInfo) {

    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {

    }

    @Override
    public void onDeviceInfo(ProductRoom productRoom) {
        // Stores the fetched product on the held entry so that onCanJoinRoomSuc can pass it to the
        // game screen.
        historyListBean.setProductMsg(productRoom);
        isCanJoinRoom(historyListBean.getGroupId());
    }

    @Override
    public void onDeviceInfoFail() {

    }

    @Override
    protected void getListData() {
        mPresenter.getWatchHistoryList();
    }

    @Override
    protected void onItemClickListener(MyWatchHistory item, int position) {

    }

    @Override
    public void onWatchHistoryListSuc(List<MyWatchHistory> data, long time) {
        // The time is set before the data so that rows bound by setData build their headers from
        // the new reference time.
        watchHistoryAdapter.setTime(time);
        setData(data);
    }

    @Override
    public void onDeleteWatchHistoryListSuc() {
        // Reloads the list so that deleted groups disappear.
        onRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment stays registered for its whole created lifetime so it receives the
        // activity's clear-all event. It is unregistered in onDestroy to stop delivery.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WatchHistoryEvent watchHistoryEvent) {
        // Deletes all history, with no date. On success the result reaches
        // onDeleteWatchHistoryListSuc.
        mPresenter.deleteWatchHistoryList();
    }

    /**
     * These values match RecyclerView's own scroll state constants, which are compared with
     * newState below.
     */
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;
    private int currentScrollState = SCROLL_STATE_IDLE;

    @Override
    protected void initData() {
        super.initData();
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Only linear layouts are handled. The callbacks only log the scroll direction and
                // the end of a drag or fling.
                if (null == layoutManager || !(layoutManager instanceof LinearLayoutManager)) {
                    return;
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                linearLayoutManager.findFirstVisibleItemPosition();
                if (dy > 0) {
                    LogUtil.e("不管他-->");
                } else {
                    LogUtil.e("停止播放-->");
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Logs only when scrolling comes to rest after a drag or settle. The state is then
                // saved so the next change is compared with it.
                if (newState == SCROLL_STATE_IDLE && (currentScrollState == SCROLL_STATE_DRAGGING || currentScrollState == SCROLL_STATE_SETTLING)) {
                    LogUtil.e("停止滚动-->");
                    LogUtil.e("开始播放-->");
                }
                currentScrollState = newState;
            }
        });
    }

    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null result counts as allowed. Only an explicit refusal shows its message and stops
        // navigation.
        if (null != canJoinRoom && !canJoinRoom.getIsCanJoin()) {
            toast(canJoinRoom.getForbidMsg());
            return;
        }
        // Entries without anchor data open the game screen with the product stored by
        // onDeviceInfo. All other entries open the anchor's live room.
        if (null == historyListBean.getAnchorMsg()) {
            NavigationUtils.toGameActivity(historyListBean.getProductMsg());
        } else {
            NavigationUtils.toUserLive(historyListBean.getAnchorMsg().getImGroupId(), String.valueOf(historyListBean.getAnchorMsg().getUserId()), historyListBean.getAnchorMsg().getShowImg());
        }
    }
}
