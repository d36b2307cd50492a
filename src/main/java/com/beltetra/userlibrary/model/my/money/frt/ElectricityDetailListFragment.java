/*
 * Shows the transfer history as a paged list. The base list fragment calls getListData with its
 * current page, and the presenter loads detail type 2. Results come back through
 * onUserCoinDetailList and are passed to setData, which shows them in an ElectricityDetailAdapter
 * built with its default constructor.
 */
package com.beltetra.userlibrary.model.my.money.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.user.UserCoinDetail;
import com.beltetra.userlibrary.model.contract.money.ElectricityListContract;
import com.beltetra.userlibrary.model.model.money.ElectricityListModel;
import com.beltetra.userlibrary.model.my.money.adapter.ElectricityDetailAdapter;
import com.beltetra.userlibrary.model.presenter.money.ElectricityListPresenter;

import java.util.List;

/**
 * 转账明细
 */
public class ElectricityDetailListFragment extends BaseListFragment<ElectricityListPresenter, ElectricityListModel, UserCoinDetail>
        implements ElectricityListContract.ElectricityListView{
    @Override
    protected ElectricityListPresenter initPresenter() {
        return ElectricityListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // The no-argument adapter is what separates this list's rows from the game-coin list,
        // which passes true.
        return new ElectricityDetailAdapter();
    }

    @Override
    protected void getListData() {
        // Type 2 selects transfer records. CoinDetailListFragment uses type 1 with the same
        // presenter method.
        mPresenter.getUserCoinDetailList(page,2);
    }

    @Override
    protected void onItemClickListener(UserCoinDetail item, int position) {

    }


    @Override
    public void onUserCoinDetailList(List<UserCoinDetail> list) {
        // The presenter reports each loaded page here, after the call made in getListData.
        setData(list);
    }


}
