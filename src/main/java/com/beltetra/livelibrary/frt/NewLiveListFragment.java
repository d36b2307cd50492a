/*
 * Shows a paged list of live rooms whose pages the presenter loads. Tapping a room stores it and
 * asks whether the user may join; the answer either shows the forbid message or opens the room, as
 * a game activity when the room has a product and as a user live room otherwise.
 */
package com.beltetra.livelibrary.frt;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.adapater.NewLiveAdapter;
import com.beltetra.livelibrary.mobel.contract.NewLiveListContract;
import com.beltetra.livelibrary.mobel.model.NewLiveListModel;
import com.beltetra.livelibrary.mobel.presenter.NewLiveListPresenter;

import java.util.List;

public class NewLiveListFragment extends BaseListFragment<NewLiveListPresenter, NewLiveListModel, LiveRoomInfo> implements NewLiveListContract.NewLiveListView, CanJoinRoomContract.CanJoinRoomView {


    private LiveRoomInfo liveRoomInfo;

    @Override
    protected void onItemClickListener(LiveRoomInfo item, int position) {
        // The tapped room is kept until onCanJoinRoomSuc; a second tap before the reply replaces
        // it, and the reply then opens the later room.
        liveRoomInfo = item;
        isCanJoinRoom(item.getImGroupId());
    }

    @Override
    protected NewLiveListPresenter initPresenter() {
        return NewLiveListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new NewLiveAdapter();
    }

    @Override
    protected void getListData() {
        // page is kept by the base list class and passed on for paging.
        mPresenter.getNewLiveList(page);
    }

    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
        setLayoutBackground(R.color.color_f6f6f6);
    }

    @Override
    public void onGetNewLiveListSuc(List<LiveRoomInfo> list) {
        setData(list, false);
    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {

    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null result counts as allowed; only an explicit refusal shows the forbid message.
        if (null != canJoinRoom && !canJoinRoom.getIsCanJoin()) {
            toast(canJoinRoom.getForbidMsg());
            return;
        }
        // Rooms with a product id open the game activity; the rest open a user live room from the
        // group id, the user id as a string, and the image.
        if (liveRoomInfo.getProductMsg() != null && !TextUtils.isEmpty(liveRoomInfo.getProductMsg().getProductId())) {
            NavigationUtils.toGameActivity(liveRoomInfo.getProductMsg());
        } else {
            NavigationUtils.toUserLive(liveRoomInfo.getImGroupId(), "" + liveRoomInfo.getUserId(), liveRoomInfo.getImg());
        }
    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }


    /**
     * Returning this routes the base class's join-check result to onCanJoinRoomSuc.
     */
    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
    }
}
