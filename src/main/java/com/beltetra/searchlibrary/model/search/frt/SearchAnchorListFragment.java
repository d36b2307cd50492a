package com.beltetra.searchlibrary.model.search.frt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.event.SearchMassgeEvent;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.CommunityUserView;
import com.beltetra.searchlibrary.model.search.adapter.SearchUserInfoAdapter;
import com.beltetra.searchlibrary.model.search.contract.SearchAnchorListContract;
import com.beltetra.searchlibrary.model.search.model.SearchAnchorListModel;
import com.beltetra.searchlibrary.model.search.presenter.SearchAnchorListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * "Anchors" tab of the search results: anchors matching the current search key, each row with its
 * follow button; tapping the avatar checks the anchor's room and enters it.
 */
public class SearchAnchorListFragment extends BaseListFragment<SearchAnchorListPresenter, SearchAnchorListModel, UserInfo.UserMsgBean>
        implements SearchAnchorListContract.SearchAnchorListView, CanJoinRoomContract.CanJoinRoomView {

    private SharedPreferences keys;
    private String key;
    private UserInfo.UserMsgBean userMsgBean;
    private SearchUserInfoAdapter searchUserInfoAdapter;

    @Override
    protected void onItemClickListener(UserInfo.UserMsgBean item, int position) {
    }

    @Override
    protected SearchAnchorListPresenter initPresenter() {
        return SearchAnchorListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        if (searchUserInfoAdapter == null) {
            searchUserInfoAdapter = new SearchUserInfoAdapter(getActivity());
            searchUserInfoAdapter.setOnClickUserIconListener(new CommunityUserView.OnClickUserIconListener() {
                @Override
                public void onClick(UserInfo.UserMsgBean bean) {
                    // Kept for onCanJoinRoomSuc, which opens this anchor's room.
                    userMsgBean = bean;
                    isCanJoinRoom(bean.getImGroupId());
                }
            });
        }
        return searchUserInfoAdapter;
    }

    @Override
    protected void getListData() {
        // The saved key is read once; later keys arrive through SearchMassgeEvent.
        if (keys == null) {
            keys = getActivity().getSharedPreferences("keys", Context.MODE_PRIVATE);
            key = keys.getString("key", "");
        }
        mPresenter.getSearchAnchorList(key, page);
    }

    @Override
    public void onGetSearchAllSuc(List<UserInfo.UserMsgBean> data) {
        setData(data, false);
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchMassgeEvent event) {
        // Empty text keeps the previous key and results.
        if (TextUtils.isEmpty(event.getText()))
            return;
        key = event.getText();
        onRefresh();
    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        if (canJoinRoom != null && !canJoinRoom.getIsCanJoin()) {
            toast(canJoinRoom.getForbidMsg());
            return;
        }
        if (userMsgBean != null) {
            NavigationUtils.toUserLive(userMsgBean.getImGroupId(), userMsgBean.getUserId() + "", userMsgBean.getImgUrl());
            userMsgBean = null;
        }
    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {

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
