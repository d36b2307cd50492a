package com.beltetra.baselibrary.bean.base;

/**
 * The "param" part of a game socket message; data is the payload of type T.
 */
public class BasesSocketParamBean<T> {
    private T data;

    public T getData() {
        return data;
    }
}
