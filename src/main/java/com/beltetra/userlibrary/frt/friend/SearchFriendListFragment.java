/*
 * Shows friend search results and opens a chat with the one tapped. Refresh and load-more are off
 * and getListData is empty, so the list fills only when a SearchImUserEvent arrives on the
 * EventBus. Its text goes to the presenter, and the results come back through onFriendMsgList.
 * Arguments read in initData decide whether a tap opens a game chat or a plain one, and each tap
 * then posts a SearchFriendItemClickEvent.
 */
package com.beltetra.userlibrary.frt.friend;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.event.SearchImUserEvent;
import com.beltetra.baselibrary.model.contract.SearchFriendListContract;
import com.beltetra.baselibrary.model.model.SearchFriendListModel;
import com.beltetra.baselibrary.model.presenter.SearchFriendListPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.adapter.SearchFriendAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Describe 搜索成员列表
 */
public class SearchFriendListFragment extends BaseListFragment<SearchFriendListPresenter, SearchFriendListModel, SearchFriendBean> implements SearchFriendListContract.FriendView {

    /**
     * Both come from the fragment arguments and stay false when there are no arguments or a key is
     * absent; is is passed on only to the game chat.
     */
    private boolean isGame,is;

    @Override
    protected void onItemClickListener(SearchFriendBean item, int index) {
        if(isGame){
            NavigationUtils.toGameMsgChat(item.getNickName(),item.getImId(),is);
        }else{
            NavigationUtils.toMsgChat(item.getNickName(),item.getImId());
        }
        // Posted after either chat has been opened, for any subscriber that must know a result was
        // picked; the event carries no data.
        EventBus.getDefault().post(new SearchFriendItemClickEvent());
    }

    @Override
    protected void getListData() {

    }

    @Override
    protected SearchFriendListPresenter initPresenter() {
        return SearchFriendListPresenter.newInstance();
    }

    @Override
    protected boolean isEnableRefresh() {
        return false;
    }

    @Override
    protected boolean isEnableLoadMore() {
        return false;
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new SearchFriendAdapter();
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if(bundle != null){
            isGame = bundle.getBoolean("isGame",false);
            is = bundle.getBoolean("is",false);
        }
        setListsetMargin0();
    }

    @Override
    public void onFriendMsgList(List<SearchFriendBean> list) {
        setData(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy so search events reach this fragment only
        // while it exists.
        EventBus.getDefault().register(SearchFriendListFragment.this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(SearchFriendListFragment.this);
    }

    /**
     * Runs on the main thread, so the presenter call starts from the UI thread whatever thread
     * posted the search text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchImUserEvent event) {
        mPresenter.getFriendList(event.getText());
    }

}
