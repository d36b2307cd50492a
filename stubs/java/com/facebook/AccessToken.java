// Stand-in for the Facebook SDK (com.facebook): the login token. Facebook login is not rebuilt, so there is
// never a current token.
package com.facebook;

public class AccessToken {
    private final String token;
    private final String userId;

    private AccessToken(String token, String userId) {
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
