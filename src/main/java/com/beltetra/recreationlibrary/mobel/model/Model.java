/*
 * Login model with no methods or state, made through the static newInstance factory.
 */
package com.beltetra.recreationlibrary.mobel.model;

import com.beltetra.recreationlibrary.mobel.contract.Contract;

public class Model implements Contract.LoginModel {
    public static Model newInstance(){return new Model();}

}
