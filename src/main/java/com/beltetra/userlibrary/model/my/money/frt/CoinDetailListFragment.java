/*
 * Shows the game-coin transaction history as a paged list. The base list fragment calls
 * getListData with its current page, and the presenter loads detail type 1 for that page. The
 * records come back through onUserCoinDetailList and are passed to setData, which shows them in an
 * ElectricityDetailAdapter created with true.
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
 * 游戏币交易明细
 */
public class CoinDetailListFragment extends BaseListFragment<ElectricityListPresenter, ElectricityListModel, UserCoinDetail>
        implements ElectricityListContract.ElectricityListView{
    @Override
    protected ElectricityListPresenter initPresenter() {
        return ElectricityListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // Passing true sets this list apart from the transfer list, which builds the same adapter
        // with no arguments.
        return new ElectricityDetailAdapter(true);
    }

    @Override
    protected void getListData() {
        // The second argument picks the detail type. This screen asks for 1 and
        // ElectricityDetailListFragment asks for 2, so both share presenter, model and callback
        // and differ only here and in the adapter flag.
        mPresenter.getUserCoinDetailList(page,1);
    }

    @Override
    protected void onItemClickListener(UserCoinDetail item, int position) {

    }

    @Override
    public void onUserCoinDetailList(List<UserCoinDetail> list) {
        // This is the contract callback that the presenter calls once the request started in
        // getListData has finished.
        setData(list);
    }


}
