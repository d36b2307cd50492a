/*
 * Shows a store's recharge options as a two-column grid, with refresh and load-more both turned
 * off, and asks the recharge presenter for the list. The store id and price are read from the
 * fragment arguments on the first fetch and then cached, so later fetches reuse them without
 * touching the arguments. Item clicks and the list-success callback have empty bodies, so this
 * class itself hands no returned data to the list.
 */
package com.beltetra.shoplibrary.frt;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.store.RechargeUserInfo;
import com.beltetra.baselibrary.model.contract.RechargeListContract;
import com.beltetra.baselibrary.model.model.RechargeListModel;
import com.beltetra.baselibrary.model.presenter.RechargeListPresenter;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.adapter.StoreRechargeAdapter;

import java.util.List;

public class RechargeListFragment
    extends BaseListFragment<RechargeListPresenter, RechargeListModel, CoinRecharge>
    implements RechargeListContract.RechargeListView {

  private String storeId;
  private String price;

  @Override
  protected RecyclerView.LayoutManager getLayoutManager() {
    // The grid is set on recyclerView directly, besides being returned to the caller.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
    recyclerView.setLayoutManager(gridLayoutManager);
    return gridLayoutManager;
  }

  @Override
  protected RechargeListPresenter initPresenter() {
    return RechargeListPresenter.newInstance();
  }

  @Override
  public BaseQuickAdapter getListAdapter() {
    return new StoreRechargeAdapter();
  }

  @Override
  protected void initData() {
    super.initData();
    setLayoutBackground(R.color.color_f6f6f6);
  }

  @Override
  protected void getListData() {
    // A null storeId marks that the arguments have not been read yet; they must be present then,
    // or getString is called on a null bundle.
    if (storeId == null) {
      Bundle bundle = getArguments();
      storeId = bundle.getString("storeId");
      price = bundle.getString("price");
    }
    // Only the store id goes to the presenter; the cached price is not part of the request.
    mPresenter.getRechargeList(storeId);
  }

  @Override
  protected void onItemClickListener(CoinRecharge coinRecharge, int position) {}

  @Override
  protected boolean isEnableLoadMore() {
    return false;
  }

  @Override
  protected boolean isEnableRefresh() {
    return false;
  }

  @Override
  public void onGetRechargeListSuc(RechargeUserInfo rechargeUserInfo, List<CoinRecharge> list) {}
}
