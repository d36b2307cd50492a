/*
 * Declares what a view offers its presenter: back navigation, a network-error callback, toasts,
 * keyboard hiding, an RxLifecycle transformer, loading-dialog control and access to the hosting
 * Activity.
 */
package com.beltetra.baselibrary.base;

import android.app.Activity;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * 所有view层都必须实现的接口，封装了网络重连、加载菊花等
 */
public interface IBaseView {
    /**
     * 回到上一级，有可能是上一个页面
     */
    void back();


     void onNetworkError();

    void showToast(String msg);

    void hideKeyBord();




    /**
     * 绑定rxlifecycle
     * 在mvp模式下presenter层要访问view层，特地增加此方法。
     */
    <T> LifecycleTransformer<T> bindToLife();

    void showLoadingDialog();

    void showLoadingDialog(String s);

    void dismissLoadingDialog();

    /**
     * 获取当前View的Activity上下文
     */
    Activity getViewActivity();


}
