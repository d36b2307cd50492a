/*
 * Lists gift stores page by page. getListData asks the presenter for the base list's current page,
 * and onImGiftStoreLisSuc passes the rows to setData for the adapter from getListAdapter. Tapping
 * a row opens that store's gift screen through NavigationUtils.
 */
package com.beltetra.shoplibrary.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.shoplibrary.adapter.ImGiftStoreItemAdapter;
import com.beltetra.shoplibrary.model.contract.ImGiftStoreListContract;
import com.beltetra.shoplibrary.model.model.ImGiftStoreListModel;
import com.beltetra.shoplibrary.model.presenter.ImGiftStoreListPresenter;

import java.util.List;

public class ImGiftStoreListFragment extends BaseListFragment<ImGiftStoreListPresenter, ImGiftStoreListModel, ImGiftStoreInfo> implements ImGiftStoreListContract.ImGiftStoreListView {


    @Override
    protected void onItemClickListener(ImGiftStoreInfo item, int position) {
        // Passes the whole item object to the navigation call, not just an id.
        NavigationUtils.toStoreImGift(item);
    }

    @Override
    protected void initData() {
        super.initData();
        // Applied after super.initData has done the base list setup.
        setListsetMargin0();
    }

    @Override
    protected ImGiftStoreListPresenter initPresenter() {
        return ImGiftStoreListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // A new adapter is returned on each call.
        return new ImGiftStoreItemAdapter();
    }

    @Override
    protected void getListData() {
        mPresenter.getImGiftStoreList(page);

    }

    @Override
    public void onImGiftStoreLisSuc(List<ImGiftStoreInfo> list) {
        setData(list);
    }


}
