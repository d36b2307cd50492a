package com.beltetra.baselibrary.base;

/**
 * The server's reply to a single-object request: {"status":1,"errorMsg":"","time":...,"data":{...}}.
 * Only a reply with the success status reaches here; the HTTP layer turns any other status into an
 * ApiException, so status and errorMsg are not kept on this class.
 */
public class BaseResponse<T> {

    /**
     * Server time of the reply, in milliseconds.
     */
    private long time;
    private T data;

    public long getTime() {
        return time;
    }

    public T getData() {
        return data;
    }
}
