/*
 * A list fragment that shows interactive IM log messages over whatever lies behind it. getListData
 * asks the presenter for the log list, and the result comes back through onInteractiveLogList into
 * the base class's setData. Paging, pull-to-refresh and the empty view are all turned off, so it
 * shows one list. Loading, error, empty and timeout states use transparent LoadSir callbacks, and
 * loading is the starting state.
 */
package com.beltetra.tqlivelibrary.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.adapter.InteractiveLogAdapter;
import com.beltetra.tqlivelibrary.model.contract.InteractiveLogListContract;
import com.beltetra.tqlivelibrary.model.model.InteractiveLogListModel;
import com.beltetra.tqlivelibrary.model.presenter.InteractiveLogListPresenter;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

public class InteractiveLogListContent extends BaseListFragment<InteractiveLogListPresenter, InteractiveLogListModel, GroupInteractiveImMsg>
        implements InteractiveLogListContract.InteractiveLogListView {

    @Override
    protected InteractiveLogListPresenter initPresenter() {
        return InteractiveLogListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new InteractiveLogAdapter();
    }

    @Override
    protected void getListData() {
        // The data arrives asynchronously through onInteractiveLogList, not as a return value.
        mPresenter.getInteractiveLogList();
    }

    @Override
    protected LoadSir getLoadSir() {
        // Three of the four state views are transparent; the list starts in the loading state.
        return new LoadSir.Builder()
                .addCallback(new EmptyTransparentCallback())
                .addCallback(new ErrorTransparentCallback())
                .addCallback(new LoadingTransparentCallback())
                .addCallback(new TimeoutCallback())
                .setDefaultCallback(LoadingTransparentCallback.class)
                .build();
    }

    @Override
    protected void initData() {
        super.initData();
        // A transparent background lets the host dialog show through.
        setLayoutBackground(R.color.transparent);
    }

    @Override
    protected void onItemClickListener(GroupInteractiveImMsg groupInteractiveImMsg, int position) {

    }

    @Override
    public void onInteractiveLogList(List<GroupInteractiveImMsg> list) {
        setData(list);
    }

    @Override
    protected boolean isEnableLoadMore() {
        return false;
    }


    @Override
    protected boolean isEnableRefresh() {
        return false;
    }

    @Override
    public boolean isShowEmptyView() {
        return false;
    }
}
