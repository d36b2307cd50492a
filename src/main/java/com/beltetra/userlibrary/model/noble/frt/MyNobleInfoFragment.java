/*
 * Shows the permissions of one nobility level in a three-column grid built on the shared base list
 * fragment. The level id comes from the "id" argument and is sent to the presenter when the base
 * asks for list data. The presenter hands its result back through onNoblePermissionListSuc, which
 * fills the grid.
 */
package com.beltetra.userlibrary.model.noble.frt;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.NoblePermission;
import com.beltetra.baselibrary.dialog.user.NobleAuthorityItemDialog;
import com.beltetra.userlibrary.model.contract.noble.NobleInfoContract;
import com.beltetra.userlibrary.model.model.noble.NobleInfoModel;
import com.beltetra.userlibrary.model.noble.adapter.NobleItemAdapter;
import com.beltetra.userlibrary.model.presenter.noble.NobleInfoPresenter;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class MyNobleInfoFragment extends BaseListFragment<NobleInfoPresenter, NobleInfoModel, NoblePermission> implements NobleInfoContract.NobleInfoView {


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Three columns, matching the one-third cell width that NobleItemAdapter gives each item.
        return new GridLayoutManager(getActivity(), 3);
    }

    @Override
    protected NobleInfoPresenter initPresenter() {
        return NobleInfoPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new NobleItemAdapter();
    }

    @Override
    protected void getListData() {
        // Needs arguments that contain an "id" entry. Without arguments getArguments returns null
        // and this line throws.
        String nobilityId = getArguments().getString("id");
        mPresenter.getNoblePermissionList(nobilityId);
    }

    @Override
    protected boolean isEnableRefresh() {
        return false;
    }

    @Override
    public void onNoblePermissionListSuc(List<NoblePermission> list) {
        setData(list, false);
    }

    @Override
    protected void onItemClickListener(NoblePermission item, int position) {
        // Only permissions whose isShow is true open the detail popup. Taps on the others do
        // nothing.
        if (item.isShow()) {
            new XPopup.Builder(getContext())
                    .autoOpenSoftInput(false)
                    .asCustom(new NobleAuthorityItemDialog(getContext(), item))
                    .show();
        }
    }
}
