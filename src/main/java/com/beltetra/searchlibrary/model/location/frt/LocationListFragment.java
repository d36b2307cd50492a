/*
 * Shows a list of DLLocation groups produced by LocationListPresenter and rendered with
 * LocationCityAdapter. Loading starts in initData, which asks the presenter for the list. The
 * presenter answers through onGetLocationListSuc, which passes the whole list to setData.
 * getListData and item clicks have empty bodies, so the list is filled only by that one request.
 */
package com.beltetra.searchlibrary.model.location.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.searchlibrary.bean.DLLocation;
import com.beltetra.searchlibrary.model.location.adapter.LocationCityAdapter;
import com.beltetra.searchlibrary.model.location.contract.LocationListContract;
import com.beltetra.searchlibrary.model.location.model.LocationListModel;
import com.beltetra.searchlibrary.model.location.presenter.LocationListPresenter;

import java.util.List;

public class LocationListFragment extends BaseListFragment<LocationListPresenter, LocationListModel, DLLocation> implements LocationListContract.LocationListView {

    @Override
    protected LocationListPresenter initPresenter() {
        return LocationListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new LocationCityAdapter(getActivity());
    }

    @Override
    protected void getListData() {
    }


    @Override
    protected void onItemClickListener(DLLocation data, int position) {

    }


    @Override
    protected void initData() {
        super.initData();
        // Runs after super.initData; the presenter builds its list synchronously and calls
        // onGetLocationListSuc before this call returns.
        mPresenter.getLocationList();

    }

    @Override
    public void onGetLocationListSuc(List<DLLocation> list) {
        setData(list, false);
    }
}
