/*
 * Shows a list of live types fetched through the presenter and hands the one the user taps back
 * over EventBus. getListData asks LiveTypeListPresenter for the list. The result arrives in
 * getLiveTypeList and is loaded into the LiveTypeAdapter through the base list's setData.
 */
package com.beltetra.livelibrary.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.live.LiveType;
import com.beltetra.livelibrary.adapter.LiveTypeAdapter;
import com.beltetra.livelibrary.mobel.contract.LiveTypeListContract;
import com.beltetra.livelibrary.mobel.model.LiveTypeListModel;
import com.beltetra.livelibrary.mobel.presenter.LiveTypeListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LiveTypeListFragment extends BaseListFragment<LiveTypeListPresenter, LiveTypeListModel,LiveType>
        implements LiveTypeListContract.LiveTypeListView {
    @Override
    protected void onItemClickListener(LiveType item, int position) {
        // Posting the tapped LiveType lets any EventBus subscriber for that type pick up the
        // choice before this screen closes.
        EventBus.getDefault().post(item);
        finish();
    }

    @Override
    protected LiveTypeListPresenter initPresenter() {
        return LiveTypeListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new LiveTypeAdapter();
    }

    @Override
    protected void getListData() {
        mPresenter.getLiveTypeList();
    }

    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
    }

    @Override
    public void getLiveTypeList(List<LiveType> liveTypeList) {
        setData(liveTypeList,false);
    }
}
