/*
 * Shows game live records in a two-column grid, fetched page by page through
 * LiveRecordListPresenter and handed to the base list through setData. Tapping a record remembers
 * it and asks whether its room can be joined. The answer comes back to onCanJoinRoomSuc, which
 * either shows the refusal message or opens the game screen for the remembered record's product.
 */
package com.beltetra.livelibrary.frt.live;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.live.GameLiveRecord;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.livelibrary.adapter.GameLiveRcordItemAdapter;
import com.beltetra.livelibrary.mobel.contract.LiveRecordListContract;
import com.beltetra.livelibrary.mobel.model.LiveRecordListModel;
import com.beltetra.livelibrary.mobel.presenter.LiveRecordListPresenter;

import java.util.List;

public class LiveRecordListFragment extends BaseListFragment<LiveRecordListPresenter, LiveRecordListModel, GameLiveRecord> implements LiveRecordListContract.LiveRecordListView, CanJoinRoomContract.CanJoinRoomView {

    /**
     * Record from the last tap; onCanJoinRoomSuc reads it, so a second tap before the reply
     * changes which room gets opened.
     */
    private GameLiveRecord gameLiveRecord;
    @Override
    protected void onItemClickListener(GameLiveRecord item, int position) {
        this.gameLiveRecord=item;
        isCanJoinRoom(item.getProductMsg().getImGroupId());
    }
    @Override
    protected LiveRecordListPresenter initPresenter() {
        return LiveRecordListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // Starts with no items; rows arrive later through setData.
        return new GameLiveRcordItemAdapter(null);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(),2);
    }

    @Override
    protected void getListData() {
        mPresenter.getLiveRecordList(page);
    }

    @Override
    public void onLiveRecordList(List<GameLiveRecord> list) {
        setData(list);
    }
    @Override
    public void onCanJoinRoomSuc(CanJoinRoom bean) {
        // A null reply counts as allowed: only an explicit can't-join answer shows the forbid
        // message.
        if(bean!=null&&!bean.getIsCanJoin()){
            toast(bean.getForbidMsg());
        }else{
            NavigationUtils.toGameActivity(gameLiveRecord.getProductMsg());
        }
    }

    @Override
    public void onProductMsgSuc(ProductRoom bean) {

    }


    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }
}
