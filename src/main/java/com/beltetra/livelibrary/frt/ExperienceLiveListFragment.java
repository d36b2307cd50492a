/*
 * Lists experience live rooms page by page and, on a tap, checks whether the user may join before
 * opening the game screen. getListData asks the presenter for the current page, and
 * onGetExperienceLiveListSuc passes the result to setData. A tap stores the room in productRoom
 * and calls isCanJoinRoom with its group id. onCanJoinRoomSuc then reads that stored room, so it
 * relies on a tap having set it.
 */
package com.beltetra.livelibrary.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.adapater.ExperienceLiveAdapter;
import com.beltetra.livelibrary.mobel.contract.ExperienceLiveListContract;
import com.beltetra.livelibrary.mobel.model.ExperienceLiveListModel;
import com.beltetra.livelibrary.mobel.presenter.ExperienceLiveListPresenter;

import java.util.List;

public class ExperienceLiveListFragment extends BaseListFragment<ExperienceLiveListPresenter, ExperienceLiveListModel, ProductRoom> implements ExperienceLiveListContract.ExperienceLiveListView, CanJoinRoomContract.CanJoinRoomView {


    /**
     * Room from the last tap; if a second tap comes before the reply, the reply opens whichever
     * room was tapped last.
     */
    private ProductRoom productRoom;

    @Override
    protected void onItemClickListener(ProductRoom item, int position) {
        productRoom = item;
        // Only the group id goes to the check; the rest of the room is kept in productRoom for
        // navigation.
        isCanJoinRoom(productRoom.getImGroupId());
    }

    @Override
    protected ExperienceLiveListPresenter initPresenter() {
        return ExperienceLiveListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new ExperienceLiveAdapter();
    }

    @Override
    protected void getListData() {
        mPresenter.getExperienceLiveList(page);
    }

    @Override
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.color_f6f6f6);
    }

    @Override
    public void onGetExperienceLiveListSuc(List<ProductRoom> bean) {
        setData(bean, false);
    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {

    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null reply counts as permission to join; otherwise the forbid message is shown as a
        // toast.
        if ((canJoinRoom == null || canJoinRoom.getIsCanJoin())) {
            NavigationUtils.toGameActivity(productRoom);
        }else {
            toast(canJoinRoom.getForbidMsg());
        }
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
