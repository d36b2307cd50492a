/*
 * Live-room list screen built on the base list fragment. getListData asks the presenter for the
 * current page, onGetLiveListSuc passes the rooms to setData, and LiveAdapter draws them. A tap
 * opens the game screen when the room carries a product id and otherwise opens that user's live
 * room.
 */
package com.torrolix.wunder.live;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.torrolix.wunder.adapter.live.LiveAdapter;
import com.torrolix.wunder.model.contract.LiveListContract;
import com.torrolix.wunder.model.model.live.LiveListModel;
import com.torrolix.wunder.model.presenter.LiveListPresenter;
import com.woned.daylong.R;

import java.util.List;

public class LiveListFragment extends BaseListFragment<LiveListPresenter, LiveListModel, LiveRoomInfo> implements LiveListContract.LiveListView {

    @Override
    protected void onItemClickListener(LiveRoomInfo livePlayInfo, int position) {
        // A null product message or an empty product id falls through to the live room, which is
        // opened with the group id, the user id turned into text and the room image.
        if (livePlayInfo.getProductMsg() != null && !TextUtils.isEmpty(livePlayInfo.getProductMsg().getProductId())) {
            NavigationUtils.toGameActivity(livePlayInfo.getProductMsg());
        } else {
            NavigationUtils.toUserLive(livePlayInfo.getImGroupId(), "" + livePlayInfo.getUserId(), livePlayInfo.getImg());
        }

    }

    @Override
    protected LiveListPresenter initPresenter() {
        return LiveListPresenter.newInstance();
    }


    @Override
    public BaseQuickAdapter getListAdapter() {
        return new LiveAdapter();
    }

    @Override
    protected void getListData() {
        mPresenter.getLiveList(page);
    }

    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
        setLayoutBackground(R.color.color_f6f6f6);
    }

    @Override
    public void onGetLiveListSuc(List<LiveRoomInfo> info) {
        setData(info, false);
    }


}
