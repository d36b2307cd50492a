/*
 * Stateless model for the location list; LocationListPresenter.getModel builds a fresh one through
 * newInstance on each call.
 */
package com.beltetra.searchlibrary.model.location.model;

import com.beltetra.searchlibrary.model.location.contract.LocationListContract;

public class LocationListModel implements LocationListContract.LocationListModel {


    public static LocationListModel newInstance() {
        return new       LocationListModel();
    }
}
