/*
 * Contract for location lookups that take an Android Context: the presenter fetches the current
 * location, a SearchCity list and a current SearchCity2, and the view gets one success callback
 * for each; the model declares no requests, so none of this goes through it.
 */
package com.beltetra.baselibrary.model.contract;

import android.content.Context;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.lljjcoder.bean.SearchCity;
import com.lljjcoder.bean.SearchCity2;

import java.util.List;

public interface LocationContract {

    interface LocationModel extends IBaseModel {
    }

    interface LocationView extends IBaseView {

        void onGetLocationSuc(LocationCityEvent cityEvent);
        void onGetLocationListSuc(List<SearchCity> cities);
        void onCity(SearchCity2 currentCity);
    }

    abstract class LocationPresenter extends BasePresenter<LocationModel, LocationView> {
        public abstract void getLocation(Context ctx);
        public abstract void getLocationList(Context ctx);
        public abstract void getCity(Context ctx);
    }

}
