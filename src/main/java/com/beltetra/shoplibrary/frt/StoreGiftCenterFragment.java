/*
 * Shows the gifts of one store and one center type as a two-column paged grid, and opens a gift's
 * detail screen when one is tapped. initData reads the store id, the lottery count and the type id
 * from the arguments before calling super.initData, so these fields are set before later fetches
 * and clicks read them. Each fetch passes id, typeId and the current page to the presenter, and
 * results go to setData.
 */
package com.beltetra.shoplibrary.frt;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.store.StoreGift;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.shoplibrary.adapter.StoreGiftCenterAdapter;
import com.beltetra.shoplibrary.model.contract.gift.center.StoreGiftCenterListContract;
import com.beltetra.shoplibrary.model.model.gift.center.StoreGiftCenterListModel;
import com.beltetra.shoplibrary.model.presenter.gift.center.StoreGiftCenterListPresenter;

import java.util.List;

public class StoreGiftCenterFragment
    extends BaseListFragment<
        StoreGiftCenterListPresenter, StoreGiftCenterListModel, StoreGift>
    implements StoreGiftCenterListContract.StoreGiftCenterListView {

  private String id;
  /**
   * Kept as the raw argument string and passed on unchanged to the detail screen.
   */
  private String lotteryNum;
  private String typeId;

  @Override
  protected void onItemClickListener(StoreGift item, int position) {
    // The store id is stamped onto the tapped gift so it travels with the gift to the detail
    // screen, together with the lottery count string.
    item.setStoreId(id);
    NavigationUtils.toStoreGiftInfo(item, lotteryNum);
  }

  @Override
  protected RecyclerView.LayoutManager getLayoutManager() {
    return new GridLayoutManager(getActivity(), 2);
  }

  @Override
  protected StoreGiftCenterListPresenter initPresenter() {
    return StoreGiftCenterListPresenter.newInstance();
  }

  @Override
  public BaseQuickAdapter getListAdapter() {
    return new StoreGiftCenterAdapter();
  }

  @Override
  protected void initData() {
    // The arguments must be present, or getString is called on a null bundle.
    Bundle bundle = getArguments();
    id = bundle.getString("id");
    lotteryNum = bundle.getString("lotteryNum");
    typeId = bundle.getString("typeId");
    super.initData();
  }

  @Override
  protected void getListData() {
    mPresenter.getGiftListByStoreIdAndCenterType(id, typeId, page);
  }

  @Override
  public void onGetSearchAllSuc(List<StoreGift> list) {
    setData(list);
  }
}
