/*
 * Pages through the user's gift detail records. The base list class calls getListData with its
 * current page, the presenter loads that page, and getMyGiftDetailListSuc hands the rows to
 * setData for the adapter to show.
 */
package com.beltetra.userlibrary.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.gift.GiftDetailBean;
import com.beltetra.userlibrary.adapter.MyGiftBackpackDetailAdapter;
import com.beltetra.userlibrary.model.contract.gift.MyGiftBackpackDetailContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftBackpackDetailModel;
import com.beltetra.userlibrary.model.presenter.gift.MyGiftBackpackDetailPresenter;

import java.util.List;

public class MyGiftBackpackDetailListFragment extends BaseListFragment<MyGiftBackpackDetailPresenter, MyGiftBackpackDetailModel, GiftDetailBean> implements MyGiftBackpackDetailContract.MyGiftDetailView {
    @Override
    protected MyGiftBackpackDetailPresenter initPresenter() {
        return MyGiftBackpackDetailPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new MyGiftBackpackDetailAdapter();
    }

    @Override
    protected void getListData() {
        // page is kept by BaseListFragment, so paging and refresh are driven there.
        mPresenter.getMyGiftDetailList(page);
    }

    @Override
    protected void onItemClickListener(GiftDetailBean item, int position) {

    }

    @Override
    public void getMyGiftDetailListSuc(List<GiftDetailBean> data) {
        setData(data);
    }
}
