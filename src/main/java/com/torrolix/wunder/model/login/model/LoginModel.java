/*
 * Provides an empty login model, and newInstance returns a new instance on every call.
 */
package com.torrolix.wunder.model.login.model;

import com.torrolix.wunder.model.login.contract.LoginContract;

public class LoginModel implements LoginContract.LoginModel {

    public static LoginModel newInstance() {
        return new LoginModel();
    }
}
