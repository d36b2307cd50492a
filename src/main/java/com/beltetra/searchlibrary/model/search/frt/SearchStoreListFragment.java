/*
 * Lists store search results and opens a store only after the presenter confirms it is still
 * online. Each request sends the key, area, star level and page. The key is read from preferences
 * once, while area and star level arrive only through events; in this codebase
 * SearchStoreTitleFragment posts those events. Every accepted event updates one filter and
 * refreshes the list. A tap saves the store id and position, then asks the presenter for the
 * store's status, and onNorma acts on the answer.
 */
package com.beltetra.searchlibrary.model.search.frt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.adapter.StoreItemAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.event.SearchAreaEvent;
import com.beltetra.baselibrary.event.SearchMassgeEvent;
import com.beltetra.baselibrary.event.SearchStoreLevelEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.searchlibrary.model.search.contract.SearchStoreListContract;
import com.beltetra.searchlibrary.model.search.model.SearchStoreListModel;
import com.beltetra.searchlibrary.model.search.presenter.SearchStoreListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchStoreListFragment extends BaseListFragment<SearchStoreListPresenter, SearchStoreListModel, StoreInfo> implements SearchStoreListContract.SearchStoreListView {
    private SharedPreferences keys;
    private String key;
    /**
     * Null until a SearchAreaEvent arrives and sent as is until then.
     */
    private String area;
    /**
     * Stays 0 until a SearchStoreLevelEvent arrives.
     */
    private int starLevel;
    /**
     * Saved on tap because onNorma receives only the status bean, not the store.
     */
    private int storeId;
    private int mPosition;


    @Override
    protected void onItemClickListener(StoreInfo item, int position) {
        // Both values are saved before the status request so that onNorma can navigate with them.
        storeId = item.getStoreId();
        mPosition = position;
        mPresenter.isNormal(storeId);

    }

    @Override
    protected SearchStoreListPresenter initPresenter() {
        return SearchStoreListPresenter.newInstance();
    }


    @Override
    public BaseQuickAdapter getListAdapter() {
        return new StoreItemAdapter(null);
    }

    @Override
    protected void getListData() {
        // the stored key is read only once; later keys arrive via SearchMassgeEvent
        if (keys == null) {
            keys = getActivity().getSharedPreferences("keys", Context.MODE_PRIVATE);
            key = keys.getString("key", "");
        }
        mPresenter.getSearchStoreList(key, area, starLevel, page);
    }

    @Override
    protected void initData() {
        super.initData();
        // Unlike the live-room list, the margins are removed here unconditionally.
        setListsetMargin0();

    }

    @Override
    public void onSearchStoreListSuc(List<StoreInfo> datas) {
        setData(datas);

    }

    @Override
    public void onNorma(StoreNormalBean bean) {
        // A positive status opens the store page. Zero or less shows an offline toast and calls
        // onRefresh2.
        if (bean.getIsNormal() > 0) {
            NavigationUtils.toStoreIndex(storeId, mPosition);
        } else {
            ToastUtil.showIndexViewToast(mContext, "店铺已下线");
            onRefresh2();
        }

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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchStoreLevelEvent event) {
        // SearchStoreTitleFragment posts the level dialog's position here, not its index.
        starLevel = event.getLevel();
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchAreaEvent event) {
        // Receives the region name chosen in SearchStoreTitleFragment's region dialog.
        area = event.getKeys();
        onRefresh();
    }

}
