package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.util.SystemUtil;

/**
 * 登录令牌. time is the moment the token was stored (ms, set by UserCache); the access token is
 * to be refreshed once it is older than {@link #ACCESS_TOKEN_VALID_TIME}, and a token older than
 * {@link #REFRESH_TOKEN_VALID_TIME} can no longer be refreshed (the user logs in again).
 */
public class UserToken {

    public static final long ACCESS_TOKEN_VALID_TIME = 24L * 60 * 60 * 1000;
    public static final long REFRESH_TOKEN_VALID_TIME = 30L * 24 * 60 * 60 * 1000;

    private String accessToken;
    private String refreshToken;
    private boolean newRegister;
    private long time;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public boolean isNewRegister() {
        return newRegister;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * True when the access token is old enough to be refreshed.
     */
    public boolean isRefreshAccessToken() {
        return SystemUtil.getTimeLong() - time >= ACCESS_TOKEN_VALID_TIME;
    }

    /**
     * True when the refresh token has expired too, so a refresh is no longer possible.
     */
    public boolean isRefreshToke() {
        return SystemUtil.getTimeLong() - time >= REFRESH_TOKEN_VALID_TIME;
    }
}
