/*
 * Lists the users who shared a behavior, using the base list fragment's paging. The behavior id
 * comes from the arguments in initData, and getListData sends it with the current page to the
 * presenter. The result is passed to setData. The fragment is registered with EventBus between
 * onCreate and onDestroy; a share event reloads from page 1 and a user-info event refreshes the
 * list.
 */
package com.beltetra.findlibrary.mobel.find.frt;

import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.CommentLikeUser;
import com.beltetra.baselibrary.event.BehaviorShareEvent;
import com.beltetra.baselibrary.event.UserHomeInfoEvent;
import com.beltetra.findlibrary.mobel.find.adapter.FindInfoUserItemAdapter;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorShareUserContract;
import com.beltetra.findlibrary.mobel.find.model.BehaviorShareUserModel;
import com.beltetra.findlibrary.mobel.find.presenter.BehaviorShareUserPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BehaviorShareUserListFragment
        extends BaseListFragment<BehaviorShareUserPresenter, BehaviorShareUserModel, CommentLikeUser>
        implements BehaviorShareUserContract.BehaviorShareUserView {
    private String id = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must stay paired with the unregister in onDestroy, or events keep arriving
        // after the fragment is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onItemClickListener(CommentLikeUser data, int position) {
    }

    @Override
    protected BehaviorShareUserPresenter initPresenter() {
        return BehaviorShareUserPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // Unlike BehaviorCommentFragment, a new adapter is built on every call, with true passed
        // to its constructor.
        return new FindInfoUserItemAdapter(true);
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing Bundle or key leaves id null, which getListData turns into the error
            // state.
            id = bundle.getString("id");
        }
        super.initData();
    }

    @Override
    protected void getListData() {
        // An empty or null id sends no request.
        if (TextUtils.isEmpty(id)){
            showError();
            return;
        }
        mPresenter.getBehaviorShareUserList(id, page);
    }

    @Override
    public void onGetBehaviorShareUserListSuc(List<CommentLikeUser> data) {
        setData(data,false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BehaviorShareEvent behaviorShareEvent) {
        // The page is reset before fetching, so a new share reloads the list from the first page.
        page = 1;
        getListData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserHomeInfoEvent userHomeInfoEvent) {
        // Any non-null user-info event refreshes the list, whatever its contents.
        if (userHomeInfoEvent != null) {
            onRefresh();
        }
    }
}
