/*
 * Supplies the model side of the location contract; it declares no requests and holds no state.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.model.contract.LocationContract;

public class LocationModel implements LocationContract.LocationModel {

    public static LocationModel newInstance() {
        return new LocationModel();
    }
}
