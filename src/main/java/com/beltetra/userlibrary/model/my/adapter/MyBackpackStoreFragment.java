/*
 * Lists the stores behind the user's backpack in a paged list driven by BaseListFragment. The base
 * class asks getListData for a page, which forwards the page number to the presenter. The
 * presenter's success callback, getMyBackpackStoreListSuc, passes the stores to setData. Rows are
 * drawn by StoreItemAdapter, and tapping one opens that store's item list.
 */
package com.beltetra.userlibrary.model.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.adapter.StoreItemAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.model.contract.user.MyBackpackStoreContract;
import com.beltetra.userlibrary.model.model.user.MyBackpackStoreModel;
import com.beltetra.userlibrary.model.presenter.user.MyBackpackStorePresenter;

import java.util.List;

/**
 * 我的背包-商铺索引
 */

public class MyBackpackStoreFragment extends BaseListFragment<MyBackpackStorePresenter, MyBackpackStoreModel, StoreInfo> implements MyBackpackStoreContract.MyBackpackStoreView {

    @Override
    protected MyBackpackStorePresenter initPresenter() {
        return MyBackpackStorePresenter.newInstance();
    }

    @Override
    protected void onItemClickListener(StoreInfo item, int position) {
        NavigationUtils.toMyStoreBabyList(item);
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // Created with no initial data; rows arrive later through setData.
        return new StoreItemAdapter(null);
    }

    @Override
    protected void getListData() {
        // page is the current page counter kept by the base class.
        mPresenter.getMyBackpackStoreList(page);
    }

    @Override
    protected void initData() {
        super.initData();

        setListsetMargin0();
    }

    @Override
    public void getMyBackpackStoreListSuc(List<StoreInfo> storeInfolist) {
        setData(storeInfolist);
    }
}
