package com.beltetra.userlibrary.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.InviteHistoryBean;
import com.beltetra.userlibrary.adapter.invite.InviteHistoryAdapter;
import com.beltetra.userlibrary.model.contract.InviteHistoryContract;
import com.beltetra.userlibrary.model.model.InviteHistoryModel;
import com.beltetra.userlibrary.model.presenter.InviteHistoryPresenter;

import java.util.List;

/**
 * 邀请历史: the friends I invited, page by page.
 */
public class InviteHistoryListFragment extends BaseListFragment<InviteHistoryPresenter, InviteHistoryModel, InviteHistoryBean>
        implements InviteHistoryContract.InviteHistoryView {

    @Override
    protected InviteHistoryPresenter initPresenter() {
        return InviteHistoryPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new InviteHistoryAdapter();
    }

    @Override
    protected void getListData() {
        mPresenter.getInviteHistoryList(page);
    }

    @Override
    protected void onItemClickListener(InviteHistoryBean item, int position) {

    }

    @Override
    public void onActivityList(List<InviteHistoryBean> activityList) {
        setData(activityList);
    }
}
