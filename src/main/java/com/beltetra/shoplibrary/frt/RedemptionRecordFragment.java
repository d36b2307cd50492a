/*
 * Lists a store's redemption records page by page. Each fetch reads the store id from the
 * arguments under the key "id" and asks the presenter for the current page. The success callback
 * hands the returned list to setData, and item clicks do nothing.
 */
package com.beltetra.shoplibrary.frt;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.store.RedemptionRecord;
import com.beltetra.shoplibrary.adapter.RedemptionRecordAdapter;
import com.beltetra.shoplibrary.model.contract.RedemptionRecordListContract;
import com.beltetra.shoplibrary.model.model.RedemptionRecordListModel;
import com.beltetra.shoplibrary.model.presenter.RedemptionRecordListPresenter;

import java.util.List;

public class RedemptionRecordFragment
    extends BaseListFragment<
        RedemptionRecordListPresenter, RedemptionRecordListModel, RedemptionRecord>
    implements RedemptionRecordListContract.RedemptionRecordListView {
  @Override
  protected RedemptionRecordListPresenter initPresenter() {
    return RedemptionRecordListPresenter.newInstance();
  }

  @Override
  protected void onItemClickListener(RedemptionRecord item, int position) {}

  @Override
  public BaseQuickAdapter getListAdapter() {
    return new RedemptionRecordAdapter();
  }

  @Override
  protected void getListData() {
    // The arguments are read again on every fetch, so they must stay present; a missing "id"
    // passes null to the presenter.
    Bundle bundle = getArguments();
    String storeId = bundle.getString("id");
    mPresenter.getRedemptionRecordList(storeId, page);
  }

  @Override
  protected void initData() {
    super.initData();
  }

  @Override
  public void onGetRedemptionRecordListSuc(List<RedemptionRecord> list) {
    // The list goes straight to the base class's setData, which decides how it joins the current
    // page.
    setData(list);
  }
}
