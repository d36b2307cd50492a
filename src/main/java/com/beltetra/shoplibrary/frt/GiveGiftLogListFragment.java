/*
 * Shows the paged log of given gifts. The base list calls getListData for its current page, the
 * presenter loads that page, and onGiveGiftLogLisSuc passes the rows to setData for the adapter
 * made in getListAdapter.
 */
package com.beltetra.shoplibrary.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.user.GiveGiftLogBean;
import com.beltetra.shoplibrary.adapter.GiveGiftLogItemAdapter;
import com.beltetra.shoplibrary.model.contract.GiveGiftLogListContract;
import com.beltetra.shoplibrary.model.model.GiveGiftLogListModel;
import com.beltetra.shoplibrary.model.presenter.GiveGiftLogListPresenter;

import java.util.List;

public class GiveGiftLogListFragment extends BaseListFragment<GiveGiftLogListPresenter, GiveGiftLogListModel, GiveGiftLogBean> implements GiveGiftLogListContract.GiveGiftLogListView {

    @Override
    protected GiveGiftLogListPresenter initPresenter() {
        return GiveGiftLogListPresenter.newInstance();
    }

    /**
     * Rows in this log have no click action.
     */
    @Override
    protected void onItemClickListener(GiveGiftLogBean item, int position) {

    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new GiveGiftLogItemAdapter();
    }

    @Override
    protected void getListData() {
        // page is the base list's current page; the rows come back through onGiveGiftLogLisSuc.
        mPresenter.getGiveGiftLogList(page);
    }

    @Override
    public void onGiveGiftLogLisSuc(List<GiveGiftLogBean> list) {
        setData(list);
    }
}
