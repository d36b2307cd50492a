/*
 * Empty model for the user live contract; newInstance only returns a new instance.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.tqlivelibrary.model.contract.UserLiveContract;

public class UserLiveModel implements UserLiveContract.UserLiveModel {
    public static UserLiveModel newInstance() {
        return new UserLiveModel();
    }

}
