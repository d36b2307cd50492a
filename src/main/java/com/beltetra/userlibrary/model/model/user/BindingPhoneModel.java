/*
 * Contract model with no requests of its own; newInstance just constructs a new instance.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.userlibrary.model.contract.user.BindingPhoneContract;

public class BindingPhoneModel implements BindingPhoneContract.BindingPhoneModel {

    public static BindingPhoneModel newInstance(){
        return new BindingPhoneModel();
    }

}
