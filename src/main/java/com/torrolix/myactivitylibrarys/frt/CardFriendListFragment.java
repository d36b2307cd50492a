/*
 * Lists friends with refresh and paging off; tapping one opens the card-send confirmation dialog
 * for that friend. The first load asks the presenter with an empty search text, and each
 * SearchImUserEvent repeats the request with the event's text. onFriendMsgList then replaces the
 * rows or shows the empty state.
 */
package com.torrolix.myactivitylibrarys.frt;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.event.SearchImUserEvent;
import com.beltetra.baselibrary.model.contract.SearchFriendListContract;
import com.beltetra.baselibrary.model.model.SearchFriendListModel;
import com.beltetra.baselibrary.model.presenter.SearchFriendListPresenter;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.adapter.CardFriendAdapter;
import com.torrolix.myactivitylibrarys.dialog.CardDialogMrg;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardFriendListFragment extends BaseListFragment<SearchFriendListPresenter, SearchFriendListModel, SearchFriendBean> implements SearchFriendListContract.FriendView {

    @Override
    protected void onItemClickListener(SearchFriendBean searchFriendBean, int position) {
        // The tapped row's bean goes straight to the dialog; no list state changes here.
        CardDialogMrg.showCardSendConfirmDialog(searchFriendBean);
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
    protected int getNullLayoutBackColor() {
        return R.color.transparent;
    }

    @Override
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.transparent);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // A new CardFriendAdapter is returned on every call; nothing is cached between calls.
        return new CardFriendAdapter();
    }

    @Override
    protected void getListData() {
        // Initial load passes an empty search string; search events reuse this same presenter call
        // with their own text.
        mPresenter.getFriendList("");
    }

    @Override
    public void onFriendMsgList(List<SearchFriendBean> list) {
        // Only a null or empty result on page 1 leads to the empty state, clearing any old rows
        // first; otherwise setNewData swaps in the whole list.
        if (page == 1 && (list == null || list.size() == 0)) {
            if (adapter.getData().size() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            showEmpty();
            return;
        }
        adapter.setNewData(list);
        showSuccess();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay paired with the unregister in onDestroy, since the default EventBus keeps a
        // reference to registered subscribers.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchImUserEvent event) {
        // Runs on the main thread; each search text leads to a new onFriendMsgList that replaces
        // the rows.
        mPresenter.getFriendList(event.getText());
    }

    @Override
    protected LoadSir getLoadSir() {
        // Transparent status screens starting in loading when isBlackLoading is true; otherwise
        // the shared default LoadSir.
        if (isBlackLoading()) {
            return new LoadSir.Builder()
                    .addCallback(new EmptyTransparentCallback())
                    .addCallback(new ErrorTransparentCallback())
                    .addCallback(new LoadingTransparentCallback())
                    .addCallback(new TimeoutCallback())
                    .setDefaultCallback(LoadingTransparentCallback.class)
                    .build();
        } else {
            return LoadSir.getDefault();
        }

    }
}
