/*
 * Empty model implementing Contract.LoginModel; newInstance returns a new instance holding no
 * state.
 */
package com.beltetra.searchlibrary.model.location.model;

import com.beltetra.searchlibrary.model.location.contract.Contract;

public class Model implements Contract.LoginModel {
    public static Model newInstance() {
        return new Model();
    }
}
