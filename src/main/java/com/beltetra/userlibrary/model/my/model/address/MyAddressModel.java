/*
 * Stateless model for the address contract; newInstance returns a new object on each call.
 */
package com.beltetra.userlibrary.model.my.model.address;

import com.beltetra.userlibrary.model.my.contract.address.MyAddressContract;

public class MyAddressModel implements MyAddressContract.MyAddressModel {
    public static MyAddressModel newInstance() {
        return new MyAddressModel();
    }
}
