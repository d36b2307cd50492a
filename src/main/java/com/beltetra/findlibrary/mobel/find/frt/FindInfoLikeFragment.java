package com.beltetra.findlibrary.mobel.find.frt;

import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.CommentLikeUser;
import com.beltetra.baselibrary.event.UserHomeInfoEvent;
import com.beltetra.findlibrary.mobel.find.adapter.FindInfoUserItemAdapter;
import com.beltetra.findlibrary.mobel.find.contract.FindInfoLikeContract;
import com.beltetra.findlibrary.mobel.find.model.FindInfoLikeModel;
import com.beltetra.findlibrary.mobel.find.presenter.FindInfoLikePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Paged list of users who liked the behavior given under argument "id" (the "likes" tab of the
 * post detail). It reloads when the post's like state changes.
 */
public class FindInfoLikeFragment
        extends BaseListFragment<FindInfoLikePresenter, FindInfoLikeModel, CommentLikeUser>
        implements FindInfoLikeContract.FindInfoLikeView {
    private String id = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
    protected FindInfoLikePresenter initPresenter() {
        return FindInfoLikePresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new FindInfoUserItemAdapter(true);
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }
        super.initData();
    }

    @Override
    protected void getListData() {
        if (TextUtils.isEmpty(id)) {
            showError();
            return;
        }
        mPresenter.getBehaviorInfoLikeList(id, page);
    }

    @Override
    public void onGetBehaviorInfoLikeListSuc(List<CommentLikeUser> userList) {
        setData(userList, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserHomeInfoEvent userHomeInfoEvent) {
        // The detail screen posts a LIKE event after liking or unliking; the list starts again.
        if (userHomeInfoEvent != null && userHomeInfoEvent.getType() == UserHomeInfoEvent.ActionType.LIKE) {
            onRefresh();
        }
    }
}
