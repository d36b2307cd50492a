// Stand-in for the Facebook SDK (com.facebook): the login token. The login stand-in (LoginManager) makes
// one that names its one local account; it is not kept as the current token.
package com.facebook;

public class AccessToken {
    private final String token;
    private final String userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
