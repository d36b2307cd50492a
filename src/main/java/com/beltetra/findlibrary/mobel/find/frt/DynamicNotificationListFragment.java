/*
 * Lists dynamic notifications page by page through the base list fragment. getListData asks the
 * presenter for the current page, the result is passed to setData, and tapping an item opens the
 * behavior that notification refers to.
 */
package com.beltetra.findlibrary.mobel.find.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.DynamicNotificationBean;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.findlibrary.mobel.find.adapter.DynamicNotificationAdapter;
import com.beltetra.findlibrary.mobel.find.contract.DynamicNotificationContract;
import com.beltetra.findlibrary.mobel.find.model.DynamicNotificationModel;
import com.beltetra.findlibrary.mobel.find.presenter.DynamicNotificationPresenter;

import java.util.List;

public class DynamicNotificationListFragment extends BaseListFragment<DynamicNotificationPresenter, DynamicNotificationModel, DynamicNotificationBean> implements DynamicNotificationContract.DynamicNotificationView {
    @Override
    protected void onItemClickListener(DynamicNotificationBean data, int position) {
        // Only the notification's behavior id is used for navigation, with -1 passed as the second
        // argument.
        NavigationUtils.toBehaviorInfo(data.getBehaviorId(),-1);
    }

    @Override
    protected DynamicNotificationPresenter initPresenter() {
        return DynamicNotificationPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new DynamicNotificationAdapter();
    }

    @Override
    protected void getListData() {
        // No id is needed, so unlike the other lists this one never shows the error state before
        // requesting.
        mPresenter.getDynamicNotificationList(page);
    }

    @Override
    public void onDynamicNotificationList(List<DynamicNotificationBean> data) {
        setData(data);
    }
}
