/*
 * Empty model for the IM input contract; newInstance only returns a new instance.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.tqlivelibrary.model.contract.ImInputContract;

public class ImInputModel implements ImInputContract.ImInputModel {
    public static ImInputModel newInstance() {
        return new ImInputModel();
    }

}
