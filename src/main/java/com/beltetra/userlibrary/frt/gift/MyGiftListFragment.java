/*
 * Gift list filtered by a date range and loaded page by page. getListData sends the range's index
 * with the base list's page, and results come back through getMyGiftListSuc. The item count there
 * decides whether the title's request button shows. The title is one GiftTitleSearchFragment,
 * created on first request and kept in a field so results can reach it. A GiftDateType event on
 * the EventBus replaces the range and refreshes the list.
 */
package com.beltetra.userlibrary.frt.gift;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.enums.GiftDateType;
import com.beltetra.userlibrary.adapter.MyGiftAdapter;
import com.beltetra.userlibrary.model.contract.gift.MyGiftContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftModel;
import com.beltetra.userlibrary.model.presenter.gift.MyGiftPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGiftListFragment extends BaseListFragment<MyGiftPresenter, MyGiftModel, MyGiftBean> implements MyGiftContract.MyGiftView {

    /**
     * Starts at ALL, the same range the title starts with, so the label and the filter agree
     * before any choice is made.
     */
    private GiftDateType giftDateType = GiftDateType.ALL;
    GiftTitleSearchFragment giftTitleSearchFragment;
    private List<MyGiftBean> myGiftBeans;

    @Override
    protected void onItemClickListener(MyGiftBean item, int index) {

    }

    @Override
    protected MyGiftPresenter initPresenter() {
        return MyGiftPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new MyGiftAdapter();
    }

    @Override
    protected void getListData() {
        mPresenter.getMyGiftList(giftDateType.getIndex(), page);
    }

    @Override
    public void getMyGiftListSuc(List<MyGiftBean> list) {
        setData(list);
        // Null until the base list asks for the title fragment, so results arriving before that
        // skip the count update; the count read is the adapter's data after setData, not the size
        // of the list just received.
        if (giftTitleSearchFragment != null) {
            //用于判断礼物列表数量，展示兑换按钮组件 有数量展示 没有数量不展示
            giftTitleSearchFragment.setMyGiftBeansCount(adapter.getData().size());
        }
    }

    @Override
    protected BaseFragment getTitleFragment() {
        // Created once and reused, so the fragment shown as title is the same instance that
        // getMyGiftListSuc updates.
        if (giftTitleSearchFragment == null) {
            giftTitleSearchFragment = new GiftTitleSearchFragment();
        }
        return giftTitleSearchFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's lifetime and removed again in onDestroy.
        EventBus.getDefault().register(MyGiftListFragment.this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(MyGiftListFragment.this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftDateType dateType) {
        // The range is stored before onRefresh is called, so any getListData it triggers sends the
        // new range's index.
        giftDateType = dateType;
        onRefresh();
    }
}
