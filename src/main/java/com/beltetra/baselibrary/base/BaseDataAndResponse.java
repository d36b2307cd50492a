package com.beltetra.baselibrary.base;

import java.util.List;

/**
 * A reply carrying an object, a list and the server time:
 * {"status":1,"time":...,"data":{...},"list":[...]}.
 */
public class BaseDataAndResponse<T, B> {

    /**
     * Server time of the reply, in milliseconds.
     */
    private long time;
    private T data;
    private List<B> list;

    public long getTime() {
        return time;
    }

    public T getData() {
        return data;
    }

    public List<B> getList() {
        return list;
    }
}
