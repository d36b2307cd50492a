/*
 * Guild list page built on the base list fragment. getListData forwards the load request to
 * MyGuildPresenter, and the presenter answers through the view callback getShopGameCoinListSuc,
 * which passes the beans to setData. ApdaterMyGuildItem renders the rows. initData puts a
 * GuildHeaderView above the rows and zeroes the RecyclerView's margins so the list sits flush with
 * its container.
 */
package com.beltetra.userlibrary.model.my.guild.frt;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.GuildBean;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.guild.MyGuildContract;
import com.beltetra.userlibrary.model.model.guild.MyGuildModel;
import com.beltetra.userlibrary.model.my.guild.adapter.ApdaterMyGuildItem;
import com.beltetra.userlibrary.model.my.guild.view.GuildHeaderView;
import com.beltetra.userlibrary.model.presenter.guild.MyGuildPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class GuildListFragment extends BaseListFragment<MyGuildPresenter, MyGuildModel, GuildBean> implements MyGuildContract.MyGuildView {
    @Override
    protected MyGuildPresenter initPresenter() {
        return MyGuildPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new ApdaterMyGuildItem();
    }

    @Override
    protected void getListData() {
        mPresenter.getGuildList();
    }


    @Override
    public void getShopGameCoinListSuc(List<GuildBean> tListBean) {
        // The whole received list goes to the base list in one call, with false as setData's
        // second argument.
        setData(tListBean, false);
    }


    @Override
    protected void onItemClickListener(GuildBean itemData, int position) {

    }

    @Override
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.color_f4f4f4);
        // The header is inflated with the hosting activity's layout inflater.
        GuildHeaderView guildHeaderView = new GuildHeaderView(getActivity());
        addHeaderView(guildHeaderView.getRootView());
        RecyclerView rv = getRecyclerView();
        // The cast assumes the RecyclerView's parent is a SmartRefreshLayout; under any other
        // parent the layout params have a different type and this line throws ClassCastException.
        SmartRefreshLayout.LayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) rv.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        // Setting the params again makes the view take up the zeroed margins.
        rv.setLayoutParams(layoutParams);
    }
}
