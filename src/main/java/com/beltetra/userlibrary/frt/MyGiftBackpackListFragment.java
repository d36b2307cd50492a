/*
 * Shows the user's backpack gifts as a paged three-column grid. The base list class calls
 * getListData with its page, the presenter loads the gifts, and getMyGiftListSuc passes them to
 * setData for the item adapter.
 */
package com.beltetra.userlibrary.frt;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.adapter.MyGiftBackpackItemAdapter;
import com.beltetra.userlibrary.model.contract.gift.MyGiftBackpackContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftBackpackModel;
import com.beltetra.userlibrary.model.presenter.gift.MyGiftBackpackPresenter;

import java.util.List;

public class MyGiftBackpackListFragment extends BaseListFragment<MyGiftBackpackPresenter, MyGiftBackpackModel, MyGiftBean> implements MyGiftBackpackContract.MyGiftView {
    @Override
    protected MyGiftBackpackPresenter initPresenter() {
        return MyGiftBackpackPresenter.newInstance();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Three items per row.
        return new GridLayoutManager(getContext(), 3);
    }

    @Override
    protected void initData() {
        super.initData();
        // Converts 10 dp to pixels for the first argument; the second stays 0.
        setListsetMargin(SystemUtil.dp2pxInt(10.0f),0);
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new MyGiftBackpackItemAdapter();
    }

    @Override
    protected void getListData() {
        // page comes from BaseListFragment, which advances it for load-more.
        mPresenter.getMyGiftList(page);
    }

    @Override
    protected void onItemClickListener(MyGiftBean item, int position) {

    }

    @Override
    public void getMyGiftListSuc(List<MyGiftBean> data) {
        setData(data);
    }

}
