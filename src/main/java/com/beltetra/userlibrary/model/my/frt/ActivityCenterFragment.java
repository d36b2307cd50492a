/*
 * Shows a paged list of activity items on top of BaseListFragment. The base class calls
 * getListData, which asks ActivityCenterPresenter for the inherited page number. The presenter
 * answers through onActivityList, which passes the items to setData for display in an
 * ActivityAdapter. Tapping an item opens navigation with that item, and an empty view is requested
 * for when nothing loads.
 */
package com.beltetra.userlibrary.model.my.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ActivityItemBean;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.adapter.ActivityAdapter;
import com.beltetra.userlibrary.model.contract.ActivityCenterContract;
import com.beltetra.userlibrary.model.model.ActivityCenterModel;
import com.beltetra.userlibrary.model.presenter.ActivityCenterPresenter;

import java.util.List;

public class ActivityCenterFragment extends BaseListFragment<ActivityCenterPresenter,ActivityCenterModel, ActivityItemBean>
        implements ActivityCenterContract.ActivityCenterView {

    @Override
    protected void onItemClickListener(ActivityItemBean data, int position) {
        //跳转活动
        NavigationUtils.toGoldCoinActivity(data);
    }

    @Override
    protected ActivityCenterPresenter initPresenter() {
        return ActivityCenterPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new ActivityAdapter();
    }

    @Override
    protected void getListData() {
        // page is not declared here; it is inherited from BaseListFragment, so the presenter
        // receives whatever page the base class is on when it asks for data.
        mPresenter.getActivityList(page);
    }

    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
    }

    @Override
    public void onActivityList(List<ActivityItemBean> lists) {
        // This is the single-argument setData, unlike the sibling list fragment, which passes an
        // extra false flag.
        setData(lists);

    }

    @Override
    public boolean isShowEmptyView() {
        // Returning true opts into the base class's empty view when the list has no items.
        return true;
    }


}
