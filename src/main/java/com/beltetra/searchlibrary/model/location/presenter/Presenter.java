/*
 * LocationContract presenter whose model comes from LocationModel.newInstance; getCity,
 * getLocation, getLocationList and onStart all have empty bodies, so calling them sends nothing to
 * a view.
 */
package com.beltetra.searchlibrary.model.location.presenter;

import android.content.Context;

import com.beltetra.baselibrary.model.contract.LocationContract;
import com.beltetra.baselibrary.model.model.LocationModel;

public class Presenter extends LocationContract.LocationPresenter {

    public static Presenter newInstance() {
        return new Presenter();
    }


    @Override
    public LocationContract.LocationModel getModel() {
        return LocationModel.newInstance();
    }

    @Override
    public void getCity(Context context) {

    }

    @Override
    public void getLocation(Context context) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void getLocationList(Context context) {

    }
}
