package com.beltetra.baselibrary.http;

import com.beltetra.baselibrary.enums.game.GameStatusType;

import org.json.JSONObject;

/**
 * A reply whose envelope status is not the success status. Carries the envelope's status,
 * errorMsg and data object; the observers read the cases below to log out, exit or stay quiet.
 */
public class ApiException extends RuntimeException {

    /**
     * Envelope status of a successful reply; every other status becomes an ApiException.
     */
    public static final int SUCCESS = 1;
    /**
     * The access token is missing, unknown or expired: the user has to log in again.
     */
    public static final int TOKEN_ERROR = 1001;
    /**
     * The request's signature was refused.
     */
    public static final int SIGN_ERROR = 1002;
    /**
     * The server asks the app to close (banned account or device).
     */
    public static final int EXIT_APP = 1003;

    private final int status;
    private final String errorMsg;
    private final JSONObject data;

    public ApiException(int status, String errorMsg, JSONObject data) {
        super(errorMsg);
        this.status = status;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * The envelope's data object, or null when the reply has none.
     */
    public JSONObject getData() {
        return data;
    }

    public boolean isTokenError() {
        return status == TOKEN_ERROR;
    }

    public boolean isExitApp() {
        return status == EXIT_APP;
    }

    public boolean isSignError() {
        return status == SIGN_ERROR;
    }

    /**
     * Not enough coins: the same status the game socket reports for it.
     */
    public boolean isNotMoney() {
        return status == GameStatusType.NO_MONEY.getIndex();
    }
}
