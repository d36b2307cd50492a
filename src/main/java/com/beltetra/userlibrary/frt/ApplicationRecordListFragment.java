package com.beltetra.userlibrary.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.user.WithdrawRecird;
import com.beltetra.userlibrary.adapter.ApplicationRecordAdapter;
import com.beltetra.userlibrary.model.contract.user.ApplicationRecordListContract;
import com.beltetra.userlibrary.model.model.user.ApplicationRecordListModel;
import com.beltetra.userlibrary.model.presenter.user.ApplicationRecordListPresenter;

import java.util.List;

/**
 * 申请记录: my withdrawal applications, page by page.
 */
public class ApplicationRecordListFragment extends BaseListFragment<ApplicationRecordListPresenter, ApplicationRecordListModel, WithdrawRecird>
        implements ApplicationRecordListContract.ApplicationRecordListView {

    @Override
    protected ApplicationRecordListPresenter initPresenter() {
        return ApplicationRecordListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new ApplicationRecordAdapter();
    }

    @Override
    protected void getListData() {
        // The model sends this as the page number.
        mPresenter.getApplicationRecordList(page);
    }

    @Override
    protected void onItemClickListener(WithdrawRecird item, int position) {

    }

    @Override
    public void onApplicationRecordListSuc(List<WithdrawRecird> list) {
        setData(list);
    }
}
