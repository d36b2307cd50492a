/*
 * Stateless model for the live info play contract, with only a newInstance factory and no
 * requests.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.livelibrary.mobel.contract.LiveInfoPlayContract;

public class LiveInfoPlayModel implements LiveInfoPlayContract.LiveInfoPlayModel {
    public static LiveInfoPlayModel newInstance() {
        return new LiveInfoPlayModel();
    }
}
