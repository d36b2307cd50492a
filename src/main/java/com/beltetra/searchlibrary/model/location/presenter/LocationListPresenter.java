/*
 * Builds a fixed, locally generated list of location groups and hands it to the view in one
 * synchronous callback. getLocationList walks the citys labels, creates one DLLocation per label
 * holding generated names, and passes the finished list to mIView.onGetLocationListSuc.
 */
package com.beltetra.searchlibrary.model.location.presenter;

import com.beltetra.searchlibrary.bean.DLLocation;
import com.beltetra.searchlibrary.model.location.contract.LocationListContract;
import com.beltetra.searchlibrary.model.location.model.LocationListModel;

import java.util.ArrayList;
import java.util.List;

public class LocationListPresenter extends LocationListContract.LocationListPresenter {

    public static LocationListPresenter newInstance() {
        return new LocationListPresenter();
    }


    @Override
    public void onStart() {

    }

    @Override
    public LocationListContract.LocationListModel getModel() {
        return LocationListModel.newInstance();
    }

    private String[] citys = new String[]{"当前城市", "热门推荐", "ABC", "DEF", "GHI", "JKL", "MNO", "PQR,", "STU", "VWYZ"};

    @Override
    public void getLocationList() {

        List<DLLocation> list = new ArrayList<>();
        for (String city : citys) {
            ArrayList<String> cls = new ArrayList<>();
            // Each label gets ten names, the label plus 0 through 9 (for "ABC", "ABC0" to "ABC9").
            // The exception is "当前城市": the loop breaks after its first entry, so that group holds
            // only "当前城市0".
            for (int i = 0; i < 10; i++) {
                cls.add(city + i);
                if (city.equals("当前城市")) {
                    break;
                }
            }
            DLLocation locationCity = new DLLocation();
            locationCity.setCitys(cls);
            locationCity.setLab(city);
            list.add(locationCity);
        }

        mIView.onGetLocationListSuc(list);
    }
}
