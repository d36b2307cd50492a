/*
 * Wraps a single network flag, set at construction and readable or replaceable through its
 * accessors, with no other state.
 */
package com.beltetra.baselibrary.event;

/**
 * @desc 网络监听
 */
public class MyNetWorkEvent {
    private boolean netWork;

    public MyNetWorkEvent( boolean netWork) {
        this.netWork = netWork;
    }

    public boolean isNetWork() {
        return netWork;
    }

    public void setNetWork(boolean netWork) {
        this.netWork = netWork;
    }
}
