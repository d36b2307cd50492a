package com.beltetra.baselibrary.bean.base;

/**
 * A game socket message: {"cmd", "userId", "param": {"data": T}}. getData() is null when the
 * message carries no data.
 */
public class BasesSocketBean<T> {

    private String cmd;
    private String userId;
    private BasesSocketParamBean<T> param;

    public T getData() {
        return param == null ? null : param.getData();
    }
}
