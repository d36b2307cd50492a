/*
 * Shows a list of anchors, each row with an action button, and lets subclasses pick the button
 * label, the blacklist flag given to the adapter, and the data source through getListData. A
 * button click stores the row's user and asks the presenter to connect to that user. The success
 * callback then posts CloseDialog followed by a PkActionEvent carrying that same user. Search text
 * arrives as a SearchMassgeEvent on the default EventBus, and the fragment is registered for it
 * only between onCreate and onDestroy.
 */
package com.beltetra.tqlivelibrary.frt.pk;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.event.SearchMassgeEvent;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.adapter.SearchAnchorAdapter;
import com.beltetra.tqlivelibrary.frt.SearchEditTextFragment;
import com.beltetra.tqlivelibrary.model.contract.SearchAnchorListContract;
import com.beltetra.tqlivelibrary.model.model.SearchAnchorListModel;
import com.beltetra.tqlivelibrary.model.presenter.SearchAnchorListPresenter;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseSearchAnchorListDialogFragment extends BaseListFragment<SearchAnchorListPresenter, SearchAnchorListModel, UserInfo.UserMsgBean> implements SearchAnchorListContract.SearchAnchorListView {
    /**
     * 关键字
     */
    protected String keys = "$";


    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }


    @Override
    protected void onItemChildClickListener(BaseQuickAdapter adapter, View view, int viewId, int position) {
        // Only the row button with id btn_ acts, and the adapter data is indexed by position to
        // find the clicked user.
        if (viewId == R.id.btn_) {
            AddBlacklistClick((UserInfo.UserMsgBean) adapter.getData().get(position));
        }
    }

    @Override
    protected int getNullLayoutId() {
        return R.layout.base_view_load_empty_b33;
    }

    @Override
    protected int getNullLayoutBackColor() {
        return R.color.transparent;
    }

    @Override
    protected LoadSir getLoadSir() {
        return new LoadSir.Builder()
                .addCallback(new EmptyTransparentCallback())
                .addCallback(new ErrorTransparentCallback())
                .addCallback(new LoadingTransparentCallback())
                .addCallback(new TimeoutCallback())
                .setDefaultCallback(LoadingTransparentCallback.class)
                .build();
    }


    /**
     * Saves the user before the request because onAnchorConnectMicroSuc takes no parameter and
     * reads this field to build its PkActionEvent.
     */
    public void AddBlacklistClick(UserInfo.UserMsgBean userMsgBean) {
        this.userMsgBean = userMsgBean;
        mPresenter.anchorConnectMicro(userMsgBean.getUId());
    }


    @Override
    protected SearchAnchorListPresenter initPresenter() {
        return SearchAnchorListPresenter.newInstance();
    }

    @Override
    public void onInteractiveBlackSuc(boolean isSuccess) {

    }

    @Override
    public void showEmpty() {
        super.showEmpty();
    }

    @Override
    public boolean isShowEmptyView() {
        return false;
    }

    SearchAnchorAdapter searchAnchorAdapter = null;

    @Override
    public BaseQuickAdapter getListAdapter() {
        // Built once and then reused, so the subclass's label and flag are read only on the first
        // call.
        if (searchAnchorAdapter == null) {
            searchAnchorAdapter = new SearchAnchorAdapter(getAdapterBtnName(), isBlackWhite());
        }
        return searchAnchorAdapter;
    }


    @Override
    protected BaseFragment getTitleFragment() {
        // Subclasses that return false from isShowSearchView get no title fragment, so no search
        // box is shown.
        if (isShowSearchView()) {
            return new SearchEditTextFragment();
        } else {
            return null;
        }
    }

    protected boolean isShowSearchView() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister call in onDestroy; without it onMessageEvent never receives
        // search text.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        super.initData();
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.transparent));
        setLayoutBackground(R.color.transparent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchMassgeEvent event) {
        // The assignment runs before search, so any reload that reads keys already sees the new
        // text.
        search(keys = event.getText());
    }

    protected void search(String text) {
        // The two invite subclasses return this label and take the search branch; any other label,
        // such as the add-blacklist one, falls through to onRefresh. Example: under the invite
        // label an empty query calls getListData, while "abc" requests results for "abc" at page
        // 0.
        if (getAdapterBtnName().equals(getString(R.string.str_live_invite_him_her))) {
            if (TextUtils.isEmpty(text)) {
                getListData();
            } else {
                mPresenter.getSearchAnchorList(text, 0);
            }
        } else {
            onRefresh();
        }
    }

    public abstract boolean isBlackWhite();

    public abstract String getAdapterBtnName();

    @Override
    public boolean isBlackLoading() {
        return true;
    }

    @Override
    public void onSearchAnchorListSuc(List<UserInfo.UserMsgBean> list) {
        // Search results go to setData, the same path that normal list loads use.
        setData(list);
    }

    private UserInfo.UserMsgBean userMsgBean;

    @Override
    public void onAnchorConnectMicroSuc() {
        // The user sent here is whichever row was clicked last, since AddBlacklistClick overwrites
        // the field on each click.
        EventBus.getDefault().post(new CloseDialog());
        EventBus.getDefault().post(new PkActionEvent(6, userMsgBean));
    }


}
