// Stand-in for Google Play services (com.google.android.gms.common.api): a failed Play services call with
// its status code (12501: sign-in cancelled).
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
    }
}
