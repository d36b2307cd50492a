/*
 * Loads pages of PkDaren entries for the DarenType and PkTabItemBean found in its arguments. On
 * page one, the first three entries go to a TopPkDarenFragment header and the rest go to a
 * load-more list; later pages append to the list. The extra PkDaren that comes with page one is
 * kept for getData and posted on the default EventBus, where LeaderboardFragment's subscriber
 * picks it up. Pull refresh is off. Tapping an icon asks the presenter for that user's info.
 */
package com.beltetra.darenlibrary.frt;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.dialog.BaseUserDialog;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.adapter.PkDarenAdapter;
import com.beltetra.darenlibrary.mobel.contract.PkDarenListContract;
import com.beltetra.darenlibrary.mobel.model.PkDarenListModel;
import com.beltetra.darenlibrary.mobel.presenter.PkDarenListPresenter;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PkDarenListFragment extends BaseListFragment<PkDarenListPresenter, PkDarenListModel, PkDaren>
        implements PkDarenListContract.PkDarenListView, AttentionContract.AttentionView {


    private PkDarenAdapter dayAndMonthAdapter;
    private BaseUserDialog userDialog;
    private BasePopupView reportPopupView;
    private PkTabItemBean pkTabItemBean;
    private DarenType darenType;

    /**
     * Created lazily by getTitleFragment; getDarenListSuc uses it once the header is needed.
     */
    TopPkDarenFragment topDarenFragment;

    /**
     * The extra entry from the most recent page-one result; it is null before the first load.
     */
    private PkDaren pkDaren;

    @Override
    protected BaseFragment getTitleFragment() {
        if (topDarenFragment == null) {
            topDarenFragment = new TopPkDarenFragment();
        }
        return topDarenFragment;
    }

    @Override
    protected boolean isEnableRefresh() {
        return false;
    }

    @Override
    protected boolean isEnableLoadMore() {
        return true;
    }

    @Override
    protected PkDarenListPresenter initPresenter() {
        return PkDarenListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        if (dayAndMonthAdapter == null) {
            // Reads pkTabItemBean, so it must run after initData has filled the field from the
            // arguments.
            dayAndMonthAdapter = new PkDarenAdapter(pkTabItemBean.getImgUrl());
            dayAndMonthAdapter.setOnIconItemClickListener(new PkDarenAdapter.OnIconItemClickListener() {
                @Override
                public void onClick(Daren daren) {
                    // The user id is passed as a string. The matching getUserInfo callback does
                    // nothing with the result.
                    mPresenter.getUserInfo(daren.getUserMsg().getUserId() + "");
                }
            });

        }
        return dayAndMonthAdapter;
    }

    @Override
    protected void getListData() {
        // page is kept by the base list class. darenType and tab id come from the arguments.
        mPresenter.getDarenList(darenType, pkTabItemBean.getId(), page);
    }

    @Override
    protected void initData() {
        // The arguments are read before super.initData so that darenType and pkTabItemBean are set
        // before the base class's setup runs.
        Bundle bundle = getArguments();
        if (bundle != null) {
            darenType = (DarenType) bundle.getSerializable("darenType");
            pkTabItemBean = (PkTabItemBean) bundle.getSerializable("tab");
        }
        super.initData();
        setListsetMargin0();
        setLayoutBackground(R.color.transparent);
        setListBackgroundResource();
    }

    @Override
    protected void onItemClickListener(PkDaren popularity, int position) {

    }

    public PkDaren getData() {
        return pkDaren;
    }

    @Override
    public void getDarenListSuc(List<PkDaren> pkDarens, PkDaren pkDaren) {
        // Only the first page feeds the header and the posted entry. Later pages go entirely to
        // the list.
        if (this.page == 1) {
            this.pkDaren = pkDaren;
            EventBus.getDefault().post(pkDaren);
            // The first three entries go to the header, the rest to the list
            List<PkDaren> darenList1 = pkDarens.subList(0, Math.min(pkDarens.size(), 3));
            List<PkDaren> darenList2 = new ArrayList<>();
            // For example, 13 entries give 3 in the header and 10 in the list. Two entries fill
            // only the header and hide the list.
            if (pkDarens.size() > 3) {
                getRecyclerView().setVisibility(View.VISIBLE);
                darenList2 = pkDarens.subList(3, pkDarens.size());
            } else {
                getRecyclerView().setVisibility(View.GONE);
            }
            if (pkDarens.size() > 0) {
                getTitleFragmentLayout().setVisibility(View.VISIBLE);
                showFragment(topDarenFragment);
                topDarenFragment.initData(darenList1, pkTabItemBean);
                // The second argument is true only for a full page of 13 entries, which is 3
                // header entries plus 10 list entries. A page of 12 entries passes false.
                setData(darenList2, pkDarens.size() == 13);
                showFragment(topDarenFragment);
            } else {
                // With no entries at all, the header is hidden and the success state is shown.
                showSuccess();
                getTitleFragmentLayout().setVisibility(View.GONE);
                hideFragment(topDarenFragment);
            }
        } else {
            // Later pages use the same 13-entry check as page one. Here all 13 entries go to the
            // list.
            setData(pkDarens, pkDarens.size() == 13);
        }
    }

    @Override
    public void getUserInfo(NobilityUserMsgBean nobilityUserMsgBean) {

    }

    @Override
    public void onAddAttention() {
        userDialog.setIsAttention(true);
    }

    @Override
    public void deleteAttention() {
        userDialog.setIsAttention(false);
    }

    @Override
    public void onPostReportUserSuc() {

    }

    @Override
    protected void isEmpty() {
        // The empty view appears only when the item count is zero on page one and isShowEmpty is
        // true; every other case shows success.
        int size = adapter.getItemCount();
        if (isShowEmpty()) {
            if (page == 1 && size == 0) {
                showEmpty();
            } else {
                showSuccess();
            }
        } else {
            showSuccess();
        }
    }
}
