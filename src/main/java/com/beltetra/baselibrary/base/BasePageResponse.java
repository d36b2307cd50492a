package com.beltetra.baselibrary.base;

import java.util.List;

/**
 * The server's reply to a list request: {"status":1,"errorMsg":"","time":...,"list":[...]}.
 * A page shorter than the page size asked for is the last one.
 */
public class BasePageResponse<T> {

    /**
     * Server time of the reply, in milliseconds.
     */
    private long time;
    private List<T> list;

    public long getTime() {
        return time;
    }

    public List<T> getList() {
        return list;
    }
}
