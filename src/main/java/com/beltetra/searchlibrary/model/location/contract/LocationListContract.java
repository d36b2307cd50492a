/*
 * Defines the MVP contract for a location list. The presenter exposes getLocationList, the view
 * receives the resulting DLLocation list through onGetLocationListSuc, and the model adds nothing
 * to IBaseModel.
 */
package com.beltetra.searchlibrary.model.location.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.searchlibrary.bean.DLLocation;

import java.util.List;

public interface LocationListContract {
    abstract class LocationListPresenter extends BasePresenter<LocationListModel, LocationListView> {
        public abstract void getLocationList();
    }

    interface LocationListView extends IBaseView {
        void onGetLocationListSuc(List<DLLocation> list);
    }

    interface LocationListModel extends IBaseModel {

    }
}
