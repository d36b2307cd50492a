package com.beltetra.searchlibrary.model.search.frt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.adapter.GameRoomItemAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.event.SearchMassgeEvent;
import com.beltetra.searchlibrary.model.search.contract.SearchGameRoomListContract;
import com.beltetra.searchlibrary.model.search.model.SearchGameRoomListModel;
import com.beltetra.searchlibrary.model.search.presenter.SearchGameRoomListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * "Rooms" tab of the search results: game machines matching the current search key, two per row,
 * any area, type and price. A tapped room is posted by GameRoomItemAdapter as a ProductRoom event,
 * which the search screen's "All" tab (SearchAllFragment) checks and opens.
 */
public class SearchGameRoomFragment extends BaseListFragment<SearchGameRoomListPresenter, SearchGameRoomListModel, ProductRoom>
        implements SearchGameRoomListContract.SearchGameRoomListView {

    private SharedPreferences keys;
    private String key;

    @Override
    protected void onItemClickListener(ProductRoom item, int position) {
    }

    @Override
    protected SearchGameRoomListPresenter initPresenter() {
        return SearchGameRoomListPresenter.newInstance();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(), 2);
    }

    private GameRoomItemAdapter gameRoomItemAdapter;

    @Override
    public BaseQuickAdapter getListAdapter() {
        if (gameRoomItemAdapter == null) {
            gameRoomItemAdapter = new GameRoomItemAdapter();
        }
        return gameRoomItemAdapter;
    }

    @Override
    protected void getListData() {
        // The saved key is read once; later keys arrive through SearchMassgeEvent.
        if (keys == null) {
            keys = getActivity().getSharedPreferences("keys", Context.MODE_PRIVATE);
            key = keys.getString("key", "");
        }
        // No area, every machine type, no coin range (0 to 0), then the page.
        mPresenter.getSearchGameRoomList(key, null, ProductType.ALL, 0, 0, page);
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle b = getArguments();
        if (null != b && !b.getBoolean("is", true)) {
            setListsetMargin0();
        }
    }

    @Override
    public void onGetSearchAllSuc(List<ProductRoom> data) {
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
        if (TextUtils.isEmpty(event.getText()))
            return;
        key = event.getText();
        onRefresh();
    }
}
