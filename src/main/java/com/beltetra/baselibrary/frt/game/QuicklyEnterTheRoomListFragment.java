/*
 * Lists rooms for the current product page by page and switches the player into another room
 * through a chain of asynchronous callbacks. A switch starts from an item click, a
 * QuicklyRoomEvent or a JoinRoomClickEvent. It fetches room info through RoomInfoPresenter, checks
 * whether joining is allowed, leaves a running game over the web socket if needed, and then quits
 * the current IM group. Every step shares the isJoinRoomLoading flag, which is set when a switch
 * starts and cleared when a step here fails or the group call returns, so only one switch runs at
 * a time.
 */
package com.beltetra.baselibrary.frt.game;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.QuicklyEnterTheRoomItemAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.callback.GameRoomWebSocketListener;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.CloseGameAutomaticEvent;
import com.beltetra.baselibrary.event.JoinRoomClickEvent;
import com.beltetra.baselibrary.event.JoinRoomFullEvent;
import com.beltetra.baselibrary.event.QuicklyRoomEvent;
import com.beltetra.baselibrary.event.ShowTopBtnEvent;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.QuicklyEnterTheRoomContract;
import com.beltetra.baselibrary.model.contract.RoomInfoContract;
import com.beltetra.baselibrary.model.model.QuicklyEnterTheRoomModel;
import com.beltetra.baselibrary.model.presenter.QuicklyEnterTheRoomPresenter;
import com.beltetra.baselibrary.model.presenter.RoomInfoPresenter;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuicklyEnterTheRoomListFragment extends BaseListFragment<QuicklyEnterTheRoomPresenter, QuicklyEnterTheRoomModel, ProductRoom>
        implements QuicklyEnterTheRoomContract.QuicklyEnterTheRoomView, RoomInfoContract.RoomInfoView, CanJoinRoomContract.CanJoinRoomView, GameRoomWebSocketListener {

    /**
     * Product id sent with each room list request; it starts as the activity's current room and
     * becomes the new room's id once a group switch succeeds.
     */
    private int pid;
    private QuicklyEnterTheRoomItemAdapter quicklyEnterTheRoomItemAdapter;
    /**
     * True while a switch is in progress; clicks and events that would start another switch are
     * ignored until a failure path or the IM group callback resets it.
     */
    private boolean isJoinRoomLoading;
    private RoomInfoPresenter roomInfoPresenter;
    /**
     * Room info from the last onDeviceInfo, read later by the group callback to update pid, the
     * adapter and the posted events.
     */
    private ProductRoom mProductRoom;

    @Override

    protected void onItemClickListener(ProductRoom productRoom, int position) {
        // A click only starts a switch when both the activity and the stored preferences report
        // the game-start state; otherwise it does nothing.
        if (activity.isStartGameJoin() && AppSharedPreferencesManage.getInstance().isStartGame()) {
            joinRoom(productRoom.getProductId());


        }

    }

    private void joinRoom(String pid) {
        // Nothing happens when there is no current room or the chosen room is already the current
        // one.
        if (activity.getProductRoom() == null || TextUtils.equals(pid, activity.getProductRoom().getProductId())) {

            return;
        }
        LogUtil.e("切换准备房间-isJoinRoomLoading->" + isJoinRoomLoading);
        if (!isJoinRoomLoading) {
            LogUtil.e("切换准备房间-开始请求房间信息isJoinRoomLoading -> true");
            isJoinRoomLoading = true;
            // The reply arrives in onDeviceInfo or onDeviceInfoFail.
            roomInfoPresenter.getDeviceInfo(Integer.parseInt(pid));
        } else {
            LogUtil.e("切换准备房间-正在请求房间信息不可点击->");
        }
    }

    @Override
    protected QuicklyEnterTheRoomPresenter initPresenter() {
        roomInfoPresenter = new RoomInfoPresenter();
        // Attaching this fragment as the second presenter's view makes its room info callbacks
        // land here.
        roomInfoPresenter.attachMV(roomInfoPresenter.getModel(), this);
        return QuicklyEnterTheRoomPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        if (quicklyEnterTheRoomItemAdapter == null) {
            // The adapter is built once, seeded with the current room's id; later switches pass
            // the new id through setProductRoom.
            quicklyEnterTheRoomItemAdapter = new QuicklyEnterTheRoomItemAdapter(null, activity.getProductRoom().getProductId());
        }
        return quicklyEnterTheRoomItemAdapter;
    }

    @Override
    protected void initData() {

        // pid is set before super.initData so it is ready for any list request the base setup
        // makes.
        pid = Integer.parseInt(activity.getProductRoom().getProductId());

        super.initData();
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                // The button event carries true once the last fully visible item is past position
                // 10, so index 11 shows it and index 10 hides it; the cast requires a
                // LinearLayoutManager.
                int lastItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();

                EventBus.getDefault().post(new ShowTopBtnEvent(lastItem > 10));

            }
        });
        setCustomRefreshFooterDrawable(R.drawable.anim_pull_white_refreshing);
        setCustomRefreshHeaderDrawable(R.drawable.anim_pull_white_refreshing);
        WebSocketManager.getInstance().setGameRoomWebSocketListener(this);

    }

    @Override
    protected boolean isShowFooter() {
        return true;
    }

    @Override
    protected void getListData() {
        // page comes from the base class; the transparent background and zero margin are reapplied
        // on every load.
        mPresenter.getRoomList(pid, page);
        setLayoutBackground(R.color.transparent);
        setListsetMargin0();
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    @Override
    public void onQuicklyEnterTheRoomSuc(List<ProductRoom> list) {
        // A full page of 10 rooms means more may follow; a shorter page, including an empty one,
        // ends paging.
        setData(list, list.size() == 10);

    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }

    @Override
    public void onAnchorInfo(StreamerInfo userinfoBean) {

    }

    @Override
    public void onProductMsgSuc(ProductRoom data) {

    }

    @Override
    public void onJoinRoomInfoSuc(ProductRoom productRoom) {
        // An empty reply ends the switch without any further request.
        if (productRoom == null || TextUtils.isEmpty(productRoom.getProductId())) {
            isJoinRoomLoading = false;
            return;
        }

        int productId = Integer.parseInt(productRoom.getProductId());
        // An id of 0 means no joinable room: JoinRoomFullEvent is posted and the switch ends.
        if (productId == 0) {
            LogUtil.e("切换准备房间-加入房间失败productId ->0");
            EventBus.getDefault().post(new JoinRoomFullEvent());
            isJoinRoomLoading = false;
        } else {
            roomInfoPresenter.getDeviceInfo(productId);
        }
    }

    @Override
    public void onJoinRoomInfoFail() {
        isJoinRoomLoading = false;
        LogUtil.e("切换准备房间-加入房间失败onJoinRoomInfoFail ->0");
    }

    @Override
    public void onDeviceInfo(ProductRoom productRoom) {
        LogUtil.e("切换准备房间-请求房间信息回来 -> 更换换新信息");

        // Posted before the join check, so it fires even when joining is then refused.
        EventBus.getDefault().post(new CloseGameAutomaticEvent());
        mProductRoom = productRoom;
        // When isCanJoinRoomx returns true the flag stays set and the switch continues in
        // onCanJoinRoomSuc; when it returns false the switch ends here.
        if (isCanJoinRoomx(productRoom.getImGroupId(), String.valueOf(pid))) ;
        else {
            isJoinRoomLoading = false;
        }
    }

    @Override
    public void onDeviceInfoFail() {
        isJoinRoomLoading = false;
        LogUtil.e("切换准备房间-加入房间失败DeviceInfoFail ->0");
    }


    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null reply counts as permission to join; otherwise getIsCanJoin decides, and a refusal
        // shows the forbid message.
        if (canJoinRoom == null || canJoinRoom.getIsCanJoin()) {
            LogUtil.e("快读进入房间");
            // While this player is in a running game, the game room is left first and the group
            // switch waits for endGame.
            if (activity.isMyStartGame()) {
                LogUtil.e("快读进入房间-->我正在游戏");
                WebSocketManager.getInstance().outGameRoom();

            } else {
                joinRoom();
            }

        } else {
            isJoinRoomLoading = false;
            LogUtil.e("切换准备房间-onCanJoinRoomSuc ->0");
            toast(canJoinRoom.getForbidMsg());
        }
    }

    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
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
        // Both onDestroyView and onDestroy detach; nulling the field makes the second call skip
        // this block.
        if (roomInfoPresenter != null) {
            roomInfoPresenter.detachMV();
            roomInfoPresenter = null;
            System.gc();
        }
    }

    /**
     * Scrolls the list back to its first item when a showTopEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(showTopEvent event) {


        getRecyclerView().scrollToPosition(0);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(JoinRoomClickEvent event) {
        if (activity.isStartGameJoin() && !isJoinRoomLoading) {
            isJoinRoomLoading = true;
            // The result comes back in onJoinRoomInfoSuc or onJoinRoomInfoFail.
            mPresenter.getJoinRoomInfo(Integer.parseInt(activity.getProductRoom().getProductId()));
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QuicklyRoomEvent event) {
        // An event that arrives during a switch is dropped, not queued.
        if (isJoinRoomLoading) {
            LogUtil.e("切换准备房间-正在请求房间信息");

            return;
        }
        LogUtil.e("切换准备房间--> 请求房间信息");

        joinRoom(event.getProductId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (roomInfoPresenter != null) {
            roomInfoPresenter.detachMV();
            roomInfoPresenter = null;
            System.gc();
        }
    }

    private void more() {

    }

    @Override
    public void endGame() {

        // Only resumes a switch that is waiting after leaving the game; with no switch in
        // progress, endGame does nothing.
        if (isJoinRoomLoading) {
            joinRoom();
        }

    }

    public void joinRoom() {
        // Both outcomes clear the flag so a new switch can start.
        TIMCallBack callBack = new TIMCallBack() {//回调
            @Override
            public void onError(int code, String desc) {
                isJoinRoomLoading = false;
                LogUtil.e("切换准备房间-进群失败 -> ");
                LogUtil.e("code-->" + code + "smg" + desc);//错误码code和错误描述desc，可用于定位请求失败原因

            }

            @Override
            public void onSuccess() {
                isJoinRoomLoading = false;
                activity.setOutGroup(false);
                LogUtil.e("切换准备房间-进群成功 -> ");

                // Taken from mProductRoom, so the list and the adapter highlight now follow the
                // new room.
                pid = Integer.parseInt(mProductRoom.getProductId());
                quicklyEnterTheRoomItemAdapter.setProductRoom(mProductRoom.getProductId());
                adapter.notifyDataSetChanged();
                EventBus.getDefault().post(new RefreshGameRoomInfoEvent(mProductRoom));
                EventBus.getDefault().post(new JoinRoomFullEvent(true));
            }
        };
        // Quits the IM group of the activity's current room; this method does not change the
        // activity's room, and the new one travels in RefreshGameRoomInfoEvent.
        TIMGroupManager.getInstance().quitGroup(activity.getProductRoom().getImGroupId(), callBack);
    }

}
