/*
 * Login outcome callback: success receives a token, name, picture, user id and login way, and
 * failure receives an error string.
 */
package com.beltetra.ymlibrary.facebook;

import com.beltetra.ymlibrary.LoginWayType;

public interface  LogInStateListener {
    void OnLoginSuccess(String accessToken,String displayName,String profilePicture,String userId, LoginWayType loginWayType);
    void OnLoginError(String error);
}
