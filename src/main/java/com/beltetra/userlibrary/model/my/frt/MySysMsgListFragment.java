/*
 * Fills a BaseListFragment with plain strings served by MySysMsgListPresenter through
 * getRecreationTab and delivered to onRecreationTabSuc. Items are drawn by MySysMsgAdapter, and
 * taps on them do nothing.
 */
package com.beltetra.userlibrary.model.my.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.msg.MySysMsgListContract;
import com.beltetra.userlibrary.model.model.msg.MySysMsgListModel;
import com.beltetra.userlibrary.model.my.adapter.MySysMsgAdapter;
import com.beltetra.userlibrary.model.presenter.msg.MySysMsgListPresenter;

import java.util.List;

/**
 * @description 系统消息列表
 */

public class MySysMsgListFragment extends BaseListFragment<MySysMsgListPresenter, MySysMsgListModel,
        String> implements MySysMsgListContract.MySysMsgListView {


    @Override
    protected MySysMsgListPresenter initPresenter() {
        return MySysMsgListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new MySysMsgAdapter();
    }


    @Override
    protected void getListData() {
        // No page number is passed, so every load the base class triggers asks for the same data.
        mPresenter.getRecreationTab();
    }

    @Override
    public void onRecreationTabSuc(List<String> bean) {
        // Results are handed over with the second setData argument set to false.
        setData(bean, false);
    }

    @Override
    protected void onItemClickListener(String data, int position) {
    }

    @Override
    protected void initData() {
        super.initData();
        // The colour is set on the list view itself, so it shows wherever items do not cover it.
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.color_eeeeeeee));
        setListsetMargin0();
    }
}
