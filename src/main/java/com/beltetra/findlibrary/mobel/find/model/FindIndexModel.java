/*
 * Gives the find index contract a model with no operations; newInstance returns a new instance on
 * every call.
 */
package com.beltetra.findlibrary.mobel.find.model;

import com.beltetra.findlibrary.mobel.find.contract.FindIndexContract;

public class FindIndexModel implements FindIndexContract.FindIndexModel {
    public static FindIndexModel newInstance(){
        return new FindIndexModel();
    }
}
