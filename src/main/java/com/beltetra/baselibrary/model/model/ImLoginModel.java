/*
 * Supplies the model side of the IM login contract; it declares no requests and holds no state.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.model.contract.ImLoginContract;

public class ImLoginModel implements ImLoginContract.ImLoginModel {

    public static ImLoginModel newInstance() {
        return new ImLoginModel();
    }


}
