/*
 * Lists avatar frame history with the same presenter and view contract as the avatar frame grid.
 * It requests getAvatarFrameHistoryList with the base list's page and shows the results through
 * onAvatarFrameHistoryListList. It does not override the layout manager, so the base list's
 * default applies, and it uses the color_f6f6f6 background instead of white.
 */
package com.beltetra.userlibrary.frt.backpack;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.backpack.MyAvatarFrameBean;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.adapter.MyAvatarFrameDetailAdapter;
import com.beltetra.userlibrary.model.contract.backpack.MyAvatarFrameListContract;
import com.beltetra.userlibrary.model.model.backpack.MyAvatarFrameModel;
import com.beltetra.userlibrary.model.presenter.backpack.MyAvatarFrameListPresenter;

import java.util.List;

public class MyAvatarFrameDetailListFragment extends BaseListFragment<MyAvatarFrameListPresenter, MyAvatarFrameModel, MyAvatarFrameBean> implements MyAvatarFrameListContract.MyAvatarFrameListView {

    @Override
    protected void onItemClickListener(MyAvatarFrameBean item, int index) {

    }

    @Override
    protected MyAvatarFrameListPresenter initPresenter() {
        return MyAvatarFrameListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new MyAvatarFrameDetailAdapter();
    }

    @Override
    protected void getListData() {
        mPresenter.getAvatarFrameHistoryList(page);
    }

    @Override
    public void onAvatarFrameHistoryListList(List<MyAvatarFrameBean> data) {
        this.setData(data);
    }

    @Override
    public void onUscAvatarFrame() {

    }

    @Override
    public void getMyAvatarFrameList(List<MyAvatarFrameBean> list) {

    }

    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
        setLayoutBackground(R.color.color_f6f6f6);
    }
}
