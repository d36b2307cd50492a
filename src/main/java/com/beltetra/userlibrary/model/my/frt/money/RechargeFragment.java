/*
 * Lists recharge options in a three-column grid with no title fragment. It asks the presenter for
 * the whole list in one request and fills the grid when the presenter calls back through
 * getRechargeListSuc. The fragment stays registered on EventBus from onCreate until onDestroy.
 */
package com.beltetra.userlibrary.model.my.frt.money;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.money.RechargeContract;
import com.beltetra.userlibrary.model.model.money.RechargeModel;
import com.beltetra.userlibrary.model.my.adapter.RechargeAdapter;
import com.beltetra.userlibrary.model.presenter.money.RechargePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 充值Fragment
 */

public class RechargeFragment extends BaseListFragment<RechargePresenter, RechargeModel, RechargeBean>
        implements RechargeContract.RechargeView  {

    /**
     * Replaced each time getListAdapter runs, so it always points at the adapter most recently
     * handed to the base list.
     */
    private RechargeAdapter rechargeAdapter;

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(),3);
    }

    @Override
    protected RechargePresenter initPresenter() {
        return RechargePresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        rechargeAdapter = new RechargeAdapter();
        return rechargeAdapter;
    }

    @Override
    protected void getListData() {
        // Requests the full list; unlike a paged list, the page counter is not passed.
        mPresenter.getRechargeList();
    }

    @Override
    protected BaseFragment getTitleFragment() {
        return null;
    }

    @Override
    protected void onItemClickListener(RechargeBean data, int position) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeBean eventMsgBean) {

    }

    @Override
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.color_f6fbfe);
        // Sizes are converted from dp, so 16 dp becomes 32 px on a density-2 screen.
        setListsetMargin(Utils.dp2px(16),Utils.dp2px(6));
        setLayoutPadding(0,0,0,Utils.dp2px(16));
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void getRechargeListSuc(List<RechargeBean> data) {
        // The flag is false no matter how many items arrive, since getListData fetches everything
        // in one request.
        setData(data,false);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }



}
