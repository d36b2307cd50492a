package com.beltetra.baselibrary.base;

import java.util.List;

/**
 * A reply carrying both an object and a list: {"status":1,"time":...,"data":{...},"list":[...]}.
 */
public class BaseBeanAndPageResponse<T, B> {

    private T data;
    private List<B> list;

    public T getData() {
        return data;
    }

    public List<B> getList() {
        return list;
    }
}
