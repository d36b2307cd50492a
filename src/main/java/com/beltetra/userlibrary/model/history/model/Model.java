/*
 * Implements Contract.Model with no methods of its own; newInstance returns a fresh instance.
 */
package com.beltetra.userlibrary.model.history.model;

import com.beltetra.userlibrary.model.history.contract.Contract;

public class Model implements Contract.Model {


    public static Model newInstance() {
        return new Model();
    }
}
